/*
 * Stand-in: the support-library NestedScrollingChildHelper, mapped onto androidx.core.view.NestedScrollingChildHelper
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
