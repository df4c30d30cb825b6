package com.ww.directive.bean;

/**
 * An instruction that can be sent to a device (GET /rest/zdapp/instruction).
 */
public class Directive {
    private String id;
    private String name;

    /**
     * Read-only: nothing in this class sets id or name.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
