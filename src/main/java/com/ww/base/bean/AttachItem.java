package com.ww.base.bean;

import java.io.Serializable;

/**
 * A file attached to an alarm: type is the extension ("jpg" or "mp4") and fileName the address
 * without the scheme ("//host/path"), to which the alarm screen adds "http:".
 */
public class AttachItem implements Serializable {
    /**
     * Both fields come only from the parsed answer, as there are no setters.
     */
    private String type;
    private String fileName;

    public String getType() {
        return type;
    }

    public String getFileName() {
        return fileName;
    }
}
