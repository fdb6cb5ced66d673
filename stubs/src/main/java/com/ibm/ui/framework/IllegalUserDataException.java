// Stand-in for the console's AUIML framework: user data a panel cannot accept, and the element that holds it.
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {

	private String failingElement;

	public IllegalUserDataException() {
	}

	public IllegalUserDataException(String message) {
		super(message);
	}

	public void setFailingElement(String element) {
		failingElement = element;
	}
}
