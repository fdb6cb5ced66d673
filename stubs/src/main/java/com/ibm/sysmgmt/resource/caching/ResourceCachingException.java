// Stand-in for the management server's resource cache: a failed look-up.
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingException extends Exception {

	public ResourceCachingException(String message) {
		super(message);
	}
}
