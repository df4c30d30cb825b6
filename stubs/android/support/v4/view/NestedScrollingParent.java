/*
 * Stand-in: the support-library NestedScrollingParent, mapped onto androidx.core.view.NestedScrollingParent
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
