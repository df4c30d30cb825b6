package com.ww.base.bean;

import com.ww.base.contract.BaseCustomViewModel;

/**
 * A row of the user's vehicle list (GET /rest/zdapp/vehicle/list). selected is set on the client
 * for the vehicle currently chosen; the server does not send it.
 */
public class CarItem extends BaseCustomViewModel {
    private long userId;
    /**
     * Apart from selected, the fields have no setters and come only from the parsed answer.
     */
    private long vehicleId;
    private String imei;
    private String licenseNumber;
    private String vin;
    private String carBrand;
    private String carSeries;
    private String carType;
    /**
     * False by default; the client sets it on the vehicle currently chosen.
     */
    private boolean selected;

    public long getUserId() {
        return userId;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public String getImei() {
        return imei;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getVin() {
        return vin;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarSeries() {
        return carSeries;
    }

    public String getCarType() {
        return carType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
