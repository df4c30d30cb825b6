/*
 * Shared request building for POST and PUT. Each subclass fixes the method and binds R to itself,
 * so chained setters keep returning the subclass type.
 */
package com.ww.http.request;

import com.ww.http.EasyHttp;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.Map;

/**
 * A request with a body: the upJson text when given (the params then go in the query), else a
 * form of the params.
 */
@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private final String method;
    /**
     * Null until upJson is called. Any non-null value, even an empty string, makes the body JSON.
     */
    private String json;

    public BaseBodyRequest(String url, String method) {
        super(url);
        this.method = method;
    }

    public R upJson(String json) {
        this.json = json;
        // The unchecked cast holds because each subclass binds R to itself, e.g. PostRequest
        // extends BaseBodyRequest<PostRequest>.
        return (R) this;
    }

    @Override
    protected Request.Builder createRequest() {
        if (json != null) {
            // The JSON takes the body, so urlWithParams moves the params into the query string.
            return new Request.Builder().url(urlWithParams()).method(method, RequestBody.create(JSON, json));
        }
        // An empty params map gives an empty form body, which is still sent with the method.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return new Request.Builder().url(EasyHttp.getUrl(url)).method(method, form.build());
    }
}
