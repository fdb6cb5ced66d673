// Stand-in for the management server's resource collection API: a failed resource query.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends RuntimeException {

	public ResourceCollectionException(String message) {
		super(message);
	}
}
