/*
 * Shows live video for a vehicle's camera channels, either as a swipeable pager with one
 * VideoFragment per page or as a two-column grid of the same channels. The channel list and device
 * number arrive through sticky EventBus events. A non-empty list rebuilds the fragments through
 * initVideoFragment, or through initGridViewMode when switching to the grid. fragmentList is the
 * shared state: the pager adapter, the play and stop loops and the voice and record buttons all
 * read it. Each rebuild stops and hides the old fragments before clearing it. CarVideoViewModel
 * supplies the play toggle, the rename result and device data as LiveData tied to this activity's
 * lifecycle, and a map fragment is added to fl_content only when the environment and a cached
 * switch allow it.
 */
package com.ww.monitor.monitor.ui;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.shizhefei.view.multitype.ItemBinderFactory;
import com.shizhefei.view.multitype.MultiTypeAdapter;
import com.shizhefei.view.multitype.provider.FragmentData;
import com.ww.base.adapter.VideoViewPagerAdapter;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.dialog.AlertInputDialog;
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.PermissionUtils;
import com.ww.base.utils.ToastUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.common.utils.StatusBarUtil;
import com.ww.common.utils.ToolBarManager;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.base.VehicleConfig;
import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.monitor.bean.NewCarListModel.ChildrenBeanX;
import com.ww.monitor.fragment.RealtimePlayBaiduMapFragment;
import com.ww.monitor.monitor.fragment.VideoFragment;
import com.ww.monitor.monitor.helper.CustMultiTypeView;
import com.ww.monitor.through.EnvUtil;
import com.ww.monitor.viewmodel.CarVideoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 视频播放
 */
public class CarVideoActivity extends BaseActivity {


    /**
     * Two-by-two layout constants for the grid of video tiles.
     */
    private static final int SPAN_COUNT = 2;
    private static final int ROWS = 2;
    private static final int COLS = 2;
    /**
     * Views bound by ButterKnife from layout ids; the remaining widgets below are looked up by
     * hand in initViewBinding.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvUserNameTip)
    TextView userNameTv;

    @BindView(R.id.tvDeviceName)
    TextView deviceNameTv;
    @BindView(R.id.tvDeviceType)
    TextView deviceTypeTv;
    @BindView(R.id.deviceStatusTime)
    TextView deviceStatusTimeTv;
    @BindView(R.id.deviceSignal)
    TextView deviceSignalTv;

    @BindView(R.id.deviceRecordName)
    TextView deviceRecordNameTv;
    @BindView(R.id.airConditioner)
    TextView airConditionerTv;
    @BindView(R.id.doorStatus)
    TextView doorStatusTv;
    @BindView(R.id.deviceOther)
    TextView deviceOtherTv;
    @BindView(R.id.deviceLocationTime)
    TextView deviceLocationTimeTv;
    @BindView(R.id.deviceLocation)
    TextView deviceLocation;
    @BindView(10249)
    SurfaceView surface_view;

    /**
     * Assigned in initViewBinding, so they stay null until initView has run it.
     */
    TextView tv_camera;
    LinearLayout llViewPagerMode;
    ViewPager viewPager;
    LinearLayout llGridViewMode;
    ImageView ivVoiceStatus;
    TextView tvVoiceStatus;
    LinearLayout llVoice;
    TextView tvNextPage;
    LinearLayout llRecord;
    TextView tvPrevPage;
    ImageView ivRecordStatus;
    TextView tvRecordStatus;
    TextView tvPageCurrentTotal;
    /**
     * Device number given to every VideoFragment and grid tile; it starts empty and is overwritten
     * by the sticky vehicle-detail events.
     */
    private String deviceImei = "";
    private String devAddress = "";
    /**
     * Compared with VehicleConfig.OFFLINE in setAacStatus to choose the ACC text.
     */
    private int status;
    /**
     * Holds one VideoFragment per channel, where index i matches entry i of replayBean; it is
     * cleared and refilled on every rebuild rather than replaced, so adapters holding it see the
     * new contents.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private VideoViewPagerAdapter pagerAdapter;
    /**
     * Channel list for the device; the event handlers replace it wholesale with the list they
     * receive.
     */
    private List<ChildrenBeanX> replayBean = new ArrayList<>();
    private CarVideoViewModel carVideoViewModel;

    /**
     * Pager position kept in step by onPageSelected; the voice and record buttons use it to pick
     * the fragment they act on in pager mode.
     */
    public int getViewPagerCurrentPage() {
        return viewPagerCurrentPage;
    }

