// Stand-in for the Simple Identity Management profile's provider: changes an account's password over the given CIM client.
package com.ibm.sysmgt.cimprofile.impl.simpleidentitymgt;

import com.ibm.sysmgt.cimprofile.exception.CIMInstanceNotFoundException;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

public class SimpleIdentityMgtProvider {
	private final IUsmiCimClient client;

	public SimpleIdentityMgtProvider(IUsmiCimClient client) { this.client = client; }

	public void modifyPassword(String user, String password) throws CIMProfileException {
		throw new CIMInstanceNotFoundException("No account " + user + " through " + client);
	}
}
