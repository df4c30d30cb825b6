/*
 * Builds navigation intents for external map apps. getNavList checks which of the four packages
 * are installed. Each open method turns a destination into that app's URI scheme, converting the
 * coordinates first where the app needs it, and then launches the intent limited to that one
 * package.
 */
package com.ww.monitor.monitor.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ww.base.utils.SU;
import com.ww.monitor.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Navigation to a point in the external map apps that are installed. Points come in the map's
 * BD09 coordinates; Gaode, Tencent and Google take GCJ02. The callers give no start (0.0/0.0, no
 * name), so the start is left to the app: the phone's position.
 */
public class MapUtil {
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";
    public static final String PN_GOOGLE_MAP = "com.google.android.apps.maps";

    /**
     * The names of the installed navigation apps, as shown in the chooser.
     */
    public static List<String> getNavList(Context context) {
        // The order follows the checks below, and an empty list means none of the four packages is
        // installed.
        List<String> list = new ArrayList<>();
        if (isInstalled(context, PN_BAIDU_MAP)) {
            list.add(SU.getString(context, R.string.monitor_nav_bd));
        }
        if (isInstalled(context, PN_GAODE_MAP)) {
            list.add(SU.getString(context, R.string.monitor_nav_gd));
        }
        if (isInstalled(context, PN_TENCENT_MAP)) {
            list.add(SU.getString(context, R.string.monitor_nav_tc));
        }
        if (isInstalled(context, PN_GOOGLE_MAP)) {
            list.add(SU.getString(context, R.string.monitor_nav_google));
        }
        return list;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package details, because only whether the lookup throws
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openBaiDuNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // The destination is already in the map's coordinates, so it is passed unconverted with
        // coord_type=bd09ll. The whole latlng and name value is URI-encoded, because it contains
        // '|' and ','.
        start(context, PN_BAIDU_MAP, "baidumap://map/direction?coord_type=bd09ll&mode=driving&destination="
                + Uri.encode("latlng:" + dlat + "," + dlon + "|name:" + dname));
    }

    public static void openGaoDeNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // The point is converted first because this app reads GCJ02. end[0] is the latitude and
        // end[1] the longitude.
        double[] end = bd09ToGcj02(dlat, dlon);
        start(context, PN_GAODE_MAP, "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&dlat=" + end[0] + "&dlon=" + end[1] + "&dname=" + Uri.encode(dname) + "&dev=0&t=0");
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname,
                                      double dlat, double dlon, String dname) {
        double[] end = bd09ToGcj02(dlat, dlon);
        start(context, PN_TENCENT_MAP, "qqmap://map/routeplan?type=drive&referer=" + context.getPackageName()
                + "&to=" + Uri.encode(dname) + "&tocoord=" + end[0] + "," + end[1]);
    }

    public static void openGoogleNavi(Context context, double dlat, double dlon) {
        double[] end = bd09ToGcj02(dlat, dlon);
        // Locale.ROOT keeps a dot as the decimal separator, and %f rounds to six decimals.
        start(context, PN_GOOGLE_MAP, String.format(Locale.ROOT, "google.navigation:q=%f,%f", end[0], end[1]));
    }

    private static void start(Context context, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Limits the intent to one package. If that package is absent, startActivity throws
        // ActivityNotFoundException, so only the apps that getNavList found should be offered.
        intent.setPackage(packageName);
        // Needed because the context may not be an activity, for example the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** BD09 to GCJ02: {lat, lng}. */
    private static double[] bd09ToGcj02(double lat, double lng) {
        // Subtracts fixed offsets, moves to polar form, adjusts the radius and the angle by small
        // sine and cosine terms, then converts back. The sine term gives the result's latitude and
        // the cosine term its longitude.
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
