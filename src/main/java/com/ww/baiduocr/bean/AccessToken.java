package com.ww.baiduocr.bean;

import com.ww.http.parser.JsonResponseParser;

import org.xutils.http.annotation.HttpResponse;

/**
 * The token answer of the OCR service.
 */
@HttpResponse(parser = JsonResponseParser.class)
public class AccessToken {
	/**
	 * Named after the JSON key so that JsonResponseParser can fill it; renaming it breaks the
	 * parsing.
	 */
	private String access_token;

	public String getAccess_token() {
		return access_token;
	}
}
