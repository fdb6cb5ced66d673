package com.ibm.director.artex.services.common.profile;

/**
 * A profile that could not be imported, read, saved, renamed or deleted; the message says why.
 */
public class ProfileException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProfileException(String message) {
		super(message);
	}
}
