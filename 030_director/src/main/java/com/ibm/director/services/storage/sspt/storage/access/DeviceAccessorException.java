/*
 * Checked base exception for the device accessor errors. The connect, execution, unsupported and
 * usage subtypes all extend it, so one catch clause covers every one of them.
 */
package com.ibm.director.services.storage.sspt.storage.access;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class DeviceAccessorException extends Exception
{

	private static final long serialVersionUID = 97220070701002L;

	public DeviceAccessorException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause, so the first failure's stack trace stays attached to this
	 * exception.
	 */
	public DeviceAccessorException(String message, Throwable cause) {
		super(message, cause);
	}

}
