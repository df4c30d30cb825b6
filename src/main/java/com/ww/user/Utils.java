package com.ww.user;

/**
 * The login screens' helpers: the request builders are carstore's Utils (the same login and
 * reset parameters); the agreement and privacy links stay as their twins in mine and directive
 * have them.
 */
public class Utils extends com.ww.carstore.Utils {

    public static void gotoUserAgreement() {
    }

    public static void gotoPrivacyPolicy() {
    }
}
