// Stand-in for the update manager's plug-in: the server services it tracks, looked up among those registered.
package com.ibm.usmi.services.updates;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

public class UpdateServicesPlugin {

	private static final UpdateServicesPlugin plugin = new UpdateServicesPlugin();

	public static UpdateServicesPlugin getDefault() {
		return plugin;
	}

	public IManageableElementService getManageableElementService() {
		return CommonUtilities.getManageableElementService();
	}

	public ResourceCachingService getCachingService() {
		return CommonUtilities.service(ResourceCachingService.class);
	}
}
