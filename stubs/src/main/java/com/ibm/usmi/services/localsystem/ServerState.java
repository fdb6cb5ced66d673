// Stand-in for the management server's local system API: the server's start-up states.
package com.ibm.usmi.services.localsystem;

public enum ServerState {
	STATE_STARTING, STATE_KERNEL_EXTENSION_POINTS_REGISTERED, STATE_ACTIVE
}
