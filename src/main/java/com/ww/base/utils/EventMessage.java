/*
 * Keeps a process-wide map from integer message heads to messages, reached through a lazily
 * created double-checked singleton. Putting a message under an existing head replaces the earlier
 * one.
 */
package com.ww.base.utils;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.HashMap;
import java.util.Map;

public class EventMessage<T> {
    /**
     * volatile so that other threads see a fully constructed instance in the double-checked
     * getInstance.
     */
    private static volatile EventMessage instance;

    private Map<Integer, T> msgList = new HashMap<>();

    public Map<Integer, T> getMsgList() {
        return msgList;
    }

    public void putMessage(int msgHead, T msg) {
        msgList.put(msgHead, msg);
    }

    public void removeMessage(int msgHead) {
        // An empty map returns early; removing an absent head leaves the map unchanged.
        if (ObjectUtils.isEmpty(msgList)) {
            return;
        }
        msgList.remove(msgHead);
    }

    public void removeAllMessage() {
        msgList.clear();
    }

    public static EventMessage getInstance() {
        if (instance == null) {
            synchronized (EventMessage.class) {
                if (instance == null) {
                    instance = new EventMessage();
                }
            }
        }
        return instance;
    }
}
