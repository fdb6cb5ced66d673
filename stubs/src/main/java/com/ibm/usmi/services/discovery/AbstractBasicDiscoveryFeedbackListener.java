// Stand-in for the management server's discovery API: takes the resource collections that a
// discovery's work for one address found.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;

public abstract class AbstractBasicDiscoveryFeedbackListener {

	public abstract void resourceCollectionFound(ResourceCollection collection);
}
