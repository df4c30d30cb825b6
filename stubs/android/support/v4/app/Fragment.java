/*
 * Stand-in: the support-library android.support.v4.app.Fragment, mapped onto the androidx
 * Fragment (as the support-to-androidx rewrite does). arouter-compiler accepts @Route only on
 * support-library fragments, and rxlifecycle2's RxFragment derives from this class.
 */
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
