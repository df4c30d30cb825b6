/*
 * Builds one HTTP request from a chain of header and param calls and runs it with OkHttp inside an
 * RxJava Observable. Subclasses supply the Request.Builder through createRequest. execute adds the
 * stored cookie and the headers, blocks on the call on an IO thread, and hands the body or an
 * ApiException to the callback on the main thread. onStart runs first on the caller's thread, and
 * onCompleted always follows onSuccess or onError.
 */
package com.ww.http.request;

import com.ww.base.utils.BaseParameterUtils;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request: headers and params set in a chain, then execute sends it on an IO thread and
 * answers the callback on the main thread. A non-2xx answer or a failed connection reaches
 * onError.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    protected final String url;
    /**
     * Both maps keep insertion order; a repeated key keeps its first position but takes the last
     * value. Headers are applied after the cookie with header(), which replaces, so a "Cookie"
     * entry here overrides the stored session.
     */
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    public BaseRequest(String url) {
        this.url = url;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /**
     * A null map is ignored; keys already present are overwritten.
     */
    public R params(Map<String, String> params) {
        if (params != null) {
            this.params.putAll(params);
        }
        return (R) this;
    }

    /**
     * Answers are not cached; the key only names the request.
     */
    public R cacheKey(String cacheKey) {
        return (R) this;
    }

    protected abstract Request.Builder createRequest();

    /** The full URL with the params in the query. */
    protected HttpUrl urlWithParams() {
        // HttpUrl.get throws IllegalArgumentException on an address it cannot parse. Parameters
        // are percent-encoded and appended after any query the URL already has: "/a?x=1" with
        // params y=2 gives "/a?x=1&y=2".
        HttpUrl.Builder builder = HttpUrl.get(EasyHttp.getUrl(url)).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public Disposable execute(SimpleCallBack<String> callBack) {
        callBack.onStart();
        // The session the call is made in: a logout still carries it when the store is cleared
        // before the call goes out.
        String cookie = BaseParameterUtils.getCookie();
        // The body runs on the IO scheduler at subscription, so createRequest and the header map
        // are read there.
        return Observable.<String>create(emitter -> {
            Request.Builder builder = createRequest();
            if (!cookie.isEmpty()) {
                builder.header("Cookie", cookie);
            }
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            Call call = EasyHttp.getOkHttpClient().newCall(builder.build());
            // Disposing the returned Disposable cancels the call, which makes execute fail.
            // tryOnError then drops that error because the emitter is already disposed, so no
            // callback runs.
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                // The body is read before the status check, and try-with-resources closes the
                // response on every path.
                String body = response.body().string();
                if (response.isSuccessful()) {
                    emitter.onNext(body);
                    emitter.onComplete();
                } else {
                    emitter.tryOnError(new ApiException(response.code(), response.message(), null));
                }
            } catch (IOException e) {
                emitter.tryOnError(new ApiException(ApiException.ERROR_NETWORK, e.getMessage(), e));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    callBack.onSuccess(body);
                    callBack.onCompleted();
                }, e -> {
                    // Errors that are not ApiException, such as a runtime failure in
                    // createRequest, are wrapped as ERROR_NETWORK.
                    callBack.onError(e instanceof ApiException ? (ApiException) e
                            : new ApiException(ApiException.ERROR_NETWORK, e.getMessage(), e));
                    callBack.onCompleted();
                });
    }
}
