// Stand-in for the management server's IPC library: a listener told when an asynchronous command completes.
package com.tivoli.twg.libs;

public interface CommandCompleteListener {

	void CommandComplete(Command cmd);
}
