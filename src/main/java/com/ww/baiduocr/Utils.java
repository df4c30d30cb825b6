/*
 * Static helpers that post an image for text recognition and hand the recognised text to an
 * IBaseCallback<String>. getAccessToken fetches a token, and getOcrResult needs that token. The
 * two Wanwei methods send no token: one posts form fields, the other a JSON body through EasyHttp.
 * Each request is asynchronous. A failure only shows a toast, and a null callback or null result
 * is dropped, so the callback is never told that a request failed.
 */
package com.ww.baiduocr;

import com.blankj.utilcode.util.ToastUtils;
import com.ww.baiduocr.bean.AccessToken;
import com.ww.baiduocr.bean.OcrResult;
import com.ww.base.callback.IBaseCallback;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.LogUtils;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * @description：baiduocr 工具类 <br>
 */
public class Utils {
	/**
	 * 获取access token
	 *
	 * @param accessTokenCallback 访问令牌回调接口
	 */
	public static void getAccessToken(final IBaseCallback<String> accessTokenCallback) {
		// Posts grant_type client_credentials with the key and secret from Constants as form
		// fields. The reply arrives as AccessToken, and only its access_token string reaches the
		// callback.
		RequestParams requestParams = new RequestParams("https://aip.baidubce.com/oauth/2.0/token");
		requestParams.addParameter("grant_type", "client_credentials");
		requestParams.addParameter("client_id", Constants.API_KEY);
		requestParams.addParameter("client_secret", Constants.SECRET_KEY);
		x.http().post(requestParams, new Callback.CommonCallback<AccessToken>() {
			@Override
			public void onSuccess(AccessToken result) {
				// A null callback or a null reply skips delivery, so the caller receives nothing.
				if (accessTokenCallback != null && result != null) {
					accessTokenCallback.onCallback(result.getAccess_token());
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// Errors end with a toast only; ex is ignored and the callback is never called.
				ToastUtils.showLong(R.string.baiduocr_acquire_access_token_failure);
			}

			@Override
			public void onCancelled(CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}

	/**
	 * 获取ocr识别结果
	 *
	 * @param token    访问令牌
	 * @param image    用于识别的图像，base64编码
	 * @param callback 回调
	 */
	public static void getOcrResult(String token, String image, final IBaseCallback<String> callback) {
		// token should come from getAccessToken's callback, and image is base64 text. The flags
		// ask for direction detection, paragraph data and confidence values along with the text.
		RequestParams params = new RequestParams("https://aip.baidubce.com/rest/2.0/ocr/v1/accurate_basic");
		params.addParameter("access_token", token);
		params.addParameter("image", image);
		params.addParameter("language_type", "auto_detect");
		params.addParameter("detect_direction", "true");
		params.addParameter("paragraph", "true");
		params.addParameter("probability", "true");
		x.http().post(params, new Callback.CommonCallback<OcrResult>() {
			@Override
			public void onSuccess(OcrResult result) {
				if (callback != null && result != null) {
					// Only the joined words string is passed on; the other parsed fields are
					// dropped.
					callback.onCallback(result.getWords());
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				ToastUtils.showLong(R.string.baiduocr_ocr_failure);
			}

			@Override
			public void onCancelled(CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}

	/**
	 * 获取ocr识别结果
	 *
	 * @param image    用于识别的图像，base64编码
	 * @param callback 回调
	 */
	public static void getWanweiOcrResult(String image, final IBaseCallback<String> callback) {
		// Posts the image with an ocrType field in place of an access token; results and failures
		// are handled as in getOcrResult.
		RequestParams params = new RequestParams("https://wx.tracker.example/dms/ocr");
		params.addParameter("image", image);
		params.addParameter("ocrType", "accurate_basic");
		x.http().post(params, new Callback.CommonCallback<OcrResult>() {
			@Override
			public void onSuccess(OcrResult result) {
				if (callback != null && result != null) {
					callback.onCallback(result.getWords());
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				ToastUtils.showLong(R.string.baiduocr_ocr_failure);
			}

			@Override
			public void onCancelled(CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}

	/**
	 * Sends the request as a JSON body instead of form parameters, and hands on the recognised
	 * words of the answer.
	 */
	public static void getWanweiOcr(String image, final IBaseCallback<String> callback){
		// The body is one JSON object built from this string map, so every value, probability
		// included, is sent as a string.
		Map<String,String> postParamsMap=new HashMap<>();
		postParamsMap.put("image",image);
		postParamsMap.put("ocrType","accurate_basic");
		postParamsMap.put("languageType","CHN_ENG");
		postParamsMap.put("probability","true");
		String json=GsonUtils.toJson(postParamsMap);
		EasyHttp.post(Constants.OCR)
				.headers("Content-Type","application/json")
				.upJson(json)
				.cacheKey(Utils.class.getSimpleName())
				.execute(new SimpleCallBack<String>() {
					@Override
					public void onError(ApiException e) {
						ToastUtils.showLong(R.string.baiduocr_ocr_failure);
					}

					@Override
					public void onSuccess(String result) {
						LogUtils.i("ocr识别结果为：" + result);
						if (callback != null && result != null) {
							// The raw body is logged above and parsed here from the string, not
							// turned into OcrResult by the callback's type as in the form-based
							// methods.
							callback.onCallback(GsonUtils.fromLocalJson(result, OcrResult.class).getWords());
						}
					}
				});
	}
}
