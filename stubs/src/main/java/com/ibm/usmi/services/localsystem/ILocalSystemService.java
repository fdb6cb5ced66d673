// Stand-in for the management server's local system API: the local system service.
package com.ibm.usmi.services.localsystem;

public interface ILocalSystemService {

	ServerState getServerStartupState();

	void registerStartupListener(ILocalStartupListener listener);

	void removeStartupListener(ILocalStartupListener listener);
}
