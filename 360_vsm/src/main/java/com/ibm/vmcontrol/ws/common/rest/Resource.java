package com.ibm.vmcontrol.ws.common.rest;

/** A resource of the web services: it has a URI. */
public class Resource {

	protected static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(Resource.class.getPackage().getName());

	private String uri;

	private String resourceId;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public void setUri(java.net.URI uri) {
		this.uri = uri == null ? null : uri.toString();
	}

	/** The id set, else the last segment of the resource's URI. */
	public String getResourceId() {
		if (resourceId != null)
			return resourceId;
		return uri == null ? null : uri.substring(uri.lastIndexOf('/') + 1);
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String toString() {
		return getClass().getSimpleName() + "[uri=" + uri + "]";
	}
}
