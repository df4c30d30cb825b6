package com.ww.http.callback;

import com.ww.http.exception.ApiException;

/**
 * The answer of one request, on the main thread: onStart before it is sent, then onSuccess or
 * onError, then onCompleted.
 */
public abstract class SimpleCallBack<T> {

    /**
     * Runs on the thread that calls execute, before anything is sent.
     */
    public void onStart() {
    }

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    /**
     * Runs after onSuccess and after onError alike.
     */
    public void onCompleted() {
    }
}
