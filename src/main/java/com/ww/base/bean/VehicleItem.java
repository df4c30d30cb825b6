/*
 * Holds one vehicle list row: ids as longs, and every measured figure, such as mileage, durations
 * and speed, as a String kept exactly as given, with no parsing or units applied here. The class
 * defines no equals or hashCode, so two rows compare by identity even when all their fields match.
 */
package com.ww.base.bean;

/**
 * Description: 车辆列表 item
 */
public class VehicleItem {
    /**
     * userId and vehicleId are separate long ids; neither is checked, and both default to 0.
     */
    private long userId;
    /**
     * Held as text, so leading zeros are preserved.
     */
    private String imei;
    //总里程
    private String totalMileage;
    //总时长
    private String totalDuration;
    //当日里程
    private String todayMileage;
    //速度
    private String speed;
    private String alarmTypeDesc;//最新报警类型
    private String driveDuration; // 今日驾驶时长
    private long vehicleId;
    private String licenseNumber;//车牌
    private String vin;//底盘号
    private String carBrand;//品牌
    private String carSeries;//车系
    private String carType;//车型

    /**
     * Leaves every String field null and both ids 0, so getters on a partly filled item can return
     * null.
     */
    public VehicleItem() {
    }

    /**
     * Parameters follow the order in which the fields are declared. Twelve of the fourteen are
     * Strings, many of them adjacent, so swapping, say, totalMileage and totalDuration still
     * compiles and silently stores each value in the other's field.
     */
    public VehicleItem(long userId, String imei, String totalMileage,
                       String totalDuration, String todayMileage,
                       String speed, String alarmTypeDesc, String driveDuration,
                       long vehicleId, String licenseNumber, String vin,
                       String carBrand, String carSeries, String carType) {
        this.userId = userId;
        this.imei = imei;
        this.totalMileage = totalMileage;
        this.totalDuration = totalDuration;
        this.todayMileage = todayMileage;
        this.speed = speed;
        this.alarmTypeDesc = alarmTypeDesc;
        this.driveDuration = driveDuration;
        this.vehicleId = vehicleId;
        this.licenseNumber = licenseNumber;
        this.vin = vin;
        this.carBrand = carBrand;
        this.carSeries = carSeries;
        this.carType = carType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getTodayMileage() {
        return todayMileage;
    }

    public void setTodayMileage(String todayMileage) {
        this.todayMileage = todayMileage;
    }

    /**
     * Returns the stored text unchanged; any conversion to a number happens outside this class.
     */
    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getAlarmTypeDesc() {
        return alarmTypeDesc;
    }

    public void setAlarmTypeDesc(String alarmTypeDesc) {
        this.alarmTypeDesc = alarmTypeDesc;
    }

    public String getDriveDuration() {
        return driveDuration;
    }

    public void setDriveDuration(String driveDuration) {
        this.driveDuration = driveDuration;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarSeries() {
        return carSeries;
    }

    public void setCarSeries(String carSeries) {
        this.carSeries = carSeries;
    }

    /**
     * Brand, series and type are three independent strings, and nothing here keeps them consistent
     * with one another.
     */
    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }
}
