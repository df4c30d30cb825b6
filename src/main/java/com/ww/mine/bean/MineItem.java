package com.ww.mine.bean;

/**
 * One entry of the me tab's menu: its icon and title.
 */
public class MineItem {
    private final int iconId;
    private final String title;

    /**
     * Both fields are final, so an entry cannot change after construction.
     */
    public MineItem(int iconId, String title) {
        this.iconId = iconId;
        this.title = title;
    }

    public int getIconId() {
        return iconId;
    }

    public String getTitle() {
        return title;
    }
}
