/*
 * Supplies the customer notification task with a service-connectivity category string. It has
 * target criteria for unlocked 'ppc' consoles whose HMC installation version is at least
 * V7R3.3.0M0 and below V7R3.5.0M0. CustomerNotify_sfp covers the levels from V7R3.5.0M0 upward.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class CustomerNotify extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.p.sa.CustomerNotify"; //$NON-NLS-1$
	}

	public ResourceListCriteria getTargetSpec() {
		// A console must list 'ppc' among the architectures it manages and be unlocked before the
		// installation check even applies.
		ResourceFilter hmcFilter
					  = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
					  				"ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'"); //$NON-NLS-1$
		RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter installsOn_filter
					     = new RelationshipFilter("installedOn"); //$NON-NLS-1$
        ResourceFilter siFilter
                    = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
                                "Name='HMC' AND (Version>='V7R3.3.0M0' AND Version<'V7R3.5.0M0')"); //$NON-NLS-1$
		installsOn_filter.setSourceResourceFilter(siFilter);
		// Directionality is enforced, so the installation filter binds only to the source end of
		// installedOn.
		installsOn_filter.setEnforceDirectionality(true);
		installsOn_clause.addRelationshipFilter(installsOn_filter);
	    hmcFilter.addRelationshipFilterClause(installsOn_clause);
	    ResourceListCriteria rlc = new ResourceListCriteria();
	    rlc.addResourceFilter(hmcFilter);
			
	    return rlc;
	}

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu"; //$NON-NLS-1$
	}

}
