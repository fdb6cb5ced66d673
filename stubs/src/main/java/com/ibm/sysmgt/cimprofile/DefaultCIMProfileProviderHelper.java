// Stand-in for the CIM profile layer's base helper: it makes no provider.
package com.ibm.sysmgt.cimprofile;

import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.exception.ProfileProviderNotFoundException;

public class DefaultCIMProfileProviderHelper implements ICIMProfileProviderHelper {
	public IProfileProvider getCIMProfileProvider(long moid, CIMProfile profile) throws CIMProfileException {
		throw new ProfileProviderNotFoundException();
	}
}
