/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.ww.base.bean;

public class EmptyBean {
}
