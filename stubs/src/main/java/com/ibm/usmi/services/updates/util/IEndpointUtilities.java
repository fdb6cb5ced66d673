// Stand-in for the management server's endpoint utilities: where a system's agent services are.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IEndpointUtilities {

	String getCasAccessInfoUrl(IManageableComponent component) throws ResourceCachingException;
}
