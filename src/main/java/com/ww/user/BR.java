package com.ww.user;

/**
 * Data-binding ids of the user module; its layouts bind no variables.
 */
public class BR {
  /**
   * Id 0 is reserved by data binding to mean all variables.
   */
  public static final int _all = 0;
}
