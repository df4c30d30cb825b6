/*
 * Integer ids of the data-binding variables: _all is 0 and viewModel is 1, and both activities
 * here bind with _all.
 */
package com.ww.mine;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
