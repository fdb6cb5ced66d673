package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * TftpFtpSettingsException class. It keeps an error key and message
 * parameters along with the message.
 *
 */
@Copyright (
		"\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class TftpFtpSettingsException extends Exception {

	// A fixed serialVersionUID keeps serialized instances compatible; change it only when the
	// serialized form changes.
	private static final long serialVersionUID = -6353920992478178477L;

	public static final String copyright =
		"(C) Copyright IBM Corp. 2006, 2010.";

	private int key;
	private String []params;

	/**
	 * Returns the error key.
	 */
	public int getKey() {
		return key;
	}

	/**
	 * Sets the error key.
	 */
	public void setKey(int key) {
		this.key = key;
	}

	/**
	 * Creates a new TftpFtpSettingsException.
	 */
	public TftpFtpSettingsException(final String message, final int key, final String... params) {
		// Delegates with a null cause.
		this(message, key, null, params);
    }

	/**
	 * Creates a new TftpFtpSettingsException.
	 */
	public TftpFtpSettingsException(final String message, final int key, final Throwable cause, final String... params) {
		super(message, cause);
		this.key = key;
		// The varargs array is stored as given, so a caller that passes its own array shares it
		// with the exception.
		this.params = params;
    }

	public String[] getParams() {
		// Returns a copy so callers cannot change the stored params.
		return params.clone();
	}

	public void setParams(String... params) {
		this.params = params;
	}

}
