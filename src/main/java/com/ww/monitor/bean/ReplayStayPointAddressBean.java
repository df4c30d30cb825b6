package com.ww.monitor.bean;

/**
 * The address of a point (GET /rest/location/detail): the formatted address and a description
 * relative to a known place nearby.
 */
public class ReplayStayPointAddressBean {
    /**
     * The fields are named as the response keys; renaming one would stop it being filled by name.
     */
    private String formatted_address;
    private String sematic_description;

    public String getFormatted_address() {
        return formatted_address;
    }

    public String getSematic_description() {
        return sematic_description;
    }
}
