// Stand-in for the management server's IPC library: a failed send.
package com.tivoli.twg.libs;

public class ServiceNodeException extends Exception {

	public ServiceNodeException(String message) {
		super(message);
	}
}
