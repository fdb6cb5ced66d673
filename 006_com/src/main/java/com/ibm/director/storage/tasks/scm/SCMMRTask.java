/*
 * Abstract base for console page tasks that target online servers: subclasses supply the texts,
 * task ID, category and page node UID, while this class builds the resource criteria and the
 * launch parameter map. getTargetSpec chains three filters. The first matches a server that
 * contains a RAID controller matching a manufacturer string. The second matches an online
 * operating system that runs on such a server and is reached through an unlocked CIM access point.
 * The third matches a server on which such an operating system runs. getContextMap reads the first
 * target's domain parameters and adds two launch flags.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.tasks.scm.integration.HatDomainConvergenceUtil;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
@SuppressWarnings("unchecked")
public abstract class SCMMRTask extends DefaultISCPageTask {
	private static final String CLASSNAME = SCMMRTask.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	public abstract String getContextChooserDescription(Locale locale);
	public abstract String getDescription(Locale locale);
	public abstract String getTitle(Locale locale);
	public abstract String getTaskID();
	public abstract String getCategory();
	/**
	 * Returns the page node identifier opened for the task; each shown subclass returns a constant
	 * and ignores the context.
	 */
	protected abstract String getpageUID(IUserInterfaceActivationContext context);
	
	public ResourceListCriteria getTargetSpec(){
		String METHOD = "getTargetSpec";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}
		
		// create ResourceFilter for Server
		ResourceFilter serverFilter = createServerFilter();
		
		// create ResourceFilter for OperatingSystem
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem",
													  null,
													  "CommunicationState=2"); //Only online server
		// An intersection clause, so a matching operating system has to satisfy both the runsOn
		// and the accessedVia relationship added below.
		RelationshipFilterClause osClause = 
					new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// runsOn relation
		RelationshipFilter runsOnRelation = new RelationshipFilter("runsOn");		
		runsOnRelation.setTargetResourceFilter(serverFilter);
		osClause.addRelationshipFilter(runsOnRelation);
		// accessedVia relation
		RelationshipFilter accessedViaRelation = new RelationshipFilter("accessedVia");
		String filterString = "AccessType='CIM' and AccessState='Unlocked'";
		ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
		rsapFilter.setFilterString(filterString);
		accessedViaRelation.setTargetResourceFilter(rsapFilter);
		osClause.addRelationshipFilter(accessedViaRelation);
		// finish building RelationshipFilterClause
		// Add RelationshipFilterClause to ResourceFilter
		osFilter.addRelationshipFilterClause(osClause);		

		// online server filter.
		ResourceFilter onlineServerFilter = new ResourceFilter("Server");
		// The same osFilter instance is the source of this relationship and is also added to the
		// criteria on its own, so any later change to osFilter affects both entries.
		RelationshipFilterClause onlineServerClause = 
					new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// runsOn relation
		RelationshipFilter serverRunsOnRelation = new RelationshipFilter("runsOn");
		serverRunsOnRelation.setSourceResourceFilter(osFilter);
		onlineServerClause.addRelationshipFilter(serverRunsOnRelation);
		// Add RelationshipFilterClause to ResourceFilter
		onlineServerFilter.addRelationshipFilterClause(onlineServerClause);
		
		// ResourceListCriteria
		ResourceListCriteria criteria = new ResourceListCriteria();
		// Both filters go into the criteria: the qualifying operating systems, and the servers
		// that host one.
		criteria.addResourceFilter(osFilter);
		criteria.addResourceFilter(onlineServerFilter);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD,criteria);
		}		
		
		return criteria;		
	}	

	/**
	 * Builds a new Server filter on every call, so separate getTargetSpec results never share it.
	 */
	private ResourceFilter createServerFilter(){
		// ResourceFilter for Server
		ResourceFilter serverFilter = new ResourceFilter("Server");
		RelationshipFilterClause serverClause = 
						new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// contains relation
		RelationshipFilter containsRelation = new RelationshipFilter("contains");
		String filterString = "Manufacturer='IBM'";
		ResourceFilter raidControllerFilter = new ResourceFilter("RAIDController");
		raidControllerFilter.setFilterString(filterString);
		containsRelation.setTargetResourceFilter(raidControllerFilter);
		serverClause.addRelationshipFilter(containsRelation);
		// finish building RelationshipFilterClause
		// Add RelationshipFilterClause to ResourceFilter
		serverFilter.addRelationshipFilterClause(serverClause);	
		
		return serverFilter;
	}

	/**
	 * Expects at least one target; only the first is read, and it must be an IManageableElement or
	 * the cast fails.
	 */
	@Override
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		String METHOD = "getContextMap";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}		

		// get the ManageableElement
		IManageableElement ime = (IManageableElement)context.getTargets().get(0);		
		
		// read the domain parameters of the target
		Map paramMap = null;
		paramMap = HatDomainConvergenceUtil.getARDomainInfo(ime);
		// The domain lookup can yield null; an empty map is used instead so that the flags below
		// can still be added.
		if (paramMap == null) {
			paramMap = new HashMap();
		}
		paramMap.put("launchedFromHat", "true");
		// The thread context can be absent; the null check keeps getUser from being called on it.
		ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
		String loginUser = "";
		if (threadContext != null) {
			loginUser = threadContext.getUser();
		}
		
		// pass on the sound preference of the logged-in user
		boolean playSoundWhenDataChanges = UsmcUIUtils.retrieveBooleanPreference("com.ibm.usmi.console.widgets.navigator",
												loginUser, "playSoundWhenDataChanges", false);
		// Concatenating with an empty string turns the boolean into "true" or "false"; false is
		// the default passed for an unset preference.
		paramMap.put("playSoundWhenDataChanges", "" + playSoundWhenDataChanges);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD,paramMap);
		}
		
		return paramMap;
	}
}
