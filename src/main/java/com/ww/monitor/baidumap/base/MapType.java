/*
 * Plain int ids 0, 1 and 2 for three map providers, with no annotation to check callers.
 */
package com.ww.monitor.baidumap.base;

public class MapType {
    public static final int Google = 0;
    public static final int BaiDu = 1;
    public static final int Tencent = 2;
}
