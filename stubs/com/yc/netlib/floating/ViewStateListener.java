// Plain stand-in for yc netlib's floating window (JitPack only), for TestToolUtils' calls.
package com.yc.netlib.floating;

public interface ViewStateListener {
    void onPositionUpdate(int x, int y);

    void onShow();

    void onHide();

    void onDismiss();

    void onMoveAnimStart();

    void onMoveAnimEnd();

    void onBackToDesktop();
}
