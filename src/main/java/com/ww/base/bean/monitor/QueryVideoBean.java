package com.ww.base.bean.monitor;

import java.io.Serializable;
import java.util.List;

/**
 * The channels that hold recorded video in a time range (video replay list).
 */
public class QueryVideoBean implements Serializable {
    /**
     * Null until data is set; ListUtils.isEmpty covers both null and empty.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The channel number as text, for example "1".
         */
        private String channel;
        /**
         * Unlike channel this has a setter, so a caller can give the channel its display name.
         */
        private String channelName;

        public String getChannel() {
            return channel;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }
    }
}
