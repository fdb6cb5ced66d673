package com.ibm.director.mgr.updates.server.activator;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.common.IProducer;

/**
 * The update manager's server bundle as the update extensions see it: the services it works with,
 * and a wait for an object that is not there yet.
 */
public class MgrUpdatesServerBundleActivator {

	private static final MgrUpdatesServerBundleActivator plugin = new MgrUpdatesServerBundleActivator();

	/** How long produceObject waits between two tries, in milliseconds. */
	private static final long RETRY_INTERVAL = 500L;

	public static MgrUpdatesServerBundleActivator getDefault() {
		return plugin;
	}

	public IAcquisitionService getAcquisitionService() {
		return CommonUtilities.service(IAcquisitionService.class);
	}

	public ResourceCachingService getCachingService() {
		return CommonUtilities.service(ResourceCachingService.class);
	}

	/**
	 * Asks the producer for its object until it gives one or the timeout (in milliseconds) has
	 * passed; returns null if it gave none by then or the wait was interrupted.
	 */
	public static Object produceObject(IProducer producer, Long timeout) {
		long end = System.currentTimeMillis() + timeout.longValue();
		Object object = producer.produce();
		while (object == null && System.currentTimeMillis() < end) {
			try {
				Thread.sleep(Math.min(RETRY_INTERVAL, Math.max(1L, end - System.currentTimeMillis())));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
			}
			object = producer.produce();
		}
		return object;
	}
}
