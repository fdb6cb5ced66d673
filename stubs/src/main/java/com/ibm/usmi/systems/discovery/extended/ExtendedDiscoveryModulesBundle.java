// Stand-in for the management server's extended discovery modules: the status of a discovery over its criteria,
// in a state and percent complete, as of now.
package com.ibm.usmi.systems.discovery.extended;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import java.util.Date;

public class ExtendedDiscoveryModulesBundle {

	public static ResourceCollectionStatus createStatus(ResourceCollectionCriteria criteria, int percentComplete, int state) {
		return new ResourceCollectionStatus(state, percentComplete, new Date());
	}
}
