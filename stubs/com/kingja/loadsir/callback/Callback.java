// Stand-in for LoadSir's Callback (com.kingja.loadsir, not on Maven Central): one state of a
// LoadService, such as loading, empty or error. A subclass names its layout in onCreateView();
// a tap on its view asks the page to reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    public View getRootView(Context context, ViewGroup parent, final OnReloadListener listener) {
        View rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onReload(v);
                }
            }
        });
        return rootView;
    }
}
