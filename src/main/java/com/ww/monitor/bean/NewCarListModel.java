package com.ww.monitor.bean;

/**
 * Holder of the camera channel type used by the video screens.
 */
public class NewCarListModel {

    /**
     * One camera channel of a device: its number, its name and its id.
     */
    public static class ChildrenBeanX {
        /**
         * id has no setter: it keeps 0 unless filled by parsing into the field.
         */
        private int id;
        private int channel;
        private String name;

        public int getId() {
            return id;
        }

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
