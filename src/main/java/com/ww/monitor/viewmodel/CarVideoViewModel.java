/*
 * Backs a vehicle video screen by fetching a device's detail and address over Retrofit and turning
 * the replies into LiveData values for the view. getCarData parses one JSON reply twice: by hand
 * to set the ACC flag or show a server message, and with Gson to fill deviceData and build a
 * one-line status text. The private helpers turn the status code, the last-status timestamp and
 * the location type into localized strings. requestAddress and modifyCameraName are separate
 * requests that each feed their own LiveData. Each reply is observed on the main thread, so the
 * LiveData values are set there.
 */
package com.ww.monitor.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.monitor.ChannelResult;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.utils.LanguageUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ToastUtils;
import com.ww.http.legacy.net.utils.BaseObserver;
import com.ww.http.legacy.net.utils.RetrofitUtil;
import com.ww.monitor.R;
import com.ww.monitor.baidumap.base.VehicleConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CarVideoViewModel extends BaseViewModel {

    /**
     * Holds the full Gson-parsed detail from the latest successful getCarData reply.
     */
    public MutableLiveData<DeviceDetailBean > deviceData = new MutableLiveData<>();
    /**
     * True when the reply's deviceStatusBean object has an accStatus key, false when it lacks one;
     * left unchanged when deviceStatusBean is absent.
     */
    public MutableLiveData<Boolean> hasAccStatus = new MutableLiveData<>();
    /**
     * Set to true or false by modifyCameraName's reply, so observers learn the outcome of a
     * rename.
     */
    public MutableLiveData<Boolean> changeCamera = new MutableLiveData<>();
    /**
     * Only initialised here; this class never changes it afterwards.
     */
    public MutableLiveData<Boolean> isPlay = new MutableLiveData<>();
    public MutableLiveData<String> devAddress = new MutableLiveData<>();
    /**
     * Text such as a status label, a speed, an elapsed time and a location label, joined by
     * getCarData.
     */
    public MutableLiveData<String> deviceStatusLiveData = new MutableLiveData<>();

    public CarVideoViewModel(Application application) {
        super(application);
        isPlay.setValue(false);
    }

    /**
     * A blank imei returns at once with no request and no LiveData change.
     */
    public void requestAddress(String imei) {
        if (StringUtils.isEmpty(imei)) {
            return;
        }

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("imei", imei);
        paramsMap.put("lang", LanguageUtil.getSystemLanguage());

        RetrofitUtil.getNetSrvice().getDeviceAddress(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model through
                        // addDisposable.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(ResponseBody deviceData) {
                        if (deviceData != null) {
                            try {
                                // The body can be read only once, so the text is kept in data for
                                // logging and parsing.
                                String data = deviceData.string();
                                LogUtils.e("接口详情----:" + data);
                                if (!TextUtils.isEmpty(data)) {
                                    JSONObject jsonobject = new JSONObject(data);
                                    if (jsonobject.has("gpsAddress")) {
                                        String address = jsonobject.getString("gpsAddress");
                                        if (!TextUtils.isEmpty(address)) {
                                            // postValue is used here although the callback already
                                            // runs on the main thread, so the value reaches
                                            // observers on a later main-loop pass, not at once.
                                            devAddress.postValue(address);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    /**
     * Sends the imei with mapType 1 and a language of zh or en chosen by
     * LanguageUtil.isInnerAppChina, then parses the raw body.
     */
    public void getCarData(String imei) {

        if (StringUtils.isEmpty(imei)) {
            return;
        }

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("imei", imei);
        paramsMap.put("mapType", String.valueOf(1));
        paramsMap.put("lang", LanguageUtil.isInnerAppChina()?"zh":"en");

        RetrofitUtil.getNetSrvice().getDeviceInfo2(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        if (responseBody != null) {
                            try {
                                String data = responseBody.string();
                                if (!TextUtils.isEmpty(data)) {
                                    JSONObject jsonobject = new JSONObject(data);
                                    if (jsonobject.has("deviceStatusBean")) {
                                        JSONObject deviceBean = jsonobject.getJSONObject("deviceStatusBean");
                                        boolean hasAcc = deviceBean.has("accStatus");
                                        hasAccStatus.setValue(hasAcc);
                                    } else if (jsonobject.has("resultBean")) {
                                        JSONObject resultBean = jsonobject.getJSONObject("resultBean");
                                        ToastUtils.show(BaseApplication.getInstance(), resultBean.getString("result"));
                                    }

                                    // Gson reads the same text again into the bean, so the hand
                                    // parse above and this one must agree on field names.
                                    DeviceDetailBean bean = new Gson().fromJson(data, DeviceDetailBean.class);
                                    if (bean != null) {
                                        deviceData.setValue(bean);
                                        String status = "";
                                        // The speed is added only for the moving status, e.g. the
                                        // moving label followed by " 60km/h".
                                        status = status + getDeviceStatus(bean.getDeviceStatusBean().getStatus(), bean.getDeviceStatusBean().getSpeed());
                                        String time = getDeviceTime(bean.getDeviceStatusBean().getStatusTime());
                                        // gpsTime is read but never used in the text.
                                        Long gpsTime = bean.getDeviceStatusBean().getGpsTime();
                                        // The elapsed time is joined with a middle dot only when
                                        // it is not empty, e.g. the moving label, " 60km/h", a
                                        // middle dot and "5 minute 3 second".
                                        status = status + (!TextUtils.isEmpty(time) ? "·" + time : "");
                                        status = status + " " + getLocationType(bean.getDeviceStatusBean().getLocationType());
                                        deviceStatusLiveData.setValue(status);
                                    }
                                }

                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    //修改摄像头名称
    public void modifyCameraName(String name, String id) {
        // The token header is the current Unix time in seconds; the language header is fixed to
        // zh.
        String userToken = "" + (new Date().getTime() / 1000);
        String language = "zh";
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("name", name);
        paramsMap.put("id", id);
        // The body is a JSON object with name and id keys.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(paramsMap));
        RetrofitUtil.getNetSrvice().modifyCameraName(userToken, language, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChannelResult>() {
                    @Override
                    public void onSuccess(ChannelResult channelResult) {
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
     * Turns a millisecond timestamp into elapsed time since now, keeping only the two largest
     * units; an age of zero seconds or a future time gives an empty string.
     */
    private String getDeviceTime(long time){
        long endTime = System.currentTimeMillis();
        // Integer division drops the milliseconds, so anything under one second old counts as
        // zero.
        long timestamp = (endTime - time) / 1000;
        String stringTimestamp;
        if(timestamp == 0){
            stringTimestamp = "";
        }else if (timestamp > 0) {
            // For 90061 s: hour 25, minute 1, second 1.
            int hour = (int) (timestamp / 3600);
            int minute = (int) ((timestamp - hour * 3600) / 60);
            int second = (int) (timestamp - hour * 3600 - minute * 60);
            if (hour > 0) {
                int day = hour / 24;
                // With day 1 from hour 25 the text is one day and 25 % 24 = 1 hour; minutes and
                // seconds are dropped.
                if (day > 0) {
                    stringTimestamp = day + BaseApplication.getStringRes(R.string.day) + hour % 24 + BaseApplication.getStringRes(R.string.hour);
                } else {
                    // For 3725 s: hour 1, minute 2, so the text is one hour two minutes.
                    stringTimestamp = hour + BaseApplication.getStringRes(R.string.hour) + minute + BaseApplication.getStringRes(R.string.minute);
                }
            } else if (minute > 0) {
                // For 65 s: minute 1, second 5.
                stringTimestamp = minute + BaseApplication.getStringRes(R.string.minute) + second + BaseApplication.getStringRes(R.string.second);
            } else {
                stringTimestamp = second + BaseApplication.getStringRes(R.string.second);
            }
        } else {
            stringTimestamp = "";
        }
        return stringTimestamp;
    }

    /**
     * Maps location types 0, 1, 2 and 4 to their labels; any other value, including 3, gives an
     * empty string, so the status text ends in a trailing space.
     */
    private String getLocationType(int type){
        String value = "";
        switch (type){
            case 0:
                value = BaseApplication.getStringRes(R.string.locationType_0);
                break;
            case 1:
                value = BaseApplication.getStringRes(R.string.locationType_1);
                break;
            case 2:
                value = BaseApplication.getStringRes(R.string.locationType_2);
                break;
            case 4:
                value = BaseApplication.getStringRes(R.string.locationType_4);
                break;
        }
        return value;
    }


    /**
     * Maps the VehicleConfig status codes to labels; only the moving status adds the speed in
     * km/h, and an unknown code gives an empty string.
     */
    private String getDeviceStatus(int status,int speed){
        String statusValue = "";
        switch (status){
            case VehicleConfig.MOTIONLESS:
                statusValue =  BaseApplication.getStringRes(R.string.device_status_0);
                break;
            case VehicleConfig.MOVE:
                statusValue =  BaseApplication.getStringRes(R.string.device_status_1) + " "+speed+"km/h";
                break;
            case VehicleConfig.OFFLINE:
                statusValue =  BaseApplication.getStringRes(R.string.device_status_2);
                break;
            case VehicleConfig.UNUSED:
                statusValue =  BaseApplication.getStringRes(R.string.device_status_3);
                break;
            case VehicleConfig.EXPIRED:
                statusValue =  BaseApplication.getStringRes(R.string.device_status_4);
                break;
        }
        return statusValue;
    }
}
