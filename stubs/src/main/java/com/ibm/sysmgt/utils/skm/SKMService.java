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
	public int getTrialModeDaysLeft(OfferingInfo offering) {
		return 0;
	}

	/**
	 * An offering with no key is, to its callers, one whose trial has expired (they tell it so with this
	 * date): no trial ran here, so it ended at the start of the epoch (the date the product itself gives
	 * when no trial applies). Parts take the date as a Date or read its getTimeInMillis like a Calendar's,
	 * so it is a Date that answers both.
	 */
	public ExpirationDate getTrialModeExpirationDate(OfferingInfo offering) {
		return new ExpirationDate(0);
	}

	/** Starts the offering's trial from its trial key: none is installed, so none starts (false). */
	public boolean startTrialmode(OfferingInfo offering) {
		return false;
	}

	/** No trial key is waiting to start. */
	public boolean isTrialModePendingStart(OfferingInfo offering) {
		return false;
	}

	/** What key an offering has: none here. */
	public Entitlement getEntitlement(OfferingInfo offering) {
		return Entitlement.NO_KEY;
	}

	public static class ExpirationDate extends java.util.Date {

		private static final long serialVersionUID = 1L;

		public ExpirationDate(long time) {
			super(time);
		}

		public long getTimeInMillis() {
			return getTime();
		}
	}

	public enum Entitlement {
		PERM_KEY, TRIAL_MODE_ACTIVE, TRIAL_MODE_NOT_INITIATED, TRIAL_MODE_EXPIRED, TRIAL_MODE_INVALID, NO_KEY
	}
}
