// Stand-in for the CIM profile layer's failure to find a profile's provider.
package com.ibm.sysmgt.cimprofile.exception;

public class ProfileProviderNotFoundException extends CIMProfileException {
	public ProfileProviderNotFoundException() { }
}
