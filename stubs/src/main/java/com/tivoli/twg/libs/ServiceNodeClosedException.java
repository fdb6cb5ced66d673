// Stand-in for the management server's IPC library: a send on a closed service node.
package com.tivoli.twg.libs;

public class ServiceNodeClosedException extends ServiceNodeException {

	public ServiceNodeClosedException(String message) {
		super(message);
	}
}
