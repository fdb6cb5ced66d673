// Stand-in for the server's remote session plug-in: the resource caching service it uses, looked up as registered.
package com.ibm.usmi.client.remotesession.rxaimpl;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.kernel.cli.CommonUtilities;

public class RemoteSessionImplPlugin {

	public static ResourceCachingService getResourceCachingService() {
		return CommonUtilities.service(ResourceCachingService.class);
	}
}
