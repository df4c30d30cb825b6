package com.ww.base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.ww.base.R;

/**
 * State shown while a load runs.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        // Layout shown in place of the content while loading.
        return R.layout.base_layout_loading;
    }
}
