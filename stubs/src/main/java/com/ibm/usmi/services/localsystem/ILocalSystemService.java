// Stand-in for the management server's local system service: the server's own system.
package com.ibm.usmi.services.localsystem;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface ILocalSystemService {

	String SERVICE_NAME = ILocalSystemService.class.getName();

	IManageableEndpoint getEndpoint();

	/** The management server's own endpoint. */
	IManageableEndpoint getLocalServerMEP();

	String getPrimaryIPAddress();

	ServerState getServerStartupState();

	void registerStartupListener(ILocalStartupListener listener);

	void removeStartupListener(ILocalStartupListener listener);

	long getEndpointID();
}
