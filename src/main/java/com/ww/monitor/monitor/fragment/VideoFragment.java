/*
 * Plays one vehicle camera channel, either as a live stream or as a time-ranged replay, and also
 * drives the listen (audio) and intercom (record) switches for that channel. Each user action asks
 * VideoReplayViewModel for a start or stop, and stores the request tag in typeName. One LiveData
 * observer reads typeName, takes the WebSocket URL from the result and opens either the media
 * socket or the intercom socket. Media packets are parsed in decode: video fragments are collected
 * into whole frames for MediaCodecUtil, and audio is decoded with G726Util and played through
 * AudioReader. Each socket gets a background heartbeat loop that posts to MyHandler on the main
 * thread, and MyHandler also hides the overlay controls after a delay. Listen and record state is
 * shared with other instances through sticky EventBus events, and playback stops when the screen
 * turns off, the app leaves the foreground or the fragment pauses or is destroyed.
 */
package com.ww.monitor.monitor.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.capton.colorfulseekbar.ColorfulSeekbar;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.feature.ScreenObserver;
import com.ww.base.utils.EventMessage;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.MD5Util;
import com.ww.base.utils.PermissionUtils;
import com.ww.base.utils.TimeUtils;
import com.ww.base.utils.ToastUtils;
import com.ww.base.utils.ViewHelper;
import com.ww.base.utils.base.CommonUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.view.ProgressDialog;
import com.ww.monitor.R;
import com.ww.monitor.activity.FullVideoActivity;
import com.ww.monitor.activity.VideoReplayActivity;
import com.ww.monitor.bean.SwitchOpenOrClose;
import com.ww.monitor.monitor.ui.CarVideoActivity;
import com.ww.monitor.videoplayer.AudioReader;
import com.ww.monitor.videoplayer.AudioRecordManager;
import com.ww.monitor.videoplayer.G726Util;
import com.ww.monitor.videoplayer.MediaCodecUtil;
import com.ww.monitor.videoplayer.SocketClient;
import com.ww.monitor.videoplayer.SocketClientListener;
import com.ww.monitor.viewmodel.VideoReplayViewModel;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.handshake.ServerHandshake;

public class VideoFragment extends BaseVideoFragment implements View.OnClickListener {

    private String devNumber;
    public static final String NUMBER_TAG = "number";
    public static final String CHANNEL_TAG = "channel";
    public static final String INDEX_TAG = "index";

    /**
     * True while audio listening is requested; it is flipped by toggleVoice and overwritten by
     * setVoiceStatus whenever a sticky status event arrives.
     */
    private boolean voiceTag;
    /**
     * True while the intercom is requested; toggleRecord flips it, and the RECORD branch of the
     * observer reads it to decide whether to open the intercom socket.
     */
    private boolean openRecord = false;

    private AudioReader audioReader;

    private ScreenObserver screenObserver;
    private static final String REPLAY_START_STOP = "replay_start_stop";
    private MediaCodecUtil mediaCodecUtil;
    /**
     * Collects the payload fragments of one video frame across packets until a packet with the end
     * flag arrives, then is cleared; stopPlay also clears it, dropping any half-built frame.
     */
    private ByteBuf videoBuffer = Unpooled.buffer();
    /**
     * Loop flag for the video heartbeat thread; closeConnect sets it and the socket's onOpen
     * resets it, so a new connection gets a new heartbeat loop.
     */
    private boolean stopThread = false;
    private Thread myThread;
    /**
     * Same role as stopThread, but for the intercom heartbeat loop started by the record socket's
     * onOpen.
     */
    private boolean stopRecordThread = false;
    private Thread myRecordThread;
    private static final String VIDEO_FRAGMENT = "VideoFragment";
    private SocketClient socketClient;
    private SocketClient recordSocketClient;
    private ImageView iv_record;
    private ImageView iv_voice;
    private ImageView iv_play;
    /**
     * Channel number from the arguments; it is sent to the view model as a string and shown after
     * the channel label.
     */
    private int channel;
    /**
     * Position of this page in the ViewPager. Only the index-taking newInstance overload sets it;
     * otherwise it defaults to 0.
     */
    private int index;
    private static final String VIDEO = "video";
    private AudioRecordManager audioRecordManager;
    /**
     * Used as the Bundle key for the video type, so its value is a key name and not a type value.
     */
    private static final String VIDEO_TYPE = "2";
    private ImageView iv_full_screen;
    private TextView tv_channel_name;
    private RelativeLayout frame_parent;
    private RelativeLayout touchArea;
    /**
     * Grid and pager modes choose the surface height when the seekbar is hidden. In
     * CarVideoActivity they come from isGridViewMode.
     */
    public static final int PLAY_MODE_GRID_VIEW = 1;
    public static final int PLAY_MODE_VIEW_PAGER = 2;
    ColorfulSeekbar colorfulSeekbar;
    private static final String REPLAY = "replay";
    private static final String RECORD = "record";
    private static final String VOICE = "audio";
    /**
     * The last results from the view model for video, audio and record requests; the observer
     * replaces them on each callback of the matching type.
     */
    private SwitchOpenOrClose mVideoData = new SwitchOpenOrClose();
    private SwitchOpenOrClose mAudioData = new SwitchOpenOrClose();
    /**
     * Appended to the second count of local midnight before hashing, which gives the per-day token
     * added to every socket URL.
     */
    private static final String randomString = "YOUR_TOKEN_SALT";
    private SwitchOpenOrClose mRecordData = new SwitchOpenOrClose();
    /**
     * Holds the value returned by the most recent mediaDataLoad call. The single LiveData observer
     * branches on it, so it decides how the next result is read.
     */
    private String typeName = "";
    private RelativeLayout rlTopLayout;
    private SurfaceView surfaceView;
    private VideoReplayViewModel videoReplayViewModel;

