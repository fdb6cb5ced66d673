/*
 * Builds launch-in-context URLs that open a task on a physical server (CEC) through the virtual
 * server (IVM) that controls it. getTargetSpec tells the console which servers this task can
 * target: non-virtual servers that are unlocked or partially locked and are controlled by an IVM
 * of a supported OS version. At launch, getURL takes the first target's GUID, finds its
 * controlling IVM with getIVMByCEC, and resolves that IVM's host or address with the inherited
 * getIPAddress. It then looks up the CEC's name with getCECName and joins host, taskKey and name
 * into an https URL. If any lookup fails, getURL returns null.
 */
package com.ibm.director.power.ivmlaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract public class CECURLTask extends AbstractURLTask
{
	private static final String PACKAGENAME = CECURLTask.class.getPackage().getName();
	private static final String CLASSNAME = CECURLTask.class.getName();

	private static Logger logger = Logger.getLogger(PACKAGENAME);
	
	/**
	 * Builds the target criteria in two stages: first an IVM filter, then a CEC filter that refers
	 * to it through the controls relationship.
	 */
	public ResourceListCriteria getTargetSpec()
	{
		logger.entering(CLASSNAME, "getTargetSpec");
		
		// 1. Get the IVM which provides an IVM service and runs on a correct major version of IVM OS.
		// IVM resourceFilter, Server Virtual='true'
		ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true'");
		// IVM intersection
		RelationshipFilterClause clause = new RelationshipFilterClause(
		    RelationshipFilterClause.INTERSECTION);
		// provides resourceFilter
		RelationshipFilter provides_filter = new RelationshipFilter("provides");
		// Service resourceFilter, ServiceName='Integrated Virtualization Manager'
		ResourceFilter serviceFilter = new ResourceFilter("Service", null, 
				"ServiceName='Integrated Virtualization Manager'");
		provides_filter.setTargetResourceFilter(serviceFilter);
		// important!
		provides_filter.setEnforceDirectionality(true);
		// runsOn resourceFilter
		RelationshipFilter runsOn_filter = new RelationshipFilter("runsOn");
		// OperatingSystem resourceFilter, 
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, 
				"OSVersion>='1.5.2'");
		runsOn_filter.setSourceResourceFilter(osFilter);
		runsOn_filter.setEnforceDirectionality(true);
		// Both relationship filters go into one INTERSECTION clause on the IVM filter, combining
		// the service and OS conditions on the same IVM.
		clause.addRelationshipFilter(provides_filter);
		clause.addRelationshipFilter(runsOn_filter);
		ivmFilter.addRelationshipFilterClause(clause);
		
		// 2. Get managed systems (with ivm resource criteria)...
		ResourceFilter cecFilter = new ResourceFilter("Server", null, 
				"Virtual='false' AND (AccessState='Unlocked' OR AccessState='PartiallyLocked')");
		// A UNION clause holding only the controls filter, with the IVM filter as its source end.
		RelationshipFilterClause controls_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter controls_filter = new RelationshipFilter("controls");
		controls_filter.setSourceResourceFilter(ivmFilter);
		controls_clause.addRelationshipFilter(controls_filter);
		cecFilter.addRelationshipFilterClause(controls_clause);
				
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(cecFilter);

		logger.exiting(CLASSNAME, "getTargetSpec");
		
		return rlc;
	}

	/**
	 * Returns null when there are no targets or any lookup fails; otherwise the host, task and CEC
	 * name joined in a fixed order.
	 */
	protected String getURL(IUserInterfaceActivationContext context) 
	{
		logger.entering(CLASSNAME, "getURL");

		//	We only launch single target
		List<IManageableElement> elements = context.getTargets();
		
		if (elements == null || elements.size()==0) {
			logger.exiting(CLASSNAME, "getURL", 
			"No manageable elements in context!");					
			return null;
		}

		// Only the first target is used; any further targets are ignored.
		String cecGuid = elements.get(0).getGUID();
		
		// get the ivm which hosts the cec
		ResourceReference ivmPointer = getIVMByCEC(cecGuid);
		if(ivmPointer == null) {
			logger.exiting(CLASSNAME, "getURL", "Can not find IVM hosting the target CEC!");
			return null;
		}

		// The address is resolved for the IVM rather than the CEC, because the URL is served by
		// the IVM.
		String ip = getIPAddress(ivmPointer);
		if (ip == null) {
			logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for IVM!");
			return null;
		}
		
		String cecName = getCECName(cecGuid);
		if(cecName == null) {
			logger.exiting(CLASSNAME, "getURL", "CEC name is null!");
			return null;
		}
						
		StringBuffer buf = new StringBuffer("https://");
		buf.append(ip);
		buf.append(TASK_URL_TASK_ID);
		buf.append(taskKey);
		buf.append(TASK_URL_TARGET);
		buf.append(cecName);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getURL",
			"URL is {0}", buf.toString());					
		}
	
		logger.exiting(CLASSNAME, "getURL");
		
		return buf.toString();			
	}
	
	/**
	 * Get IVM by the CEC that it hosts to.
	 */
	protected static ResourceReference getIVMByCEC(String cecGuid)
	{
		// Finds virtual servers with a controls relationship to the given CEC GUID and returns the
		// reference of the first one found.
		logger.entering(CLASSNAME, "getIVMByCEC");
		
		ResourceCachingService resourceCachingService = getRCS();
		if (resourceCachingService == null) 
    	{
			logger.exiting(CLASSNAME, "getIVMByCEC", "ResourceCachingService is not ready yet!");
			return null;
    	}
		
		// Get by CEC
		// IVM resourceFilter, Server Virtual='true'
		ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true'");
		// controls relationship clause
		RelationshipFilterClause hosts_clause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		// controls relationship filter
		RelationshipFilter hosts_filter = new RelationshipFilter("controls");
		// CEC resourceFilter, guid is cecGuid
		hosts_filter.setTargetResourceFilter(new ResourceFilter(cecGuid, "Server"));
		hosts_clause.addRelationshipFilter(hosts_filter);
		ivmFilter.addRelationshipFilterClause(hosts_clause);
		
		// Add resouce criterion
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(ivmFilter);
		ResourceInstance[] ivmInsts = null;
		try {
			ivmInsts = resourceCachingService.getResources(rlc);
			}
		catch(ResourceCachingException e) {
	        if(logger.isLoggable(Level.SEVERE)) { 
	            logger.logp(Level.SEVERE, CLASSNAME, "getIVMByCEC",  e.toString());
            }
		}
		
		// Also covers a failed query, because ivmInsts stays null when getResources throws.
		if (ivmInsts == null || ivmInsts.length == 0) {
			logger.exiting(CLASSNAME, "getIVMByCEC", "No IVM ResourceInstance was found!");
			return null;
		}
		
		logger.exiting(CLASSNAME, "getIVMByCEC");
		
		return ivmInsts[0].getResourceReference();
	}
}
