/*
 * Supplies the install-service task for consoles running HMC V7R3.4.0M0 or later, under the same
 * update category as EFixTasklet. Its constructor sets the task index to "EFixTasklet", and
 * isTaskMapEntry is overridden to return false.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class InstallHmcServiceTasklet extends CommonHMCURLTask
{
	public InstallHmcServiceTasklet() {
		super();
		// This call runs after the base constructor, so it replaces any task index that
		// constructor may have set.
		setTaskIndex("EFixTasklet"); //$NON-NLS-1$
	}

	public ResourceListCriteria getTargetSpec() {
		ResourceFilter hmcFilter
					  = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
									 "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'"); //$NON-NLS-1$
		
		RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter
					    = new RelationshipFilter("installedOn"); //$NON-NLS-1$
	    
	    ResourceFilter siFilter
	                    = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
	                                    "Name='HMC' AND Version>='V7R3.4.0M0'"); //$NON-NLS-1$
	    
	    installsOn_filter.setSourceResourceFilter(siFilter);
	    // Enforced directionality applies the installation filter to the source end of installedOn
	    // only.
	    installsOn_filter.setEnforceDirectionality(true);
		
	    installsOn_clause.addRelationshipFilter(installsOn_filter);
		
	    hmcFilter.addRelationshipFilterClause(installsOn_clause);
	    
	    ResourceListCriteria rlc = new ResourceListCriteria();		
		rlc.addResourceFilter(hmcFilter);
		
		return rlc;
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.console.efix.InstallHmcServiceTasklet"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCUpdateSecondMenu"; //$NON-NLS-1$
	}
	
	/**
	 * This override returns false for every instance, whatever the base class returns.
	 */
	public boolean isTaskMapEntry() {
		return false;
	}
}
