/*
 * Declares an empty utility class in the monitor package with no members.
 */
package com.ww.monitor.monitor.utils;

public class Utils {

}
