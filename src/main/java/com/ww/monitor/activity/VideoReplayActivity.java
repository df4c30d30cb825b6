/*
 * Lets the user pick a replay time range, queries the current device's recorded video channels for
 * that range, and shows one video page per channel with the channel name as a label. The device
 * imei comes from sticky EventBus events. The range is set by quick-select radio buttons, the two
 * time pickers or the bottom time dialog, and each of them writes the static startTime and
 * endTime. Confirming the bottom dialog runs the query through the view model, whose LiveData
 * result rebuilds the ViewPager, and it also posts the confirmed period as a sticky event.
 * initView opens that dialog at once.
 */
package com.ww.monitor.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.ww.monitor.baidumap.ui.BaseActivity;
import com.ww.base.adapter.VideoViewPagerAdapter;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.monitor.QueryVideoBean;
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.TimeUtils;
import com.ww.base.utils.base.CommonUtils;
import com.ww.common.dialog.ReplayBottomTimeSetDialog;
import com.ww.common.utils.StatusBarUtil;
import com.ww.common.utils.ToolBarManager;
import com.ww.monitor.R;
import com.ww.monitor.bean.TimeLoc;
import com.ww.monitor.fragment.VideoReplayBaiduMapFragment;
import com.ww.monitor.monitor.fragment.VideoFragment;
import com.ww.monitor.through.EnvUtil;
import com.ww.monitor.viewmodel.VideoReplayViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both picker dialogs are built with this activity as their callback, so both report to onDateSet,
 * which tells them apart by comparing the dialog objects.
 */
public class VideoReplayActivity extends BaseActivity implements OnDateSetListener {
    RadioGroup rgReplayVideo;
    ViewPager viewPager;//视频播放
    TextView tv_camera;
    RadioButton rb_week;
    RadioButton rb_yesterday;
    RadioButton rb_today;
    RadioButton rb_near_hour;
    RelativeLayout rl_start_time_item;
    TextView tv_replay_end_time;
    RelativeLayout rl_end_time_item;
    TextView tv_replay_start_time;
    Toolbar mToolbar;

    VideoViewPagerAdapter pagerAdapter;
    List<Fragment> fragmentList = new ArrayList<>();
    List<QueryVideoBean.DataBean> mVideoList = new ArrayList<>();
    private VideoReplayViewModel videoReplayViewModel;
    private String cameraName;

