// Stand-in for the console's summary pages: makes a string a valid JSF component id (letters,
// digits, '_' and '-', not starting with a digit or '-').
package com.ibm.usmi.console.widgets.summary;

public class SummaryPageExtensionUtils {

	public static String replaceInvalidJSFComponentIdCharacters(String id) {
		String valid = id.replaceAll("[^A-Za-z0-9_-]", "_");
		return valid.matches("[A-Za-z_].*") ? valid : "_" + valid;
	}
}
