// Stand-in for the CIM profile layer's failure to get a CIM client for a system.
package com.ibm.sysmgt.cimprofile.exception;

public class CIMClientNotFoundException extends CIMProfileException {
	public CIMClientNotFoundException() { }

	public CIMClientNotFoundException(Throwable cause) { super(cause); }
}
