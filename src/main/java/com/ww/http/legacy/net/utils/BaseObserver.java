package com.ww.http.legacy.net.utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one Retrofit answer: onSuccess with the body, or onFailure with the error's text
 * (an error answer comes as retrofit2.HttpException, "HTTP 404 ...").
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Called for each item; a Retrofit call emits one body.
     */
    public abstract void onSuccess(T t);

    public abstract void onFailure(String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // The message can be null for an exception created without one.
        onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
