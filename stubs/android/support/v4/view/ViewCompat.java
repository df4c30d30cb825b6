/*
 * Stand-in: the support-library ViewCompat, mapped onto androidx.core.view.ViewCompat
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