    /**
     * 94 608 000 000 ms is 3 × 365 × 86 400 000, three 365-day years. It is the earliest time the
     * pickers allow, counted back from when they are built.
     */
    private long threeYears = 94608000000L;
    /**
     * 2 592 000 000 / 10 = 259 200 000 ms, which is 3 × 86 400 000, three days. It sets where the
     * pickers start.
     */
    private long threeDays = 2592000000L / 10;
    /**
     * These are static, so every instance shares them and they keep their values after this
     * activity is destroyed. Quick-select, the pickers and the bottom dialog write them, and
     * queryVideoTimeList reads them.
     */
    public static long startTime;
    public static long endTime;
    /**
     * Formats in the default time zone. Only getDateToString uses it.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private TimePickerDialog mDialogStart;
    private TimePickerDialog mDialogEnd;
    /**
     * Stays empty until an event supplies an "imei". While it is empty, queryVideoTimeList sends
     * nothing.
     */
    private String deviceImei = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_replay;
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, VideoReplayActivity.class);
    }

    private void onSelectTime() {
        showTimeDialog();
    }

    private void showTimeDialog() {
        // On confirm, the callback stores the range in the statics, runs the query, and then posts
        // the range as a sticky TIME_PERIOD_CONFIRMED event. Because the event is sticky,
        // subscribers that register later still receive the last confirmed period.
        ReplayBottomTimeSetDialog timeSetDialog = new ReplayBottomTimeSetDialog(this, R.style.vehicle_dialog_top, getSupportFragmentManager(), true);
        timeSetDialog.show();
        timeSetDialog.setTitle(R.string.monitor_please_select_replay_time);
        timeSetDialog.setTimePeriodConfirmListener(new ReplayBottomTimeSetDialog.TimePeriodConfirmListener() {
            @Override
            public void onTimePeriodConfirmed(long beginMillis, long endMillis, String code) {
                // The statics must be set before loadData, because queryVideoTimeList reads them
                // rather than taking parameters.
                startTime = beginMillis;
                endTime = endMillis;
                loadData();
                Map<String, Object> resultMap = new HashMap<>();
                TimeLoc timeLoc = new TimeLoc(beginMillis, endMillis, code);
                resultMap.put("timePeriodLocCode", timeLoc);
                // The TimeLoc holding begin, end and code travels under the key
                // "timePeriodLocCode".
                EventBus.getDefault().postSticky(new IEvent(EventTable.TIME_PERIOD_CONFIRMED, resultMap));
            }
        });
    }

    private void loadData() {
        queryVideoTimeList();
    }

    @Override
    public void initView() {
        // EventBus throws if the same subscriber registers twice, hence the check. Registering
        // also delivers any sticky events already posted, so deviceImei can be filled in here,
        // before the dialog opens at the end of initView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        rgReplayVideo = (RadioGroup) findViewById(R.id.rg_replay_video);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        tv_camera = (TextView) findViewById(R.id.tv_camera);
        rb_week = (RadioButton) findViewById(R.id.rb_week);
        rb_yesterday = (RadioButton) findViewById(R.id.rb_yesterday);
        rb_today = (RadioButton) findViewById(R.id.rb_today);
        rb_near_hour = (RadioButton) findViewById(R.id.rb_near_hour);
        rl_start_time_item = (RelativeLayout) findViewById(R.id.rl_start_time_item);
        tv_replay_end_time = (TextView) findViewById(R.id.tv_replay_end_time);
        rl_end_time_item = (RelativeLayout) findViewById(R.id.rl_end_time_item);
        tv_replay_start_time = (TextView) findViewById(R.id.tv_replay_start_time);
        StatusBarUtil.setStatusBarColor(this, getColorRes(R.color.white));

        mToolbar = (Toolbar) findViewById(R.id.include_toolbar_replay);
        ToolBarManager toolBarManager = new ToolBarManager(this, mToolbar);
        toolBarManager.showBackIcon(true);
        toolBarManager.setTitle(getStringRes(R.string.car_replay_title));
        // The toolbar's right icon reopens the bottom time dialog.
        ImageView imageView = toolBarManager.getRightImageView();
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.alertpage_time);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectTime();
            }
        });


        // The order matters: the observers and the pickers exist before initListener, and
        // initListener fills the time labels, so the views must be bound first. The dialog opens
        // only after everything else is set up.
        initViewModel();
        initTimePickerDialog();

        initListener();

        initMapFragment();
        onSelectTime();
    }

    /**
     * Unlike the other replay screens, the map goes into R.id.fl_content, so the rest of this
     * layout stays visible. If the map is off, the commit is empty.
     */
    private void initMapFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment fragment = null;

        boolean isNoMap = Acache.get().getBoolean("map_switch");
        if (EnvUtil.isDomestic() && !isNoMap) {
            //百度地图
            fragment = new VideoReplayBaiduMapFragment();
            ft.replace(R.id.fl_content, fragment);
        }

        ft.commit();
    }

    /**
     * The pickers allow times from three years ago up to now and start at three days ago. Both
     * bounds are captured when the dialogs are built. The two builders differ only in their title.
     */
    private void initTimePickerDialog() {
        /*自定义Dialog初始化*/
        mDialogStart = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId(CommonUtils.getString(this, R.string.base_cancel))
                .setSureStringId(CommonUtils.getString(this, R.string.base_confirm))
                .setTitleStringId(CommonUtils.getString(this, R.string.title_start_time))
                .setYearText(CommonUtils.getString(this, R.string.picker_year))
                .setMonthText(CommonUtils.getString(this, R.string.picker_month))
                .setDayText(CommonUtils.getString(this, R.string.picker_day))
                .setHourText(CommonUtils.getString(this, R.string.picker_hour))
                .setMinuteText(CommonUtils.getString(this, R.string.picker_minute))
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis() - threeYears)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis() - threeDays)
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();

        mDialogEnd = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId(CommonUtils.getString(this, R.string.base_cancel))
                .setSureStringId(CommonUtils.getString(this, R.string.base_confirm))
                .setTitleStringId(CommonUtils.getString(this, R.string.title_end_time))
                .setYearText(CommonUtils.getString(this, R.string.picker_year))
                .setMonthText(CommonUtils.getString(this, R.string.picker_month))
                .setDayText(CommonUtils.getString(this, R.string.picker_day))
                .setHourText(CommonUtils.getString(this, R.string.picker_hour))
                .setMinuteText(CommonUtils.getString(this, R.string.picker_minute))
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis() - threeYears)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis() - threeDays)
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();

    }

    private void initListener() {
        // "today" is checked and also applied right away, because check() runs before the listener
        // is set.
        rgReplayVideo.check(R.id.rb_today);
        // This fills startTime, endTime and both labels with the range from today's local midnight
        // to now.
        setTimeBaseOnQuickSign(1);

        rgReplayVideo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Other ids, including -1 from clearCheck, leave the times unchanged.
                switch (checkedId) {
                    case R.id.rb_near_hour:
                        setTimeBaseOnQuickSign(0);
                        break;
                    case R.id.rb_today:
                        setTimeBaseOnQuickSign(1);
                        break;
                    case R.id.rb_week:
                        setTimeBaseOnQuickSign(7);
                        break;
                    case R.id.rb_yesterday:
                        setTimeBaseOnQuickSign(2);
                        break;
                }
            }
        });
    }

    /**
     * @param quickSignType：0最近1小时   1今天   2昨天   7近7天
     */
    private void setTimeBaseOnQuickSign(int quickSignType) {
        // The end of the range is now in every case except yesterday.
        long current = System.currentTimeMillis();//毫秒时间戳
        LogUtils.e("current:" + current);
        long tempEndMillis = current;
        long tempBeginMillis = 0L;
        // This is the zone's offset at this instant in milliseconds, including daylight saving,
        // for example 28 800 000 for UTC+8.
        int zones = TimeZone.getDefault().getOffset(System.currentTimeMillis());

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        LogUtils.e("hour:" + hour);

        switch (quickSignType) {
            case 0://0为近一小时
                // 3 600 000 ms is one hour, so the range is the last 60 minutes.
                tempBeginMillis = current - 3600000;
                break;
            case 1://1为今天
                // Adding the offset before dividing by 86400000 gives the local day number;
                // subtracting the offset again gives local midnight. For UTC+8 at 09:00 local
                // (01:00 UTC), this gives 00:00 local today.
                long day = (current + zones) / 86400000L;
                tempBeginMillis = day * 86400000L - zones;
                break;
            case 2://2为昨天
                // Yesterday is taken in local time. With today's local midnight M, the range
                // begins at M − 86 400 000 and ends at M − 1, which covers 00:00:00.000 to
                // 23:59:59.999 of the previous day.
                day = (current + zones) / 86400000L;
                tempEndMillis = day * 86400000L - zones;//这个值是确切的今天0:00的毫秒数
                tempBeginMillis = tempEndMillis - 86400000;//往前减一天24小时
                tempEndMillis = tempEndMillis - 1l;
                break;
            case 7://7为近一周(7天)
                // 604 800 000 ms is 7 × 86 400 000, a rolling seven days back from now rather than
                // seven calendar days.
                tempBeginMillis = current - 604800000L;
                break;
            default:
                tempBeginMillis = current / 86400000L * 86400000L - zones;
                break;
        }
        // Only the statics and the labels change here. No query runs until the bottom dialog is
        // confirmed.
        startTime = tempBeginMillis;
        endTime = tempEndMillis;
        tv_replay_start_time.setText(stampToDate(tempBeginMillis));
        tv_replay_end_time.setText(stampToDate(tempEndMillis));
    }

    /**
     * //毫秒时间戳
     *
     * @param stamp 1432274827000l
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String stampToDate(long stamp) {
        // A new formatter is made on each call, in the default time zone and locale. For example,
        // 0 formats as "1970-01-01 08:00:00" under UTC+8.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(stamp);
        return simpleDateFormat.format(date);
    }

    /**
     * A start later than the end, or a span over 30 days, shows a toast and sends nothing. Equal
     * start and end pass.
     */
    private void queryVideoTimeList() {
        if (startTime > endTime) {
            Toasting("结束时间不能早于开始时间");
            return;
        }
        try {
            String timeday = TimeUtils.getStringPeriodDay(startTime, endTime);
            // If Integer.valueOf meets non-numeric text, it throws, and the catch below only
            // prints the error, so the query still goes ahead.
            if (!TextUtils.isEmpty(timeday) && Integer.valueOf(timeday) > 30) {
                Toasting("时间跨度不能超过30天");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(deviceImei)) {
            // The server receives whole seconds. Integer division drops the milliseconds, so
            // 1432274827999 is sent as "1432274827".
            videoReplayViewModel.queryVideoList(deviceImei, String.valueOf(startTime / 1000), String.valueOf(endTime / 1000));
        }
    }

    /**
     * This is reset to 0 on a device change, on a new channel list and on destroy.
     */
    public static int lastPosition = 0;

    /**
     * The label changes only when position is a valid index. An empty list or an out-of-range
     * position leaves it as it was.
     */
    private void changeChannelName(int position) {
        if (mVideoList.size() > 0) {
            for (int i = 0; i < mVideoList.size(); i++) {
                if (position == i) {
                    tv_camera.setText(mVideoList.get(i).getChannelName());
                }
            }
        }
    }

    /**
     * This runs on the posting thread. Only type 24 is handled, and it reads "imei". Other types
     * are ignored.
     */
    @Subscribe(sticky = true)
    public void onEvent(IEvent event) {
        if (event == null) {
            return;
        }
        switch (event.getType()) {
            case 24://切换车辆
                deviceImei = event.getString("imei");
                lastPosition = 0;
                break;
        }
    }

    /**
     * This runs on the main thread. Key 24 of the message list is taken as a map holding "imei". A
     * missing entry leaves deviceImei as it was, while a failed lookup or cast is caught and only
     * printed. Either way lastPosition is reset.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMultipleEvent(EventMessage eventMessage) {
        if (eventMessage == null) {
            return;
        }
        try {
            Map<String, Object> msgListMap = (Map<String, Object>) eventMessage.getMsgList().get(24);
            if (msgListMap != null) {
                deviceImei = (String) msgListMap.get("imei");
            }
            lastPosition = 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViewModel() {
        // The view model is scoped to this activity, so it outlives configuration changes of the
        // activity.
        videoReplayViewModel = ViewModelProviders.of(this).get(VideoReplayViewModel.class);

        // On success, the label and the bean of the page currently shown in the ViewPager take
        // cameraName. On failure, a long toast is shown.
        videoReplayViewModel.changeCamera.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    //修改成功了
                    tv_camera.setText(cameraName);
                    for (int i = 0; i < mVideoList.size(); i++) {
                        if (viewPager.getCurrentItem() == i) {
                            mVideoList.get(i).setChannelName(cameraName);
                        }
                    }
                } else {
                    ToastUtils.showLong("修改异常");
                }

            }
        });

        // An empty result returns early and leaves the old pages and players as they are. A
        // non-empty result stops and hides the old fragments, builds one VideoFragment per
        // channel, and shows the first page.
        videoReplayViewModel.listMutableLiveData.observe(this, new Observer<List<QueryVideoBean.DataBean>>() {
            @Override
            public void onChanged(List<QueryVideoBean.DataBean> dataBeans) {
                mVideoList = dataBeans;
                lastPosition = 0;
                if (mVideoList.size() < 1) {
                    return;
                }
                // Stopping and hiding must happen before fragmentList.clear(), because after the
                // clear the old fragments can no longer be reached from here.
                stopPlay();
                goneSurfaceView();
                fragmentList.clear();
                for (int i = 0; i < mVideoList.size(); i++) {
                    // The channel string is parsed with Integer.valueOf, which throws on text that
                    // is not a number.
                    fragmentList.add(VideoFragment.newInstance(deviceImei, Integer.valueOf(mVideoList.get(i).getChannel()), 2, viewPager, true));
                }
                pagerAdapter = new VideoViewPagerAdapter(getSupportFragmentManager(), fragmentList);
                viewPager.setAdapter(pagerAdapter);
                // One page is kept on each side of the current one.
                viewPager.setOffscreenPageLimit(1);
                viewPager.setCurrentItem(0);
                tv_camera.setText(mVideoList.get(0).getChannelName());
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }

                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Keeps the label in step with the page the user swiped to.
                        changeChannelName(position);
                        LogUtils.e("==>activity", "onPageSelected:position" + position);
                    }
                });

            }
        });
    }

    /**
     * Every VideoFragment in the current list is stopped, whether or not it is visible.
     */
    private void stopPlay() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof VideoFragment) {
                VideoFragment videoFragment = (VideoFragment) fragment;
                videoFragment.stopPlay();
            }
        }
    }

    private void goneSurfaceView() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof VideoFragment) {
                VideoFragment videoFragment = (VideoFragment) fragment;
                videoFragment.goneSurfaceView();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering ends sticky delivery to this instance. The static startTime and endTime
        // keep their last values.
        super.onDestroy();
        lastPosition = 0;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses the shared sf, so the output is "yyyy-MM-dd HH:mm:ss" in the default time zone.
     */
    public String getDateToString(long time) {
        Date d = new Date(time);
        return sf.format(d);
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        String text = getDateToString(millseconds);
        // The static and the label are updated in a runnable posted to the view's queue, so they
        // change after this method returns, on the main thread.
        if (timePickerView.equals(mDialogStart)) {
            tv_replay_start_time.post(new Runnable() {
                @Override
                public void run() {
                    startTime = millseconds;
                    tv_replay_start_time.setText(text);
                }
            });
        } else if (timePickerView.equals(mDialogEnd)) {
            tv_replay_end_time.post(new Runnable() {
                @Override
                public void run() {
                    endTime = millseconds;
                    tv_replay_end_time.setText(text);
                }
            });
        }
        // clearCheck runs before the posted runnables. The listener it fires receives -1, which
        // leaves the times alone, so the picked value is not overwritten by a quick-select range.
        rgReplayVideo.clearCheck();
    }
}
