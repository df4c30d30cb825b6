/*
 * Argument-free callback that signals an event without data.
 */
package com.ww.base.callback;

public interface ICommonCallback {

    void onCallback();
}