    public void setViewPagerCurrentPage(int viewPagerCurrentPage) {
        this.viewPagerCurrentPage = viewPagerCurrentPage;
    }

    private int viewPagerCurrentPage;

    /**
     * Splits the measured grid height by rows of two tiles. For example, a total of 800 with 4
     * channels gives 800 / 4 * 2 = 400, so each of the two rows gets half the height.
     */
    public int getItemHeight() {
        int totalHeight = multiTypeView.getMeasuredHeight();
        int size = replayBean.size();
        int itemHeight = (int) (totalHeight / (float) size * 2);
        LogUtils.i("totalHeight/itemHeight:" + totalHeight + "/" + itemHeight);
        return itemHeight;
    }

    /**
     * Changed only through showGridViewMode. It decides whether voice and record act on the first
     * fragment or on the current pager fragment, and which play mode new fragments get.
     */
    public boolean isGridViewMode() {
        return gridViewMode;
    }

    public void setGridViewMode(boolean gridViewMode) {
        this.gridViewMode = gridViewMode;
    }

    private boolean gridViewMode;
    public CustMultiTypeView multiTypeView;
    private MultiTypeAdapter<Object> multiTypeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_video;
    }


    private String cameraName;
    /**
     * Page index for the prev and next buttons; their listeners keep it clamped to 0..totalPage-1.
     */
    private int currentPage = 0;
    private int totalPage = 0;

    @Override
    public void initView() {
        PermissionUtils.verifyStoragePermissions(this);
        //初始化Toolbar信息栏
        initToolbar();
        // The view model is created first so the play toggle and observers exist before any click
        // or event can reach them.
        initViewModel();
        // Views must be looked up before initVideoFragment, which uses viewPager and tv_camera.
        initViewBinding();
        initButtonListener();
        // Builds the pager from whatever replayBean holds now, which is an empty list unless set
        // earlier; the sticky events delivered on registration rebuild it with real channels.
        initVideoFragment();

        initMapFragment();
        // Registration comes last so sticky events, which EventBus delivers at once on register,
        // find views and fragments ready. The guard avoids EventBus's exception for registering
        // the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initMapFragment() {
        // The transaction is committed even when no fragment was added, leaving fl_content
        // untouched in that case.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        boolean isNoMap = Acache.get().getBoolean("map_switch");
        // The map is shown only in the domestic environment and only when the cached "map_switch"
        // flag is false.
        if (EnvUtil.isDomestic() && !isNoMap) {
            RealtimePlayBaiduMapFragment fragment = new RealtimePlayBaiduMapFragment();
            transaction.replace(R.id.fl_content, fragment);
        }
        transaction.commit();
    }


    private void initViewBinding() {
        tv_camera = findViewById(R.id.tv_camera);
        llViewPagerMode = findViewById(R.id.ll_view_pager_mode);
        viewPager = findViewById(R.id.view_pager);
        llGridViewMode = findViewById(R.id.ll_grid_view_mode);
        multiTypeView = findViewById(R.id.multiTypeView);
        ivVoiceStatus = findViewById(R.id.iv_voice_status);
        tvVoiceStatus = findViewById(R.id.tv_voice_status);
        llVoice = findViewById(R.id.ll_voice);
        tvNextPage = findViewById(R.id.tv_next_page);
        llRecord = findViewById(R.id.ll_record);
        tvPrevPage = findViewById(R.id.tv_prev_page);
        ivRecordStatus = findViewById(R.id.iv_record_status);
        tvRecordStatus = findViewById(R.id.tv_record_status);
        tvPageCurrentTotal = findViewById(R.id.tv_page_current_total);
    }

    private void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getColorRes(R.color.white));
        ToolBarManager toolBarManager = new ToolBarManager(this, mToolbar);
        toolBarManager.showBackIcon(true);
        toolBarManager.setTitle(getStringRes(R.string.car_title));
        toolBarManager.getRightTextView().setVisibility(View.GONE);
    }






    private void initButtonListener() {
        // Play toggles the view model's play state; the other buttons rename the camera, toggle
        // recording and toggle voice.
        findViewById(R.id.iv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPlay();
            }
        });
        findViewById(R.id.iv_edit_car_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEditCarName();
            }
        });
        findViewById(R.id.ll_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRecordClick();
            }
        });
        findViewById(R.id.ll_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVoiceClick();
            }
        });

    }

    /**
     * 编辑车辆名称：
     */
    private void onEditCarName() {
        // Pre-fills the dialog with the name of the channel at the pager's current item. An empty
        // entry shows a toast and keeps the dialog open. Otherwise the dialog closes and a rename
        // is requested with the channel id as a string.
        new AlertInputDialog(CarVideoActivity.this).builder().setTitle(getStringRes(R.string.modify_camera_name))
                .setValue(replayBean.get(viewPager.getCurrentItem()).getName())
                .setHideMsg(true).setOnRightClickListener(new AlertInputDialog.OnRightClickListener() {
            @Override
            public void onClick(String value, Dialog dialog) {
                if (TextUtils.isEmpty(value)) {
                    Toasting(getStringRes(R.string.rs10021) + "！");
                } else {
                    // Stored before the request because the changeCamera observer reads cameraName
                    // to update the label and the list entry once the result arrives.
                    cameraName = value;
                    dialog.dismiss();
                    carVideoViewModel.modifyCameraName(value, replayBean.get(viewPager.getCurrentItem()).getId() + "");
                }
            }
        }).show();
    }

    /**
     * Copies the device number when one is set; the "copied" toast is shown in either case.
     */
    private void onImeiCopy() {
        if (!TextUtils.isEmpty(deviceImei)) {
            copy(deviceImei);
        }
        Toasting(getString(R.string.copied));
    }

    /**
     * Flips the LiveData play flag by posting the opposite of its current value; observers see the
     * change on a later main-thread pass, not during this call.
     */
    private void onPlay() {
        if (carVideoViewModel.isPlay != null) {
            if (carVideoViewModel.isPlay.getValue()) {
                carVideoViewModel.isPlay.postValue(false);
            } else {
                carVideoViewModel.isPlay.postValue(true);
            }
        }
    }

    /**
     * In grid mode the first fragment is targeted, otherwise the pager's current one. The button
     * is then redrawn from the fragment's state after the toggle, so the label follows the
     * fragment rather than a local flag.
     */
    private void onVoiceClick() {
        VideoFragment videoFragment;
        if (isGridViewMode()) {
            videoFragment = getFirstFragment();

        } else {
            videoFragment = getFragmentAtIndex(getViewPagerCurrentPage());
        }
        if (videoFragment != null) {
            videoFragment.toggleVoice();
            setVoiceStatus(videoFragment.isVoiceTag());
        }
    }

    private void onRecordClick() {
        VideoFragment videoFragment;
        if (isGridViewMode()) {
            videoFragment = getFirstFragment();
        } else {
            videoFragment = getFragmentAtIndex(getViewPagerCurrentPage());
        }
        if (videoFragment != null) {
            videoFragment.toggleRecord();
            setRecordStatus(videoFragment.isOpenRecord());
        }
    }

    /**
     * Uses the highlight colour and the "open" icon and text when recording, and black with the
     * "closed" set otherwise. It is also driven by REALTIME_VIDEO_RECORD_VOICE events.
     */
    private void setRecordStatus(boolean isRecord) {
        int recordIcon;
        String recordText;
        int color;
        if (isRecord) {
            recordIcon = R.drawable.ui_record_open;
            recordText = CommonUtils.getString(R.string.ui_record_open);
            color = R.color.mine_head_start_color;
        } else {
            recordIcon = R.drawable.ui_record_close;
            recordText = CommonUtils.getString(R.string.ui_record_close);
            color = R.color.black;
        }
        ivRecordStatus.setImageResource(recordIcon);
        tvRecordStatus.setText(recordText);
        tvRecordStatus.setTextColor(getResources().getColor(color));
        LogUtils.i("setRecordStatus:" + isRecord);
    }

    /**
     * Same pattern as setRecordStatus, for the voice button.
     */
    private void setVoiceStatus(boolean isVoice) {
        int voiceIcon;
        String voiceText;
        int color;
        if (isVoice) {
            voiceIcon = R.drawable.ui_voice_open;
            voiceText = CommonUtils.getString(R.string.ui_voice_open);
            color = R.color.mine_head_start_color;
        } else {
            voiceIcon = R.drawable.ui_voice_close;
            voiceText = CommonUtils.getString(R.string.ui_voice_close);
            color = R.color.black;
        }
        ivVoiceStatus.setImageResource(voiceIcon);
        tvVoiceStatus.setText(voiceText);
        tvVoiceStatus.setTextColor(getResources().getColor(color));

    }


    private VideoFragment getFirstFragment() {
        return getFragmentAtIndex(0);
    }
    /**
     * Returns null for an empty list or an index outside 0..size-1, and every caller checks for
     * null before use. The cast relies on fragmentList holding only VideoFragments.
     */
    private VideoFragment getFragmentAtIndex(int index) {
        if(!ListUtils.isEmpty(fragmentList)){
            if(index>=0&&index<fragmentList.size()){
                return (VideoFragment) fragmentList.get(index);
            }
        }
        return null;
    }
    /**
     * Puts the trimmed text on the system clipboard.
     */
    public void copy(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(text.trim());
    }

    private void init() {

    }

    /**
     * Sticky, so the last event of this type posted before registration is delivered on register,
     * on the main thread. A vehicle-detail event stores the number and channels. An empty channel
     * list returns after the number has already been replaced, keeping the old fragments. A
     * record/voice event syncs both buttons.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event == null) {
            return;
        }
        if (event.getType() == EventTable.VEHICLE_DETAIL_2_VIDEO) {
            deviceImei = event.getString("imei");
            replayBean = event.getList("children", ChildrenBeanX.class);
            if (replayBean != null) {
                if (replayBean.size() == 0) {
                    return;
                }
            }

            initVideoFragment();

        } else if (event.getType() == EventTable.REALTIME_VIDEO_RECORD_VOICE) {
            boolean recordOpen = event.getBoolean("recordOpen");
            boolean voiceOpen = event.getBoolean("voiceOpen");
            setRecordStatus(recordOpen);
            setVoiceStatus(voiceOpen);
        }
    }

    /**
     * Reads the vehicle-detail payload from a map keyed by the event type. Without a threadMode,
     * EventBus runs this on the posting thread. Any exception, such as a failed cast of the "imei"
     * value, is printed and swallowed.
     */
    @Subscribe(sticky = true)
    public void onMultipleEvent(EventMessage eventMessage) {
        if (eventMessage != null) {
            try {
                Map data = (Map) eventMessage.getMsgList().get(EventTable.VEHICLE_DETAIL_2_VIDEO);
                if (data != null) {
                    deviceImei = (String) data.get("imei");
                    replayBean = (List<ChildrenBeanX>) data.get("children");
                } else {
                    return;
                }
                if (replayBean != null) {
                    if (replayBean.size() == 0) {
                        return;
                    }
                }
                initVideoFragment();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces replayBean and deviceImei with locally built entries and rebuilds the pager from
     * them.
     */
    private void simulate() {
        List<ChildrenBeanX> replayBean = new ArrayList<>();
        ChildrenBeanX childrenBeanX = new ChildrenBeanX();
        childrenBeanX.setChannel(1);
        childrenBeanX.setName("1");
        ChildrenBeanX childrenBeanX1 = new ChildrenBeanX();
        childrenBeanX.setChannel(2);
        childrenBeanX.setName("2");
        replayBean.add(childrenBeanX);
        replayBean.add(childrenBeanX1);
        deviceImei = "863050905491193";
        this.replayBean = replayBean;
        initVideoFragment();
    }

    /**
     * Records the mode and shows exactly one of the two containers; exceptions are printed and
     * ignored.
     */
    private void showGridViewMode(boolean gridViewMode) {
        try {
            setGridViewMode(gridViewMode);
            if (gridViewMode) {
                llGridViewMode.setVisibility(View.VISIBLE);
                llViewPagerMode.setVisibility(View.GONE);
            } else {
                llGridViewMode.setVisibility(View.GONE);
                llViewPagerMode.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用multiTypeAdapter做四分截屏回放
     */

    public void initGridViewMode() {
        // The order matters. An empty adapter is installed first so the RecyclerView drops its old
        // tiles. Playback is then stopped and surfaces hidden while fragmentList still references
        // the pager fragments, and only after that is the list cleared.
        try {
            clearAdapter();
            stopPlay();
            goneSurfaceView();
            clearFragmentList();
            showGridViewMode(true);
            fragmentList.clear();
            // The grid view receives the same, now empty, list instance that the rest of the
            // activity uses.
            multiTypeView.setFragmentList(fragmentList);
            ItemBinderFactory factory = new ItemBinderFactory(getSupportFragmentManager());
            // One FragmentData per channel, which the factory turns into VideoFragment tiles.
            List<Object> dataList = loadData();
            multiTypeAdapter = new MultiTypeAdapter<>(dataList, factory);

            // Two columns laid out top to bottom, with spacing 2 including the outer edges.
            multiTypeView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
            multiTypeView.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));


            multiTypeView.setAdapter(multiTypeAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearFragmentList() {
        if(fragmentList!=null){
            fragmentList.clear();
        }
    }

    private void clearAdapter() {
        ItemBinderFactory factory = new ItemBinderFactory(getSupportFragmentManager());
        List<Object> dataList = new ArrayList<>();
        multiTypeAdapter = new MultiTypeAdapter<>(dataList, factory);
        multiTypeView.setAdapter(multiTypeAdapter);
    }


    private void goneSurfaceView() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof VideoFragment) {
                ((VideoFragment) fragment).goneSurfaceView();
            }
        }
    }

    public void initGridViewMode(int index) {
        initGridViewMode();
    }

    /**
     * @return List<Object>
     * @Description: 数据源创建
     */
    private List<Object> loadData() {
        // The tag joins the class name, a random UUID and the index, as in
        // "VideoFragment_<uuid>_0", so every grid rebuild creates tiles with new tags. Each tile
        // receives the device number, its channel and its index.
        List<Object> objects = new ArrayList<>();
        for (int i = 0; i < replayBean.size(); i++) {
            FragmentData fragmentData = new FragmentData(VideoFragment.class, VideoFragment.class.getSimpleName() + "_" + UUID.randomUUID().toString() + "_" + i);
            fragmentData.putString("number", deviceImei);
            fragmentData.putInt("channel", replayBean.get(i).getChannel());
            fragmentData.putInt("index", i);
            objects.add(fragmentData);
        }
        return objects;
    }


    /**
     * Prev clamps at 0 and next at totalPage-1. With totalPage 3 and page 2, next gives min(2, 3)
     * = 2 and stays put. The buttons' enabled state is refreshed after each move.
     */
    private void initPageListener() {
        tvPrevPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = getCurrentPage();
                int prevPage = Math.max(0, page - 1);
                setCurrentPage(prevPage);
                updatePageUI();
            }
        });
        tvNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = getCurrentPage();
                int nextPage = Math.min(totalPage - 1, page + 1);
                setCurrentPage(nextPage);
                updatePageUI();
            }
        });

    }

    /**
     * Enables each button only when a move in its direction is possible. For example, page 0 of 3
     * disables prev and enables next.
     */
    private void updatePageUI() {
        setCurrentPageUI();
        if (currentPage > 0) {
            tvPrevPage.setEnabled(true);
        } else {
            tvPrevPage.setEnabled(false);
        }
        if (currentPage < totalPage - 1) {
            tvNextPage.setEnabled(true);
        } else {
            tvNextPage.setEnabled(false);
        }


    }

    private void setCurrentPageUI() {
        // The int addition runs before string concatenation, so page 0 of 3 reads "1/3".
        tvPageCurrentTotal.setText(getCurrentPage() + 1 + "/" + totalPage);
    }

    private int getCurrentPage() {
        return currentPage;
    }

    private void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Asks every VideoFragment in the current list to stop; called before the list is rebuilt.
     */
    private void stopPlay() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof VideoFragment) {
                ((VideoFragment) fragment).stopPlay();
            }
        }
    }

    /**
     * Starts playback on every VideoFragment in the current list.
     */
    private void startPlay() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof VideoFragment) {
                ((VideoFragment) fragment).startPlay();
            }
        }
    }

    /**
     * @Description: 初始化Fragment
     */
    public void initVideoFragment() {
        // Old fragments are stopped and hidden before initFragmentList clears the list, since they
        // can no longer be reached afterwards. Pager mode is set first so the new fragments are
        // created with the pager play mode.
        stopPlay();
        goneSurfaceView();
        showGridViewMode(false);
        initFragmentList();
        // A new adapter is built over the refilled list on every rebuild.
        pagerAdapter = new VideoViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pagerAdapter);
        //Pager持有fragment个数
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);
        // Reset together with the pager so the voice and record buttons target page 0 until the
        // user swipes.
        setViewPagerCurrentPage(0);
        // The camera name is shown only when replayBean has at least one item.
        if (!ListUtils.isEmpty(replayBean)) {
            tv_camera.setText(replayBean.get(0).getName());
        }
        // Keeps the tracked page and the camera label in step with swipes; errors are printed so a
        // bad position cannot crash the handler.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    setViewPagerCurrentPage(position);
                    changeChannelName(position);
                    LogUtils.e("==>activity", "onPageSelected:position" + position);
                } catch (Exception pE) {
                    pE.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Rebuilds the pager and then jumps to a given page; position must be a valid index into
     * replayBean, or the get call throws.
     */
    public void initVideoFragment(int position) {
        initVideoFragment();
        viewPager.setCurrentItem(position);
        setViewPagerCurrentPage(position);
        tv_camera.setText(replayBean.get(position).getName());

    }

    /**
     * Creates one fragment per channel, passing the device number, the channel, the index i and
     * the pager.
     */
    private void initFragmentList() {
        fragmentList.clear();
        for (int i = 0; i < replayBean.size(); i++) {
            VideoFragment videoFragment = null;
            if (viewPager != null) {
                videoFragment = VideoFragment.newInstance(deviceImei, replayBean.get(i).getChannel(), i, false, viewPager);
            }
            // 1: grid play mode, 2: single pager play mode
            videoFragment.setPlayMode(isGridViewMode() ? VideoFragment.PLAY_MODE_GRID_VIEW : VideoFragment.PLAY_MODE_VIEW_PAGER);
            fragmentList.add(videoFragment);
        }
    }

    /**
     * Sets the label to the name of the channel at position and logs its channel number; a
     * position outside the list leaves the label unchanged.
     */
    private void changeChannelName(int position) {
        if (replayBean.size() != 0) {
            for (int i = 0; i < replayBean.size(); i++) {
                if (position == i) {
                    tv_camera.setText(replayBean.get(i).getName());
                    Log.e("==>-activity", "onPageSelected:" + replayBean.get(i).getChannel());
                }
            }
        }

    }

    private void initViewModel() {
        // ViewModelProviders.of(this) returns the same view model across configuration changes of
        // this activity. The address and car data requests use deviceImei as it is at this point.
        carVideoViewModel = ViewModelProviders.of(this).get(CarVideoViewModel.class);
        carVideoViewModel.requestAddress(deviceImei);
        carVideoViewModel.getCarData(deviceImei);
        //观察车名变化
        carVideoViewModel.changeCamera.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On success the label shows cameraName from the dialog, and the replayBean entry
                // at the pager's current item is renamed to match. On failure a toast is shown.
                if (aBoolean) {
                    tv_camera.setText(cameraName);
                    for (int i = 0; i < replayBean.size(); i++) {
                        if (viewPager.getCurrentItem() == i) {
                            replayBean.get(i).setName(cameraName);
                        }
                    }
                } else {
                    ToastUtils.showMessage(CarVideoActivity.this, "修改异常");
                }

            }
        });
        carVideoViewModel.devAddress.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        carVideoViewModel.deviceStatusLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        // Each device detail update is passed to both UI update methods.
        carVideoViewModel.deviceData.observe(this, new Observer<DeviceDetailBean>() {
            @Override
            public void onChanged(DeviceDetailBean carData) {
                updateOneUi(carData);
                updateTwoUi(carData);
            }
        });

    }


    private void updateOneUi(DeviceDetailBean carData) {

    }

    private void updateTwoUi(DeviceDetailBean carData) {

    }

    /**
     * Wireless devices show the charge percentage, such as ":80%" after the label. Other devices
     * show the ACC line only when hasAccStatus is true, with a null value counted as false. ACC on
     * while offline shows the same text as ACC off.
     */
    private void setAacStatus(DeviceDetailBean carData) {
        if (carData.getIsWireless() == 1) {
            deviceOtherTv.setVisibility(View.VISIBLE);
            deviceOtherTv.setText(getStringRes(R.string.rs10114) + ":" + carData.getDeviceStatusBean().getChargePercentage() + "%");
        } else {
            boolean hasAccStatus = carVideoViewModel.hasAccStatus.getValue() != null ? carVideoViewModel.hasAccStatus.getValue() : false;
            if (hasAccStatus) {
                deviceOtherTv.setVisibility(View.VISIBLE);
                if (carData.getDeviceStatusBean().isAccStatus()) {
                    if (status == VehicleConfig.OFFLINE) {
                        deviceOtherTv.setText(getStringRes(R.string.rs10125));
                    } else {
                        deviceOtherTv.setText(getStringRes(R.string.acc_status));
                    }
                } else {
                    deviceOtherTv.setText(getStringRes(R.string.rs10125));
                }
            } else {
                deviceOtherTv.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Pairs with the registration in initView so no further events reach this activity after it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
