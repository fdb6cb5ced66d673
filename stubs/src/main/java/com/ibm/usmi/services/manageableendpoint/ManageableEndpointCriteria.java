// Stand-in for the management server's managed resource model: the criteria that select managed
// endpoints, here those of type OperatingSystem, narrowed to the ways the server reaches them; and
// the operating system found among an endpoint's related components.
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Collections;
import java.util.List;

public class ManageableEndpointCriteria {

	public static final String ONLINE_MEP_QUERY_STRING = "State=='Online'";
	public static final String ACCESSIBLE_QUERY_STRING = "AccessState=='Unlocked'";

	public static final ResourceListCriteria ALL_ACCESSIBLE_OS_MEPS = new ResourceListCriteria(
			new ResourceFilter[] { new ResourceFilter("OperatingSystem", null, "AccessState=='Unlocked'") });

	/** The criteria's filters, each narrowed to endpoints reached through one of the access types. */
	public static ResourceListCriteria addAccessibleServiceAccesPoint(ResourceListCriteria criteria,
			List<String> accessTypes) {
		ResourceFilter[] filters = criteria.getResourceFilters();
		ResourceFilter[] narrowed = new ResourceFilter[filters.length];
		for (int i = 0; i < filters.length; i++) {
			StringBuilder query = new StringBuilder("(").append(filters[i].getFilterString()).append(") && (");
			for (int j = 0; j < accessTypes.size(); j++) {
				query.append(j == 0 ? "" : " || ").append("AccessPointType=='").append(accessTypes.get(j)).append("'");
			}
			narrowed[i] = new ResourceFilter(filters[i].getResourceType(), filters[i].getResourceId(),
					query.append(")").toString());
		}
		return new ResourceListCriteria(narrowed);
	}

	/** As addAccessibleServiceAccesPoint; accessible access points are the only kind kept here. */
	public static ResourceListCriteria addServiceAccessPoint(ResourceListCriteria criteria, List<String> accessTypes,
			boolean accessible) {
		return addAccessibleServiceAccesPoint(criteria, accessTypes);
	}
	public static ResourceListCriteria addServiceAccessPoint(ResourceListCriteria criteria, List<String> accessTypes) {
		return addAccessibleServiceAccesPoint(criteria, accessTypes);
	}

	public static final ResourceListCriteria ALL_MEPS = new ResourceListCriteria(IManageableEndpoint.class.getName());

	public static final ResourceListCriteria ALL_ONLINE_OS_MEPS = new ResourceListCriteria(
			new ResourceFilter[] { new ResourceFilter("OperatingSystem", null, ONLINE_MEP_QUERY_STRING) });

	/** The first related component of type ComputerSystem, or null. */
	public static IManageableComponent getComputerSystemManageableEndpoint(IManageableComponent endpoint) {
		List<IManageableComponent> systems = endpoint.getRelatedComponents(null,
				Collections.singletonList("ComputerSystem"));
		return systems == null || systems.isEmpty() ? null : systems.get(0);
	}

	public static final ResourceListCriteria ALL_ACCESSIBLE_MEPS = new ResourceListCriteria(IManageableEndpoint.class.getName());

	public static final ResourceListCriteria ALL_SERVER_MEPS = new ResourceListCriteria(IManageableEndpoint.class.getName(), null, "Type=='Server'");

	public static final ResourceListCriteria ALL_ACCESSIBLE_SERVER_MEPS = new ResourceListCriteria("Server", null,
			"AccessState=='Unlocked'");

	/** The criteria of its type and scope, its query joined with the filter by the operator (" and ", " or "). */
	public static ResourceListCriteria addAdditionalFilterString(ResourceListCriteria criteria, String filter,
			String operator) {
		String query = criteria.getQueryString();
		return new ResourceListCriteria(criteria.getResourceType(), criteria.getQueryType(),
				query == null ? filter : "(" + query + ")" + operator + "(" + filter + ")");
	}

	/** A copy of the criteria with the filter added. */
	public static ResourceListCriteria addAdditionalFilterString(ResourceListCriteria criteria, String filter) {
		ResourceListCriteria copy = new ResourceListCriteria(criteria.getType(), null, criteria.getQuery());
		for (ResourceFilter f : criteria.getResourceFilters()) {
			copy.addResourceFilter(f);
		}
		copy.addResourceFilter(new ResourceFilter(filter));
		return copy;
	}

	/** The first related component of type OperatingSystem, or null. */
	public static IManageableComponent getOperatingSystemManageableEndpoint(IManageableComponent endpoint) {
		List<IManageableComponent> systems = endpoint.getRelatedComponents(null,
				Collections.singletonList("OperatingSystem"));
		return systems == null || systems.isEmpty() ? null : systems.get(0);
	}
}
