// Stand-in for the management server's CIM client service: gives the CIM client of a managed system.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClientFactory {

	/** The client for a CIM access point, given as its access info. */
	IUsmiCimClient getClientByAccessPoint(String accessInfo);

	/** The client for a managed endpoint, given as its object id. */
	IUsmiCimClient getClientByEndpoint(String oid);
}
