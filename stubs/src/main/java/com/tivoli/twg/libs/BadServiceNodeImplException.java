// Stand-in for the management server's IPC library: a service node that cannot be made.
package com.tivoli.twg.libs;

public class BadServiceNodeImplException extends ServiceNodeException {

	public BadServiceNodeImplException(String message) {
		super(message);
	}
}
