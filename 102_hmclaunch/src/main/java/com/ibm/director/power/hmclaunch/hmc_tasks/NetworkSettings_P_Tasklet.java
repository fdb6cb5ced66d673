/*
 * Task descriptor that supplies a fixed ID and the HMCConnectivitySecondMenu category. Through
 * getTargetSpec it also narrows its targets. One console filter is joined through an installedOn
 * relationship to a software installation named HMC whose version runs from V7R3.3.0M0 inclusive
 * up to V7R3.5.0M0 exclusive.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class NetworkSettings_P_Tasklet extends CommonHMCURLTask {

	@Override
	public String getTaskID() {
		return "com.ibm.hwmca.p.settings.network.NetworkSettings_P_Tasklet";
	}
	
	@Override
	public ResourceListCriteria getTargetSpec() {
		// The console itself must have ppc among its ArchitectureManaged values and an AccessState
		// of Unlocked. The version test is added later through the relationship clause.
		final ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",
				null, "ArchitectureManaged array-contains 'ppc' AND " +
				"AccessState='Unlocked'");
	
		final RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		final RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
		
		// The lower bound uses >= and the upper bound uses <. So V7R3.4.0M0 matches here, while
		// V7R3.5.0M0 matches only NetworkSettings_P_Tasklet_sfp, whose range starts at that value.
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
    	return "HMCConnectivitySecondMenu";
    }
}
