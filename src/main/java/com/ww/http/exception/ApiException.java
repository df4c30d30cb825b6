package com.ww.http.exception;

/**
 * A request that failed: the HTTP status of an error answer, or ERROR_NETWORK when no answer came.
 */
public class ApiException extends Exception {
    /** No answer: the server could not be reached or the connection broke. */
    public static final int ERROR_NETWORK = -1;

    private final int code;

    /**
     * code is an HTTP status or ERROR_NETWORK. cause is null for an error answer.
     */
    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
