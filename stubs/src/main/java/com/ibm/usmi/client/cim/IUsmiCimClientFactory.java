// Stand-in for the management server's CIM client: the factory of connections.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClientFactory {

	IUsmiCimClient getClientByEndpoint(String meid) throws Exception;

	IUsmiCimClient getClientByAccessPoint(String accessPoint) throws Exception;
}
