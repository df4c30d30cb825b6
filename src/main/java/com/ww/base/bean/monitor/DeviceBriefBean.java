/*
 * Serializable holder for one device's summary entry: identity (name, IMEI, SIM mobile number,
 * license number), speed limit and overspeed warning values, GPS address, activation time, and two
 * nested objects for the device type and a result code. The nested classes are Serializable too,
 * because Java serialization of the outer object fails on any non-serializable non-transient
 * field. Two derived checks read these fields. hasInstructionPermission needs a type object with
 * non-empty instructions. hasSIM needs a non-empty mobile number.
 */
package com.ww.base.bean.monitor;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 设备列表简单信息
 */
public class DeviceBriefBean implements Serializable {

    /**
     * May be null; hasInstructionPermission checks for null before reading instructions.
     */
    private DeviceTypeBean deviceTypeBean;
    private ResultBeanBean resultBean;
    private int activateTime;
    private String name;
    private String imei;
    private String deviceMobile;
    private String licenseNumber;
    private int speedLimit;
    private int overspeedWarn;
    private String gpsAddress;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getDeviceMobile() {
        return deviceMobile;
    }

    public void setDeviceMobile(String deviceMobile) {
        this.deviceMobile = deviceMobile;
    }

    public DeviceTypeBean getDeviceTypeBean() {
        return deviceTypeBean;
    }

    public void setDeviceTypeBean(DeviceTypeBean deviceTypeBean) {
        this.deviceTypeBean = deviceTypeBean;
    }

    public int getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(int activateTime) {
        this.activateTime = activateTime;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
    }

    public int getOverspeedWarn() {
        return overspeedWarn;
    }

    public void setOverspeedWarn(int overspeedWarn) {
        this.overspeedWarn = overspeedWarn;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public ResultBeanBean getResultBean() {
        return resultBean;
    }

    public void setResultBean(ResultBeanBean resultBean) {
        this.resultBean = resultBean;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. A null type gives false, instructions ""
     * give false, and any non-empty instructions string gives true.
     */
    public boolean hasInstructionPermission() {
        return getDeviceTypeBean() != null && !TextUtils.isEmpty(getDeviceTypeBean().getInstructions());
    }

    /**
     * True only for a non-null, non-empty mobile number; an unset field (null) gives false.
     */
    public boolean hasSIM() {
        return !TextUtils.isEmpty(getDeviceMobile());
    }

    /**
     * Carries only an int code, which reads 0 until setCode is called.
     */
    public static class ResultBeanBean implements Serializable {
        private int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    /**
     * Serializable so it can travel inside a serialized DeviceBriefBean.
     */
    public static class DeviceTypeBean implements Serializable {
        private int deviceTypeId;
        private String typeName;
        /**
         * The only field that hasInstructionPermission inspects; its content is never parsed here.
         */
        private String instructions;
        private int parameter;
        private boolean wireless;

        public int getDeviceTypeId() {
            return deviceTypeId;
        }

        public void setDeviceTypeId(int deviceTypeId) {
            this.deviceTypeId = deviceTypeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getInstructions() {
            return instructions;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public int getParameter() {
            return parameter;
        }

        public void setParameter(int parameter) {
            this.parameter = parameter;
        }

        public boolean isWireless() {
            return wireless;
        }

        public void setWireless(boolean wireless) {
            this.wireless = wireless;
        }
    }
}
