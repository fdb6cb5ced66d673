/*
 * Task descriptor with a fixed ID under HMCServiceConnectivityThirdMenu. Its getTargetSpec
 * restricts targets to ppc-managing, Unlocked consoles. Each such console must have an installedOn
 * link from an HMC software installation whose version is at least V7R3.3.0M0 and below
 * V7R3.5.0M0.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class SACMTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.p.sa.sacm.SACMTask";
    }
    
	public ResourceListCriteria getTargetSpec() {
		final ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",
				null, "ArchitectureManaged array-contains 'ppc' AND " +
				"AccessState='Unlocked'");
	
		// The union clause holds just one relationship filter, so a console passes only when that
		// single installedOn test is satisfied.
		final RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		final RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
		
		// For example, V7R3.4.0M0 matches here, while V7R3.5.0M0 fails the strict < test and
		// matches SACMTask_sfp instead.
		final ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation",
				null, 
				"Name='HMC'" +
				" AND (Version>='V7R3.3.0M0'" +
				" AND Version<'V7R3.5.0M0')");
		
		installsOn_filter.setSourceResourceFilter(siFilter);
		
		installsOn_filter.setEnforceDirectionality(true);
		
		installsOn_clause.addRelationshipFilter(installsOn_filter);
		
		hmcFilter.addRelationshipFilterClause(installsOn_clause);
		
		final ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(hmcFilter);
		
		return rlc;
	}

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu";
	}
}
