// Stand-in for the management server's resource cache accessor: the registered resource cache.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.usmi.kernel.cli.CommonUtilities;

public class BaseResourceCachingService {

	public static ResourceCachingService getInstance() {
		return CommonUtilities.getService(ResourceCachingService.class);
	}
}
