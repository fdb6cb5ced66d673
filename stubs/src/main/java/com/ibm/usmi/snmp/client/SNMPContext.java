// Stand-in for the management server's SNMP client: the community or v3 profile a request is sent under.
package com.ibm.usmi.snmp.client;

public class SNMPContext {

	private final String context;

	public SNMPContext(String context) {
		this.context = context;
	}

	public String getContext() {
		return context;
	}

	private SNMPv3Profile profile;

	public SNMPContext(SNMPv3Profile profile) {
		this.context = null;
		this.profile = profile;
	}

	public SNMPv3Profile getProfile() {
		return profile;
	}
}
