// Stand-in for the console welcome page's strings: none of its messages are installed here, so a
// message is its key followed by its values.
package com.ibm.usmi.console.welcome;

import java.util.Arrays;
import java.util.Locale;

public class WelcomeStringFetcher {

	public static String getString(String key, Locale locale, Object[] values) {
		return values == null ? key : key + " " + Arrays.toString(values);
	}
}
