package com.ww.monitor.bean;

import java.util.List;

/**
 * The answer to opening or closing a media stream: for an open, one entry with the websocket
 * address of the stream; for a close, no entries.
 */
public class SwitchOpenOrClose {
    private List<DataBean> data;

    /**
     * A close gives no entries, so reading the first one is only valid after an open; check for
     * null and empty.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String wsUrl;

        public String getWsUrl() {
            return wsUrl;
        }
    }
}
