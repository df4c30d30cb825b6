/*
 * Stand-in for the Baidu panorama SDK's PanoramaViewListener: hears what a PanoramaView loads.
 */
package com.baidu.lbsapi.panoramaview;

public interface PanoramaViewListener {
    void onLoadPanoramaBegin();

    void onLoadPanoramaEnd(String json);

    void onLoadPanoramaError(String error);

    void onDescriptionLoadEnd(String json);

    void onMoveStart();

    void onMoveEnd();

    void onMessage(String msg, int valid);

    void onCustomMarkerClick(String markData);
}
