// Stand-in for the management server's local system service type.
package com.ibm.usmi.services.localsystem;

public interface ILocalSystemService {

	String getPrimaryIPAddress();

	ServerState getServerStartupState();

	void registerStartupListener(ILocalStartupListener listener);

	void removeStartupListener(ILocalStartupListener listener);
}
