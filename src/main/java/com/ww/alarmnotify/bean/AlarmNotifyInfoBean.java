/*
 * Carries one alarm record: an id, type and level codes with their display texts, the alarm time
 * and a read flag. Each field is reachable both as a public field and through an accessor pair,
 * and the row adapter reads both ways.
 */
package com.ww.alarmnotify.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so a record can be written and restored through Java serialization.
 * Every field is a primitive or a String, so the whole object serializes.
 */
public class AlarmNotifyInfoBean implements Serializable {
    public int id;
    public String alarmTypeName;
    /**
     * The row adapter multiplies this by 1000 before formatting, so it is stored in units one
     * thousand times larger than those TimeUtils.getSimpleTime receives.
     */
    public long alarmTime;
    public String happenTimeStr;
    public int pushType;
    public String pushTypeStr;
    /**
     * 1 marks the record as read for display; any other value leaves the unread marker visible.
     */
    public int isRead;
    public int alarmLevel;
    public String alarmLevleStr;

    /**
     * Leaves every number at 0 and every string null; with isRead at 0, such a record shows as
     * unread.
     */
    public AlarmNotifyInfoBean() {
    }

    public AlarmNotifyInfoBean(int id, String alarmTypeName, long alarmTime, String happenTimeStr, int pushType, String pushTypeStr, int isRead, int alarmLevel, String alarmLevleStr) {
        this.id = id;
        this.alarmTypeName = alarmTypeName;
        this.alarmTime = alarmTime;
        this.happenTimeStr = happenTimeStr;
        this.pushType = pushType;
        this.pushTypeStr = pushTypeStr;
        this.isRead = isRead;
        this.alarmLevel = alarmLevel;
        this.alarmLevleStr = alarmLevleStr;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getHappenTimeStr() {
        return happenTimeStr;
    }

    public void setHappenTimeStr(String happenTimeStr) {
        this.happenTimeStr = happenTimeStr;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public String getPushTypeStr() {
        return pushTypeStr;
    }

    public void setPushTypeStr(String pushTypeStr) {
        this.pushTypeStr = pushTypeStr;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(int alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getAlarmLevleStr() {
        return alarmLevleStr;
    }

    public void setAlarmLevleStr(String alarmLevleStr) {
        this.alarmLevleStr = alarmLevleStr;
    }
}
