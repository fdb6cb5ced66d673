/*
 * Checked subtype of DeviceAccessorException holding a message and, optionally, a cause. Callers
 * can catch it alone or through the base type together with the other accessor errors.
 */
package com.ibm.director.services.storage.sspt.storage.access;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class DeviceAccessorUnSupportedException extends DeviceAccessorException
{

	private static final long serialVersionUID = 97220070701002L;

	public DeviceAccessorUnSupportedException(String message) {
		super(message);
	}

	public DeviceAccessorUnSupportedException(String message, Throwable cause) {
		super(message, cause);
	}

}
