package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/** 
 * Enclosure management task
 */
public class RemoveEnclosureTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
    public String getTaskID()			{ return "com.ibm.hmc.ui.sys.service.removeenclosure"; }
      
	/**
	 * Get enclosure management task and category
	 * @return String category id
	 */
	public String getCategory()	{ return "CECHardwareThirdMenu"; }

    /* Task can be targeted at all CECs connected to a HMC at V7R3.5.0M0 or later */
    public ResourceListCriteria getTargetSpec() 
    {
	// Build a list criteria object that specifies the
	// management server in the main filter and then includes
	// a union expression that will establish a relationship
	// to the cec to be controlled.
	ResourceFilter hmcFilter = new ResourceFilter(
		"HardwareManagementConsole", null, 
		"ArchitectureManaged array-contains 'ppc'");
	
	// A UNION clause holding a single relationship filter, so an HMC passes when it has at least
	// one matching installedOn link.
	RelationshipFilterClause installsOn_clause =
	     new RelationshipFilterClause(RelationshipFilterClause.UNION);
	
	RelationshipFilter installsOn_filter=new RelationshipFilter("installedOn");
	
	ResourceFilter siFilter=new ResourceFilter(
		 "SoftwareInstallation", null,
		 "Name='HMC' AND Version>='V7R3.5.0M0'");
	
	// With directionality enforced, the SoftwareInstallation must be the source end of installedOn
	// and the HMC the other end.
	installsOn_filter.setSourceResourceFilter(siFilter);
	installsOn_filter.setEnforceDirectionality(true);
	
	installsOn_clause.addRelationshipFilter(installsOn_filter);
	// Only HMCs managing 'ppc' that carry an HMC install at V7R3.5.0M0 or later pass hmcFilter.
	hmcFilter.addRelationshipFilterClause(installsOn_clause) ; 
	
	
    // Only non-virtual, unlocked servers are candidates.
    ResourceFilter cecFilter = new ResourceFilter(
    		"Server", null,
			 "Virtual='false' AND AccessState='Unlocked'");
        
    RelationshipFilterClause controls_clause = 
    	new RelationshipFilterClause(RelationshipFilterClause.UNION);
        
    RelationshipFilter controls_filter =
    	new RelationshipFilter("controls");
        
    // The CEC must have a controls link whose source passes hmcFilter, the version-checked HMC.
    controls_filter.setSourceResourceFilter(hmcFilter);
        
    controls_clause.addRelationshipFilter(controls_filter);
    cecFilter.addRelationshipFilterClause(controls_clause);
    ResourceListCriteria rlc = new ResourceListCriteria();
    rlc.addResourceFilter(cecFilter);
    return rlc;
    }

}
