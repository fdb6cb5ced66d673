// Stand-in for the management server's CIM client: the factory of connections.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClientFactory {

	String[] getUsmiCimSupportedProtocols() throws Exception;
	/** The factory's name, for logs. */
	String getName();

	IUsmiCimClient getClientByEndpoint(String meid) throws Exception;

	IUsmiCimClient getClientByEndpoint(String meid, boolean a, boolean b, boolean c) throws Exception;

	IUsmiCimClient getClientByAccessPoint(String accessPoint) throws Exception;

	IUsmiCimClient getClientByAccessPoint(String accessPoint, boolean a, boolean b) throws Exception;

	/** A client of the access point that logs in with the user and password; null where none connects. */
	IUsmiCimClient getClient(String accessPoint, String user, String password);

	/** Closes the clients of the access point. */
	void quiesceClient(String accessPoint) throws Exception;
}
