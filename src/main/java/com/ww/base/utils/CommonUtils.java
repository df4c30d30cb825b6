/*
 * Groups small UI and parsing helpers: making a text range clickable, sizing dialog windows, and
 * converting numeric strings. The parse helpers catch malformed input and return 0. The meter and
 * seconds formatters build on these parse helpers, and isStringZero checks for zero by pattern.
 */
package com.ww.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ww.base.R;
import com.ww.base.callback.ICommonCallback;

public class CommonUtils {
	//设置点击title关键字的左右
	public static void setClickSpan(final Context context, SpannableString spanStr,
                                    TextView textView, int start,
                                    int end, ICommonCallback commonOnClick) {
		// Both spans cover start through end with inclusive flags, so text inserted at either edge
		// also gets the color and the click.
		spanStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.base_color_blue)),
				start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				if (commonOnClick != null) {
					commonOnClick.onCallback();
				}
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				// The superclass applies link color and underline; the lines after it override
				// both.
				super.updateDrawState(ds);
				// 设置颜色
				ds.setColor(context.getResources().getColor(android.R.color.holo_red_dark));
				// 设置下划线
				ds.setUnderlineText(false);
				// 去除超链接的背景效果
				ds.clearShadowLayer();
			}
		};
		spanStr.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		textView.setText(spanStr);
		// Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		// A transparent highlight hides the selection box shown while the span is pressed.
		textView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
	}
	/**
	 * 设置dialog的高度
	 *
	 * @param activity
	 * @param dialog
	 * @param height
	 */
	public static void setDialogHeight(Activity activity, Dialog dialog, int height) {
		try {
			WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
			// Width becomes the full display width in pixels, and height is the given value passed
			// through DensityUtils.dp2px.
			p.width = activity.getWindowManager().getDefaultDisplay().getWidth();
			p.height = DensityUtils.dp2px(activity, height);
			dialog.getWindow().setAttributes(p);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void setDialogHeight(Activity activity, Window window, int height) {
		try {
			WindowManager.LayoutParams p = window.getAttributes();
			p.width = activity.getWindowManager().getDefaultDisplay().getWidth();
			p.height = DensityUtils.dp2px(activity, height);
			window.setAttributes(p);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the width attribute is changed; the window keeps its existing height.
	 */
	public static void setDialogWidth(Activity activity, Window window, int width) {
		try {
			WindowManager.LayoutParams p = window.getAttributes();
			p.width = activity.getWindowManager().getDefaultDisplay().getWidth();
			p.width = DensityUtils.dp2px(activity, width);
			window.setAttributes(p);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Returns a decimal string, e.g. "1500" gives "1.5", and unparsable input gives "0.0".
	 */
	public static String getKilometerFromMeter(String meter){
		double a = getDoubleFromString(meter);
		double b = a / 1000.0;
		return String.valueOf(b);
	}

	public static String getTimeFromSeconds(String seconds){
		// The double result is cast back to long, so empty or malformed input yields 0 seconds.
		long time = (long) getLongFromString(seconds);
		return TracingUtil.getTime(time);
	}

	/**
	 * 字符串转int型数据
	 * @param data
	 * @return
	 */
	public static int getIntFromString(String data){
		int data1 = 0;
		// Overflow counts as malformed: "3000000000" fails parseInt and 0 is returned.
		if(!StringUtils.isEmpty(data)){
			try {
				data1 = Integer.parseInt(data);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		return data1;
	}

	/**
	 * 字符串转double型数据
	 * @param data
	 * @return
	 */
	public static double getDoubleFromString(String data){
		double data1 = 0;
		if(!StringUtils.isEmpty(data)){
			try {
				data1 = Double.parseDouble(data);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		return data1;
	}

	/**
	 * 字符串转long型数据，以double返回
	 * @param data
	 * @return
	 */
	public static double getLongFromString(String data){
		// Parses as a long, so "12.5" fails and gives 0. The result is returned widened to double.
		long data1 = 0;
		if(!StringUtils.isEmpty(data)){
			try {
				data1 = Long.parseLong(data);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			return data1;
		}
		return 0;
	}


	/**
	 * 判断数字是否为0
	 * @param num
	 * @return
	 */
	public static boolean isStringZero(String num){
		// Matches only "0", or "0." followed by zeros such as "0.00". "00", ".0" and "-0" do not
		// count, and num must not be null.
		return num.matches("0|0(\\.)0*");
	}
}
