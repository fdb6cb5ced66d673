// Stand-in for the management server's element registry: an element registered under an object id that another element holds.
package com.ibm.usmi.services.manageableelement;

public class DuplicateObjectIdException extends Exception {

	private static final long serialVersionUID = 1L;

	public DuplicateObjectIdException(String message) {
		super(message);
	}
}
