package com.ww.common.utils;

/**
 * The base layer's dp2px, under this package's name.
 */
public class DensityUtils extends com.ww.base.utils.DensityUtils {
}
