/*
 * Drives a video replay screen: queryVideoList fetches recorded clips for a device and time range
 * into listMutableLiveData, mediaDataLoad sends an open or close command for video, audio, voice
 * or replay and publishes the reply in medeaLiveData, and modifyCameraName renames a camera
 * channel. Each request runs on the io scheduler and reports on the main thread, setting LiveData
 * there. No state is shared between the requests beyond those LiveData fields, so they can be
 * called in any order.
 */
package com.ww.monitor.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.monitor.ChannelResult;
import com.ww.base.bean.monitor.QueryVideoBean;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ToastUtils;
import com.ww.http.legacy.net.utils.BaseObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.monitor.bean.SwitchOpenOrClose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoReplayViewModel extends BaseViewModel {

    /**
     * Only set when a query returns a non-empty list, so an empty result leaves the previous list
     * on screen.
     */
    public MutableLiveData<List<QueryVideoBean.DataBean >> listMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<SwitchOpenOrClose > medeaLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean > hasAccStatus = new MutableLiveData<>();
    /**
     * Only initialised to false here and never changed in this class.
     */
    public MutableLiveData<Boolean> isPlay = new MutableLiveData<>();
    public MutableLiveData<Boolean> changeCamera = new MutableLiveData<>();

    public VideoReplayViewModel(Application application) {
        super(application);
        isPlay.setValue(false);
    }

    public void modifyCameraName(String name, String id) {
        // The token header is the current Unix time in seconds and the language header is fixed to
        // zh.
        String userToken = "" + (new Date().getTime() / 1000);
        String language = "zh";
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("name", name);
        paramsMap.put("id", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(paramsMap));
        RetrofitUtil.getNetSrvice().modifyCameraName(userToken, language, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChannelResult>() {
                    @Override
                    public void onSuccess(ChannelResult channelResult) {
                        // True on success and false on failure, so the view can react to each
                        // rename attempt.
                        changeCamera.setValue(true);
                        ToastUtils.showMessage(BaseApplication.getInstance(),"修改成功");
                    }

                    @Override
                    public void onFailure(String msg) {
                        changeCamera.setValue(false);
                        LogUtils.e("setInstruction ==>" + msg);
                    }
                });
    }


    /**
     * Sends startTime and endTime as given strings; a blank imei returns with no request.
     */
    public void queryVideoList(String imei, String startTime, String endTime) {
        if (StringUtils.isEmpty(imei)) {
            return;
        }
        Map<String,String> paramsMap = new HashMap<>();
        paramsMap.put("imei", imei);
        paramsMap.put("startTime", startTime);
        paramsMap.put("endTime", endTime);
        // The v parameter is the current time in seconds, so each query carries a different value.
        paramsMap.put("v", "" + (new Date().getTime() / 1000));
        paramsMap.put("lang", "zh");

        RetrofitUtil.getNetSrvice().getVideoList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<QueryVideoBean>() {

                    @Override
                    public void onSuccess(QueryVideoBean videoBean) {
                        if (videoBean != null&&videoBean.getData()!=null&&videoBean.getData().size()!=0) {
                                listMutableLiveData.setValue(videoBean.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        LogUtils.e("setInstruction ==>" + msg);
                    }
                });
    }


    /**
     * 切换音视频--数据加载
     */
    public synchronized String  mediaDataLoad(String channel, String imei, boolean isOpen, String mediaType,
                                              long startTime,  long endTime) {
        String userToken = "";
        Map<String, Object> paramsMap = new HashMap<>();
        String language = "zh";
        long timestamp = new Date().getTime() / 1000;
        userToken = timestamp + "";
        List<Map> list = new ArrayList();
        paramsMap.put("channel", channel);
        paramsMap.put("imei", imei);

        // Times are in milliseconds and sent as seconds, e.g. 1700000000000 becomes 1700000000;
        // both must be non-zero or neither is sent.
        if(startTime!=0l&&endTime!=0l){
            paramsMap.put("startTime", startTime/1000l);
            paramsMap.put("endTime", endTime/1000l);
        }

        String operatorType = "";
        // A null mediaType throws here; an unmatched type leaves operatorType empty and the
        // request is still sent.
        if (isOpen) {
            if (mediaType.equals("video")) {
                operatorType = "video.open";
            } else if (mediaType.equals("audio")) {
                operatorType = "audio.open";
            } else if (mediaType.equals("record")) {
                // The record type maps to the voice operator names.
                operatorType = "voice.open";
            }else if (mediaType.equals("replay_start_stop")) {
                operatorType = "replay.start";
            }else if (mediaType.equals("replay")) {
                operatorType = "replay.open";
            }
        } else {
            if (mediaType.equals("video")) {
                operatorType = "video.close";
            } else if (mediaType.equals("audio")) {
                operatorType = "audio.close";
            } else if (mediaType.equals("record")) {
                operatorType = "voice.close";
            }else if (mediaType.equals("replay_start_stop")) {
                operatorType = "replay.stop";
            }else if (mediaType.equals("replay")) {
                operatorType = "replay.close";
            }
        }
        paramsMap.put("operatorType", operatorType);

        // The body is a JSON array holding this single command object.
        list.add(paramsMap);
        LogUtils.e(new Gson().toJson(list));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(list));
        // A copy is needed because operatorType is reassigned above, so it is not effectively
        // final and the anonymous observer cannot capture it.
        String finalOperatorType = operatorType;
        RetrofitUtil.getNetSrvice().switchVoiceOpenOrClose(userToken, language, requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SwitchOpenOrClose>() {

                    @Override
                    public void onSuccess(SwitchOpenOrClose videoBean) {
                        LogUtils.i("video "+ finalOperatorType +" success");
                        // A null reply is ignored, leaving medeaLiveData at its last value;
                        // failures are dropped silently.
                        if (videoBean != null) {
                            medeaLiveData.setValue(videoBean);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
        return mediaType;
    }
}
