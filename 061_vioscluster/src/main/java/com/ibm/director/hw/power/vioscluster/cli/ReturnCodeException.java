package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;

/**
 * <p>
 * This class handles the various exception methods in this package by passing off the error code that relates to the
 * different situation error messages possible.
 * </p>
 */
public class ReturnCodeException extends Exception {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = 12345L;

	private final int code;

	private final String additionMsg;

	/**
	 * Defaults to code 0 and no additional message.
	 */
	public ReturnCodeException() {
		code = 0;
		additionMsg = null;
	}

	public ReturnCodeException(int code, String message, String additionMsg) {
		super(message);
		this.code = code;
		this.additionMsg = additionMsg;
	}

	public ReturnCodeException(int code, String message) {

		super(message);
		this.code = code;
		this.additionMsg = null;
	}

	/**
	 * Both wrapped exception types map to code 122 and keep only the localized message. The
	 * original exception is not attached as the cause.
	 */
	public ReturnCodeException(PVSException e) {
		this(122, e.getLocalizedMessage());
	}

	public ReturnCodeException(ResourceCachingException e) {
		this(122, e.getLocalizedMessage());
	}

	public int getCode() {
		return code;
	}

	public String getAdditionalMsg() {
		return additionMsg;
	}

}
