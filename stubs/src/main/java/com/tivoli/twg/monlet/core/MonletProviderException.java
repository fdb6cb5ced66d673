// Stand-in for the management server's agent monitor (monlet) framework: a provider's failure.
package com.tivoli.twg.monlet.core;

public class MonletProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	public MonletProviderException(String message) {
		super(message);
	}
}
