package com.ibm.rbapi.exception;

/**
 * Builds the message of an error code: the code, then its message parameters.
 */
public class MessageExtractor {

	/**
	 * For example, RBTAPI041E with the parameter "pkgDescr" gives "RBTAPI041E: pkgDescr".
	 */
	public static String getMessage(String errorCode, String[] messageParameters) {
		StringBuffer msg = new StringBuffer(errorCode);
		if (messageParameters != null) {
			for (int i = 0; i < messageParameters.length; i++) {
				msg.append((i == 0) ? ": " : ", ").append(messageParameters[i]);
			}
		}
		return msg.toString();
	}
}
