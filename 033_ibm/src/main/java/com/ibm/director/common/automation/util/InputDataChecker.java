package com.ibm.director.common.automation.util;

/**
 * Checks text that a user typed for a name or a field: text holding markup characters ('<' or '>') is
 * refused, since it would be written into the console's pages.
 */
public class InputDataChecker {

	public static boolean isValid(String text) {
		return text == null || (text.indexOf('<') < 0 && text.indexOf('>') < 0);
	}
}
