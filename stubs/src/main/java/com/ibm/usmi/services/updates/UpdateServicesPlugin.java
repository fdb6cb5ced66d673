// Stand-in for the update manager's plug-in: the server services it tracks, looked up among those registered, and a
// wait for an object that is not there yet.
package com.ibm.usmi.services.updates;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.common.IProducer;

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

	/**
	 * Asks the producer for its object until it gives one or the timeout (in milliseconds) has passed;
	 * null if it gave none by then or the wait was interrupted.
	 */
	public static Object produceObject(IProducer producer, Long timeout) {
		long end = System.currentTimeMillis() + timeout.longValue();
		Object object = producer.produce();
		while (object == null && System.currentTimeMillis() < end) {
			try {
				Thread.sleep(Math.min(500L, Math.max(1L, end - System.currentTimeMillis())));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
			}
			object = producer.produce();
		}
		return object;
	}
}
