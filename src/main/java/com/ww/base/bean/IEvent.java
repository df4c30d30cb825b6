/*
 * Carries an int event type plus a raw Map of values. Its getters look up a key, cast the value to
 * the requested type, and return a default when the key is absent.
 */
package com.ww.base.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class IEvent implements Serializable {
    private int type;
    private Map map;

    public IEvent(int type, Map map) {
        this.type = type;
        this.map = map;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Map getMap() {
        return map;
    }

    public void setMap(Map map) {
        this.map = map;
    }


    public <T> List<T> getList(String key, Class<T> clazz) {
        if (map.containsKey(key)) {
            return (List<T>) map.get(key);
        }
        return null;
    }

    /**
     * Returns an empty string both when the key is missing and when it maps to null; any other
     * value goes through toString.
     */
    public String getString(String key) {
        if (map.containsKey(key)) {
            Object o = map.get(key);
            if(o != null)
                return o.toString();
        }
        return "";
    }

    /**
     * The numeric and boolean getters unbox by cast. A key present with a null value throws
     * NullPointerException, and a value of another boxed type, for example an Integer read by
     * getLong, throws ClassCastException.
     */
    public int getInt(String key) {
        if (map.containsKey(key)) {
            return (int) map.get(key);
        }
        return 0;
    }

    public boolean getBoolean(String key) {
        if (map.containsKey(key)) {
            return (boolean) map.get(key);
        }
        return false;
    }

    public long getLong(String key) {
        if (map.containsKey(key)) {
            return (long) map.get(key);
        }
        return 0;
    }

    public float getFloat(String key) {
        if (map.containsKey(key)) {
            return (float) map.get(key);
        }
        return 0;
    }

    public <T> T getObject(String key, Class<T> clazz) {
        if (map.containsKey(key)) {
            return (T) map.get(key);
        }
        return null;
    }
}
