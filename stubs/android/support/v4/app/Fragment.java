/*
 * Stand-in for the support library's Fragment: arouter-compiler looks this type up while it
 * processes @Route, and ARouter tests a route's instance against it. The app uses androidx only.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    public void setArguments(Bundle args) {
    }
}
