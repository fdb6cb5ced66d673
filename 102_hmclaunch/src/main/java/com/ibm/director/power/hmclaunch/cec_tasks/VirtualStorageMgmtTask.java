/*
 * Defines a CEC storage task whose targets are non-virtual, unlocked servers controlled by a
 * ppc-managing HMC running HMC software at V7R3.4.0M2 or later. getTargetSpec nests three filters:
 * the software-installation filter constrains the HMC through installedOn, and the HMC filter
 * constrains the server through controls. Only the server filter is placed in the returned
 * criteria.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

public class VirtualStorageMgmtTask extends CECURLTask {
	
	
	private static final String	PACKAGENAME = VirtualStorageMgmtTask.class.getPackage().getName();
	private static final String	CLASSNAME   = VirtualStorageMgmtTask.class.getName();
	
	private static Logger logger = Logger.getLogger(PACKAGENAME);
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.power.hmclaunch.CECURLTask#getTargetSpec()
	 */
	/* Task is targeted at CECs controlled by a HMC at V7R3.4.0M2 or later */
	public ResourceListCriteria getTargetSpec()	
	   {
		// entering and exiting log at FINER level, so these traces show only when the package
		// logger allows that level.
		logger.entering(CLASSNAME, "getTargetSpec");
		
	
		ResourceFilter hmcFilter = new ResourceFilter(
				"HardwareManagementConsole", null, 
				"ArchitectureManaged array-contains 'ppc'");
		
		RelationshipFilterClause installsOn_clause =
		     new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		RelationshipFilter installsOn_filter=new RelationshipFilter("installedOn");
		
		ResourceFilter siFilter=new ResourceFilter(
			 "SoftwareInstallation", null,
			 "Name='HMC' AND Version>='V7R3.4.0M2'");
		
		installsOn_filter.setSourceResourceFilter(siFilter);
		installsOn_filter.setEnforceDirectionality(true);
		
		installsOn_clause.addRelationshipFilter(installsOn_filter);
		hmcFilter.addRelationshipFilterClause(installsOn_clause) ; 

			
    ResourceFilter cecFilter = new ResourceFilter(
    		"Server", null,
			 "Virtual='false' AND AccessState='Unlocked'");
        
    // A UNION clause holding one controls filter, so a single matching HMC is enough for the
    // server to qualify.
    RelationshipFilterClause controls_clause = 
    	new RelationshipFilterClause(RelationshipFilterClause.UNION);
    
    RelationshipFilter controls_filter =
        new RelationshipFilter("controls");
        
    controls_filter.setSourceResourceFilter(hmcFilter);
    controls_clause.addRelationshipFilter(controls_filter);
    cecFilter.addRelationshipFilterClause(controls_clause);
    ResourceListCriteria rlc = new ResourceListCriteria();
    // Only cecFilter is added, and the HMC and installation filters take effect solely through the
    // relationship chain attached to it.
    rlc.addResourceFilter(cecFilter);
    
    logger.exiting(CLASSNAME, "getTargetSpec");
    return rlc;    }
        
	@Override
	public String getTaskID() { return "com.ibm.hmc.ui.sys.viosmgmt.VirtualStorageMgmtTask"; }
	
	public String getCategory()	{ return "CECConfigurationSecondMenu";	}

}
