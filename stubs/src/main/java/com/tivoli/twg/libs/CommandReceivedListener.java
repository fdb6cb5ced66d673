// Stand-in for the management server's IPC library: a listener told when a command arrives at a service node.
package com.tivoli.twg.libs;

public interface CommandReceivedListener {

	boolean CommandReceived(ServiceNode node, Command cmd);
}
