// Stand-in for the management server's resource cache: ResourceCachingException.
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceCachingException(String message) {
		super(message);
	}

	private ResourceCachingMessage definedMessage;

	public ResourceCachingException(ResourceCachingMessage definedMessage, String message) {
		super(message);
		this.definedMessage = definedMessage;
	}

	/** The defined reason, if the failure has one. */
	public ResourceCachingMessage getDefinedMessage() {
		return definedMessage;
	}
}
