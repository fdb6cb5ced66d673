// Stand-in for the network control plug-in's quality-of-service settings of a virtual NIC.
package com.ibm.sdnm.nvm.resources.attributes;

public class QoSInfo {

	private final int rateLimit;
	private final boolean rateLimitEnabled;

	public QoSInfo(int rateLimit, boolean rateLimitEnabled) {
		this.rateLimit = rateLimit;
		this.rateLimitEnabled = rateLimitEnabled;
	}

	public int getRateLimit() {
		return rateLimit;
	}

	public boolean isRateLimitEnabled() {
		return rateLimitEnabled;
	}
}
