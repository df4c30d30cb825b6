/*
 * Stand-in for xUtils3's HttpManager: post() sends the params as a form over OkHttp, reads the
 * answer into the callback's result type (String as it is, else through the type's
 * @HttpResponse parser) and answers on the main thread.
 */
package org.xutils;

import android.os.Handler;
import android.os.Looper;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.http.annotation.HttpResponse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpManager {
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    public <T> void post(RequestParams params, Callback.CommonCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.getParams().entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(params.getUri()).post(form.build()).build();
        Type resultType = resultType(callback);
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        throw new IOException("HTTP " + answer.code() + " " + answer.message());
                    }
                    Object result = parse(resultType, answer.body().string());
                    mainHandler.post(() -> {
                        callback.onSuccess((T) result);
                        callback.onFinished();
                    });
                } catch (Throwable e) {
                    deliverError(callback, e);
                }
            }
        });
    }

    private void deliverError(Callback.CommonCallback<?> callback, Throwable e) {
        mainHandler.post(() -> {
            callback.onError(e, false);
            callback.onFinished();
        });
    }

    /**
     * Reads only the class's directly implemented interfaces, unlike xUtils3, which also searches
     * superclasses; otherwise String.
     */
    private static Type resultType(Callback.CommonCallback<?> callback) {
        for (Type type : callback.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == Callback.CommonCallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return String.class;
    }

    private static Object parse(Type resultType, String body) throws Throwable {
        Class<?> resultClass = (Class<?>) (resultType instanceof ParameterizedType
                ? ((ParameterizedType) resultType).getRawType() : resultType);
        if (resultClass == String.class) {
            return body;
        }
        HttpResponse httpResponse = resultClass.getAnnotation(HttpResponse.class);
        if (httpResponse == null) {
            throw new IllegalArgumentException(resultClass + " has no @HttpResponse parser");
        }
        return httpResponse.parser().getDeclaredConstructor().newInstance().parse(resultType, resultClass, body);
    }
}
