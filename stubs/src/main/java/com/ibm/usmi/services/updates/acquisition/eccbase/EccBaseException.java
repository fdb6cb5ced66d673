// Stand-in for the update manager's service-agent layer: its failure.
package com.ibm.usmi.services.updates.acquisition.eccbase;

public class EccBaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public EccBaseException(String message) {
		super(message);
	}
}
