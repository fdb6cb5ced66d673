/*
 * Defines a CEC task for servers controlled by a ppc-managing HMC at V7R3.3.0M0 or later but below
 * V7R3.4.0M2, and by no ppc-managing HMC at V7R3.4.0M2 or later. getTargetSpec builds two HMC
 * filters that differ only in their version condition. It then joins them on the server filter
 * through one INTERSECTION clause, where one controls link must exist and the other must not.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

public class VirtualNetworkManagementTask extends CECURLTask
{
	private static final String	PACKAGENAME = VirtualNetworkManagementTask.class.getPackage().getName();
	private static final String	CLASSNAME   = VirtualNetworkManagementTask.class.getName();
	
	private static Logger logger = Logger.getLogger(PACKAGENAME);
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.power.hmclaunch.CECURLTask#getTargetSpec()
	 */
	/* Task is targeted at CECs controlled by a HMC from V7R3.3.0M0 up to, but not including, V7R3.4.0M2 */
	public ResourceListCriteria getTargetSpec()	
	   {
		logger.entering(CLASSNAME, "getTargetSpec");
		
	
		ResourceFilter hmcFilter = new ResourceFilter(
				"HardwareManagementConsole", null, 
				"ArchitectureManaged array-contains 'ppc'");
		
		RelationshipFilterClause installsOn_clause =
		     new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter=new RelationshipFilter("installedOn");
		
		// The upper bound matches the lower bound in VirtualNetworkManagementByViosTask, and the
		// negated controls filter below keeps the two target sets apart.
		ResourceFilter siFilter=new ResourceFilter(
			 "SoftwareInstallation", null,
			 "Name='HMC' AND (Version>='V7R3.3.0M0' AND Version<'V7R3.4.0M2')");
		
		installsOn_filter.setSourceResourceFilter(siFilter);
		installsOn_filter.setEnforceDirectionality(true);
		
		installsOn_clause.addRelationshipFilter(installsOn_filter);
		hmcFilter.addRelationshipFilterClause(installsOn_clause) ; 
		
		/* HMC >= V7R3.4.0M2 */
		ResourceFilter hmcFilter1 = new ResourceFilter(
				"HardwareManagementConsole", null, 
				"ArchitectureManaged array-contains 'ppc'");
		
		RelationshipFilterClause installsOn_clause1 =
		     new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter1=new RelationshipFilter("installedOn");
		
		ResourceFilter siFilter1=new ResourceFilter(
			 "SoftwareInstallation", null,
			 "Name='HMC' AND Version>='V7R3.4.0M2'");
		
		installsOn_filter1.setSourceResourceFilter(siFilter1);
		installsOn_filter1.setEnforceDirectionality(true);
		
		installsOn_clause1.addRelationshipFilter(installsOn_filter1);
		hmcFilter1.addRelationshipFilterClause(installsOn_clause1) ;  
			
    ResourceFilter cecFilter = new ResourceFilter(
    		"Server", null,
			 "Virtual='false' AND AccessState='Unlocked'");
        
    // INTERSECTION makes a server match only when both relationship filters added to this clause
    // hold, unlike the single-filter UNION clauses elsewhere.
    RelationshipFilterClause controls_clause = 
    	new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    RelationshipFilter controls_filter =
        new RelationshipFilter("controls");
        
    controls_filter.setSourceResourceFilter(hmcFilter);
    controls_clause.addRelationshipFilter(controls_filter);
    
    // Exclude CECs that are also controlled by a V7R3.4.0M2 or later HMC
    RelationshipFilter controls_filter1 =
        new RelationshipFilter("controls");
        
    controls_filter1.setSourceResourceFilter(hmcFilter1);
    // Example: a CEC controlled by HMCs at V7R3.3.0M5 and V7R3.5.0M0 passes the first filter but
    // fails this one, so it is left to VirtualNetworkManagementByViosTask.
    controls_filter1.setExists(false);
    
    controls_clause.addRelationshipFilter(controls_filter1);
    cecFilter.addRelationshipFilterClause(controls_clause);
    ResourceListCriteria rlc = new ResourceListCriteria();
    rlc.addResourceFilter(cecFilter);
    
    logger.exiting(CLASSNAME, "getTargetSpec");
    return rlc;    }
        
	@Override
	public String getTaskID() { return "com.ibm.hmc.ui.sys.vnet.VirtualNetworkManagementTask"; }
	
	public String getCategory()	{ return "CECConfigurationSecondMenu";	}
	
}
