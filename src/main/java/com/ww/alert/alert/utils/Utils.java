/*
 * Holds no members.
 */
package com.ww.alert.alert.utils;

public class Utils {
}
