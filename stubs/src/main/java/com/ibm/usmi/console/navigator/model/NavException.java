// Stand-in for the management console's navigation model exception.
package com.ibm.usmi.console.navigator.model;

public class NavException extends Exception {

	public NavException(String message) {
		super(message);
	}
}
