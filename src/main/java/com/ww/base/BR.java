/*
 * Assigns fixed integer ids to the data-binding names _all (0) and viewModel (1).
 */
package com.ww.base;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
