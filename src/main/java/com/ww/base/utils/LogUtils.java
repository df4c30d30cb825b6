/*
 * Thin wrappers over android.util.Log, all silenced by one static switch. The one-argument forms
 * use the caller's simple class name as the tag. Every message is prefixed with a source location
 * read from the call stack.
 */
package com.ww.base.utils;

import android.util.Log;

public class LogUtils {
	private static boolean logEnabled = true;  //if false: Log production closed

	public static void e(String TAG, String Msg) {
		if (logEnabled)
			Log.e(TAG, log(Msg));
	}

	public static void w(String TAG, String Msg) {
		if (logEnabled)
			Log.w(TAG, log(Msg));
	}

	public static void d(String TAG, String Msg) {
		if (logEnabled)
			Log.d(TAG, log(Msg));
	}

	public static void i(String TAG, String Msg) {
		if (logEnabled)
			Log.i(TAG, log(Msg));
	}



	public static void e(String Msg) {
		e(getClassName(), Msg);
	}

	public static void w(String Msg) {
		w(getClassName(), Msg);
	}

	public static void d(String Msg) {
		d(getClassName(), Msg);
	}

	public static void i(String Msg) {
		i(getClassName(), Msg);
	}


	private static String getClassName() {
		// Index 2 is a fixed stack depth, so adding or removing a wrapper layer changes which
		// class is named. The package and any inner-class suffix are cut, so "a.b.Main$1" gives
		// "Main".
		StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
		StackTraceElement traceElement = traceElements[2];
		String className = traceElement.getClassName();
		className = className.substring(className.lastIndexOf(".") + 1);
		int $index = className.indexOf("$");
		return className =  $index != -1 ? className.substring(0,$index) : className;
	}

	/**
	 * Prefixes the message with the calling file and line, e.g. "(AppConfig.java:300) msg",
	 * so the log line links to the source.
	 */
	private static String log(String Msg){
		// Frame 5 is likewise a fixed depth, counted through the wrapper methods above.
		StackTraceElement target = Thread.currentThread().getStackTrace()[5];
		String className = target.getClassName();
		className = className.substring(className.lastIndexOf('.') + 1)+".java";
		int targetLine = target.getLineNumber();
		// A negative line number, meaning unknown or native, is shown as 0.
		targetLine = targetLine < 0 ? 0 : targetLine;

		StringBuilder StringBuilder = new StringBuilder();

		Msg = StringBuilder.append("(").append(className)
				.append(":").append(targetLine).append(") ").append(Msg).toString();

		return Msg;
	}

}
