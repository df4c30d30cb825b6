package com.ww.monitor.bean;

/**
 * A stay on a replayed track: when it began and ended (epoch milliseconds) and where. Kept as
 * JSON in the stay marker's extra info.
 */
public class ReplayStayBean {
    /**
     * Epoch milliseconds; the stay lasts end minus first, so 600000 ms is 10 minutes.
     */
    private long stayFirstTime;
    private long stayEndTime;
    private String address;

    public long getStayFirstTime() {
        return stayFirstTime;
    }

    public void setStayFirstTime(long stayFirstTime) {
        this.stayFirstTime = stayFirstTime;
    }

    public long getStayEndTime() {
        return stayEndTime;
    }

    public void setStayEndTime(long stayEndTime) {
        this.stayEndTime = stayEndTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
