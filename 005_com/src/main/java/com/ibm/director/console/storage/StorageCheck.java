package com.ibm.director.console.storage;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Encapsulates the logic for checking whether DS3K/DS4K, DS6K and ServeRAID storage resources exist.
 */
public class StorageCheck {

	/**
	 * Class name for logging
	 */
	private static final String CLASSNAME = StorageCheck.class.getName();
	/**
	 * Single shared instance of StorageCheck.
	 */
	private static StorageCheck _instance = null;
	/**
	 * logger to log debug information
	 */
	static final Logger logger = Logger.getLogger(StorageConsolePlugin.PLUGIN_ID);
	/**
	 * Flag to indicate whether any DS3K or DS4K group instance exists. Has default to false.
	 */
	private boolean isDS3K4KExist = false;
	/**
	 * Flag to indicate whether any DS6K group instance exists. Has default to false.
	 */
	private boolean isDS6KExist =  false;
	/**
	 * Flag to indicate whether ServeRaid exists. Has default to false.
	 */
	private boolean isServeRaidExist = false;

	/**
	 * 
	 * @return  class instance of StorageCheck. Ensures only one instance is loaded
	 */
	public static StorageCheck getInstance()
	{
		// Created on first call; later calls return the same object, so flags set by check() are
		// seen by every caller.
		if(_instance == null)
		{
			_instance = new StorageCheck();
		}
		return _instance;
	}
	/**
	 *  Checks which storage resources exist.
	 *  Looks through the groups of all storage subsystems for the DS3K4K and DS6K groups,
	 *  and looks for servers containing a ServeRAID controller.
	 */
	public void check()
	{
		final String methodName = "check()";
		isDS3K4KExist = false;
		isDS6KExist = false;
		isServeRaidExist = false;

		try{
			// load all "StorageSubSystem" resource instances
			ResourceInstance[] rts = StorageConsolePlugin.getResourceCachingService().getResources("StorageSubSystem");
			// A null subsystem list skips the group scan, and the DS flags stay false.
			if(null != rts){
			// look at the groups each storage subsystem is a member of
				for(ResourceInstance ins : rts ){	
				// Groups are found through the subsystem's "memberOf" relationship to "Group"
				// resources.
				ResourceInstance groupInstances[] = StorageConsolePlugin.getResourceCachingService().getRelatedResources(ins.getResourceReference(), "memberOf", "Group");
				if(null != groupInstances){
					for(ResourceInstance grpIns: groupInstances){
						if("DS3K4K".equals(grpIns.getResourceName())){
							if(logger.isLoggable(Level.INFO)){
								logger.log(Level.INFO, "DS4K group discovered :" + grpIns.getResourceName());
							}
							// The flags are cleared at the start of each check() and set to
							// true here when a group is found.
							isDS3K4KExist = true;
						}
						if("DS6K".equals(grpIns.getResourceName())){
							if(logger.isLoggable(Level.INFO)){
								logger.log(Level.INFO, "DS6K group discovered :" + grpIns.getResourceName());
							}
							isDS6KExist = true;
						}			
						// This break leaves only the group loop of the current subsystem; the
						// outer loop still visits the remaining subsystems.
						if(isDS6KExist && isDS3K4KExist) break;					
					}
				}
			}
		    }

			// Find out ServeRaid
			ResourceInstance[] raidControllers = StorageConsolePlugin.getResourceCachingService().getResources("RAIDController");

			// Returning here skips the ServeRAID search; the DS flags found above are kept.
			if (null == raidControllers){
				return;
			}
			// labeled block to leave the loop once ServeRaid is found
			exist:
			{
				// Every pass runs the same server query from getSRaidListCriteria(); the
				// controller only supplies the name that is logged.
				for (ResourceInstance raidController : raidControllers) {
					// look for servers containing a ServeRAID controller
					ResourceInstance[] serverInstances = StorageConsolePlugin
							.getResourceCachingService().getResources(
									getSRaidListCriteria());

					// Only a non-empty result sets the flag.
					if (null != serverInstances && serverInstances.length > 0) {
						if (logger.isLoggable(Level.INFO)) {
							logger
									.log(Level.INFO,
											"ServeRaid group discovered: "
													+ raidController.getResourceName());
						}
						isServeRaidExist = true;
						break exist;
					}
				}
			}
		} catch (ResourceCachingException e) {
			// Both catches log and swallow the error, so callers get no exception and the flags
			// keep whatever was set before the failure.
			logger.throwing(CLASSNAME, methodName, e );
			if(logger.isLoggable(Level.SEVERE)){
				logger.log(Level.SEVERE, e.toString());
			}
		} catch (Exception e) {
			logger.throwing(CLASSNAME, methodName, e );
			if(logger.isLoggable(Level.SEVERE)){
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
	}

	
	/**
	 * 
	 * @return  ResourceListCriteria to get serveraid server instance
	 */
	public ResourceListCriteria  getSRaidListCriteria()
	{
		String serverResource = "Server";
		String containsRelationship = "contains";
		String RAIDControllerResource = "RAIDController";		
		
		// Lists "Server" resources that contain a "RAIDController" whose Model matches
		// 'ServeRAID%'.
		ResourceListCriteria criteria = new ResourceListCriteria (serverResource);
		
		// filtering of "Server" resource
        ResourceFilter serverFilter = new ResourceFilter(serverResource);
        criteria.addResourceFilter(serverFilter);
        
        RelationshipFilterClause realtionshipFilterClause = new RelationshipFilterClause("INTERSECT");
        
        // filter for "Server" R_Contains "RAIDController" where "RAIDController" Model like 'ServeRAID%'
        RelationshipFilter containsRAIDControllerFilter = new RelationshipFilter(containsRelationship);
        containsRAIDControllerFilter.setTargetResourceFilter (new ResourceFilter(RAIDControllerResource, null, "Model like 'ServeRAID%'" ));                
        realtionshipFilterClause.addRelationshipFilter(containsRAIDControllerFilter);
        // The clause is attached to the server filter, so the relationship condition narrows which
        // servers are listed.
        serverFilter.addRelationshipFilterClause(realtionshipFilterClause);
        
        return criteria;
	}
		
	
	public boolean isServeRaidExist() {
		return isServeRaidExist;
	}

	public boolean isDS3K4KExist() {
		return isDS3K4KExist;
	}

	public boolean isDS6KExist() {
		return isDS6KExist;
	}
}
