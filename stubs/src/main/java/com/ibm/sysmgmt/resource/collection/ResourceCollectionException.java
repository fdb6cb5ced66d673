// Stand-in for the management server's resource collection failure.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ResourceCollectionException(String message) {
		super(message);
	}
}
