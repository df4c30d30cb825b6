/*
 * Stand-in: the support-library NestedScrollingParentHelper, mapped onto androidx.core.view.NestedScrollingParentHelper
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
