/*
 * LoadSir callback for the empty state, using layout base_layout_empty.
 */
package com.ww.base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.ww.base.R;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_empty;
    }
}
