// Stand-in for the management server's resource query: the resource filters a criteria comes to.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCriteriaSimplifier {

	public static ResourceFilter[] getResourceFilters(ResourceListCriteria criteria) {
		return criteria.getResourceFilters();
	}
}
