/*
 * Stand-in for the Baidu map SDK's marker Animation. The plain map renders no frames, so the
 * duration and repeat settings change nothing.
 */
package com.baidu.mapapi.animation;

public abstract class Animation {

    public enum RepeatMode {
        RESTART
    }

    public void setDuration(long duration) {
    }

    public void setRepeatMode(RepeatMode repeatMode) {
    }

    public void setRepeatCount(int repeatCount) {
    }
}
