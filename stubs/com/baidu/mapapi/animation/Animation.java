/*
 * Stand-in for the Baidu map SDK's marker Animation: holds the duration and repeat settings.
 */
package com.baidu.mapapi.animation;

public abstract class Animation {

    public enum RepeatMode {
        RESTART
    }

    long duration;
    RepeatMode repeatMode = RepeatMode.RESTART;
    int repeatCount;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRepeatMode(RepeatMode repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
