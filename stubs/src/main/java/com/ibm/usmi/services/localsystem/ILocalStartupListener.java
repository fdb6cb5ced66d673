// Stand-in for the management server's local system API: a listener told of start-up states.
package com.ibm.usmi.services.localsystem;

public interface ILocalStartupListener {

	void serverStateChanged(ServerState state);
}
