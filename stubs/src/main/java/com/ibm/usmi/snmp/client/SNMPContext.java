// Stand-in for the management server's SNMP client: the community or v3 profile a request is sent under.
package com.ibm.usmi.snmp.client;

public class SNMPContext {

	private final String context;
	private SNMPv3Profile profile;

	public SNMPContext(String context) {
		this.context = context;
	}

	/** The context of an SNMPv3 request: its profile's name. */
	public SNMPContext(SNMPv3Profile profile) {
		this(profile.getProfileName());
		this.profile = profile;
	}

	public SNMPv3Profile getProfile() {
		return profile;
	}

	public String getContext() {
		return context;
	}
}
