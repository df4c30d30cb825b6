// Plain stand-in for yc netlib's floating window of its network-debug tool (JitPack only), for
// TestToolUtils' calls: it keeps one window built from the given view and reports show and
// dismiss to its listener; no overlay is drawn over other apps.
package com.yc.netlib.floating;

import android.content.Context;
import android.view.View;

public class FloatWindow {
    private static IFloatWindow window;

    public static IFloatWindow get() {
        return window;
    }

    public static void destroy() {
        if (window != null) {
            ((Window) window).dismiss();
            window = null;
        }
    }

    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private View view;
        private ViewStateListener viewStateListener;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidth(int screenType, float ratio) {
            return this;
        }

        public Builder setHeight(int screenType, float ratio) {
            return this;
        }

        public Builder setX(int screenType, float ratio) {
            return this;
        }

        public Builder setY(int screenType, float ratio) {
            return this;
        }

        public Builder setDesktopShow(boolean show) {
            return this;
        }

        public Builder setFilter(boolean show, Class<?>... activities) {
            return this;
        }

        public Builder setViewStateListener(ViewStateListener listener) {
            this.viewStateListener = listener;
            return this;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            return this;
        }

        public void build() {
            window = new Window(view, viewStateListener);
        }
    }

    private static class Window implements IFloatWindow {
        private final View view;
        private final ViewStateListener listener;
        private boolean showing;

        Window(View view, ViewStateListener listener) {
            this.view = view;
            this.listener = listener;
        }

        @Override
        public void show() {
            showing = true;
            view.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onShow();
            }
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        void dismiss() {
            showing = false;
            if (listener != null) {
                listener.onDismiss();
            }
        }
    }
}
