// Stand-in for the management server's software key manager: no licence key is installed here,
// so no offering is entitled.
package com.ibm.sysmgt.utils.skm;

public class SKMService {

	public boolean isEntitled(OfferingInfo offering) {
		return false;
	}

	/** No trial key is installed either. */
	public boolean hasTrialModeKey(OfferingInfo offering) {
		return false;
	}

	/** An offering with no trial key has no trial days left. */
	public long getTrialModeDaysLeft(OfferingInfo offering) {
		return 0;
	}

	/** An offering with no trial key has no trial expiration date (null). */
	public java.util.Date getTrialModeExpirationDate(OfferingInfo offering) {
		return null;
	}
}
