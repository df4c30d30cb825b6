/*
 * Stand-in for the Baidu map SDK's UiSettings: keeps the gesture and compass flags the code sets.
 */
package com.baidu.mapapi.map;

public class UiSettings {
    boolean rotateGestures = true;
    boolean compass = true;
    boolean overlookingGestures = true;

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGestures = enabled;
    }
}
