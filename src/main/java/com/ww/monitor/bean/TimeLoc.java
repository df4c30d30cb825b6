/*
 * An immutable value: the constructor sets the start, the end and the location code once, and the
 * getters only return them. The constructor does not check that the start comes before the end.
 */
package com.ww.monitor.bean;

/**
 * A replay time range (epoch milliseconds) with its location-type code.
 */
public class TimeLoc {
    private final long startTime;
    private final long endTime;
    private final String locCode;

    public TimeLoc(long startTime, long endTime, String locCode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.locCode = locCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLocCode() {
        return locCode;
    }
}
