/*
 * Declares the device endpoints as Retrofit methods. Each returns an RxJava Observable that is
 * sent with RetrofitUtil's client and read by Gson into its bean, or left as ResponseBody for
 * callers that parse the text themselves. Methods with @Url take a path, with its query already in
 * it, that the caller builds. @QueryMap methods take the keys listed in their comments. The PUT
 * and POST methods send a JSON body that the caller builds, with userToken and lang in the query.
 * The literal paths begin with "/", so Retrofit resolves them against the host of the base URL,
 * dropping any path the base URL has.
 */
package com.ww.http.legacy.net.utils;

import com.ww.base.base.NetConfig;
import com.ww.base.bean.monitor.ChannelResult;
import com.ww.base.bean.monitor.DeviceBriefBean;
import com.ww.base.bean.monitor.DeviceDetailBean;
import com.ww.base.bean.monitor.DevicePermission;
import com.ww.base.bean.monitor.QueryVideoBean;
import com.ww.monitor.bean.ReplayBean;
import com.ww.monitor.bean.ReplayStayPointAddressBean;
import com.ww.monitor.bean.SwitchOpenOrClose;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * The platform's device endpoints that the monitor screens call through Retrofit.
 */
public interface NetService {

    /** imei, mapType, isNeedAddress, v */
    @GET(NetConfig.GET_DEVICE_INFO)
    Observable<DeviceDetailBean> getDeviceInfo(@QueryMap Map<String, String> params);

    /** The same answer as getDeviceInfo, as text; imei, mapType, lang */
    @GET(NetConfig.GET_DEVICE_INFO)
    Observable<ResponseBody> getDeviceInfo2(@QueryMap Map<String, String> params);

    /** "/rest/device/track/{imei}?startTime&endTime&mapType&locationType" */
    @GET
    Observable<ReplayBean> getReplayData(@Url String url);

    /** "/rest/location/detail?lat&lng" */
    @GET
    Observable<ReplayStayPointAddressBean> getReplayLocation(@Url String url);

    /** imei, lang; answers {"gpsAddress": ...} */
    @GET(NetConfig.GET_DEVICE_ADDRESS)
    Observable<ResponseBody> getDeviceAddress(@QueryMap Map<String, String> params);

    /**
     * accountId goes in the query. Retrofit leaves out a query parameter whose value is null.
     */
    @GET(NetConfig.GET_APP_PERMISSION)
    Observable<DevicePermission> getPermission(@Query("accountId") String accountId);

    /**
     * The imei is appended right after the NetConfig path, with no separator added. Retrofit
     * URL-encodes it as a path value.
     */
    @GET(NetConfig.GET_DEVICE_BRIEF + "{imei}")
    Observable<DeviceBriefBean> getDeviceBrief(@Path("imei") String imei);

    /** imei, startTime, endTime (seconds), v, lang */
    @GET("/rest/device/video/list")
    Observable<QueryVideoBean> getVideoList(@QueryMap Map<String, String> params);

    /** body {"name", "id"} */
    @PUT("/rest/device/channel/name")
    Observable<ChannelResult> modifyCameraName(@Query("userToken") String userToken, @Query("lang") String lang,
                                               @Body RequestBody body);

    /** body [{"channel", "imei", "startTime", "endTime", "operatorType"}] */
    @POST("/rest/device/media/switch")
    Observable<SwitchOpenOrClose> switchVoiceOpenOrClose(@Query("userToken") String userToken,
                                                         @Query("lang") String lang, @Body RequestBody body);
}
