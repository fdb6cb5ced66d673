/*
 * Supplies the efix task under an update category string. Its criteria admit unlocked 'ppc'
 * consoles whose HMC installation is at least V7R3.3.0M0 and below V7R3.4.0M0.
 * InstallHmcServiceTasklet, in the same category, begins at V7R3.4.0M0, so the two split the
 * versions at that point.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class EFixTasklet extends CommonHMCURLTask
{

	public ResourceListCriteria getTargetSpec() {
		ResourceFilter hmcFilter
					  = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
									 "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'"); //$NON-NLS-1$
		
		RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter
					    = new RelationshipFilter("installedOn"); //$NON-NLS-1$
	    
	    ResourceFilter siFilter
	                    = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
	                                    "Name='HMC' AND (Version>='V7R3.3.0M0' AND Version<'V7R3.4.0M0')"); //$NON-NLS-1$
	    
	    installsOn_filter.setSourceResourceFilter(siFilter);
	    // Enforced directionality keeps the installation filter on the source end of installedOn.
	    installsOn_filter.setEnforceDirectionality(true);
		
	    installsOn_clause.addRelationshipFilter(installsOn_filter);
		
	    hmcFilter.addRelationshipFilterClause(installsOn_clause);
	    
	    ResourceListCriteria rlc = new ResourceListCriteria();		
		rlc.addResourceFilter(hmcFilter);
		
		return rlc;
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.console.efix.EFixTasklet"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCUpdateSecondMenu"; //$NON-NLS-1$
	}
}
