/*
 * Holds one alarm type's id, display name and tick state. After construction only the tick can
 * change, so the dialog toggles entries in place.
 */
package com.ww.alert.bean;

/**
 * One alarm type of the filter dialog, with whether it is ticked.
 */
public class AlarmTable {
    private int messageTypeId;
    private String messageTypeName;
    private boolean checked;

    public AlarmTable(int messageTypeId, String messageTypeName, boolean checked) {
        this.messageTypeId = messageTypeId;
        this.messageTypeName = messageTypeName;
        this.checked = checked;
    }

    public int getMessageTypeId() {
        return messageTypeId;
    }

    public String getMessageTypeName() {
        return messageTypeName;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes only the tick flag, and the id and name stay as built.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
