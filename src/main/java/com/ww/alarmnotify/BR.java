/*
 * Data-binding variable ids: 0 for all variables, 1 for viewModel.
 */
package com.ww.alarmnotify;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
