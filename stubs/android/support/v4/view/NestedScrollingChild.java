/*
 * Stand-in: the support-library NestedScrollingChild, mapped onto androidx.core.view.NestedScrollingChild
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
