package com.ww.base.bean.monitor;

import java.io.Serializable;
import java.util.List;

/**
 * The function roles of an account (GET /rest/account/roles).
 */
public class DevicePermission implements Serializable {
    /**
     * The role that allows sending instructions to a device.
     */
    public static final String ROLE_SEND_INSTRUCTION = "instruction.send";

    private List<String> roles;

    public List<String> getRoles() {
        return roles;
    }

    /**
     * Reads the given list, not the field; a null list gives false, so pass getRoles() to check
     * this account.
     */
    public boolean hasSendInstruction(List<String> roles) {
        return roles != null && roles.contains(ROLE_SEND_INSTRUCTION);
    }
}
