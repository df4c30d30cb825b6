/*
 * Stand-in for xUtils3's entry class x: only x.http(), which the OCR helper posts through.
 */
package org.xutils;

public final class x {
    private static final HttpManager HTTP = new HttpManager();

    public static HttpManager http() {
        return HTTP;
    }
}
