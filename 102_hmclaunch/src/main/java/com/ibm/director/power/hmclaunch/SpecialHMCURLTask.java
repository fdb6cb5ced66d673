package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * When a task inherits SpecialHMCURLTask,
 * it means that it will be invoked in the context of an 
 * HMC. 
 */
public abstract class SpecialHMCURLTask extends AbstractURLGetTask
{
  
    private static final String PACKAGENAME = SpecialHMCURLTask.class.getPackage().getName();
    private static final String CLASSNAME = SpecialHMCURLTask.class.getName();
    private static Logger logger = Logger.getLogger(PACKAGENAME);
    

    /**
     * Defines the current targeting for the task to
     * 1) HMC running at V7R3.1 or above, but below V7R3.3
     */
    public  ResourceListCriteria getTargetSpec()
    {
    	// This targets unlocked HMCs directly, not LPARs. The installed HMC version must lie in
    	// [V7R3.1.0M0, V7R3.3.0M0), which is the range LparURLTask leaves out.
    	logger.entering(CLASSNAME, "getTargetSpec");

       // Filter for unlocked HMCs managing Power systems
    	ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",null,"ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'");
    	
    	RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
    	ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation",null,"Name='HMC' AND (Version>='V7R3.1.0M0' AND Version<'V7R3.3.0M0')");
    	installsOn_filter.setSourceResourceFilter(siFilter);
    	installsOn_filter.setEnforceDirectionality(true); // specifies that it needs to be relationship installedOn
    	installsOn_clause.addRelationshipFilter(installsOn_filter);
    	
    	// hmcFilter is running on SoftwareInstallation with HMC v7r31 up to below v7r33 
    	hmcFilter.addRelationshipFilterClause(installsOn_clause);  // add this so we only get back HMCs with v7r31 or up, below v7r33, installed
    	
    	ResourceListCriteria rlc = new ResourceListCriteria();
        // Only the HMC filter is added, and the version limit works through its installedOn
        // clause.
        rlc.addResourceFilter(hmcFilter);
        logger.exiting(CLASSNAME, "getTargetSpec");
        
        return rlc;
    }




    /**
     * This implements the main logic for building the URL to open based on the context.
     * The context contains information regarding the set of manageable elements that are targeted
     * by a particular invocation of the task. This method can dynamically check those elements
     * and dynamically generate different urls for a task based on the current context.
     * 
     * @param context
     * @return The string to use as the launch URL for the browser.
     */
    protected String getURL(IUserInterfaceActivationContext context)
    {
    	logger.entering(CLASSNAME, "getURL");

    	// If we specified a targeted task, then only the elements in the context 
        // will be the targets of this launch operation. The user can select
        // 1 or more elements for the launch operation.
        List<IManageableElement> elements = context.getTargets(); 
        if (elements==null || elements.size()==0) {
        	logger.exiting(CLASSNAME, "getURL", "No manageable elements in context!");
        	return null;
        }
        
        // The first target's GUID is taken as the HMC itself, with no lookup through an LPAR.
        // Other selected targets are ignored.
        String hmcGuid = elements.get(0).getGUID();
        ResourceReference hmcPointer = new ResourceReference(null, hmcGuid, "HardwareManagementConsole");
        if (hmcPointer==null) {
        	logger.exiting(CLASSNAME, "getURL", "Can not find HMC!");
            return null;
        }
        
        // Without an IPv4 address no URL can be built, so null is returned.
        String ip = LicUtils.getIPAddress(hmcPointer);
        if (ip==null) {
        	logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for HMC!");
            return null;
        }
        
        StringBuffer buf = new StringBuffer("https://");
        buf.append(ip);
        
       	buf.append("/hmc/remotectl/bonsai?operation=setpage&pageid="+taskKey);
       	
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getURL", "URL is {0}", buf.toString());
        }

        logger.exiting(CLASSNAME, "getURL");
        return buf.toString();
    }
}
