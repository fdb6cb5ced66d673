// Stand-in for the widget library's string helpers.
package com.ibm.faces.util;

public class StringUtil {

	/** Null or of no characters. */
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
