// Stand-in for the management server's CIM client plug-in: the resource caching service it holds.
package com.ibm.usmi.client.cim.sblimimpl;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

public class UsmiCimClientPlugin {

	private static ResourceCachingService resourceCachingService;

	public static void setResourceCachingService(ResourceCachingService service) {
		resourceCachingService = service;
	}

	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
}
