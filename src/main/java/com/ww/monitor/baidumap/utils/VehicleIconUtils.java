/*
 * Chooses the marker drawable for a vehicle from its status alone; BaiduMapHelper.getDeviceIconRes
 * reaches it here.
 */
package com.ww.monitor.baidumap.utils;

import com.ww.monitor.R;
import com.ww.monitor.baidumap.base.VehicleConfig;

/**
 * The map icon of a vehicle by its status: 1 moving, 0 parked, any other status (dormant 2,
 * offline 10, not enabled 20, expired 30) offline. There is one icon set, so every icon type
 * draws with it.
 */
public class VehicleIconUtils {

    public static int getResIdForMap(int status, int iconType) {
        // Statuses are matched against the VehicleConfig constants; every unmatched value falls to
        // the offline icon.
        switch (status) {
            case VehicleConfig.MOVE:
                return R.drawable.ic_device_driving_1;
            case VehicleConfig.MOTIONLESS:
                return R.drawable.ic_device_static_1;
            default:
                return R.drawable.ic_device_offline_1;
        }
    }
}
