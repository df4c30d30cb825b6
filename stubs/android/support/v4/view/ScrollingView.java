/*
 * Stand-in: the support-library ScrollingView, mapped onto androidx.core.view.ScrollingView
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
