// Stand-in for the management server's string helpers.
package com.tivoli.twg.libs.string;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Strings {

	/** The text before the first occurrence of the given text (all of it if it does not occur). */
	public static String trimFrom(String s, String from) {
		int index = s.indexOf(from);
		return index < 0 ? s : s.substring(0, index);
	}

	/** The calling thread's stack, as text. */
	public static String getStackTrace() {
		StringWriter text = new StringWriter();
		new Throwable().printStackTrace(new PrintWriter(text));
		return text.toString();
	}
}
