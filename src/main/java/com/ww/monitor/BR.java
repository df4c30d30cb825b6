/*
 * Data binding variable ids for this module: 0 for all variables and 1 for viewModel.
 */
package com.ww.monitor;

@SuppressWarnings("unused")
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
