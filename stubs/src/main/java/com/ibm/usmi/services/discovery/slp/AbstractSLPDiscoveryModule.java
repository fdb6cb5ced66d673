// Stand-in for the management server's SLP discovery module base: a discovery runs the module's
// queue element for each address; the resource collections they find go to the resource cache.
package com.ibm.usmi.services.discovery.slp;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryFeedbackListener;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryRunnable;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;

public abstract class AbstractSLPDiscoveryModule extends SLPDiscoveryModule {

	public abstract AbstractBasicDiscoveryRunnable getQueueElement(String ipAddress, SLPConfigurationData config,
			BasicDiscoveryModuleAttributes attributes, AbstractBasicDiscoveryFeedbackListener listener);

	public String[] getModuleIDsToPrevent() {
		return new String[0];
	}

	public boolean supportsLinkLocalAddresses() {
		return false;
	}

	public DiscoveryModuleDefinition getModuleDefinition() {
		return new DiscoveryModuleDefinition(getModuleIdentifier(), getSupportedProtocols(), getSupportedResourceTypes(),
				getSupportedManageableComponentTypes());
	}

	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener,
			final SLPConfigurationData config, final BasicDiscoveryModuleAttributes attributes) {
		final AbstractBasicDiscoveryFeedbackListener feedback = new AbstractBasicDiscoveryFeedbackListener() {
			public void resourceCollectionFound(ResourceCollection collection) {
				try {
					BaseResourceCachingService.getInstance().updateResourceCollection(collection);
				} catch (Exception e) {
					Logger.getLogger(AbstractSLPDiscoveryModule.class.getName()).log(Level.WARNING, getModuleIdentifier(), e);
				}
			}
		};
		return new UnicastThreadPool(getModuleIdentifier(), ipAddresses, listener) {
			public Runnable getQueueElement(String address) {
				return AbstractSLPDiscoveryModule.this.getQueueElement(address, config, attributes, feedback);
			}
		};
	}
}
