// Stand-in for the management server's discovery integrator: the failure to integrate discovered resources.
package com.ibm.usmi.services.discovery.integrator;

public class DiscoveryIntegratorException extends Exception {

	public DiscoveryIntegratorException(String message) {
		super(message);
	}
}
