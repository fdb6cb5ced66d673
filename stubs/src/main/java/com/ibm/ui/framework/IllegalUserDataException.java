// Stand-in for the console's AUIML framework: user data a panel cannot accept.
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {

	public IllegalUserDataException() {
	}
}
