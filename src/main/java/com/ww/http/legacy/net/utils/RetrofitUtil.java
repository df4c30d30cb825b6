package com.ww.http.legacy.net.utils;

import com.ww.http.EasyHttp;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit service on the same base URL setting, client and login cookie as EasyHttp.
 */
public class RetrofitUtil {

    public static NetService getNetSrvice() {
        // Builds a new Retrofit and service on every call. getUrl("") ends the base URL with
        // exactly one "/", which Retrofit requires.
        return new Retrofit.Builder()
                .baseUrl(EasyHttp.getUrl(""))
                .client(EasyHttp.getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(NetService.class);
    }
}
