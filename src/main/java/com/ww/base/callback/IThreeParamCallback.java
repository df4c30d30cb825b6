/*
 * Callback delivering three values, all of the same type T.
 */
package com.ww.base.callback;

public interface IThreeParamCallback<T> {

    void onCallback(T param1, T param2, T param3);
}
