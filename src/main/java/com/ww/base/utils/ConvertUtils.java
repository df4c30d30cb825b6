/*
 * Converts JSON text or org.json values into lists of string maps, and measures the time elapsed
 * since a timestamp in whole days, hours or minutes. jsonArrayStrToListMap parses the text,
 * jsonArrayToListMap converts each element with jsonObjToMap, and a null input at each stage
 * returns null instead of throwing.
 */
package com.ww.base.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConvertUtils {
    /**
     * 将Json字符串转换为List<Map<String, String>>
     *
     * @param data
     * @return
     * @throws JSONException
     */
    public static List<Map<String, String>> jsonArrayStrToListMap(String data) throws JSONException {
        if (data == null) {
            return null;
        }
        LogUtils.e(data);
        // Malformed text throws JSONException to the caller.
        JSONArray jsonArray = new JSONArray(data);
        return jsonArrayToListMap(jsonArray);
    }

    /**
     * 将JSONArray转换为ListMap
     *
     * @param jsonArray
     * @return
     * @throws JSONException
     */
    public static List<Map<String, String>> jsonArrayToListMap(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        }
        List<Map<String, String>> arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Every element must be an object; a number or nested array element makes
            // getJSONObject throw.
            Map<String, String> map = jsonObjToMap(jsonArray.getJSONObject(i));
            if (map != null) {
                arrayList.add(map);
            }
        }
        return arrayList;
    }

    /**
     * 将JSONObject转换为Map
     *
     * @param jo
     * @return
     * @throws JSONException
     */
    public static Map<String, String> jsonObjToMap(JSONObject jo) throws JSONException {
        if (jo == null) {
            return null;
        }
        Map<String, String> data = new HashMap<>();
        Iterator iterator = jo.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            data.put(key, jo.getString(key) + "");
        }
        return data;
    }

    /**
     * Elapsed milliseconds are divided by 86400000, 3600000 or 60000 and truncated toward zero,
     * e.g. a time 90 minutes ago gives 1 for "hours" and 90 for "minutes". Any other unit returns
     * 0, a future time gives a negative count, and a null unit throws.
     */
    public static int getPeriodTime(long time,String unit) {
        long curTime = System.currentTimeMillis();
        long period = curTime - time;
        int p = 0;
        switch (unit) {
            case "days":
                p = (int) (period / 86400000);
                break;
            case "hours":
                p = (int) (period / 3600000);
                break;
            case "minutes":
                p = (int) (period / 60000);
                break;
        }
        return p;
    }
}