    /**
     * Reset to 1 by connectRecordSocket and raised to 2 by the first intercom message. This makes
     * decodeRecord create exactly one AudioRecordManager per record connection.
     */
    int count = 0;
    ViewPager viewPager;
    /**
     * Defaults to grid mode; onViewCreated replaces it from CarVideoActivity before the
     * seekbar-hidden height switch reads it.
     */
    private int playMode = PLAY_MODE_GRID_VIEW;
    /**
     * Value 2 puts the fragment in replay mode: play button visible, record and voice buttons
     * hidden, no automatic live streaming. Any other value, including the default 0, means live
     * video.
     */
    private int videoType;
    private TextView tvEnlarge;
    private TextView tvPage;
    private boolean isRecordOpenOk;
    /**
     * In replay mode, whether playback is wanted. It drives the play button and decides, in the
     * REPLAY branch of the observer, whether to connect or to stop the heartbeat.
     */
    private boolean videoPlay = false;
    /**
     * Per-day token computed once in onViewCreated, so a fragment that lives past midnight keeps
     * sending the earlier day's token.
     */
    private String md5 = "";
    private String wsUrl = "";
    private long lastTimeStampMillis = 0;
    /**
     * While true, incoming packet timestamps do not move the seekbar, so a drag or a pending seek
     * is not overwritten; the REPLAY branch clears it after reconnecting.
     */
    private boolean jumpToPlaySpecificTime = false;
    private ProgressDialog progressDialog;
    public boolean isVoiceTag() {
        return voiceTag;
    }

    public void setVoiceTag(boolean voiceTag) {
        this.voiceTag = voiceTag;
    }

    public boolean isOpenRecord() {
        return openRecord;
    }

