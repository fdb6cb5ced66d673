/*
 * Builds a launch URL that opens a task on a manager server itself. It applies to unlocked
 * managers whose operating system version is from 1.5 up to but not including 1.5.2, the versions
 * the partition-level task leaves out by requiring 1.5.2 or later. getTargetSpec returns the
 * filter that decides which servers qualify. getURL takes the first selected target's GUID,
 * resolves its IP address through the inherited getIPAddress helper and appends the task key. It
 * returns null when there is no target or no address.
 */
package com.ibm.director.power.ivmlaunch;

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

public abstract class SpecialIVMURLTask extends AbstractURLTask {
    // The name of the package
    private static final String PACKAGENAME = 
    	CECURLTask.class.getPackage().getName();
    // The name of the class
    private static final String CLASSNAME = 
		SpecialIVMURLTask.class.getName();
    //The logger
    private static Logger logger = Logger.getLogger(PACKAGENAME);

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ivmlaunch.AbstractURLTask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec()
	{
        logger.entering(CLASSNAME, "getTargetSpec"); //$NON-NLS-1$
        
        // find all unlocked IVMs with version 1.5 up to but excluding 1.5.2
		ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true' AND AccessState='Unlocked'"); //$NON-NLS-1$  //$NON-NLS-2$
        // INTERSECTION: the server must both provide the manager service and run an operating
        // system in the version range.
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        RelationshipFilter provides_filter = new RelationshipFilter("provides"); //$NON-NLS-1$
        ResourceFilter serviceFilter = new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'"); //$NON-NLS-1$ //$NON-NLS-2$
        provides_filter.setTargetResourceFilter(serviceFilter);
        provides_filter.setEnforceDirectionality(true);
        RelationshipFilter runsOn_filter = new RelationshipFilter("runsOn"); //$NON-NLS-1$
        // The upper bound is exclusive, so version 1.5.2 falls outside this task and inside the
        // partition-level task's range.
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "OSVersion>='1.5' AND OSVersion<'1.5.2'"); //$NON-NLS-1$ //$NON-NLS-2$
        runsOn_filter.setSourceResourceFilter(osFilter);
        runsOn_filter.setEnforceDirectionality(true);
        clause.addRelationshipFilter(provides_filter);
        clause.addRelationshipFilter(runsOn_filter);
        ivmFilter.addRelationshipFilterClause(clause);
		
		// build the criteria
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(ivmFilter);		
        logger.exiting(CLASSNAME, "getTargetSpec"); //$NON-NLS-1$
		return rlc;
	}

	protected String getURL(IUserInterfaceActivationContext context)
	{
        logger.entering(CLASSNAME, "getURL"); //$NON-NLS-1$

        List<IManageableElement> elements = context.getTargets();
        if (elements == null || elements.size() == 0)
        {
            logger.exiting(CLASSNAME, "getURL", "No manageable elements in context!"); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }
        
        // The selected target is the manager itself, so its GUID is looked up directly as a
        // Server, with none of the relationship queries the partition task needs.
        String ivmGuid = elements.get(0).getGUID();
        
		// get IP address of the IVM
	    String ip = getIPAddress(new ResourceReference(null,ivmGuid,"Server")); //$NON-NLS-1$
		if (ip == null){
			logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for IVM!"); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}

        StringBuffer buf = new StringBuffer("https://"); //$NON-NLS-1$
        buf.append(ip);
        buf.append("/main.faces?operation=launchtask&taskid="); //$NON-NLS-1$
        buf.append(taskKey);
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, "getURL", "URL is {0}", buf.toString()); //$NON-NLS-1$ //$NON-NLS-2$

        logger.exiting(CLASSNAME, "getURL"); //$NON-NLS-1$
        return buf.toString();
	}
}
