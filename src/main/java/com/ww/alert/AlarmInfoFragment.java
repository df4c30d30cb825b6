/*
 * Shows one alarm: a map marker at the alarm position, its address, time and type, the distance
 * from the phone's first location fix, and a banner of jpg and mp4 attachments. Data arrives as a
 * sticky EventBus event, which onEvent turns into an AlertStatisticsItem plus loose fields.
 * initView registers before calling render and updateUI, so the event has already been applied
 * when those methods read the fields. The map helper and the banner follow the fragment's pause,
 * resume and destroy calls. A right-hand toolbar action, left invisible here, would open an input
 * dialog.
 */
package com.ww.alert;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.luck.picture.lib.PictureSelector;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.GPreviewBuilder;
import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.base.base.EventTable;
import com.ww.base.bean.AttachItem;
import com.ww.base.bean.IEvent;
import com.ww.base.dialog.AlarmInputDialog;
import com.ww.base.fragment.BaseFragment;
import com.ww.base.utils.CommonUtils;
import com.ww.base.utils.LanguageUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.TimeUtils;
import com.ww.base.widget.Banner;
import com.ww.base.widget.UserViewInfo;
import com.ww.common.utils.ToolBarManager;
import com.ww.monitor.baidumap.utils.BaiduMapHelper;
import com.ww.monitor.baidumap.utils.GeoHasher;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlarmInfoFragment extends BaseFragment {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.title)
    TextView titleTv;
    @BindView(R2.id.type)
    TextView typeTv;
    @BindView(R2.id.distance)
    TextView distanceTv;
    @BindView(R2.id.loaction)
    TextView loactionTv;
    @BindView(R2.id.time)
    TextView timeTv;
    @BindView(R2.id.tv_over_speed)
    TextView tv_over_speed;
    @BindView(R2.id.fence_name_tv)
    TextView fenceNameTv;
    @BindView(R2.id.tv_result_type)
    TextView tvType;
    @BindView(R2.id.tv_result_desc)
    TextView tvDesc;

    /**
     * Created in initMapView and then used by render, deviceClick and the lifecycle callbacks, so
     * all of them depend on initView having run.
     */
    private BaiduMapHelper helper;
    /**
     * Makes the location callback act on the first fix only; later fixes leave the distance text
     * and the my-location marker unchanged.
     */
    private boolean isFirst = true;
    private ToolBarManager toolBarManager;
    private String deviceAlarmId = "";//设备报警id
    private String alarmTypeName = "";//报警名称
    /**
     * Set by onEvent; when it is false, initView also fills time and address from the dev* fields
     * through handleEnterData.
     */
    private boolean formNotification = false;
    private String devName = "";//设备名称
    private int devAlarmType = 0;//设备报警类型
    private Long devAlarmTime = 0L;//设备报警时间
    private String devAddress = "";//设备报警地址
    private String devFenceName = "";//电子围栏名称
    private String licenseNumber = "";//车牌号
    /**
     * Replaced wholesale by the event's filePath list, which may be null; updateUI checks for null
     * before reading the size.
     */
    private List<AttachItem> filePathBeanList = new ArrayList<>();
    @BindView(R2.id.banner_cover)
    com.ww.base.widget.Banner bannerCover;
    /**
     * Alarm to display, set only by onEvent; if no event was delivered, render receives null.
     */
    private AlertStatisticsItem item;
    /**
     * Becomes non-empty only after updateUI has parsed a two-part noticeText; render then shows
     * the unprocessed-result line.
     */
    String handleType = "";

    @OnClick({R2.id.device_traffic_iv,R2.id.device_satellite_iv})
    public void deviceClick(View v){
        // The traffic button keeps its on/off state in the view's activated flag, so each click
        // flips the flag and sets the map layer to match; the first click turns traffic on. The
        // satellite button hands its ImageView to the helper's map-type toggle.
        int id = v.getId();
        if (R.id.device_traffic_iv == id){
            v.setActivated(!v.isActivated());
            if (!v.isActivated()){
                helper.setTraffic(false);
            }else{
                helper.setTraffic(true);
            }
        }else if (R.id.device_satellite_iv == id){
            ImageView child = (ImageView)v;
            helper.toggleMapType(child);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm;
    }

    @Override
    public  void initView() {

        // Registration must come before render: a sticky event that was posted earlier is
        // delivered to onEvent on the main thread during register, filling item and the fields
        // read below. The check is needed because EventBus throws when one subscriber is
        // registered twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        toolBarManager = new ToolBarManager(getActivity(),mToolbar);
        toolBarManager.showBackIcon(true);
        toolBarManager.setTitle(getStringRes(R.string.alarm_msg_info));
        // The right action gets its text and listener but stays invisible, so it cannot be tapped
        // until its visibility is changed.
        toolBarManager.getRightTextView().setVisibility(View.INVISIBLE);
        toolBarManager.getRightTextView().setText(R.string.alarm_deal);
        toolBarManager.setOnRightTextClickListener(new ToolBarManager.OnClickListener() {
            @Override
            public void onClick() {
                new AlarmInputDialog(getActivity()).builder()
                        .setTitle(getStringRes(R.string.alarm_deal))
                        .setOnLeftClickListener(new AlarmInputDialog.OnLeftClickListener() {
                            @Override
                            public void onClick(int id, String text, Dialog dialog) {

                            }
                        })
                        .setOnRightClickListener(new AlarmInputDialog.OnRightClickListener() {
                            @Override
                            public void onClick(String text, Dialog dialog) {
                                dialog.dismiss();

                            }
                        }).show();
            }
        });

        // The map must be set up before render, which adds the marker and starts location through
        // helper.
        initMapView();
        if (!formNotification){
            handleEnterData();
        }
        // render reads whatever item the event set; updateUI runs again after the banner style is
        // set and repeats what onEvent already applied.
        render(item);
        //初始化banner
        initHeaderView();

        updateUI();
    }

    private void initHeaderView() {

        bannerCover.setBannerStyle(4);
        bannerCover.setIndicatorGravity(6);
        /*设置轮播图的时间间隔*/
        bannerCover.setDelayTime(5000);
    }

    private void updateBannerUI(){
        bannerCover.setVisibility(View.VISIBLE);
        List<String> bannerImageList = new ArrayList<>();
        // Builds one image address per jpg or mp4 attachment. A jpg file name gets an "http:"
        // prefix; an mp4 entry shows one fixed cover image; other types add nothing.
        for (AttachItem item : filePathBeanList){
            if (item.getType().equals("jpg")){
                String bannerImage = "http:"+item.getFileName();
                bannerImageList.add(bannerImage);
            }else if (item.getType().equals("mp4")){
                String bannerImage = "https://s3.ax1x.com/2021/03/03/6EGZJf.jpg";
                bannerImageList.add(bannerImage);
            }
        }

        // The banner is stopped and reset before setImages, so repeated calls from updateUI
        // rebuild it from a stopped state.
        bannerCover.stopPlay();
        bannerCover.destroy();
        bannerCover.setImages(bannerImageList);
        /*设置是否自动轮播（不设置则默认自动）*/
        bannerCover.setAutoPlay(true);
        bannerCover.setShowBottomView(false);
        /*设置点击事件，下标是从1开始*/
        bannerCover.setOnBannerClickListener(new Banner.OnBannerClickListener() {
            @Override
            public void OnBannerClick(View view, int position) {
                // Banner positions start at 1, so position 1 reads attachment index 0. An mp4
                // opens the external video player and a jpg opens a one-image preview.
                if (filePathBeanList.get(position-1).getType().equals("mp4")){
                    PictureSelector.create(getActivity()).externalPictureVideo("http:"+filePathBeanList.get(position-1).getFileName());
                }else if (filePathBeanList.get(position-1).getType().equals("jpg")){
                    UserViewInfo viewInfo = new UserViewInfo("http:"+filePathBeanList.get(position-1).getFileName());
                    GPreviewBuilder.from(getActivity())
                            .to(GPreviewActivity.class)
                            .setSingleData(viewInfo)
                            .setCurrentIndex(0)
                            .setType(GPreviewBuilder.IndicatorType.Dot)
                            .start();
                }
            }
        });
        setBannerPlay();
    }


    public void setBannerStop(){
        bannerCover.stopPlay();
    }

    public void setBannerPlay(){
        // Does nothing when the banner view is not bound.
        if (bannerCover != null){
            bannerCover.setAutoPlay(true);
            bannerCover.startPlay();
        }

    }

    private void initMapView() {
        // Zoom 15 with no scale or zoom controls, and with rotation and tilt gestures off, keeps
        // the map as a fixed top-down view.
        helper = new BaiduMapHelper(getContext(), mapView);
        helper.setMapZoom(15);
        helper.showScaleControl(false);
        helper.showZoomControls(false);
        helper.setRotateGestures(false);
        helper.setOverlookingGesturesEnabled(false);
    }

    //渲染数据到指定的view上。
    private void render(AlertStatisticsItem data)
    {
        try{
            // With handleType set, only the description line is shown, carrying the
            // unprocessed-result text; otherwise both result lines are hidden.
            if (!TextUtils.isEmpty(handleType)){
                handleType = "处理结果：未处理";
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(handleType);
            }else if (!TextUtils.isEmpty("")){
                tvType.setVisibility(View.VISIBLE);
                tvDesc.setVisibility(View.VISIBLE);
            }else{
                tvType.setVisibility(View.GONE);
                tvDesc.setVisibility(View.GONE);
            }

            // The map is centred and marked only when both coordinate strings are non-empty; here
            // they are parsed through CommonUtils.
            if ( !TextUtils.isEmpty(data.getLat()) &&  !TextUtils.isEmpty(data.getLng())) {
                double lat = CommonUtils.getDoubleFromString(data.getLat());
                double lng = CommonUtils.getDoubleFromString(data.getLng());



                helper.setCenterPoint(lat, lng);
                data.getImageId();
                helper.addMarker(lat, lng, helper.getDeviceIconRes(0,1));

            }

            fenceNameTv.setVisibility(View.GONE);
            data.getAlarmTypeId();

            // Because render runs after handleEnterData in initView, the address and time from
            // item replace the dev* values written there.
            loactionTv.setText(data.getAddress());



            timeTv.setText("："+ TimeUtils.getSimpleTimeFull(data.getAlarmTime()));
            // 开启定位功能
            helper.startLocation(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    if (isFirst) {
                        isFirst = false;
                        double lat = bdLocation.getLatitude();
                        double lng = bdLocation.getLongitude();

                        if ( (!TextUtils.isEmpty(data.getLat())) && (!TextUtils.isEmpty(data.getLng()))){
                            // The distance is measured from the first fix to the alarm point. The
                            // coordinates are parsed again with Double.parseDouble, and this
                            // callback runs later, outside the surrounding try, so an unparsable
                            // value throws there.
                            double distance = GeoHasher.GetDistance(lat, lng, Double.parseDouble(data.getLat()), Double.parseDouble(data.getLng()));
                            LogUtils.e("distance = "+distance);
                            // For right-to-left languages the formatted number is appended to the
                            // string; for others it is passed to String.format with the resource
                            // string as the pattern.
                            if(LanguageUtil.isRTL()){
                                String extra = getStringRes(R.string.alarm_msg_distance)+TimeUtils.getDefaultDoubleFormat(distance);
                                distanceTv.setText(extra);
                            }else {
                                String extra = String.format(getStringRes(R.string.alarm_msg_distance),
                                        TimeUtils.getDefaultDoubleFormat(distance));
                                distanceTv.setText(extra);
                            }
                        }


                        // Marks the phone's own position at the fix coordinates.
                        helper.setMyLocation(new LatLng(bdLocation.getLatitude(),bdLocation.getLongitude()),R.drawable.ic_my_location);
                    }
                }
            });

        }catch (Exception e){
            // A null item or an unparsable coordinate ends render at that point; the exception is
            // only printed, and the views set so far keep their values.
            e.printStackTrace();
        }
    }


    /**
     * Treats longitude as x and latitude as y. It nudges the radius by 0.00002·sin(y·π) and the
     * angle by 0.000003·cos(x·π), then adds 0.0065 to longitude and 0.006 to latitude. For (0, 0):
     * z is 0, so the result is LatLng(0.006, 0.0065).
     */
    public static LatLng gcj02_To_Bd09(double gg_lat, double gg_lon) {
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(bd_lat, bd_lon);
    }

    private void handleEnterData() {
        // Runs only when the alarm did not come from a notification; an empty devAddress leaves
        // the location text as it was.
        timeTv.setText("："+TimeUtils.getSimpleTimeFull(devAlarmTime));
        if (!TextUtils.isEmpty(devAddress)){
            loactionTv.setText(devAddress);
        }

        // For devAlarmType 16 or 17 the fence label's visibility is left unchanged; all other
        // types hide it.
        if (devAlarmType == 16 || devAlarmType == 17){
            TextUtils.isEmpty(devFenceName);

        }else{
            fenceNameTv.setVisibility(View.GONE);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The map and the banner follow the fragment's lifecycle; onResume restarts both.
        helper.onPause();
        setBannerStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        helper.onResume();
        setBannerPlay();
    }

    /**
     * Sticky delivery means an event posted before this fragment existed is handed over when
     * initView registers; main-thread mode lets the handler update views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event != null){
            int type = event.getType();
            LogUtils.i("eventType:" +type);
            // Only the two alarm-detail event types are handled. A list entry carries a whole
            // AlertStatisticsItem; a push carries separate fields, which are copied into a new
            // item.
            if (type == EventTable.ALARM_LIST_2_INFO || type == EventTable.PUSH_2_INFO) {
                if (type == EventTable.ALARM_LIST_2_INFO) {
                    item = event.getObject("alertStatisticsItem", AlertStatisticsItem.class);
                } else {
                    AlertStatisticsItem notifyItem = new AlertStatisticsItem();
                    notifyItem.setImei(event.getString("imei"));
                    notifyItem.setLat(event.getString("lat"));
                    notifyItem.setLng(event.getString("lng"));
                    notifyItem.setVehicleId(event.getLong("vehicleId"));
                    notifyItem.setAlarmTime(event.getLong("devAlarmTime"));
                    notifyItem.setAddress(event.getString("devAddress"));
                    notifyItem.setLicenseNumber(event.getString("licenseNumber"));
                    notifyItem.setFilePath(event.getList("filePath",AttachItem.class));
                    notifyItem.setAlarmTypeName(event.getString("alarmTypeName"));
                    item = notifyItem;
                }
                LogUtils.e("设备详情 deviceAlarmId ："+ JSON.toJSONString(item));
                // These fields are read for both event types, independently of how item was built.
                licenseNumber = event.getString("licenseNumber");
                deviceAlarmId = event.getString("deviceAlarmId");
                alarmTypeName = event.getString("alarmTypeName");
                filePathBeanList = event.getList("filePath",AttachItem.class);
                LogUtils.e("设备详情 deviceAlarmId ："+ deviceAlarmId);
                // initView checks formNotification after registration has already delivered this
                // event.
                formNotification = event.getBoolean("formNotification");
                devName =event.getString("devName");//设备名称
                devAlarmType = event.getInt("devAlarmType");
                devAlarmTime = event.getLong("devAlarmTime");
                devAddress = event.getString("devAddress");
                devFenceName = event.getString("devFenceName");
                noticeText = event.getString("noticeText");
                // Only updateUI runs here, so a later event changes the title, type and banner but
                // not the map, address or time set by render.
                updateUI();
            }
        }


    }
    /**
     * Colon-separated notice text from the event, parsed by updateUI.
     */
    private String noticeText;


    private void updateUI() {

        // An empty alarmTypeName keeps the current type text; a two-part noticeText below can
        // still overwrite it.
        if (!TextUtils.isEmpty(alarmTypeName)){
            typeTv.setText(alarmTypeName);
        }
        // A null or empty attachment list hides the banner.
        if (filePathBeanList != null &&filePathBeanList.size() > 0){
            updateBannerUI();
        }else{
            bannerCover.setVisibility(View.GONE);
        }
        //解析通知信息
        try {
            if (!TextUtils.isEmpty(noticeText)) {
                // Only a split into exactly two parts is used. For "A:B" the type shows A, the
                // title shows B and handleType is set; "A:B:C" changes nothing. With no noticeText
                // at all, the title is the license number.
                String[] texts = noticeText.split(":");
                if (texts.length == 2) {
                    titleTv.setText(texts[1]);
                    typeTv.setText(texts[0]);
                    handleType = "处理结果：未处理";
                }
            }else {
                titleTv.setText(licenseNumber);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the map helper and unregisters, so sticky events are no longer delivered to
        // this instance.
        helper.clear();
        EventBus.getDefault().unregister(this);
    }
}
