package com.ww.mainpage.bean;

import com.ww.base.contract.BaseCustomViewModel;

/**
 * One tile of the home tab's grid: its title, value, icon and background.
 */
public class VehicleStatusItem extends BaseCustomViewModel {
    public String title;
    public String value;
    public int iconId;
    public int bgId;

    public VehicleStatusItem(String title, String value, int iconId, int bgId) {
        this.title = title;
        this.value = value;
        this.iconId = iconId;
        this.bgId = bgId;
    }

    /**
     * The item binding reads title, value and iconId only through these getters, so renaming one
     * breaks that binding's calls.
     */
    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public int getIconId() {
        return iconId;
    }
}
