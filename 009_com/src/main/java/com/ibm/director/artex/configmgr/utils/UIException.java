package com.ibm.director.artex.configmgr.utils;

/**
 * A configuration manager editor action on profiles or systems that failed; its message is shown to
 * the user.
 */
public class UIException extends Exception {

	private static final long serialVersionUID = 1L;

	public UIException(String message, Throwable cause) {
		super(message, cause);
	}
}
