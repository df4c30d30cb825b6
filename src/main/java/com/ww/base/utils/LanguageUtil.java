/*
 * Keeps the app's chosen language in the Acache store under the key "language" and applies it to
 * Android resources. initLocal runs a one-time check, guarded by the "first_check_language" value,
 * and stores the device language when mSupportLanguages has it. The query methods read the stored
 * value back. attachBaseContext and changeAppLanguage turn a code into a Locale through
 * getLocaleByLanguage and push it into a Configuration, picking the API by SDK level.
 */
package com.ww.base.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.ww.base.base.Acache;
import com.ww.base.base.AppConfig;

import java.util.HashMap;
import java.util.Locale;

public class LanguageUtil {
    // 以下语言是系统本身支持
    // 英语
    public static final String EN = "";
    // 中国
    public static final String ZH = "";
    // 阿拉伯-右到左
    public static final String AR = "";
    // 西班牙
    public static final String ES = "";
    // 德语
    public static final String DE = "";
    // 葡萄牙
    public static final String PT = "";
    // 俄语
    public static final String RU = "";
    // 泰语
    public static final String TH = "";
    // 孟加拉
    public static final String BD = "";
    // 越南
     public static final String VI = "";
     // 阿尔巴尼亚（Albanian）
    public static final String SQ = "";
     //意大利（Italian）
     public static final String IT = "";
     //柬埔寨语（Khmer (Cambodian)）
    public static final String KH = "";
    public static final String TR = "";
     //波兰（Polish）
    public static final String PL = "";
     //波斯语（Persian）
    public static final String FA = "";
     //缅甸语(Burmese)
    public static final String MN = "";
     //法语（French）
    public static final String FR = "";

    /**
     * Maps each language code to the Locale used for it. isSupportLanguage, getSupportLanguage and
     * getLocaleByLanguage decide support purely by whether a code is a key here.
     */
    private static HashMap<String, Locale> mSupportLanguages = new HashMap<String, Locale>() {
        {
            put(EN, Locale.ENGLISH);
            put(ZH, Locale.SIMPLIFIED_CHINESE);
            put(AR, new Locale(AR));
            put(ES, new Locale(ES));
            put(DE, new Locale(DE));
            put(PT, new Locale(PT));
            put(RU, new Locale(RU));
            put(TH, new Locale(TH));
            put(BD, new Locale(BD));
            put(VI, new Locale(VI));
            put(SQ, new Locale(SQ));
            put(IT, new Locale(IT));
            put(KH,new Locale(KH));
            put(TR, new Locale(TR));
            put(PL, new Locale(PL));
            put(FA, new Locale(FA));
            put(MN, new Locale(MN));
            put(FR, new Locale(FR));

    }};

    public static boolean isRTL(){
        // True only when the stored language is a supported key equal to AR or FA; an unset or
        // empty value gives false.
        String appLanguage = Acache.get().getString("language");
        if (!TextUtils.isEmpty(appLanguage) && isSupportLanguage(appLanguage) && (appLanguage.equals(LanguageUtil.AR)
                || appLanguage.equals(LanguageUtil.FA))) {
            return true;
        }
        return false;
    }
    /**
     * 初始化language
     */
    public static void initLocal() {
        String languageStr = getSystemLanguage();
        // A stored value of -1 marks the first run. After one pass the value is set to 0, so later
        // calls leave the stored language alone even if the device language changes.
        int currentLan = Acache.get().getInt("first_check_language");
        if (currentLan == -1) {
            LogUtils.e("" + languageStr);
            // 本系统支持
            if (isSupportLanguage(languageStr)) {
                LogUtils.e("LanguageUtil 本系统支持！");
                Acache.get().setCache("language", languageStr);
            } else {
                LogUtils.e("LanguageUtil 本系统不支持！通用英文");
                Acache.get().setCache("language", "");
            }
            Acache.get().setCache("first_check_language", 0);
        } else {
            LogUtils.e("LanguageUtil 非第一次登录！");
        }
    }

    public static boolean isChina() {
        return AppConfig.getInstance().isChinese();
    }
    public static boolean isEnglish() {
        return AppConfig.getInstance().isEnglish();
    }
    public static boolean isInnerAppChina() {
        if ("".equals(Acache.get().getString("language")))
            return true;
        else
            return false;
    }

    /**
     * 获取当前系统语言
     *
     * @return
     */
    public static String getSystemLanguage() {
        String lanName = Locale.getDefault().getLanguage();
        return lanName;
    }

    public static boolean isChange(String language){
        String mLanguage = Acache.get().getString("language");
        // language must not be null; a null stored value simply counts as a change.
        return !language.equals(mLanguage);
    }
    public static void changeAppLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = getLocaleByLanguage(language);
        // On Android 4.2 and later, setLocale also sets the layout direction; older versions
        // assign the public locale field instead. updateConfiguration then changes these Resources
        // in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static boolean isSupportLanguage(String language) {
        return mSupportLanguages.containsKey(language);
    }

    public static String getSupportLanguage(String language) {
        if (isSupportLanguage(language)) return language;
        // An unsupported code falls back to ZH, not to the device language.
        return ZH;
    }

    public static Locale getLocaleByLanguage(String language) {
        // A supported code returns its mapped Locale. Otherwise the device default Locale is
        // returned whole, region included, if some mapped Locale shares its language code.
        // Anything else yields English.
        if (isSupportLanguage(language)) return mSupportLanguages.get(language);
        Locale locale = Locale.getDefault();
        for (String key : mSupportLanguages.keySet()) {
            if (TextUtils.equals(mSupportLanguages.get(key).getLanguage(), locale.getLanguage())) {
                return locale;
            }
        }
        return Locale.ENGLISH;
    }

    public static Context attachBaseContext(Context context, String language) {
        // From Android 7.0 on, a new Context built from the modified configuration is returned, so
        // callers must use the returned object. Below that version, the existing resources are
        // updated and the same context comes back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, language);
        } else {
            changeAppLanguage(context, language);
            return context;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources res = context.getResources();
        Locale locale = getLocaleByLanguage(language);
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        context = context.createConfigurationContext(config);
        return context;
    }
}
