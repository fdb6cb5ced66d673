// Stand-in for the management server's CIM client implementation: a connection, with its timeout.
package com.ibm.usmi.client.cim.sblimimpl;

import com.ibm.usmi.client.cim.IUsmiCimClient;

public abstract class UsmiCimClient implements IUsmiCimClient {

	private int timeout;

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
}
