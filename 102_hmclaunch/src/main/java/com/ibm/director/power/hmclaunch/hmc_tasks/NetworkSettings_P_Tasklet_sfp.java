/*
 * Task descriptor with a fixed ID and the HMCConnectivitySecondMenu category. Its getTargetSpec
 * keeps only ppc-managing, Unlocked consoles. Each of those must have an installedOn link from an
 * HMC software installation at version V7R3.5.0M0 or later.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class NetworkSettings_P_Tasklet_sfp extends CommonHMCURLTask {

	@Override
	public String getTaskID() {
		return "com.ibm.sfp.p.settings.network.NetworkSettings_P_Tasklet";
	}
	
	@Override
	public ResourceListCriteria getTargetSpec() {
		// The console-level conditions are the same as in NetworkSettings_P_Tasklet. Only the
		// installation's version test differs.
		final ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",
				null, "ArchitectureManaged array-contains 'ppc' AND " +
				"AccessState='Unlocked'");
	
		final RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		final RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
		
		// There is no upper bound here. The range starts exactly where NetworkSettings_P_Tasklet's
		// exclusive bound ends, so V7R3.5.0M0 matches here and not there.
		final ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation",
				null, 
				"Name='HMC'" +
				" AND Version>='V7R3.5.0M0'");
		
		installsOn_filter.setSourceResourceFilter(siFilter);
		
		installsOn_filter.setEnforceDirectionality(true);
		
		installsOn_clause.addRelationshipFilter(installsOn_filter);
		
		hmcFilter.addRelationshipFilterClause(installsOn_clause);
		
		final ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(hmcFilter);
		
		return rlc;
	}
    
    public String getCategory() {
    	return "HMCConnectivitySecondMenu";
    }
}
