// Stand-in for the management server's REST layer: the handler of the resources related to some elements
// (the server's resource service, which is not here, serves them).
package com.ibm.usmi.kernel.remoteinterfaces.rest.external;

import java.util.List;

public class IExtendedResourceServiceURIHandler extends AbstractURIHandler {

	private final String resourceType;

	private final String type;

	private final List<Long> ids;

	public IExtendedResourceServiceURIHandler(String resourceType, String type, List<Long> ids) {
		this.resourceType = resourceType;
		this.type = type;
		this.ids = ids;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getType() {
		return type;
	}

	public List<Long> getIds() {
		return ids;
	}
}
