package com.ibm.director.cie.lumutils;

/**
 * A licence session for one offering. Keys are granted by the licence use management runtime,
 * which is not installed here, so no key, permanent or temporary, is granted.
 */
public class LumSession {

	private final OfferingInformation offering;

	public LumSession(VendorInformation vendor, OfferingInformation offering) {
		this.offering = offering;
	}

	/** Asks for a permanent key: none is granted. */
	public boolean requestKey() {
		return false;
	}

	/** Asks for a temporary key: none is granted. */
	public boolean requestTemporaryKey() {
		return false;
	}

	/** Whether the key granted is temporary; no key is granted. */
	public boolean isUsingTempkey() {
		return false;
	}

	/** The temporary key's expiration in seconds; no key is granted, so 0. */
	public long getTempkeyExpirationDateLong() {
		return 0;
	}
}
