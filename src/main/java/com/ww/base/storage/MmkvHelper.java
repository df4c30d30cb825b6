/*
 * Stores maps and arbitrary objects in the default MMKV store as JSON strings and reads them back.
 * A single lazily created helper opens the default store in its constructor and keeps it in a
 * static field that all the methods share. Maps saved by saveInfo are wrapped in a one-element
 * JSON array, and getInfo flattens that array back into string keys and values. putObject and
 * getObject use plain Gson JSON for any type.
 */
package com.ww.base.storage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MmkvHelper {

    /**
     * Static so the store opened in the constructor is reachable by every method; it is assigned
     * once, when the holder class first loads.
     */
    private static MMKV mmkv;

    private MmkvHelper() {
        mmkv = MMKV.defaultMMKV();
    }

    public static MmkvHelper getInstance() {
        return MmkvHolder.INSTANCE;
    }

    /**
     * The JVM initializes this nested class on the first getInstance call, so the store opens
     * lazily and exactly once without explicit locking.
     */
    private static class MmkvHolder {
        private static final MmkvHelper INSTANCE = new MmkvHelper();
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    /**
     * 保存Map数据成Json
     *
     * @param key
     * @param map
     */
    public void saveInfo(String key, Map<String, Object> map) {
        Gson gson = new Gson();
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(gson.toJson(map));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonArray.put(jsonObject);
        // The stored form is a one-element array, e.g. a map {"a":1} is saved as [{"a":1}].
        mmkv.encode(key, jsonArray.toString());
    }

    /**
     * 获取Map数据
     *
     * @return
     */
    public Map<String, String> getInfo(String key) {
        String s = "";
        Map<String, String> mapTop = new HashMap<>();
        s = mmkv.decodeString(key, "");
        JSONArray jsonArray = null;
        try {
            // A missing key decodes to an empty string, which makes the JSONArray constructor
            // throw, so an empty map is returned.
            jsonArray = new JSONArray(s);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                JSONArray jsonArrayTwo = jsonObject.names();
                if (jsonArrayTwo != null) {
                    for (int j = 0; j < jsonArrayTwo.length(); j++) {
                        String str = jsonArrayTwo.getString(j);
                        // Entries from later array elements overwrite earlier ones with the same
                        // key.
                        mapTop.put(str, jsonObject.getString(str));
                    }
                }
            }
        } catch (JSONException e) {

        }
        return mapTop;
    }

    //通过key获取对应存储的对象
    public <T> T getObject(String key,Class<T> tClass) {
        String value =  mmkv.decodeString(key,null);
        // An absent or empty value yields null without invoking Gson.
        if(!TextUtils.isEmpty(value)){
            return new GsonBuilder()
                    .create()
                    .fromJson(value,tClass);
        }
        return null;
    }

    //将对象存储到对应的key值中
    public void putObject(String key,Object value) {
        String valueStr = new GsonBuilder()
                .create()
                .toJson(value);
        mmkv.encode(key,valueStr);
    }
}
