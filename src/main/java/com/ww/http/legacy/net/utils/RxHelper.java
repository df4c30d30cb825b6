package com.ww.http.legacy.net.utils;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Subscribes on an IO thread and answers on the main thread, ending with the lifecycle of the
 * screen (an RxFragment or RxAppCompatActivity) that asked.
 */
public class RxHelper {

    public static <T> ObservableTransformer<T, T> observableIO2Main(Context context) {
        // A context that is a LifecycleProvider gets the lifecycle-bound form. Any other context
        // gets only the thread switch.
        if (context instanceof LifecycleProvider) {
            return observableIO2Main((LifecycleProvider<?>) context);
        }
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> observableIO2Main(LifecycleProvider<?> provider) {
        // At the matching lifecycle event the binding completes the stream, so onComplete can
        // arrive without any onNext.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(provider.<T>bindToLifecycle());
    }
}
