// Stand-in for the management server's resource model: the named endpoint selections; a managed system's operating system is found among the resources the resource service holds.
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ManageableEndpointCriteria {

	public static final ResourceListCriteria ALL_ACCESSIBLE_MEPS = new ResourceListCriteria(IManageableEndpoint.class.getName());

	public static final ResourceListCriteria ALL_SERVER_MEPS = new ResourceListCriteria(IManageableEndpoint.class.getName(), null, "Type=='Server'");

	/** A copy of the criteria with the filter added. */
	public static ResourceListCriteria addAdditionalFilterString(ResourceListCriteria criteria, String filter) {
		ResourceListCriteria copy = new ResourceListCriteria(criteria.getType(), null, criteria.getQuery());
		for (ResourceFilter f : criteria.getResourceFilters()) {
			copy.addResourceFilter(f);
		}
		copy.addResourceFilter(new ResourceFilter(filter));
		return copy;
	}

	public static IManageableEndpoint getOperatingSystemManageableEndpoint(IManageableEndpoint mep) {
		return null;
	}
}
