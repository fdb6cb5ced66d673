// Stand-in for the management server's CIM client: the factory of connections.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClientFactory {

	String[] getUsmiCimSupportedProtocols() throws Exception;

	IUsmiCimClient getClientByEndpoint(String meid) throws Exception;

	IUsmiCimClient getClientByEndpoint(String meid, boolean a, boolean b, boolean c) throws Exception;

	IUsmiCimClient getClientByAccessPoint(String accessPoint) throws Exception;
}
