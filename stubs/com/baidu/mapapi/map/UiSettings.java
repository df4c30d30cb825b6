/*
 * Stand-in for the Baidu map SDK's UiSettings: the plain map has no rotate or overlook gestures and
 * no compass, so turning them off changes nothing.
 */
package com.baidu.mapapi.map;

public class UiSettings {

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
    }
}
