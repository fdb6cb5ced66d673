// Stand-in for the management server's IPC library: a stream that cannot be read.
package com.tivoli.twg.libs;

public class TWGByteStreamException extends Exception {

	public TWGByteStreamException(String message) {
		super(message);
	}
}
