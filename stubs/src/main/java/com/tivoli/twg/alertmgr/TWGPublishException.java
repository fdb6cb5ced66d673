// Stand-in for the management server's event publishing failure.
package com.tivoli.twg.alertmgr;

public class TWGPublishException extends Exception {

	public TWGPublishException(String message) {
		super(message);
	}
}
