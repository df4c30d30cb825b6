package com.ww.http.legacy.net.utils;

import android.content.Context;

import com.ww.base.view.ProgressDialog;

import io.reactivex.disposables.Disposable;

/**
 * A BaseObserver that shows a progress dialog from subscription until the answer or the error
 * (unless showDialog is false).
 */
public abstract class ProgDiagObserver<T> extends BaseObserver<T> {
    private final ProgressDialog progressDialog;
    private final boolean showDialog;

    public ProgDiagObserver(Context context) {
        this(context, true);
    }

    public ProgDiagObserver(Context context, boolean showDialog) {
        // The dialog is created even when it will not show, so onComplete and onError can always
        // dismiss it.
        this.progressDialog = new ProgressDialog(context);
        this.showDialog = showDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showDialog) {
            progressDialog.show();
        }
    }

    @Override
    public void onComplete() {
        // A dialog that never showed is not shown by dismiss, so no check is needed.
        progressDialog.dismiss();
    }

    @Override
    public void onError(Throwable e) {
        progressDialog.dismiss();
        // Dismissed first, so the dialog is gone when onFailure runs.
        super.onError(e);
    }
}
