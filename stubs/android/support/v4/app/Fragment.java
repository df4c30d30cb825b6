/*
 * Stand-in: an empty android.support.v4.app.Fragment. arouter-compiler looks this support-library
 * type up while it processes @Route and fails without it; the app itself uses androidx only.
 */
package android.support.v4.app;

public class Fragment {
}
