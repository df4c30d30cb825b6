package com.ww.base.widget;

/**
 * An image to preview, by its address.
 */
public class UserViewInfo {
    /**
     * Address of the image, fixed at construction.
     */
    private final String url;

    public UserViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
