/*
 * Builds the target criteria for a virtual fibre channel view task filed under the I/O adapter
 * menu. getTargetSpec first defines a filter on virtual servers that meet two relationship
 * conditions at once. It then nests that filter as the source end of a controls relationship. As a
 * result the returned criteria select only non-virtual servers in the Unlocked or PartiallyLocked
 * state. The filters are built afresh on each call.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

public class VirtualFibreChannelView extends CECURLTask {
	private static final String PACKAGENAME = VirtualFibreChannelView.class.getPackage().getName();
	private static final String CLASSNAME = VirtualFibreChannelView.class.getName();
	private static Logger logger = Logger.getLogger(PACKAGENAME);

	public ResourceListCriteria getTargetSpec() {
		logger.entering(CLASSNAME, "getTargetSpec");
		// Virtual servers that provide the IVM service and run an OS at version 2.1.1 or later
		ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true'");
		// INTERSECTION requires a matching server to satisfy both relationship filters added
		// below, not just one of them.
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		RelationshipFilter provides_filter = new RelationshipFilter("provides");
		ResourceFilter serviceFilter = new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'");
		provides_filter.setTargetResourceFilter(serviceFilter);
		// Direction is enforced so the service filter applies only at the target end of provides.
		provides_filter.setEnforceDirectionality(true);
		RelationshipFilter runsOn_filter = new RelationshipFilter("runsOn");
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "OSVersion>='2.1.1'");
		// Here the operating system is the source end, so the relation reads OS runsOn server.
		runsOn_filter.setSourceResourceFilter(osFilter);
		runsOn_filter.setEnforceDirectionality(true);
		clause.addRelationshipFilter(provides_filter);
		clause.addRelationshipFilter(runsOn_filter);
		ivmFilter.addRelationshipFilterClause(clause);

		// Unlocked physical servers controlled by such an IVM server
		ResourceFilter cecFilter = new ResourceFilter("Server", null,
				"Virtual='false' AND (AccessState='Unlocked' OR AccessState='PartiallyLocked')");
		// UNION over a single filter simply requires the controls relationship to hold.
		RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter hosts_filter = new RelationshipFilter("controls");
		// The IVM server filter built above is the source, so the physical server is the
		// controlled end.
		hosts_filter.setSourceResourceFilter(ivmFilter);
		hosts_clause.addRelationshipFilter(hosts_filter);
		cecFilter.addRelationshipFilterClause(hosts_clause);
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(cecFilter);
		logger.exiting(CLASSNAME, "getTargetSpec");
		return rlc;
	}
	public String getTaskID() {
		return "virtual_fibre_channel_view";
	}

	public String getCategory() {
		return "CECManageIOAdapterThirdMenu";
	}
}
