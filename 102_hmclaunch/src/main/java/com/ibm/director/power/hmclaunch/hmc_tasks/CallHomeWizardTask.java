/*
 * Supplies the call-home wizard task with a serviceability category string. Its target criteria
 * keep only unlocked 'ppc' consoles whose HMC installation is at least V7R3.3.0M0 and below
 * V7R3.5.0M0. The sfp form handles higher levels.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class CallHomeWizardTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.p.wizard.callhome.CallHomeWizardTask"; //$NON-NLS-1$
	}

	public ResourceListCriteria getTargetSpec() {
		ResourceFilter hmcFilter
					  = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
									 "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'"); //$NON-NLS-1$
		
		// A UNION clause holding the single installedOn filter. A console therefore passes if that
		// one relationship filter matches.
		RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter
					    = new RelationshipFilter("installedOn"); //$NON-NLS-1$
	    
	    // The lower bound is inclusive and the upper bound exclusive. V7R3.3.0M0 matches, and
	    // V7R3.5.0M0 belongs to CallHomeWizardTask_sfp instead.
	    ResourceFilter siFilter
	                    = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
	                                    "Name='HMC' AND (Version>='V7R3.3.0M0' AND Version<'V7R3.5.0M0')"); //$NON-NLS-1$
	    
	    installsOn_filter.setSourceResourceFilter(siFilter);
	    installsOn_filter.setEnforceDirectionality(true);
		
	    installsOn_clause.addRelationshipFilter(installsOn_filter);
		
	    // The clause only takes effect once it is attached to the console filter, which is the
	    // filter the criteria are built from.
	    hmcFilter.addRelationshipFilterClause(installsOn_clause);
	    
	    ResourceListCriteria rlc = new ResourceListCriteria();		
		rlc.addResourceFilter(hmcFilter);
		
		return rlc;
	}

	public String getCategory() {
		return "HMCServiceabilitySecondMenu"; //$NON-NLS-1$
	}

}
