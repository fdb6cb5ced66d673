// Stand-in for the management server's endpoint utilities: the agent's address is read from the
// resource cache of discovered systems, and none is discovered here.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public class DefaultEndpointUtilities implements IEndpointUtilities {

	public String getCasAccessInfoUrl(IManageableComponent component) throws ResourceCachingException {
		throw new ResourceCachingException("No agent access information cached for " + component.getObjectID());
	}
}
