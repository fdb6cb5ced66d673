// Stand-in for the management server's legacy alert manager: a type that cannot be published.
package com.tivoli.twg.alertmgr;

public class TWGPublishException extends Exception {

	public TWGPublishException(String message) {
		super(message);
	}
}
