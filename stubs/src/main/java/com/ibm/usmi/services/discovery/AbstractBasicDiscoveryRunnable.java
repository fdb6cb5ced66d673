// Stand-in for the management server's discovery API: the work of a discovery module for one
// address; what it finds goes to the discovery's feedback listener.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;

public abstract class AbstractBasicDiscoveryRunnable implements Runnable {

	protected DiscoveryModuleDefinition definition;
	protected BasicDiscoveryModuleAttributes attributes;
	protected AbstractBasicDiscoveryFeedbackListener feedbackListener;
	protected boolean resourceCollectionAdded;

	protected AbstractBasicDiscoveryRunnable() {
	}

	protected AbstractBasicDiscoveryRunnable(DiscoveryModuleDefinition definition, BasicDiscoveryModuleAttributes attributes,
			AbstractBasicDiscoveryFeedbackListener feedbackListener) {
		this.definition = definition;
		this.attributes = attributes;
		this.feedbackListener = feedbackListener;
	}

	protected void addResourceCollection(ResourceCollection collection) {
		resourceCollectionAdded = true;
		if (feedbackListener != null) {
			feedbackListener.resourceCollectionFound(collection);
		}
	}
}
