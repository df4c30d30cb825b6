/*
 * Holds one day's group of alarm records together with the day and week labels. The grouped
 * adapter joins those labels with a space for the group header, and the list in data feeds that
 * group's nested adapter.
 */
package com.ww.alarmnotify.bean;

import com.ww.base.contract.BaseCustomViewModel;

import java.util.List;

public class AlarmNotifyBean extends BaseCustomViewModel {
    public String day;
    public String week;
    public String daySecond;
    /**
     * Shared with the nested adapter by reference, so changes to this list show up at the next
     * bind.
     */
    public List<AlarmNotifyInfoBean> data;

    public AlarmNotifyBean(String day, String week, String daySecond, List<AlarmNotifyInfoBean> data) {
        this.day = day;
        this.week = week;
        this.daySecond = daySecond;
        this.data = data;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getDaySecond() {
        return daySecond;
    }

    public void setDaySecond(String daySecond) {
        this.daySecond = daySecond;
    }

    public List<AlarmNotifyInfoBean> getData() {
        return data;
    }

    public void setData(List<AlarmNotifyInfoBean> data) {
        this.data = data;
    }
}
