// Stand-in for the management server's discovery API: what an extended discovery module is: its
// id, the systems it acts on, the resource types it finds, its name and kind.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public class ExtendedDiscoveryModuleDefinition {

	public static final int DISCOVERY_MODULE = 1;

	private final String id;
	private final ResourceCollectionCriteria criteria;
	private final String[] resourceTypes;
	private final String name;
	private final int type;

	public ExtendedDiscoveryModuleDefinition(String id, ResourceCollectionCriteria criteria, String[] resourceTypes,
			String name, int type) {
		this.id = id;
		this.criteria = criteria;
		this.resourceTypes = resourceTypes;
		this.name = name;
		this.type = type;
	}
}
