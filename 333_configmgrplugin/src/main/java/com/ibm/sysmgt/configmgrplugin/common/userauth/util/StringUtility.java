package com.ibm.sysmgt.configmgrplugin.common.userauth.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtility {
	public final static String CHAR_LINE_FEED = "\n";

	public final static String CHAR_TAB = "\t";

	public final static String VALIDATE_PATTERN_FOR_USERID = "[a-zA-Z0-9]{1,8}";

	public final static String VALIDATE_PATTERN_FOR_PASSWORD = "[a-zA-Z0-9]{8}";

	public final static String VALIDATE_PATTERN_FOR_PASSWORD_2 = "[a-zA-Z]{1}";

	public final static String VALIDATE_PATTERN_FOR_PASSWORD_3 = "[0-9]{1}";

	/**
	 * helper function to decide if a string is null or has no length if it is
	 * null or has no length return is true if stringValue is null(empty) return
	 * true if it has length(not empty) return false;
	 * 
	 */
	public static boolean isEmpty(String stringValue) {
		// Whitespace-only text such as "  " counts as empty.
		return (stringValue == null)
				|| (stringValue != null && stringValue.trim().length() <= 0);
	}

	/**
	 * helper function to validate user network userid according to document
	 * 
	 * @param userId
	 * @return
	 */
	public static boolean validateUserid(String userId) {
		// The whole string must be 1 to 8 ASCII letters or digits. A null userId throws
		// NullPointerException.
		return Pattern.matches(VALIDATE_PATTERN_FOR_USERID, userId);
	}

	/**
	 * helper function to vaildate network password according to document
	 * 
	 * @param password
	 * @return
	 */
	public static boolean validatePassword(String password) {

		Pattern pattern = Pattern.compile(VALIDATE_PATTERN_FOR_PASSWORD);
		Matcher mactch = pattern.matcher(password);

		Pattern pattern2 = Pattern.compile(VALIDATE_PATTERN_FOR_PASSWORD_2);
		Matcher mactch2 = pattern2.matcher(password);

		Pattern pattern3 = Pattern.compile(VALIDATE_PATTERN_FOR_PASSWORD_3);
		Matcher mactch3 = pattern3.matcher(password);

		// The password must be exactly eight ASCII letters or digits and contain at least one
		// letter and one digit. "abcd1234" passes; "abcdefgh" and "12345678" fail.
		return mactch.matches() && mactch2.find() & mactch3.find();
	}

}
