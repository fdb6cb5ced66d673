/*
 * Defines a CEC task whose targets are non-virtual, unlocked servers controlled by a ppc-managing
 * HMC running HMC software at V7R3.4.0M2 or later. getTargetSpec builds its filters from the
 * inside out: a software-installation filter feeds an installedOn relationship on the HMC filter,
 * and that HMC filter feeds a controls relationship on the server filter. Its version bound starts
 * exactly where the range of VirtualNetworkManagementTask ends, so a CEC controlled by both an
 * older and a newer HMC is offered this task and not that one.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

public class VirtualNetworkManagementByViosTask extends CECURLTask
{
	/**
	 * The logger is named after the package, while CLASSNAME is the source class passed to
	 * entering and exiting.
	 */
	private static final String	PACKAGENAME = VirtualNetworkManagementByViosTask.class.getPackage().getName();
	private static final String	CLASSNAME   = VirtualNetworkManagementByViosTask.class.getName();
	
	public VirtualNetworkManagementByViosTask()
	{
		// Uses the same index string as the VirtualNetworkManagementTask class name.
		setTaskIndex("VirtualNetworkManagementTask");
	}

	private static Logger logger = Logger.getLogger(PACKAGENAME);
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.power.hmclaunch.CECURLTask#getTargetSpec()
	 */
	/* Task is targeted at CECs controlled by a HMC at V7R3.4.0M2 or later */
	public ResourceListCriteria getTargetSpec()	
	   {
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
			
			// An HMC qualifies only when this installation is linked to it, with direction
			// enforced on the installedOn relationship.
			installsOn_filter.setSourceResourceFilter(siFilter);
			installsOn_filter.setEnforceDirectionality(true);
			
			installsOn_clause.addRelationshipFilter(installsOn_filter);
			hmcFilter.addRelationshipFilterClause(installsOn_clause) ; 

    ResourceFilter cecFilter = new ResourceFilter(
    		"Server", null,
			 "Virtual='false' AND AccessState='Unlocked'");
        

    RelationshipFilterClause controls_clause = 
    	new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter controls_filter =
    	new RelationshipFilter("controls");
        
        controls_filter.setSourceResourceFilter(hmcFilter);
        controls_clause.addRelationshipFilter(controls_filter);
        cecFilter.addRelationshipFilterClause(controls_clause);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(cecFilter);
        
        logger.exiting(CLASSNAME, "getTargetSpec");
        return rlc;
    }

        
	@Override
	public String getTaskID() { return "com.ibm.hmc.ui.sys.viosmgmt.VirtualNetworkMgmtTask"; }
	
	public String getCategory()	{ return "CECConfigurationSecondMenu";	}
	
}
