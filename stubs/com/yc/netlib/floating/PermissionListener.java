// Plain stand-in for yc netlib's floating window (JitPack only), for TestToolUtils' calls.
package com.yc.netlib.floating;

public interface PermissionListener {
    void onSuccess();

    void onFail();
}
