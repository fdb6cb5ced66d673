// Stand-in for the management server's CIM client implementation, its factory of connections: a CIM
// connection would reach a managed system, so each request for one fails.
package com.ibm.usmi.client.cim.sblimimpl;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;

public class UsmiCimClientFactory implements IUsmiCimClientFactory {
	public String getName() {
		return getClass().getName();
	}

	public String[] getUsmiCimSupportedProtocols() throws Exception {
		throw new Exception("No CIM client is available here.");
	}

	public IUsmiCimClient getClientByEndpoint(String meid) throws Exception {
		throw new Exception("CIM endpoint " + meid + " cannot be reached.");
	}

	public IUsmiCimClient getClientByEndpoint(String meid, boolean a, boolean b, boolean c) throws Exception {
		return getClientByEndpoint(meid);
	}

	public IUsmiCimClient getClientByAccessPoint(String accessPoint, boolean a, boolean b) throws Exception {
		return getClientByAccessPoint(accessPoint);
	}

	/** No CIM connection is made here: none. */
	public IUsmiCimClient getClient(String accessPoint, String user, String password) {
		return null;
	}

	/** No client is open here: nothing to close. */
	public void quiesceClient(String accessPoint) {
	}

	public IUsmiCimClient getClientByAccessPoint(String accessPoint) throws Exception {
		throw new Exception("CIM access point " + accessPoint + " cannot be reached.");
	}
}
