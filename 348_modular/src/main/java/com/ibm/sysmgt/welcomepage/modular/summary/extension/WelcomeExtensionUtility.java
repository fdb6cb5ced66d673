package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static methods useful when extending the Summary Category, Component or Task interfaces.
 */
public class WelcomeExtensionUtility {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// logging constants
	protected static String CLASSNAME = "WelcomeExtensionUtility";
	protected static Logger logger = Logger
			.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension");

	// constants for defining the illegal characters and their replacements
	private static final String INVALID_CHAR_REGEX = "\\.";
	private static final String REPLACEMENT_CHAR = "_";

	/**
	 * Replace the invalid characters in the provided key String.
	 * 
	 * @param key
	 *            - the key to use in checking the string
	 * @return the newly checked string
	 */
	public static String replaceInvalidJSFComponentIdCharacters(String key) {
		// Only dots are replaced. For example, "x.y_c" becomes "x_y_c", and other characters pass
		// through unchanged. A null key throws NullPointerException from matcher().
		Pattern illegalCharacters = Pattern.compile(INVALID_CHAR_REGEX);
		Matcher matcher = illegalCharacters.matcher(key);
		return matcher.replaceAll(REPLACEMENT_CHAR);
	}

}
