// Stand-in for the remote access library's failure to log on to a remote system.
package com.ibm.tivoli.remoteaccess;

public class RemoteAccessAuthException extends Exception {

	private static final long serialVersionUID = 1L;

	public RemoteAccessAuthException(String message) {
		super(message);
	}
}
