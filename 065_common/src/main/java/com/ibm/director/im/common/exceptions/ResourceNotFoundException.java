package com.ibm.director.im.common.exceptions;

import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.vsm.services.logging.IFFDCWritten;

import java.util.Locale;

/**
 * A ResourceNotFoundException indicates that a resource was not found.
 */
public class ResourceNotFoundException extends Exception implements IFFDCWritten {
	
	static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; }

	/* If the exception has been written */
	private boolean ffdcWritten = false;

	/**
	 * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -9186305405286426417L;

	/** 
	 * If the exception detail message is to be generated from a message bundle,
	 * this is the message id of the message.
	 */
	private transient String msgid = null;

	/**
	 * If the exception detail message is to be generated from a message bundle,
	 * these are the associated replacement parameters for the message.
	 */
	private transient Object[] replacementParms = null;

	public ResourceNotFoundException() {
	}

	public ResourceNotFoundException(String message) {
		super(message);
	}

	public ResourceNotFoundException(Throwable cause) {
		super(cause);
	}

	public ResourceNotFoundException(
		String message, 
		Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs an ResourceNotFoundException with an exception detail message.
	 * The detail message is generated from a message bundle.
	 * 
	 * @param msgid  message id of the message for this exception 
	 * @param parms  optional replacement parameters associated with the message
	 */ 
	public ResourceNotFoundException(String msgid, Object[] parms) {
		
		// The detail message is resolved once, in the default locale; getMessage() keeps returning
		// that text whatever locale is passed to getMessage(Locale) later.
		super(CommonMRI.getString(msgid, Locale.getDefault(), parms));
		// Kept so getMessage(Locale) can resolve the same message in another locale; both fields
		// are transient, so after deserialization they are null and the text fixed at construction
		// is returned.
		this.msgid = msgid;
		this.replacementParms = parms;
	}
	
	/**
	 * Return the message in the given language or locale.
	 * 
	 * @param locale the Locale used to get language specific message in exception
	 * 
	 * @return the message in the given language or locale
	 */ 
	public String getMessage(Locale locale) {
		
		// No message id means the text came from a plain constructor and cannot be re-resolved, so
		// the locale is ignored.
		if (msgid == null) {
			return super.getMessage();
		}
		else {
			return getBundleMessage(locale);
		}
	}
	
	/*
	 * Construct the message from the message bundle based on msgid and locale
	 */
	private String getBundleMessage(Locale locale) {
		
		return CommonMRI.getString(msgid, locale, replacementParms);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.logging.IFFDCWritten#isFFDCWritten()
	 */
	public boolean isFFDCWritten() {
		return ffdcWritten;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.logging.IFFDCWritten#setFFDCWritten(boolean)
	 */
	public void setFFDCWritten(boolean ffdcWritten) {
		this.ffdcWritten = ffdcWritten;
	}
}
