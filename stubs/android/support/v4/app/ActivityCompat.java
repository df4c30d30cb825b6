/*
 * Stand-in: the support library's ActivityCompat, mapped onto the androidx one (as the
 * support-to-androidx rewrite does). arouter-api starts the activities it routes to through its
 * startActivity and startActivityForResult.
 */
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
}
