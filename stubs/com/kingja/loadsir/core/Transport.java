// Stand-in for LoadSir's Transport (com.kingja.loadsir, not on Maven Central): lets a page adjust a
// callback's view (texts, images) before it is shown.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
