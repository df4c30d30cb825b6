/*
 * Two-outcome callback; success data and failure message share type T.
 */
package com.ww.base.callback;

public interface ISuccessFailureCallback<T> {

    void onSuccess(T data);

    void onFailure(T errorMsg);
}
