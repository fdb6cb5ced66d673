// Stand-in for the management server's resource collection failure (unchecked here: the stand-in model's
// constructors that callers guard against it do not fail).
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ResourceCollectionException(Throwable cause) {
		super(cause);
	}

	public ResourceCollectionException(String message) {
		super(message);
	}
}
