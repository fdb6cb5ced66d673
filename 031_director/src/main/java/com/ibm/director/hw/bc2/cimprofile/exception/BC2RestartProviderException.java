package com.ibm.director.hw.bc2.cimprofile.exception;

import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;

/** A failure of a chassis restart through the CIM profiles. */
public class BC2RestartProviderException extends CIMProfileException {
	public BC2RestartProviderException(String message) { super(message); }

	public BC2RestartProviderException(Throwable cause) { super(cause); }
}
