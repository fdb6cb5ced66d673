// Stand-in for the management server's resource model: a rejected resource or property.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceCollectionException(String message) {
		super(message);
	}
}
