/*
 * Generic callback that hands a single value of type T back.
 */
package com.ww.base.callback;

public interface IBaseCallback<T> {

    void onCallback(T data);
}
