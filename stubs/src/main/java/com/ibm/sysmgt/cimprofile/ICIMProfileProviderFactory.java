// Stand-in for the CIM profile layer's service: finds the provider of a profile for a system.
package com.ibm.sysmgt.cimprofile;

import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;

public interface ICIMProfileProviderFactory {
	IProfileProvider getCIMProfileProvider(long moid, CIMProfile profile) throws CIMProfileException;
}
