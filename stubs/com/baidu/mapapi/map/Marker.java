/*
 * Stand-in for the Baidu map SDK's Marker: an icon at a point on the plain map, with rotation
 * (degrees counter-clockwise), z-index, visibility and an extra-info bundle.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    float rotate;
    float anchorX;
    float anchorY;
    boolean visible = true;
    private Bundle extraInfo;
    private Animation animation;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        changed();
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
        changed();
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        changed();
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        changed();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * The SDK moves the marker along a Transformation's points over its duration and plays other
     * kinds of animation too; this stub jumps straight to the last point and ignores any other
     * kind.
     */
    public void startAnimation() {
        if (animation instanceof Transformation) {
            setPosition(((Transformation) animation).getLastPoint());
        }
    }
}
