// Stand-in for the management server's persistence API: a failure of the data model's services.
package com.ibm.sysmgmt.persistence.jpa.services;

public class JPAServicesException extends RuntimeException {

	public JPAServicesException(String message) {
		super(message);
	}
}
