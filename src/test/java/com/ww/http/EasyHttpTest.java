package com.ww.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The base URL setting: a base ending in "/" and a path starting with "/" give one "/". */
public class EasyHttpTest {

    @Test
    public void baseUrlSettingJoinsWithOneSlash() {
        // With the property unset, the built-in base is used.
        assertEquals("https://release.example:8444/rest/zdapp/account/me", EasyHttp.getUrl("/rest/zdapp/account/me"));
        System.setProperty(EasyHttp.BASE_URL_PROPERTY, "http://localhost:8444/");
        try {
            assertEquals("http://localhost:8444/rest/zdapp/account/me", EasyHttp.getUrl("/rest/zdapp/account/me"));
        } finally {
            // Cleared in finally so later tests get the built-in base even when the assertion
            // fails.
            System.clearProperty(EasyHttp.BASE_URL_PROPERTY);
        }
    }
}
