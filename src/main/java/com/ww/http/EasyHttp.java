package com.ww.http;

import com.ww.base.base.Acache;
import com.ww.base.base.Cache;
import com.ww.base.utils.BaseParameterUtils;
import com.ww.http.request.GetRequest;
import com.ww.http.request.PostRequest;
import com.ww.http.request.PutRequest;

import io.reactivex.disposables.Disposable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * Entry of the app's HTTP requests. Paths are joined to the base URL, which the system property
 * "ww.baseUrl" sets (Constants.BASE_URL when unset). The login cookie that an answer sets is kept
 * in Acache "loginCookie" and sent with every later request.
 */
public class EasyHttp {
    public static final String BASE_URL_PROPERTY = "ww.baseUrl";

    private static OkHttpClient okHttpClient;

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static PutRequest put(String url) {
        return new PutRequest(url);
    }

    public static void cancelSubscription(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static String getBaseUrl() {
        // Read on every call, so changing the property moves all later requests.
        return System.getProperty(BASE_URL_PROPERTY, Constants.BASE_URL);
    }

    /**
     * The base URL and the path with one "/" between them.
     */
    public static String getUrl(String path) {
        return getBaseUrl().replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /**
     * The one client of the app's requests, Retrofit's included.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // Built once. EasyHttp and Retrofit both go through this interceptor, so the cookie is
            // sent and kept in one place.
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(EasyHttp::sendAndKeepCookie)
                    .build();
        }
        return okHttpClient;
    }

    private static Response sendAndKeepCookie(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String cookie = BaseParameterUtils.getCookie();
        // An empty store adds nothing, so a Cookie header the caller set stays. Otherwise the
        // stored cookie replaces it.
        if (!cookie.isEmpty()) {
            request = request.newBuilder().header("Cookie", cookie).build();
        }
        Response response = chain.proceed(request);
        String setCookie = response.header("Set-Cookie");
        // header() gives the last Set-Cookie value only. "a=1; Path=/" is kept as "a=1".
        if (setCookie != null) {
            // Kept as "name=value", the form that BaseParameterUtils reads back.
            Acache.get().setCache(Cache.LOGIN_COOKIE, setCookie.split(";", 2)[0].trim());
        }
        return response;
    }
}
