package com.ww.base.utils.base;

import java.util.Collection;
import java.util.List;

/**
 * Null-safe list helpers.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static int size(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    /**
     * Makes the target hold exactly the source's items; a null source empties it.
     */
    public static <T> void setToList(List<T> target, List<T> source) {
        // Target and source must be different lists, or clearing empties both.
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    public static <T> void addUnique(List<T> list, T item) {
        // contains compares with equals and scans the whole list.
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    public static <T> void removeAll(List<T> list, T item) {
        // remove(Object) drops only the first match, so this loops until none is left.
        while (list.remove(item)) {
            // every copy goes
        }
    }

    public static boolean contains(List<?> list, Object item) {
        return list != null && list.contains(item);
    }
}
