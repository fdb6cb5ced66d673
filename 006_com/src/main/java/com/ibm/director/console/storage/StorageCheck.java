/*
 * Scans the resource cache on each call to check and records four yes/no answers for the getters.
 * These are whether any storage subsystem belongs to a group named DS3K4K or DS6K, whether any
 * server matches the RAID criteria from getSRaidListCriteria, and whether any Farm resource
 * exists. The caching service comes from the StorageConsolePlugin activator, so check has results
 * only after that plug-in has tracked the service. One eagerly built instance holds the flags,
 * which each check clears and then sets again.
 */
package com.ibm.director.console.storage;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageCheck {
	private static final String CLASSNAME = StorageCheck.class.getName();
	
	private static StorageCheck _instance = new StorageCheck();
	
	/**
	 * Uses the same logger name as StorageConsolePlugin, and java.util.logging returns one shared
	 * Logger per name, so level settings apply to both classes.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.director.console.storage"); //$NON-NLS-1$
	
	private boolean isDS3K4KExist = false;
	
	private boolean isDS6KExist = false;
	
	private boolean isServeRaidExist = false;
	
	private boolean isFarmExist = false;
	
	
	public static StorageCheck getInstance(){
		
		return _instance;
	}
	
	/**
	 * Steps run in fixed order inside one try: subsystem groups, then RAID controllers, then
	 * farms. A failure at any step logs its message and skips the later steps, whose flags stay
	 * false from the reset.
	 */
	public void check(){
		final String METHOD = "check";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		// Reset storage existence flags.
		isDS3K4KExist = false;
		isDS6KExist = false;
		isServeRaidExist = false;
		isFarmExist = false;
		
		// If the activator has not yet been handed the caching service this is null, and the first
		// call in the try throws. The generic catch logs it, so all four flags stay false.
		ResourceCachingService rcs = StorageConsolePlugin.getInstance().getResourceCachingService();
		
		try {
			ResourceInstance[] rts = rcs.getResources("StorageSubSystem");
			if(null != rts){
				for(ResourceInstance ins : rts){
					// Asks for the Group resources that this subsystem is memberOf. Flags are only
					// ever set to true in these loops, so one matching subsystem is enough, and
					// later subsystems cannot clear a flag.
					ResourceInstance[] groupInstances = rcs.getRelatedResources(ins.getResourceReference(), "memberOf", "Group");
					if(null != groupInstances){
						for(ResourceInstance grpIns : groupInstances){
							if("DS3K4K".equals(grpIns.getResourceName())){ 
								if (logger.isLoggable(Level.INFO)) {
									logger.logp(Level.INFO, CLASSNAME, "check",  "DS4K group discovered :" + grpIns.getResourceName());
								}
								
								isDS3K4KExist = true;
							}
							
							if("DS6K".equals(grpIns.getResourceName())){ 
								if (logger.isLoggable(Level.INFO)) {
									logger.logp(Level.INFO, CLASSNAME, "check",  "DS6K group discovered :" + grpIns.getResourceName());
								}
								isDS6KExist = true;
							}
							// Once both flags are true, possibly from earlier subsystems, this
							// ends only the scan of this subsystem's groups; the outer loop still
							// visits the rest. For groups [DS6K, DS3K4K, X] the break comes after
							// the second group, and X is never read.
							if(isDS6KExist && isDS3K4KExist){
								break;
							}
						}
					}	
				}		
			}
			ResourceInstance[] raidControllers = rcs.getResources("RAIDController");
			if(null != raidControllers){
				for(ResourceInstance raidController : raidControllers){
					// The criteria do not depend on raidController, so the same query runs each
					// time. A non-empty result sets the flag and ends the
					// loop.
					ResourceInstance[] raidGroupInstances =  rcs.getResources(this.getSRaidListCriteria());
					if(raidGroupInstances != null && raidGroupInstances.length > 0){
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASSNAME, "check", "ServeRaid group discovered: "+raidController.getResourceName());
						}
						// Have ServeRaid card.
						isServeRaidExist = true;
						break;
					}
				}		
			}
			ResourceInstance[] farms =  rcs.getResources("Farm");
			// Any non-empty Farm array sets the flag; a null or empty one leaves it false.
			if(null != farms && farms.length>0){
				if(logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASSNAME, "check", "Farm discovered. ");
				}
				isFarmExist = true;
			} 		
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "check", e.getMessage());
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "check", e.getMessage());
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		return;
	}

	/**
	 * Builds a new criteria object on each call. It lists Server resources, narrowed through an
	 * INTERSECT clause to those with a contains relationship to a RAIDController whose Model
	 * matches the like pattern 'ServeRAID%'. check only tests whether the result of that query is
	 * non-empty.
	 */
	public ResourceListCriteria getSRaidListCriteria(){
		final String METHOD = "getSRaidListCriteria";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		  String serverResource = "Server";
	      String containsRelationship = "contains";
	      String RAIDControllerResource = "RAIDController";
	      
	      ResourceListCriteria criteria = new ResourceListCriteria(serverResource);
	      ResourceFilter serverFilter = new ResourceFilter(serverResource);
	      criteria.addResourceFilter(serverFilter);
	      
	      RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT");
	      RelationshipFilter containsRAIDControllerFilter = new RelationshipFilter(
	          containsRelationship);
	      
	      // create a ResourceFilter on the target resource of the relationship 
	      containsRAIDControllerFilter.setTargetResourceFilter(new ResourceFilter(
		          RAIDControllerResource, null, "Model like 'ServeRAID%'"));

	      relationshipFilterClause.addRelationshipFilter(containsRAIDControllerFilter);
	      serverFilter.addRelationshipFilterClause(relationshipFilterClause);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, criteria);
		}
	      return criteria;
	}
	
	/**
	 * Like the other three getters, this returns the result of the last check call. It is false if
	 * check has never run, or is still running and has not reached the step that sets this flag.
	 */
	public boolean isServeRaidExist(){
		return isServeRaidExist;
	}
	
	public boolean isDS3K4KExist(){
		return isDS3K4KExist;
	}
	
	public boolean isDS6KExist(){
		return isDS6KExist;
	}
	
	public boolean isFarmExist(){
		return isFarmExist;
	}
	
}
