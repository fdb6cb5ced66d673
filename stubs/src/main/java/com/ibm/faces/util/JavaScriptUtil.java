// Stand-in for the widget library's script helpers: a text as a script variable name.
package com.ibm.faces.util;

public class JavaScriptUtil {

	/** Letters, digits and '_' kept, the rest '_'. */
	public static String makeVariableName(String text) {
		return text.replaceAll("[^A-Za-z0-9_]", "_");
	}
}
