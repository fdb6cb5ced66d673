package com.ibm.ensemble.local.base.common;

/** Small text helpers. */
public class BaseUtils {

	/** The throwable and its stack, one frame a line, leaving out the first skip frames. */
	public static String getStackTrace(Throwable t, int skip) {
		if (t == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(t.toString());
		StackTraceElement[] frames = t.getStackTrace();
		for (int i = Math.max(skip, 0); i < frames.length; i++) {
			sb.append("\n\tat ").append(frames[i]);
		}
		if (t.getCause() != null && t.getCause() != t) {
			sb.append("\nCaused by: ").append(getStackTrace(t.getCause(), 0));
		}
		return sb.toString();
	}

	/** The text with blanks added on its right up to length characters. */
	public static String padRight(String s, int length) {
		StringBuilder sb = new StringBuilder(String.valueOf(s));
		while (sb.length() < length) {
			sb.append(' ');
		}
		return sb.toString();
	}
}
