// Stand-in for LoadSir (com.kingja.loadsir, not on Maven Central): register() wraps a view in a
// LoadService that swaps it for a callback's layout (loading, empty, error) and back.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        return new LoadService(target, onReloadListener);
    }
}
