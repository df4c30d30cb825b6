package com.ww.directive.bean;

/**
 * An instruction that can be sent to a device (GET /rest/zdapp/instruction).
 */
public class Directive {
    private String name;

    public String getName() {
        return name;
    }
}
