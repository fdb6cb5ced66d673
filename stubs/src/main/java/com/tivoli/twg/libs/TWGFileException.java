// Stand-in for the management server's native file library: a file that cannot be read or changed.
package com.tivoli.twg.libs;

public class TWGFileException extends java.io.IOException {

	public TWGFileException(String message) {
		super(message);
	}
}
