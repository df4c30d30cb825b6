/*
 * Stand-in: the support-library ActivityCompat, mapped onto androidx.core.app.ActivityCompat
 * (as the support-to-androidx rewrite does): ARouter 1.5.2 opens activities through it.
 */
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
}
