/*
 * Stand-in: the support-library ContextCompat, mapped onto androidx.core.content.ContextCompat
 * (as the support-to-androidx rewrite does): SmartRefreshLayout 2.1.0 was built against the
 * support library.
 */
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
