package com.ww.http.bean.base;

/**
 * The server's answer envelope: code 0 means success, data is the payload, message says why not.
 */
public class BaseNetworkResult<T> {
    /**
     * A code missing from the JSON stays 0, which reads as success.
     */
    private int code;
    private T data;
    private String message;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
