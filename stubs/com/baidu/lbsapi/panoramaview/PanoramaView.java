/*
 * Stand-in for the Baidu panorama SDK's PanoramaView: a plain view, not a street-view renderer. It
 * shows sky, ground and the id of the panorama set on it, and tells its listener the load began
 * and ended; the display settings change nothing.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PanoramaView extends View {

    public enum ImageDefinition {
        ImageDefinitionMiddle,
        ImageDefinitionHigh
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PanoramaViewListener listener;
    private String pid = "";

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanoramaViewListener(PanoramaViewListener listener) {
        this.listener = listener;
    }

    public void setPanorama(String pid) {
        this.pid = pid;
        invalidate();
        // Both callbacks run before setPanorama returns, on the caller's thread, and
        // onLoadPanoramaError is never called. The Baidu view loads the panorama over the network
        // and calls back later.
        if (listener != null) {
            listener.onLoadPanoramaBegin();
            listener.onLoadPanoramaEnd("{\"pid\":\"" + pid + "\"}");
        }
    }

    public void setPanorama(double x, double y, int coordType) {
        setPanorama(PanoramaRequest.pidAt(x, y));
    }

    public void setPanoramaByUid(String uid, int type) {
        setPanorama(uid);
    }

    public void setShowTopoLink(boolean show) {
    }

    public void setPanoramaImageLevel(ImageDefinition definition) {
    }

    public void setPanoramaZoomLevel(int level) {
    }

    public void setArrowTextureByUrl(String url) {
    }

    public void setIndoorAlbumVisible() {
    }

    public void setIndoorAlbumGone() {
    }

    public void destroy() {
        listener = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFF8EC5F0);
        paint.setColor(0xFF8D7B68);
        canvas.drawRect(0, getHeight() / 2f, getWidth(), getHeight(), paint);
        paint.setColor(0xFF212121);
        paint.setTextSize(36);
        canvas.drawText(pid, 24, getHeight() / 2f - 24, paint);
    }
}
