/*
 * Manages login and selected-vehicle state kept in the shared Acache store under string keys, and
 * maps alert type codes to icon resources. The clear methods build on each other:
 * clearCookieAccountPasswordVerificationSuccessStatus removes the cookie and the saved user name
 * and password, then resets the verification-code login flag to false. The save methods write the
 * vehicle's user id, vehicle id, IMEI, VIN and license number under fixed keys.
 */
package com.ww.base.utils;

import com.ww.base.R;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.CarItem;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.VehicleItem;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ZhongdaoUtils {

    public static void clearLoginCookie() {
        Acache.get().remove("loginCookie");
    }

    public static void clearAccountPassword(){
        Acache.get().remove("user_name");
        Acache.get().remove("user_password");
    }

    public static void clearVerificationLoginSuccessStatus(){
        setVerificationCodeLoginSuccess(false);
    }

    public static void clearCookieAccountPassword() {
        clearLoginCookie();
        clearAccountPassword();
    }

    public static void clearCookieAccountPasswordVerificationSuccessStatus(){
        clearCookieAccountPassword();
        clearVerificationLoginSuccessStatus();
    }

    /**
     * Codes 32 to 36 pick the acceleration, deceleration, turn, overturn and emergency-collision
     * icons. Any other code falls back to the acceleration icon, the same as 32.
     */
    public static int getImageResIdFromAlertItme(int alarmType) {
        int result = R.mipmap.alertpage_alert_type_accelerate;
        switch(alarmType){
            case 32:
                result = R.mipmap.alertpage_alert_type_accelerate;
                break;
            case 33:
                result = R.mipmap.alertpage_alert_type_decelerate;
                break;
            case 34:
                result = R.mipmap.alertpage_alert_type_turn;
                break;
            case 35:
                result = R.mipmap.alertpage_alert_type_overturn;
                break;
            case 36:
                result = R.mipmap.alertpage_alert_type_emergency_clash;
                break;
            default:
                break;
        }
        return result;
    }

    public static void setVerificationCodeLoginSuccess(boolean success){
        // Stored under the same key that getVerificationCodeLoginSuccess reads, so the flag
        // persists until it is cleared.
        Acache.get().setCache("verification_code_login_success",success);
    }

    public static boolean getVerificationCodeLoginSuccess(){
        return Acache.get().getBoolean("verification_code_login_success");
    }

    public static void saveVehicleItemData(VehicleItem item){
        try{
            if(item != null){
                Acache.get().setCache("realUserId",item.getUserId());
                Acache.get().setCache("vehicle_id",item.getVehicleId());
                Acache.get().setCache("device_imei",item.getImei());
                // The sticky event is posted only for a non-empty IMEI. EventBus keeps the last
                // sticky event of its type, so subscribers that register later still receive this
                // IMEI.
                if(!StringUtils.isEmpty(item.getImei())) {
                    Map<String, String> map = new HashMap<>() ;
                    map.put("device_imei", item.getImei());
                    EventBus.getDefault().postSticky(new IEvent(EventTable.GOT_IMEI, map));
                }
                Acache.get().setCache("vin", item.getVin());
                Acache.get().setCache("license_number", item.getLicenseNumber());
            }else{
                // A null item blanks every key the non-null branch writes, so no values from a
                // previous vehicle remain.
                Acache.get().setCache("realUserId", "");
                Acache.get().setCache("vehicle_id", "");
                Acache.get().setCache("device_imei", "");
                Acache.get().setCache("vin", "");
                Acache.get().setCache("license_number", "");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike saveVehicleItemData, there is no null branch and no IMEI event. A null item throws at
     * the first getter, the exception is caught and printed, and nothing is written.
     */
    public static void saveCarItemData(CarItem item){
        try{
            Acache.get().setCache("realUserId",item.getUserId());
            Acache.get().setCache("vehicle_id",item.getVehicleId());
            Acache.get().setCache("device_imei",item.getImei());
            Acache.get().setCache("vin",item.getVin());
            Acache.get().setCache("license_number",item.getLicenseNumber());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Blanks the vehicle id and stores the given IMEI, license and VIN; realUserId is left
     * unchanged and no event is posted.
     */
    public static void saveCarItemData( String imei, String license, String vin) {
        try {
            Acache.get().setCache("vehicle_id", "");
            Acache.get().setCache("device_imei", imei);
            Acache.get().setCache("vin", vin);
            Acache.get().setCache("license_number", license);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
