// Stand-in for the CIM profile layer's helper that a plug-in registers to make the providers of its systems.
package com.ibm.sysmgt.cimprofile;

import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;

public interface ICIMProfileProviderHelper {
	IProfileProvider getCIMProfileProvider(long moid, CIMProfile profile) throws CIMProfileException;
}
