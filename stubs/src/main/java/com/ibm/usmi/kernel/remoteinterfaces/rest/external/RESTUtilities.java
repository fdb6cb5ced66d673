// Stand-in for the management server's REST layer: the handler of a resource's related resources.
package com.ibm.usmi.kernel.remoteinterfaces.rest.external;

import java.util.List;

import javax.ws.rs.core.UriInfo;

public class RESTUtilities {

	public static IExtendedResourceServiceURIHandler getSubResourceURIHandler(String resourceType, String type, List<Long> ids,
			AbstractURIHandler parent, UriInfo uriInfo) {
		IExtendedResourceServiceURIHandler handler = new IExtendedResourceServiceURIHandler(resourceType, type, ids);
		handler.copyFrom(parent);
		return handler;
	}
}
