/*
 * Keeps one shared instance that, once init is called with the Application, records the status bar
 * height, follows activities through lifecycle callbacks and rescales display density for each
 * created activity. Density scaling maps the screen width, or the height for one splash activity
 * class, onto a 414 by 736 design size. The result is written into the application and activity
 * DisplayMetrics and into Bitmap's default density, and cancelAdaptScreen copies the system values
 * back. The locale and context are stored only by init, so it must run before the language queries
 * or cancelAdaptScreen.
 */
package com.ww.base.base;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.ww.base.utils.LogUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public class AppConfig {
    /**
     * Created lazily by getInstance, where the second null check inside the lock keeps a thread
     * that waited on the lock from building another instance.
     */
    private static AppConfig config;
    private int statusBarHeight;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        if (config == null) {
            synchronized (AppConfig.class) {
                if (config == null) {
                    config = new AppConfig();
                }
            }
        }
        return config;
    }

    /**
     * Design size in dp that the screen is mapped onto: setCustomDesity divides pixel width by
     * width or pixel height by height, so changing these rescales every adapted layout.
     */
    public float width = 414;
    public float height = 736;
    private Context mContext;

    /**
     * Status bar height and system locale are read only here, so later changes to either are not
     * seen through the getters.
     */
    public void init(final Application app) {
        mContext = app.getApplicationContext();
        statusBarHeight = getStatusBarHeight(app);
        closeAndroidPDialog();
        //设置Activity监听信息
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActManager2.addActivity(activity);
                // Only the activity with exactly this class name is scaled by height; every other
                // activity is scaled by width.
                if ("com.ww.adas.activity.SplashActivity".equals(activity.getComponentName().getClassName())) {
                    setCustomDesity(activity, app, false);
                } else {
                    setCustomDesity(activity, app, true);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only AppCompatActivity instances become the current activity, while every
                // activity whose local class name lacks LoginActivity is still reported as
                // resumed.
                if (activity instanceof AppCompatActivity) {
                    ActManager.getInstance().setCurrentActivity((AppCompatActivity) activity);
                }
                //登录界面不记录resume
                if (!activity.getLocalClassName().contains("LoginActivity")) {
                    ActManager.getInstance().resumeActivity(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils.e("----------onActivityStopped:" + activity.getLocalClassName());
                if (!activity.getLocalClassName().contains("LoginActivity")) {
                    ActManager.getInstance().stopActivity(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActManager2.removeActivity(activity);

            }
        });
        initLocalLanguage(app);
    }

    /**
     * 系统语言
     */
    private Locale sysLocal;

    /**
     * The Locale.getDefault value is always replaced: from API 24 the first entry of the
     * configuration's locale list is used, before that the single locale field.
     */
    private void initLocalLanguage(Context context) {
        sysLocal = Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocal = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            sysLocal = context.getResources().getConfiguration().locale;
        }
    }

    public String getSystemLanguage() {
        return sysLocal.getLanguage();
    }

    public boolean isChinese() {
        return "zh".endsWith(getSystemLanguage());
    }

    public boolean isEnglish() {
        return "en".endsWith(getSystemLanguage());
    }

    private float sNoncompatDesity;
    private float sNoncompatScaledDesity;

    public void setCustomDesity(Activity activity, final Application application, boolean isWidth) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        // sNoncompatDesity is zero only before the first call, so the original density, font scale
        // and the font listener are captured once. Later calls read metrics that were already
        // modified and must not overwrite these originals.
        if (sNoncompatDesity == 0) {
            //记录当前设备的DPI
            sNoncompatDesity = displayMetrics.density;
            //记录Font Scale
            sNoncompatScaledDesity = displayMetrics.scaledDensity;

            //给application添加一个字体监听器
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        // Re-reads the application's scaledDensity after a configuration change
                        // with a positive fontScale, so the next scaling uses the current font
                        // scale.
                        sNoncompatScaledDesity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
        float targetDesity = 0;
        if (isWidth) {
            // For a 1080 pixel wide screen, 1080 / 414 gives about 2.609, so one dp becomes about
            // 2.6 pixels and the 414 dp design width fills the screen.
            targetDesity = displayMetrics.widthPixels / width;
        } else {
            targetDesity = displayMetrics.heightPixels / height;
        }
        //依据宽高
        float targetScaledDesity = targetDesity * (sNoncompatScaledDesity / sNoncompatDesity);
        // 160 dpi corresponds to density 1.0, so 2.609 gives 417.4, truncated to 417.
        int targetDpi = (int) (160 * targetDesity);
        //修改DisplayMetrics字段
        displayMetrics.density = targetDesity;
        displayMetrics.scaledDensity = targetScaledDesity;
        displayMetrics.densityDpi = targetDpi;
        displayMetrics.scaledDensity = targetScaledDesity;

        // The activity holds its own Resources, so its metrics are changed as well; otherwise
        // views in it would keep the system density.
        DisplayMetrics actDisplayMetrics = activity.getResources().getDisplayMetrics();
        actDisplayMetrics.density = targetDesity;
        actDisplayMetrics.scaledDensity = targetScaledDesity;
        actDisplayMetrics.densityDpi = targetDpi;

        // Bitmaps created after this take the adapted dpi as their default density.
        setBitmapDefaultDensity(actDisplayMetrics.densityDpi);
    }

    /**
     * 设置Bitmap默认密度
     * 在使用资源文件夹时使用 mdpi，hdpi，xhdpi，xxhdpi这类文件夹下的资源图片时，defaultDisplay会被赋值新值，
     * 因此，我们创建bitmap对象时，需要给他正确的设置defaultDisplay，否则加载后的图片会被拉伸到原尺寸
     *
     * @param targetChangeDensity 改变后的分辨率  DisplayMetrics.densityDpi
     */
    private static void setBitmapDefaultDensity(int targetChangeDensity) {
        try {
            // Writes Bitmap's private static default density by reflection; if the class or field
            // cannot be found the exception is swallowed and the density stays unchanged.
            Class cls = Class.forName("android.graphics.Bitmap");
            Field field = cls.getDeclaredField("sDefaultDensity");
            field.setAccessible(true);
            field.set(null, targetChangeDensity);
            // Resets only the accessible flag of this Field object; the written value remains.
            field.setAccessible(false);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消适配
     *
     * @param activity
     */
    public void cancelAdaptScreen(Activity activity) {
        // Resources.getSystem supplies metrics that setCustomDesity never touched. mContext is set
        // only by init, so calling this earlier throws a NullPointerException.
        DisplayMetrics sysDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics appDisplayMetrics = mContext.getResources().getDisplayMetrics();
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = sysDisplayMetrics.density;
        activityDisplayMetrics.scaledDensity = sysDisplayMetrics.scaledDensity;
        activityDisplayMetrics.densityDpi = sysDisplayMetrics.densityDpi;
        appDisplayMetrics.density = sysDisplayMetrics.density;
        appDisplayMetrics.scaledDensity = sysDisplayMetrics.scaledDensity;
        appDisplayMetrics.densityDpi = sysDisplayMetrics.densityDpi;
        setBitmapDefaultDensity(activityDisplayMetrics.densityDpi);
    }

    private int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the framework dimen is absent, in which case the height
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public String getPackageName(Context context) {
        String packName = null;
        try {
            // Any failure is caught and printed and null is returned; otherwise the result is the
            // name of the context's own package.
            packName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packName;
    }

    public boolean isExistSDCard() {
        // True only when the state is exactly MEDIA_MOUNTED, so a read-only mount yields false.
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 关闭Android P及以上系统的隐藏API调用警告弹窗
     */
    private void closeAndroidPDialog() {
        // Runs only on API 28 and later, and each reflective step has its own try, so a failure in
        // the first does not skip the second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                Class aClass = Class.forName("android.content.pm.PackageParser$Package");
                Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
                declaredConstructor.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Class cls = Class.forName("android.app.ActivityThread");
                Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
                declaredMethod.setAccessible(true);
                // currentActivityThread is static, so invoke receives null; the returned instance
                // is the one whose mHiddenApiWarningShown field is set to true.
                Object activityThread = declaredMethod.invoke(null);
                Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
                mHiddenApiWarningShown.setAccessible(true);
                mHiddenApiWarningShown.setBoolean(activityThread, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
