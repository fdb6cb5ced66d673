// Stand-in for the management server's resource cache: the defined reasons a cache request failed.
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingMessage {

	public static final ResourceCachingMessage UPDATE_COLLECTION_FAILED = new ResourceCachingMessage("UPDATE_COLLECTION_FAILED");

	private final String id;

	private ResourceCachingMessage(String id) {
		this.id = id;
	}

	public String getMessageText() {
		return id;
	}

	public String toString() {
		return id;
	}
}
