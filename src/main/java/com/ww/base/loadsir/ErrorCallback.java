/*
 * LoadSir callback for the error state, using layout base_layout_error.
 */
package com.ww.base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.ww.base.R;

public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_error;
    }
}
