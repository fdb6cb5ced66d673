// Stand-in for the management server's base library: Strings, text helpers.
package com.tivoli.twg.libs.string;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Strings {

	/** The calling thread's stack, as text. */
	public static String getStackTrace() {
		StringWriter text = new StringWriter();
		new Throwable().printStackTrace(new PrintWriter(text));
		return text.toString();
	}
}
