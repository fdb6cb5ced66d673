// Stand-in for the management server's software key manager: no licence key is installed here,
// so no offering is entitled.
package com.ibm.sysmgt.utils.skm;

public class SKMService {

	public boolean isEntitled(OfferingInfo offering) {
		return false;
	}
}
