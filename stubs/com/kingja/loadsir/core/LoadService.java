// Stand-in for LoadSir's LoadService (com.kingja.loadsir, not on Maven Central). It puts a frame in
// the target's place, holding the target and, once asked for, each callback's view; showing a
// state makes that one child visible and hides the others. Callbacks are made on first use from
// their class, so none needs registering beforehand.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final View content;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, View> callbackViews = new HashMap<>();

    LoadService(View content, Callback.OnReloadListener onReloadListener) {
        this.content = content;
        this.onReloadListener = onReloadListener;
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeViewAt(index);
        loadLayout = new FrameLayout(content.getContext());
        parent.addView(loadLayout, index, params);
        loadLayout.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        show(content);
    }

    public void showCallback(Class<? extends Callback> callback) {
        show(getCallbackView(callback));
    }

    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(content.getContext(), getCallbackView(callback));
        return this;
    }

    private View getCallbackView(Class<? extends Callback> callback) {
        View view = callbackViews.get(callback);
        if (view == null) {
            try {
                view = callback.getDeclaredConstructor().newInstance()
                        .getRootView(content.getContext(), loadLayout, onReloadListener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + callback.getName(), e);
            }
            view.setVisibility(View.GONE);
            loadLayout.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callbackViews.put(callback, view);
        }
        return view;
    }

    private void show(View target) {
        for (int i = 0; i < loadLayout.getChildCount(); i++) {
            View child = loadLayout.getChildAt(i);
            child.setVisibility(child == target ? View.VISIBLE : View.GONE);
        }
    }
}
