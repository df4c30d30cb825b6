/*
 * Stand-in for the Baidu panorama SDK's IndoorAlbumPlugin: a plain stand-in; the plain
 * PanoramaView has no indoor album, so init and loadAlbumView do nothing.
 */
package com.baidu.pano.platform.plugin.indooralbum;

import com.baidu.lbsapi.panoramaview.PanoramaView;

public class IndoorAlbumPlugin {
    private static final IndoorAlbumPlugin INSTANCE = new IndoorAlbumPlugin();

    public static IndoorAlbumPlugin getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public void loadAlbumView(PanoramaView view, IndoorAlbumCallback.EntryInfo entryInfo) {
    }
}
