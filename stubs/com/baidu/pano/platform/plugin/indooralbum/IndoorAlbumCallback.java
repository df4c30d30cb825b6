/*
 * Stand-in for the Baidu panorama SDK's IndoorAlbumCallback: the indoor album's entry point,
 * which the plain IndoorAlbumPlugin never loads, so it keeps none.
 */
package com.baidu.pano.platform.plugin.indooralbum;

public class IndoorAlbumCallback {

    public static class EntryInfo {
        public void setEnterPid(String enterPid) {
        }
    }
}
