/*
 * Data-binding variable ids: _all is 0, viewModel is 1.
 */
package com.ww.carstore;

public class BR {
	public static final int _all = 0;

	public static final int viewModel = 1;
}
