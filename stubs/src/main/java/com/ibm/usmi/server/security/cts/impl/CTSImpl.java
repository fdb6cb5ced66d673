// Stand-in for the management server's credential service: identities by id; no identity is stored
// here, so none is found.
package com.ibm.usmi.server.security.cts.impl;

import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.IIdentity;

public class CTSImpl {

	private static final CTSImpl instance = new CTSImpl();

	public static CTSImpl getInstance() {
		return instance;
	}

	public IIdentity getIdentityById(String identityId) throws CTSException {
		return null;
	}
}