    public void setOpenRecord(boolean openRecord) {
        this.openRecord = openRecord;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    /**
     * Needs tv_channel_name, so this only works after onViewCreated has bound the views.
     */
    private void setChannelName(String channelName) {
        this.tv_channel_name.setText(channelName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every factory sets arguments, but a fragment made without them keeps null devNumber and
        // zero channel, index and videoType.
        if (getArguments() != null) {
            devNumber = getArguments().getString(NUMBER_TAG);
            channel = getArguments().getInt(CHANNEL_TAG);
            index = getArguments().getInt(INDEX_TAG);
            // Only the overload that takes videoType stores this key; other instances read 0 and
            // run in live mode.
            videoType = getArguments().getInt(VIDEO_TYPE);
        }
        // Asked for here because the listen and intercom features later need audio capture.
        PermissionUtils.verifyAudioPermissions(getActivity());
        Log.e(VIDEO_FRAGMENT, "onCreate:" + channel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video, container, false);
    }

    /**
     * Hides the loading dialog shown by seek and play actions; the REPLAY branch of the observer
     * calls it when the view model answers.
     */
    public void hidDialog() {
        if (progressDialog != null)
            progressDialog.hide();
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Only the SIM number and channelId are put into the arguments, so index and videoType read as
     * 0 in onCreate.
     */
    public static VideoFragment newInstance(String mDeviceSimNumber, Integer param2, int channelId) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString(NUMBER_TAG, mDeviceSimNumber);
        args.putInt(CHANNEL_TAG, channelId);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The ViewPager and seekbar flag are set on the instance directly, not in the Bundle, so a
     * fragment rebuilt by the framework gets the field defaults (no pager, no seekbar).
     */
    public static VideoFragment newInstance(String mDeviceSimNumber, int channel, int videoType, ViewPager viewPager,boolean showSeekBar) {
        VideoFragment fragment = new VideoFragment();
        fragment.setViewPager(viewPager);
        fragment.setShouldShowSeekBar(showSeekBar);
        Bundle args = new Bundle();
        args.putString(NUMBER_TAG, mDeviceSimNumber);
        args.putInt(CHANNEL_TAG, channel);
        args.putInt(VIDEO_TYPE, videoType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Live-mode instance with no pager, index 0 and videoType 0.
     */
    public static VideoFragment newInstance(String mDeviceSimNumber, int channel,boolean showSeekBar) {
        VideoFragment fragment = new VideoFragment();
        fragment.setShouldShowSeekBar(showSeekBar);
        Bundle args = new Bundle();
        args.putString(NUMBER_TAG, mDeviceSimNumber);
        args.putInt(CHANNEL_TAG, channel);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Pager instance that records its page index, which is used for the page counter and for
     * CarVideoActivity mode switches.
     */
    public static VideoFragment newInstance(String mDeviceSimNumber, int channel, int index,boolean showSeekBar, ViewPager viewPager) {
        VideoFragment fragment = new VideoFragment();
        fragment.setViewPager(viewPager);
        fragment.setShouldShowSeekBar(showSeekBar);
        Bundle args = new Bundle();
        args.putString(NUMBER_TAG, mDeviceSimNumber);
        args.putInt(CHANNEL_TAG, channel);
        args.putInt(INDEX_TAG, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e(VIDEO_FRAGMENT, "onViewCreated:" + channel);
        FragmentActivity activity = getActivity();
        iv_record = view.findViewById(R.id.iv_record);
        iv_voice = view.findViewById(R.id.iv_voice);
        iv_play = view.findViewById(R.id.iv_play);
        tvPage = view.findViewById(R.id.tv_page);
        // The page label is one-based: index 0 in a pager with 4 children shows "1/4".
        if (viewPager != null) {
            tvPage.setText((index + 1) + "/" + viewPager.getChildCount());
        }
        rlTopLayout = view.findViewById(R.id.rl_top_layout);
        tvEnlarge = view.findViewById(R.id.tv_enlarge);
        tv_channel_name = view.findViewById(R.id.tv_channel_name);
        iv_full_screen = view.findViewById(R.id.iv_full_screen);
        frame_parent = view.findViewById(R.id.frame_parent);
        touchArea = view.findViewById(R.id.touch_area);
        surfaceView = view.findViewById(R.id.surface_view);
        // Tapping the surface while the controls are hidden shows them again and restarts the 10 s
        // hide timer. In replay mode this listener is replaced below, because a view keeps only
        // one click listener.
        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (touchArea.getVisibility() == View.GONE) {
                    sendHideMessage();
                }
            }
        });
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTips("");
        iv_play.setOnClickListener(this);
        iv_record.setOnClickListener(this);
        iv_voice.setOnClickListener(this);
        iv_full_screen.setOnClickListener(this);
        // In replay mode a tap on the surface goes to onClick and toggles play or pause instead of
        // showing the controls.
        if (videoType == 2) {
            surfaceView.setOnClickListener(this);
            iv_record.setVisibility(View.GONE);
            iv_voice.setVisibility(View.GONE);
            iv_play.setVisibility(View.VISIBLE);
        } else {
            iv_play.setVisibility(View.GONE);
        }
        // Both host activities hide the enlarge label and show the top bar; CarVideoActivity also
        // passes in its grid or pager mode before the height switch below reads it.
        if (activity instanceof VideoReplayActivity) {
            ViewHelper.setViewVisibility(View.GONE, tvEnlarge);
            rlTopLayout.setVisibility(View.VISIBLE);
        } else if (activity instanceof CarVideoActivity) {
            ViewHelper.setViewVisibility(View.GONE, tvEnlarge);
            rlTopLayout.setVisibility(View.VISIBLE);
            boolean isEnlarge = ((CarVideoActivity) activity).isGridViewMode();
            setEnlargeShrinkText(isEnlarge);
            setPlayMode(isEnlarge?PLAY_MODE_GRID_VIEW:PLAY_MODE_VIEW_PAGER);
        }
         colorfulSeekbar = view.findViewById(R.id.colorfulSeekBar);
        // The seekbar is only shown for replay hosts; when it is hidden, the surface height is set
        // from the play mode instead.
        if (shouldShowSeekBar) {
            colorfulSeekbar.setVisibility(View.VISIBLE);
        } else {
            colorfulSeekbar.setVisibility(View.GONE);
            switch (getPlayMode()){
                case PLAY_MODE_GRID_VIEW:
                    if(activity instanceof CarVideoActivity) {
                        CarVideoActivity carVideoActivity = (CarVideoActivity) activity;
                        int itemHeight = carVideoActivity.getItemHeight();
                        LogUtils.i("itemHeight:"+itemHeight);
                            ViewHelper.setViewHeight(surfaceView, 100);
                            LogUtils.i("ViewHelper.setViewHeight(surfaceView, 100);");

                        LogUtils.i("multiTypeview's height:" + carVideoActivity.multiTypeView.getMeasuredHeight());
                    }
                    break;
                case PLAY_MODE_VIEW_PAGER:
                    ViewHelper.setViewHeight(surfaceView,200);
                    break;
            }

        }
        // Seeking is a pause while dragging followed by a new replay from the released position.
        colorfulSeekbar.setOnSeekBarChangeListener(new ColorfulSeekbar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(ColorfulSeekbar colorfulSeekbar, int progress, boolean fromUser) {
                if (fromUser) {
                    setJumpToPlaySpecificTime(true);//跳转到特定的时间进行回放
                }
            }

            @Override
            public void onStartTrackingTouch(ColorfulSeekbar colorfulSeekbar) {
                // Pauses the stream and freezes timestamp-driven updates so the thumb stays where
                // the user drags it.
                pauseVideo();
                setJumpToPlaySpecificTime(true);
                if (viewPager != null) {
                    // Stops the ViewPager from taking the horizontal drag as a page swipe; it is
                    // released in onStopTrackingTouch.
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
            }

            @Override
            public void onStopTrackingTouch(ColorfulSeekbar colorfulSeekbar) {
                setJumpToPlaySpecificTime(true);
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(false);
                }
                // Marks playback as wanted before the seek, so the observer's REPLAY branch
                // connects when the answer arrives.
                videoPlay = true;
                setPlayButtonVisibility();
                progressDialog.show();
                playVideoAtSpecificTime(colorfulSeekbar);
            }
        });
        // Guards against registering twice when the view is recreated while the fragment instance
        // survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Must be created before sendHideMessage, which posts to it; a Handler built here binds to
        // the main looper, so its messages run on the UI thread.
        myHandler = new MyHandler(this);
        sendHideMessage();
        // Token is the MD5 of local midnight in seconds plus the salt, so every fragment created
        // on the same day sends the same token.
        md5 = MD5Util.md5((getTimeMorning() / 1000) + randomString);
        // initParams adds the surface callback that creates the decoder. initViewModel must run
        // before any load request, and updateRecordVoiceStatus then posts the initial switch
        // state.
        initParams();
        initViewModel();
        updateRecordVoiceStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new ScreenObserver is created on each start and shut down in onStop, so screen events
        // are only handled while the fragment is started.
        initLockStateListener();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The exception is caught so that a missing or failing observer cannot break the stop.
        try {
            screenObserver.shutdownObserver();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restarts live video only; replay instances are left untouched.
     */
    private void onResumePlayRealtimeVideo() {
        if (videoType != 2) {
            resumePlayRealtimeVideo();
        }
    }

    private void playVideoFromSeekBarProgress() {
        playVideoAtSpecificTime(colorfulSeekbar);
    }

    /**
     * Turns the seekbar position into an absolute time in the replay range. For example, progress
     * 50 of 100 gives 0.5; with start 1000 and end 5000, newStart is 1000 + 4000 × 0.5 = 3000.
     */
    private void playVideoAtSpecificTime(ColorfulSeekbar colorfulSeekbar1) {
        long progress = colorfulSeekbar1.getProgress();
        LogUtils.i("onProgressChanged progress:" + progress);
        // Clamped to 0..1 so that a progress outside the bar's range cannot request a time before
        // the start or after the end.
        float percent = Math.max(0, Math.min(1, (float) progress / colorfulSeekbar1.getMaxProgress()));
        long newStart = VideoReplayActivity.startTime + (long) ((VideoReplayActivity.endTime - VideoReplayActivity.startTime) * percent);
        LogUtils.i("startTime/endTime:" + VideoReplayActivity.startTime + "/" + VideoReplayActivity.endTime);
        LogUtils.i("percent:" + percent);
        LogUtils.i("newStart:" + newStart);
        LogUtils.i("newStart-begin:" + (newStart - VideoReplayActivity.startTime));
        replayVideoFromStart(newStart);
    }

    /**
     * Shows the controls and channel name, then schedules message 3, which MyHandler uses to hide
     * them after 10 seconds.
     */
    private void sendHideMessage() {
        setChannelName(CommonUtils.getString(R.string.app_channel) + channel);
        FragmentActivity activity = getActivity();
        if (activity instanceof VideoReplayActivity) {
            rlTopLayout.setVisibility(View.VISIBLE);
        } else if (activity instanceof CarVideoActivity) {
            rlTopLayout.setVisibility(View.VISIBLE);
        }
        touchArea.setVisibility(View.VISIBLE);
        // Clearing any pending hide first means repeated taps push the hide back to 10 s after the
        // last tap, not the first.
        myHandler.removeMessages(3); //移除之前的3的handler，如果存在的话
        Message message = new Message();
        message.what = 3; //消息id。
        myHandler.sendMessageDelayed(message, 10000); //多少秒后发送message
    }

    /**
     * When the screen turns off, the switches are forced off and playback stops.
     */
    private void initLockStateListener() {
        screenObserver = new ScreenObserver(getActivity());

        screenObserver.startObserver(new ScreenObserver.ScreenStateListener() {

            @Override
            public void onScreenOn() {

            }

            @Override
            public void onScreenOff() {
                try {
                    // Setting the flag to true before onClick makes the toggle flip it to false,
                    // so this always sends a listen-off request whatever the earlier state; the
                    // record switch is handled the same way.
                    voiceTag = true;
                    onClick(iv_voice);
                    openRecord = true;
                    onClick(iv_record);
                    stopPlay();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onUserPresent() {

            }
        });
    }


    @Override
    public void onClick(View v) {
        FragmentActivity activity = getActivity();
        int id = v.getId();
        // Dispatches by view id; record and voice toggle their switch, full-screen opens
        // FullVideoActivity, and surface or play taps flip replay playback.
        if (id == R.id.iv_record) {
            toggleRecord();
        } else if (id == R.id.iv_voice) {
            toggleVoice();
        } else if (id == R.id.iv_full_screen) {
            // Replay mode uses request code 2 and live mode request code 1; onActivityResult uses
            // the code to pick how to resume.
            if (videoType == 2) {
                startActivityForResult(FullVideoActivity.createIntent(activity,
                        devNumber, channel, 2,
                        voiceTag, openRecord), 2);
            } else {
                startActivityForResult(FullVideoActivity.createIntent(activity,
                        devNumber,
                        channel,
                        voiceTag,
                        openRecord), 1);
            }
        } else if (id == R.id.surface_view || id == R.id.iv_play) {
            // The new state is passed to playPauseVideo, which also stores it and updates the
            // button.
            videoPlay = !videoPlay;
            playPauseVideo(videoPlay);
        } else if (id == R.id.tv_enlarge) {
            // In CarVideoActivity this flips between grid and pager layout and rebuilds that
            // layout around this fragment's index.
            if (activity instanceof CarVideoActivity) {
                CarVideoActivity carVideoActivity = (CarVideoActivity) activity;
                boolean isEnlarge = carVideoActivity.isGridViewMode();
                carVideoActivity.setGridViewMode(!isEnlarge);//如果是放大，则显示分页模式
                if (isEnlarge) {
                    carVideoActivity.initVideoFragment(index);
                } else {
                    carVideoActivity.initGridViewMode(index);
                }
            }
        }
    }



    /**
     * If this channel is already the last replayed one (and not 0), only a start or stop is sent.
     * Otherwise replay restarts from the seekbar position, which also stops the previously
     * replayed channel.
     */
    private void playPauseVideo(boolean videoPlay) {
        this.videoPlay = videoPlay;
        setPlayButtonVisibility();
        sendHideMessage();
        progressDialog.show();
        if (!(VideoReplayActivity.lastPosition == channel
                && VideoReplayActivity.lastPosition != 0)) {
            playVideoFromSeekBarProgress();
        } else {
            typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, this.videoPlay, REPLAY_START_STOP, VideoReplayActivity.startTime, VideoReplayActivity.endTime);
        }

    }

    private void setPlayButtonVisibility() {
        if (videoPlay) {
            iv_play.setVisibility(View.GONE);
        } else {
            iv_play.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The result comes back in the VOICE branch of the observer, which only stores it and shows a
     * toast; the sticky event updates the icons right away.
     */
    public void toggleVoice() {
        try {
            voiceTag = !voiceTag;
            typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, voiceTag, VOICE, 0, 0);
            updateRecordVoiceStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With no device number only the icons are refreshed, and no request is sent. With one, the
     * flag flips, and the RECORD branch of the observer opens or tears down the intercom.
     */
    public void toggleRecord() {
        try {
            PermissionUtils.isGrantExternalRW(getActivity());
            if (TextUtils.isEmpty(devNumber)) {
                updateRecordVoiceStatus();
            } else {
                openRecord = !openRecord;
                typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, openRecord, RECORD, 0, 0);
                updateRecordVoiceStatus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts sticky so that instances registering later also get the current switch state; this
     * fragment receives its own post too, through onEvent.
     */
    private void updateRecordVoiceStatus() {
        setVoiceStatus(voiceTag);
        setRecordStatus(openRecord);
        Map<String, Object> map1 = new HashMap<>();
        map1.put("recordOpen", openRecord);
        map1.put("voiceOpen", voiceTag);
        EventBus.getDefault().postSticky(new IEvent(EventTable.REALTIME_VIDEO_RECORD_VOICE,
                map1));
    }


    /**
     * Sticky MAIN-thread subscription: the last posted event is delivered on registration, and the
     * icon updates run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(IEvent event) {
        if (event != null) {
            // Icon and flag sync only; no request is sent, so other fragments show the state
            // without also toggling it on the server.
            if (event.getType() == EventTable.REALTIME_VIDEO_RECORD_VOICE) {
                boolean recordOpen = event.getBoolean("recordOpen");
                boolean voiceOpen = event.getBoolean("voiceOpen");
                setRecordStatus(recordOpen);
                setVoiceStatus(voiceOpen);
            } else if (EventTable.APP_IS_FOREGROUND == event.getType()) {//运行在主线程
                boolean appIsForeground = event.getBoolean("app_is_foreground");
                checkForeground(appIsForeground);
            }
        }
    }

    /**
     * On going to the background, both switches are turned off locally, the new state is
     * broadcast, and both sockets close; nothing happens when returning to the foreground.
     */
    private void checkForeground(boolean appIsForeground) {
        if (!appIsForeground) {
            setRecordStatus(false);
            setVoiceStatus(false);
            updateRecordVoiceStatus();
            stopPlay();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMultipleEvent(EventMessage eventMessage) {
        if (eventMessage != null) {
            try {
                // The unchecked cast and the unboxing below can throw on a malformed message; the
                // catch logs it and leaves the state unchanged.
                Map<String, Object> map = (Map<String, Object>) eventMessage.getMsgList().get(EventTable.APP_IS_FOREGROUND);
                if (map != null) {
                    checkForeground((boolean) map.get("app_is_foreground"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Updates the flag and the icon; the status text and color computed here are not applied to
     * any view.
     */
    private void setRecordStatus(boolean open) {
        openRecord = open;
        int res = R.drawable.ic_record_off;
        String status = CommonUtils.getString(R.string.ui_record_close);
        int color = R.color.black;
        if (open) {
            res = R.drawable.ic_record;
            status = CommonUtils.getString(R.string.ui_record_open);
            color = R.color.mine_head_start_color;
        }
        iv_record.setImageResource(res);
        LogUtils.i("setRecordStatus:" + open);
    }

    /**
     * Same pattern as setRecordStatus, for the listen icon.
     */
    private void setVoiceStatus(boolean open) {
        voiceTag = open;
        int res = R.drawable.ic_sound_off;
        String status = CommonUtils.getString(R.string.ui_voice_close);
        int color = R.color.black;
        if (open) {
            res = R.drawable.ic_sound;
            status = CommonUtils.getString(R.string.ui_voice_open);
            color = R.color.mine_head_start_color;
        }
        iv_voice.setImageResource(res);
    }

    /**
     * True selects the enlarge text and false the shrink text; the catch covers a call made before
     * tvEnlarge is bound.
     */
    public void setEnlargeShrinkText(boolean isEnlarge) {
        try {
            int res = R.string.ui_shrink;
            if (isEnlarge) {
                res = R.string.ui_enlarge;
            }
            tvEnlarge.setText(CommonUtils.getString(res));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showTouchArea() {
        touchArea.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the previously replayed channel (or this one if none is recorded), waits 1 s on the
     * calling thread, then starts this channel for the whole activity range.
     */
    private void replayVideo() {
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(VideoReplayActivity.lastPosition == 0 ? channel : VideoReplayActivity.lastPosition), devNumber, false, REPLAY, VideoReplayActivity.startTime, VideoReplayActivity.endTime);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, true, REPLAY, VideoReplayActivity.startTime, VideoReplayActivity.endTime);
        VideoReplayActivity.lastPosition = channel;
    }

    /**
     * Seeks by restarting the replay stream at the given time.
     */
    private void replayVideoFromStart(long startTime) {
        replayVideo(startTime);
    }

    /**
     * Stop the old channel, wait 1 s, start this channel at start, then send a start/stop matching
     * videoPlay; each call overwrites typeName, so the observer reads the next result as
     * REPLAY_START_STOP.
     */
    private void replayVideo(long start) {
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(VideoReplayActivity.lastPosition == 0 ? channel : VideoReplayActivity.lastPosition), devNumber, false, REPLAY, start, VideoReplayActivity.endTime);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, true, REPLAY, start, VideoReplayActivity.endTime);
        VideoReplayActivity.lastPosition = channel;
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, videoPlay, REPLAY_START_STOP, VideoReplayActivity.startTime, VideoReplayActivity.endTime);
    }


    private void initViewModel() {
        videoReplayViewModel = ViewModelProviders.of(this).get(VideoReplayViewModel.class);
        // One observer serves every request type; the meaning of a result is decided by typeName
        // at the moment it arrives.
        videoReplayViewModel.medeaLiveData.observe(this, new Observer<SwitchOpenOrClose>() {

            @Override
            public void onChanged(SwitchOpenOrClose mediaDataBeans) {
                try {
                    if (typeName.equals(RECORD)) {
                        mRecordData = mediaDataBeans;
                        Log.e(VIDEO_FRAGMENT, openRecord ? "对讲开启" : "对讲关闭");
                        ToastUtils.showMessage(getActivity(), !openRecord ? "对讲关闭" : "对讲开启");
                        // A non-empty result while the intercom is on opens the record socket at
                        // the first entry's URL plus the token. An empty or null result stops the
                        // intercom heartbeat and the local recorder.
                        if (mediaDataBeans != null && ListUtils.size(mediaDataBeans.getData()) > 0) {
                            if (openRecord) {
                                SwitchOpenOrClose.DataBean record = mediaDataBeans.getData().get(0);
                                wsUrl = record.getWsUrl() + "?token=" + md5;
                                connectRecordSocket(wsUrl);
                            }
                        } else {
                            stopRecordThread = true;
                            destroyClient();
                        }
                    } else if (typeName.equals(VIDEO)) {
                        mVideoData = mediaDataBeans;
                        // A null or empty result is ignored, leaving any existing connection as
                        // is.
                        if (mediaDataBeans == null || ListUtils.isEmpty(mediaDataBeans.getData())) {
                            return;
                        }
                        SwitchOpenOrClose.DataBean videoBean = mediaDataBeans.getData().get(0);
                        wsUrl = videoBean.getWsUrl() + "?token=" + md5;
                        LogUtils.i("realtime video url:"+videoBean.getWsUrl());
                        connectSocket(wsUrl);
                    } else if (typeName.equals(VOICE)) {
                        mAudioData = mediaDataBeans;
                        Log.e(VIDEO_FRAGMENT, voiceTag ? "监听开启" : "监听关闭");
                        ToastUtils.showMessage(getActivity(), !voiceTag ? "监听关闭" : "监听开启");
                    } else if (typeName.equals(REPLAY) || typeName.equals(REPLAY_START_STOP)) {
                        hidDialog();
                        if (mediaDataBeans == null || ListUtils.isEmpty(mediaDataBeans.getData())) {
                            return;
                        }
                        // Playing: allow the heartbeat, connect, and let timestamps drive the
                        // seekbar again. Paused: end the heartbeat loop but leave the socket open.
                        if (videoPlay) {
                            stopThread = false;
                            SwitchOpenOrClose.DataBean dataBean = mediaDataBeans.getData().get(0);
                            wsUrl = dataBean.getWsUrl() + "?token=" + md5;
                            LogUtils.i("replay video url:"+dataBean.getWsUrl());
                            connectSocket(wsUrl);
                            setJumpToPlaySpecificTime(false);
                        }else{
                            stopThread = true ;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.i("exception in initViewModel onChanged:" + e.getLocalizedMessage());
                }
            }
        });
    }


    /**
     * Stops only the local audio recorder; the record socket is closed separately by
     * closeRecordConnect.
     */
    private void destroyClient() {
        if (audioRecordManager != null) {
            audioRecordManager.stopRecord();
            audioRecordManager = null;
        }
    }

    /**
     * Hides and detaches the surface, then releases its Surface; a failure while releasing is
     * caught on its own so the view stays detached.
     */
    public void goneSurfaceView() {
        try {
            surfaceView.setVisibility(View.GONE);
            ViewParent parent = surfaceView.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(surfaceView);
            }
            try {
                SurfaceHolder holder = surfaceView.getHolder();
                Surface surface = holder.getSurface();
                surface.release();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initParams() {
        Log.e(VIDEO_FRAGMENT, "initParams:" + channel);
        // Sets up the audio decoder and player before any socket can deliver audio; connectSocket
        // rebuilds the player if stopPlay released it.
        G726Util.init();
        audioReader = new AudioReader();
        audioReader.init();

        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                LogUtils.i("VideoFragment surfaceCreated");
                try {
                    mediaCodecUtil = new MediaCodecUtil(holder, frame_parent);
                    mediaCodecUtil.startCodec();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                LogUtils.i("VideoFragment surfaceChanged");
            }

            // The decoder is stopped and dropped with the surface, so it is recreated when the
            // surface comes back.
            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                LogUtils.i("VideoFragment surfaceDestroyed");
                stopMediaCodecUtil();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 comes back from the live full-screen view: in a CarVideoActivity host, grid mode
        // rebuilds the grid at this index, and pager mode restarts the live stream.
        if (requestCode == 1) {
            Log.e(VIDEO_FRAGMENT, "onActivityResult:" + channel);
            if (videoType == 2) {
                videoPlay = false;
                iv_play.setVisibility(View.VISIBLE);
                typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, false, REPLAY_START_STOP, 0, 0);
            } else {
                FragmentActivity activity = getActivity();
                if (activity instanceof CarVideoActivity) {
                    if (videoType != 2) {
                        CarVideoActivity carVideoActivity = (CarVideoActivity) activity;
                        if (carVideoActivity.isGridViewMode()) {
                            carVideoActivity.initGridViewMode(index);
                        } else {
                            resumePlayRealtimeVideo();
                        }
                    }
                }
            }
        } else if (2 == requestCode) {
            if (videoType == 2) {
                playVideoFromSeekBarProgress();
            }
        }
    }

    /**
     * Sends a replay stop with zero times; the REPLAY_START_STOP branch then sets stopThread,
     * because videoPlay is false.
     */
    private void pauseVideo() {
        try {
            videoPlay = false;
            typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, false, REPLAY_START_STOP, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes in visibility before the base class marks data loaded are ignored; the first play
     * for live mode happens in loadData.
     */
    @Override
    public synchronized void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //启动延迟加载
        if (!isDataLoaded) {
            return;
        }
        if (isVisibleToUser) {
            if (videoType != 2) {
                playRealtimeVideo();
            }
            Log.e(VIDEO_FRAGMENT, "setUserVisibleHint-可见:" + channel);
        } else {
            // A replay page that is swiped away shows its play button again, and its media socket
            // is closed in either mode.
            if (videoType == 2) {
                videoPlay = false;
                iv_play.setVisibility(View.VISIBLE);
            }
            closeConnect();
            Log.e(VIDEO_FRAGMENT, "setUserVisibleHint-隐藏:" + channel);
        }
    }

    /**
     * Restarts the live stream by sending a stop, waiting 200 ms, then a start; the later start
     * sets typeName to VIDEO, so the observer connects on the result.
     */
    private synchronized void playRealtimeVideo() {
        try {
            pausePlayRealtimeVideo();
            try {
                LogUtils.i("playRealtimeVideo in thread:"+Thread.currentThread().getName());
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            resumePlayRealtimeVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized void resumePlayRealtimeVideo() {
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, true, VIDEO, 0, 0);
    }

    private synchronized void pausePlayRealtimeVideo() {
        typeName = videoReplayViewModel.mediaDataLoad(String.valueOf(channel), devNumber, false, VIDEO, 0, 0);
    }

    /**
     * First-load hook from the base class; live mode starts streaming and replay waits for the
     * user.
     */
    @Override
    protected void loadData() {
        Log.e(VIDEO_FRAGMENT, "loadData-开始执行网络请求:" + channel);
        if (videoType != 2) {
            playRealtimeVideo();
        }
    }

    /**
     * Both sockets close on pause; live video restarts in onResume, while replay waits for a new
     * play action.
     */
    @Override
    public void onPause() {
        super.onPause();
        closeRecordConnect();
        if (2 == videoType) {
            closeConnect();
        } else {
            closeConnect();
        }
        Log.e(VIDEO_FRAGMENT, "onPause:" + channel);
    }

    private void disableVoiceRecord() {
    }

    /**
     * Only live mode restarts automatically when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (2 != videoType) {
            playRealtimeVideo();
            disableVoiceRecord();
        }
    }

    /**
     * Unregisters before stopping, so the sticky status posted during the stop path is not
     * delivered back to this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        stopPlay();
    }

    /**
     * Delegates to the base class's tryLoadData, which can call loadData.
     */
    public void startPlay() {
        tryLoadData();
    }

    /**
     * Ends both heartbeat loops, closes both sockets, releases the audio player and the recorder,
     * and drops any partial video frame. It is synchronized with the connect and close methods
     * that change the same fields.
     */
    public synchronized void stopPlay() {
        stopThread = true;
        stopRecordThread = true;
        closeConnect();
        closeRecordConnect();
        try {
            if (audioReader != null) {
                audioReader.release();
                audioReader = null;
            }
            if (videoBuffer != null) {
                videoBuffer.clear();
            }
            if (audioRecordManager != null) {
                audioRecordManager.stopRecord();
                audioRecordManager.closeRecordConnect();
                audioRecordManager = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the decoder and detaches its output; the field is nulled so a later decode call finds
     * no decoder.
     */
    private synchronized void stopMediaCodecUtil() {
        if (mediaCodecUtil != null) {
            mediaCodecUtil.stopCodec();
            mediaCodecUtil.renderToNull();
            mediaCodecUtil = null;
        }
    }

    /**
     * Sends a heartbeat message every 5 seconds: type 1 for the video socket, type 2 for the intercom socket.
     */
    public class MyThread implements Runnable {
        private int type;

        public MyThread(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            // The stop flag is only checked after each 5 s sleep, so a loop can post one more
            // heartbeat after the flag is set; MyHandler skips it if the socket field is already
            // null.
            switch (type) {
                case 1:
                    while (!stopThread) {
                        try {
                            Thread.sleep(5000);
                            Message message = myHandler.obtainMessage();
                            message.what = 1;
                            myHandler.sendMessage(message);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    while (!stopRecordThread) {
                        try {
                            Thread.sleep(5000);
                            Message message = myHandler.obtainMessage();
                            message.what = 2;
                            myHandler.sendMessage(message);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Created in onViewCreated; the heartbeat threads and sendHideMessage post to it.
     */
    private MyHandler myHandler;

    /**
     * Static, holding only a weak reference, so queued messages do not keep the fragment alive; a
     * collected fragment makes get() return null, and that exception is caught below.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<VideoFragment> fragmentWeakReference;

        private MyHandler(VideoFragment fragment) {
            fragmentWeakReference = new WeakReference<VideoFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // What 1 and 2 send a one-character heartbeat on the video or intercom socket, and
                // what 3 hides the overlay controls scheduled by sendHideMessage.
                if (msg.what == 1) {
                    Log.e(VIDEO_FRAGMENT, "在这发送心跳包1");
                    if (fragmentWeakReference.get().socketClient != null)
                        fragmentWeakReference.get().socketClient.send("1");
                } else if (msg.what == 2) {//2是对讲
                    Log.e(VIDEO_FRAGMENT, "在这发送心跳包2");
                    if (fragmentWeakReference.get().recordSocketClient != null)
                        fragmentWeakReference.get().recordSocketClient.send("2");
                } else if (msg.what == 3) {
                    Log.e(VIDEO_FRAGMENT, "隐藏触控区间");
                    if (fragmentWeakReference.get().touchArea != null)
                        fragmentWeakReference.get().touchArea.setVisibility(View.GONE);
                    if (fragmentWeakReference.get().rlTopLayout != null)
                        fragmentWeakReference.get().rlTopLayout.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces any existing media connection; connectBlocking waits for the handshake before
     * returning, and onOpen starts the heartbeat thread.
     */
    public void connectSocket(String wsUrl) {
        LogUtils.i("video closeConnect");
        closeConnect();
        // stopPlay nulls the audio player, so it is rebuilt here before audio packets can arrive.
        if (audioReader == null) {
            audioReader = new AudioReader();
            audioReader.init();
        }
        try {
            URI uri = new URI(wsUrl);
            socketClient = new SocketClient(uri);
            socketClient.setSocketClientListener(new SocketClientListener() {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                    LogUtils.i("video onOpen," + serverHandshake.getHttpStatusMessage());
                    stopThread = false;
                    // A heartbeat thread is started on every open; the previous one ends because
                    // closeConnect at the top of this method set stopThread.
                    myThread = new Thread(new MyThread(1));
                    myThread.start();
                    LogUtils.e(VIDEO_FRAGMENT, "myRecordThread-run:启动了，看看是否发送1");
                }

                @Override
                public void onMessage(ByteBuffer bytes) {
                    LogUtils.i("video onMessage bytebuffer");
                    decode(bytes);
                }

                @Override
                public void onClose(int i, String s, boolean b) {
                    LogUtils.i("video onclose");
                    LogUtils.e(s);
                }

                @Override
                public void onError(Exception e) {
                    LogUtils.i("video onError:" + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            });
            LogUtils.i("video connect socket");
            socketClient.connectBlocking();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any existing intercom connection and resets count so decodeRecord will start one
     * recorder on the first message.
     */
    public void connectRecordSocket(String recordUrl) {
        closeRecordConnect();
        count = 1;
        try {
            URI uri = new URI(recordUrl);
            recordSocketClient = new SocketClient(uri);

            recordSocketClient.setSocketClientListener(new SocketClientListener() {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                    // Resets the loop flag set by closeRecordConnect, then starts the type 2
                    // heartbeat.
                    stopRecordThread = false;
                    myRecordThread = new Thread(new MyThread(2));
                    myRecordThread.start();
                    LogUtils.e(VIDEO_FRAGMENT, "myRecordThread-run:启动了，看看是否发送2");
                }

                @Override
                public void onMessage(ByteBuffer bytes) {
                    // Incoming intercom messages only start the recorder and capture the SIM
                    // bytes; their audio is not played.
                    decodeRecord(bytes);
                }

                @Override
                public void onClose(int i, String s, boolean b) {
                    LogUtils.e(s);

                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                }
            });
            recordSocketClient.connectBlocking();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * stopThread is set even when no socket exists, and the finally block always nulls the field,
     * so the heartbeat handler stops sending on this connection.
     */
    public synchronized void closeConnect() {
        try {
            if (socketClient != null) {
                socketClient.close();
            }
            stopThread = true;
            Log.e("mediaPlay", "断开--音视频连接断开了");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            socketClient = null;
        }
    }


    /**
     * Same as closeConnect, for the intercom socket and its heartbeat flag.
     */
    public synchronized void closeRecordConnect() {
        try {
            if (recordSocketClient != null) {
                recordSocketClient.close();
            }
            stopRecordThread = true;
            Log.e("mediaPlay", "断开---录音连接");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            recordSocketClient = null;
        }
    }

    /**
     * Formats today's date and parses it back to get local midnight in milliseconds; if parsing
     * fails the result is 0.
     */
    public long getTimeMorning() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getDefault());
        String nowDay = sdf.format(date);
        Long resultTime = 0L;
        try {
            Date d = sdf.parse(nowDay);
            resultTime = d.getTime();
        } catch (ParseException e) {

            System.out.println("error:" + e);
        }
        return resultTime;

    }

    /**
     * A message can hold several packets; each packet's header is read field by field, and then
     * its payload is read by type.
     */
    private void decode(ByteBuffer message) {
        try {
            ByteBuf byteBuf = Unpooled.wrappedBuffer(message.array());
            while (byteBuf.isReadable()) {
                // Header layout read here: 5 skipped bytes, one flag byte, 2 skipped bytes, a
                // 6-byte SIM number (offset 8), channel number, channel sign, then an 8-byte
                // timestamp.
                byteBuf.skipBytes(5);
                byte flagByte = byteBuf.readByte(); //分层 1位 0x1-分层结束 0x0-未分层结束

                // The top bit of the flag byte marks the last fragment of a video frame; the low 7
                // bits give the payload type.
                int flag = ((flagByte >>> 7) & 0x1);

                byte pt = (byte) (flagByte & 0x7F);

                byteBuf.skipBytes(2);
                byte[] phoneByte = byteBuf.readBytes(6).array();

                byte channelNum = byteBuf.readByte();

                byte channelSign = byteBuf.readByte();

                // Subtracts the value returned by TimeUtils.getMillisFromHour(8) from the raw
                // timestamp, then passes the result to the replay event and the seekbar.
                long timeStampMillis = byteBuf.readLong() - +TimeUtils.getMillisFromHour(8);
                postTimestampmillisMsg(timeStampMillis);
                LogUtils.i("timeStampMillis:" + (timeStampMillis));
                LogUtils.i("adas-videoj-debug timestamp date:" + TimeUtils.getSimpleTimeFull(timeStampMillis));
                LogUtils.i("startTime/endTime:" + VideoReplayActivity.startTime + "/" + VideoReplayActivity.endTime);
                LogUtils.i("timeStampMillis-startTime:" + (timeStampMillis - VideoReplayActivity.startTime));

                updateVideoSeekBar(timeStampMillis);

                // Video payload: two shorts are skipped, then an unsigned 16-bit length and that
                // many bytes are appended to the frame buffer.
                if (pt == 98) {   //视频

                    byteBuf.readShort();
                    byteBuf.readShort();
                    int size = byteBuf.readUnsignedShort();
                    ByteBuf byteBufTmp = byteBuf.readBytes(size);
                    videoBuffer.writeBytes(byteBufTmp);
                    // When the end flag is set, the whole collected frame goes to the decoder from
                    // offset 0. This works because clear() resets the reader index to 0 after each
                    // frame.
                    if (flag > 0) {
                        byte[] bytes = videoBuffer.array();
                        mediaCodecUtil.onFrame(bytes, 0, videoBuffer.readableBytes());

                        videoBuffer.clear();
                    }
                } else {  //音频


                    // Audio payload: a 16-bit length followed by that many encoded bytes.
                    short audioSize = byteBuf.readShort(); //音频长度
                    byte[] bytes = byteBuf.readBytes(audioSize).array();


                    // The sample buffer is six times the input length, so it is large enough for
                    // every decoder call below.
                    short[] lin = new short[bytes.length * 6]; //原码数组长度


                    // Types 6 and 7 go through the G.711 decoder; every other non-video type is
                    // decoded as G.726. Both paths then play 160 samples.
                    if (pt == 6 || pt == 7) {
                        G726Util.g711decode(lin, bytes, pt, bytes.length);

                        audioReader.playAudioTrack(lin, 0, 160);
                    } else {
                        G726Util.decode(lin, bytes, bytes.length);
                        audioReader.playAudioTrack(lin, 0, 160);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only replay instances broadcast packet time, as a sticky REPLAY_VIDEO_PLAY event for the
     * host to read.
     */
    private void postTimestampmillisMsg(long timeStampMillis) {
        if (2 == videoType) {
            Map<String, Object> map1 = new HashMap<>();
            map1.put("timestampmilli", timeStampMillis);
            EventBus.getDefault().postSticky(new IEvent(EventTable.REPLAY_VIDEO_PLAY,
                    map1));
        }
    }

    public boolean isJumpToPlaySpecificTime() {
        LogUtils.i("adas-videoj-debug isJumpToPlaySpecificTime:"+jumpToPlaySpecificTime);
        return jumpToPlaySpecificTime;
    }

    public void setJumpToPlaySpecificTime(boolean jumpToPlaySpecificTime) {
        this.jumpToPlaySpecificTime = jumpToPlaySpecificTime;
    }

    /**
     * Moves the seekbar to match the packet time; a pending seek or a CarVideoActivity host skips
     * it, and the UI work is posted to the main thread because it is called from the socket
     * listener.
     */
    private void updateVideoSeekBar(long timeStampMillis) {
        if (isJumpToPlaySpecificTime()) {
            return;
        }
        Activity activity = getActivity();
        if (activity instanceof CarVideoActivity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Worked example: timestamp 2000, start 1000, end 5000 gives delta 1000, total
                    // 4000 and 0.25, so a max of 100 sets progress 25.
                    long delta = (timeStampMillis - VideoReplayActivity.startTime);
                    LogUtils.i("adas-videoj-debug delta:" + delta);

                    long total = VideoReplayActivity.endTime - VideoReplayActivity.startTime;
                    LogUtils.i("total:" + total);
                    // When start equals end there is no range to map, and the update is skipped
                    // instead of dividing by zero.
                    if (total != 0) {
                        float progressPercent = Math.min(1, Math.max(0, (float) delta / (float) total));
                        long progress = (long) (progressPercent * (colorfulSeekbar.getMaxProgress()));
                        LogUtils.i("adas-videoj-debug progress:" + progress);
                        progress = Math.max(0, Math.min(colorfulSeekbar.getMaxProgress(), progress));
                        LogUtils.i("adas-videoj-debug adjusted progress:" + progress);

                        colorfulSeekbar.setProgress(progress);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * SIM number of the device, copied from the first intercom message and passed to
     * AudioRecordManager.
     */
    private byte[] simByte = new byte[6];

    private void decodeRecord(ByteBuffer message) {
        try {
            ByteBuf byteBuf = Unpooled.wrappedBuffer(message.array());
            if (byteBuf.isReadable()) {

                // the device SIM number sits at offset 8 of the first message
                if (simByte[0] == 0) {
                    // Copied only while the first byte is still zero; after a copy with a non-zero
                    // first byte, later messages do not overwrite it.
                    System.arraycopy(byteBuf.array(), 8, simByte, 0, 6);
                }

                // count is 1 after connecting, so only the first message creates and starts a
                // recorder on the current record socket.
                if (count < 2) {
                    audioRecordManager = new AudioRecordManager(simByte, recordSocketClient);
                    audioRecordManager.startRecord();
                    isRecordOpenOk = true;
                    count++;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the bytes to the named file, forces them to storage and closes the channel; errors
     * are only logged.
     */
    private void writeFile(String fileName, byte[] data) {
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(fileName, true);
            FileChannel fileChannel = fileOutputStream.getChannel();
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            fileChannel.write(byteBuffer);
            fileChannel.force(true);
            fileChannel.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isShouldShowSeekBar() {
        return shouldShowSeekBar;
    }

    public void setShouldShowSeekBar(boolean shouldShowSeekBar) {
        this.shouldShowSeekBar = shouldShowSeekBar;
    }

    /**
     * Set by the factories before the view exists; onViewCreated reads it to show the seekbar or
     * to size the surface by play mode.
     */
    private boolean shouldShowSeekBar = false;
}
