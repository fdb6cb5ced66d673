// Stand-in for the CIM profile layer's failure.
package com.ibm.sysmgt.cimprofile.exception;

public class CIMProfileException extends Exception {
	public CIMProfileException() { }

	public CIMProfileException(String message) { super(message); }

	public CIMProfileException(Throwable cause) { super(cause); }

	public CIMProfileException(String message, Throwable cause) { super(message, cause); }
}
