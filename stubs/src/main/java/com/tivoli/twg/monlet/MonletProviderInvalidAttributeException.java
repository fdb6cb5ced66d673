// Stand-in for the management server's monitor (monlet) framework: an attribute the provider does not hold.
package com.tivoli.twg.monlet;

public class MonletProviderInvalidAttributeException extends MonletProviderException {

	private static final long serialVersionUID = 1L;

	public MonletProviderInvalidAttributeException(String attributeName) {
		super(attributeName);
	}
}
