/*
 * Holds the OCR request path and the credentials Utils sends when it requests a token.
 */
package com.ww.baiduocr;

/**
 * @description：百度OCR常量类 <br>
 */
public interface Constants {
	String API_KEY = "";
	String SECRET_KEY = "";

	/**
	 * ocr接口
	 */
	String OCR = "/rest/zdapp/ocr";
}
