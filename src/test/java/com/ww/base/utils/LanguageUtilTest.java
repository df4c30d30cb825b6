package com.ww.base.utils;

import static org.junit.Assert.assertEquals;

import com.ww.base.base.Acache;
import com.ww.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The store's defaults that the start-up and the requests rely on: an absent number reads -1 (so
 * the first start is seen) and an absent text reads "" (so a missing cookie is no error).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LanguageUtilTest {

    @Test
    public void theFirstStartSetsTheLanguageOnceAndLaterStartsKeepTheUsersChoice() {
        // The store starts empty, so the first-start check sees the absent number and stores the
        // flag "0". Nothing stores a language here, so it reads as the empty default.
        LanguageUtil.initLocal();
        assertEquals("0", Acache.get().getString("first_check_language"));
        assertEquals("", Acache.get().getString("language"));

        // A later start finds the flag already set and must leave the stored choice alone.
        Acache.get().setCache("language", "fr");
        LanguageUtil.initLocal();
        assertEquals("fr", Acache.get().getString("language"));
    }

    @Test
    public void aMissingLoginCookieGivesAnEmptyValue() {
        assertEquals("", BaseParameterUtils.getActualCookie());
        // Only the part after "=" is returned: "SESSION=abc" gives "abc".
        Acache.get().setCache("loginCookie", "SESSION=abc");
        assertEquals("abc", BaseParameterUtils.getActualCookie());
    }
}
