/*
 * Stand-in for the Baidu panorama SDK's IndoorAlbumCallback: holds the indoor album's entry point.
 */
package com.baidu.pano.platform.plugin.indooralbum;

public class IndoorAlbumCallback {

    public static class EntryInfo {
        private String enterPid;

        public void setEnterPid(String enterPid) {
            this.enterPid = enterPid;
        }
    }
}
