// Stand-in for the CIM profile layer's failure to find a CIM instance.
package com.ibm.sysmgt.cimprofile.exception;

public class CIMInstanceNotFoundException extends CIMProfileException {
	public CIMInstanceNotFoundException(String message) { super(message); }
}
