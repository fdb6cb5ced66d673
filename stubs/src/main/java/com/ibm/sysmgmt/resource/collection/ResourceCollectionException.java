// Stand-in for the management server's resource model failure.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends RuntimeException {

	public ResourceCollectionException(String message) {
		super(message);
	}

	private static final long serialVersionUID = 1L;
}
