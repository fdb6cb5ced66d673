/*
 * Finds, creates and caches the management groups used by the modular welcome page: chassis and
 * blade groups, switch and pass-through module groups, server and service processor groups, and
 * two not-in-compliance groups. Each public getter is static and synchronized and shares one
 * cached field per group. On its first call it looks the group up by ID through the group service,
 * and if the group is absent it may build resource criteria and create a dynamic group. Some
 * getters attach a localizing GroupTranslator and a default column layout once the group is
 * resolved. A null cache field means the group has not been resolved yet, so a failed lookup is
 * retried on the next call.
 */
package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.group.DuplicateGroupIDException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A helper class to help create the groups, find the existing groups and provide a translator to manage
 * the localization of memtype group.
 *
 */

public class GroupUtility {
	
	static final String COPYRIGHT = " Licensed Materials - Property of Examplesoft, (C) COPYRIGHT" +
									" 2007 All Rights Reserved." +
									" US Government Users restricted Rights - Use, Duplication" +
									" or Disclosure restricted by GSA ADP Schedule Contract" +
    								" with Examplesoft Corp." ;    

	protected static final String CLASSNAME = "GroupUtility";
	/**
	 * Shared with the nested GroupTranslator, so both log entry and exit under the same logger
	 * name.
	 */
	protected static final Logger logger= Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");
	
	// The following group id is static defined groups.
	public static final String BC_GROUP_ID = "BLADECENTER_CHASSIS";
	public static final String Blade_GROUP_ID = "BCWELCOME_BladeGroup";
	//this group contains BCChassis, BC Blades, Blade IO modules.
	public static final String BCRes_GROUP_ID = "BCWELCOME_BladeCenterResourceGroup";	
	public static final String Switch_GROUP_ID = "BCWELCOME_SwitchGroup";
	public static final String Pass_Through_Module_GROUP_ID = "BCWELCOME_PassthroughModuleGroup";
	/**
	 * Like BC_GROUP_ID, Server_GROUP_ID and Server_And_Processor_GROUP_ID, this group is only
	 * looked up by its getter and never created here, so its getter returns null if the group does
	 * not already exist.
	 */
	public static final String BCCHASSIS_BLADES_GROUP_ID = "BLADECENTER_AND_MEMBERS";
	/**
	 * Read from the bundle activator once, when the class is initialized; every lookup and
	 * creation below goes through this reference.
	 */
	private static final IServiceManager serviceManager =   ModularWelcomeBundleActivator.getServiceManager();
	
	// Resources group
    public static final String RES_TYPE_BC_CHASSIS = "SystemChassis";
    /**
     * Blades are Server resources; getBladeCriteria narrows them with a PHYSICAL_PLATFORM_TYPE
     * filter.
     */
    public static final String RES_TYPE_BC_BLADE = "Server";
    public static final String RES_TYPE_BC_SWITCH = "Switch";
    public static final String RES_TYPE_BC_PASSTHROUGH_MODULE = "PassThroughModule";
	
	// This group contain all the System X Servers and its components	
	public static final String Server_GROUP_ID = "SYSTEM_X_SERVERS";
	//this group is to contain Service Processor(Management Controller)
	public static final String Processor_GROUP_ID = "SYSXWELCOME_ProcessorGroup";
	public static final String Server_And_Processor_GROUP_ID = "SYSTEM_X_SERVERS_WITH_SERVICE_PROCESSOR";
	public static final String SysxRes_GROUP_ID = "SYSXWELCOME_SystemXResourceGroup";


	public static final String RES_TYPE_SERVER = "Server";
	public static final String RES_TYPE_OS = "OperatingSystem";
	/**
	 * Holds the same string as RES_TYPE_SERVER; getNotInComplianceCriteria only tests for
	 * RES_TYPE_OS, so any other value, including this one, selects the service processor branch.
	 */
	public static final String RES_TYPE_SERVICE_PROCESSOR = "Server";
	public static final String RES_TYPE_SERVICE_MANAGEMENT_CONTROLLER = "ManagementController";
    public static final String RES_TYPE_SYSTEM = "System";
    /**
     * Query text used as the filter on Server resources to keep only x86 and x64 architectures.
     */
    public static final String SYSTEM_X_FILTER_STR = "Architecture = 'x86' || Architecture = 'x64'";
	
	// not in compliance severities
	public static final int[] NOT_INCOMPLIANCE_SERVERITIES = { 1, 0, 3, 2 };

	
	/**
	 * Supplies localized group strings: the "DisplayName" property resolves the key given at
	 * construction through ModularWelcomeEditorNLSManager, and every other property ID is echoed
	 * back.
	 */
	public static class GroupTranslator implements IGroupTranslator {
		private String nameKey=null;
		public GroupTranslator(String key) {
			nameKey = key;
		}
		
		/**
		 * With propertyID "DisplayName" and key "LABEL_GROUP_NAME_BLADE", the result is the NLS
		 * string for that key; with any other propertyID, such as "Description", the result is
		 * that same ID string.
		 */
		public String getString(Locale locale, String propertyID) {
			final String methodName = "getString";
			if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName, new Object[]{locale,propertyID});
            }
			
			String value = propertyID;
			Locale bundleLocale = locale;
			
			// A null locale falls back to the locale of the current thread context, so callers can
			// pass null to mean the requester's locale.
			if(bundleLocale == null) {
				bundleLocale = ThreadContextService.getCurrent().getLocale();
			}
			if("DisplayName".equals(propertyID)) {				
				value = ModularWelcomeEditorNLSManager.getNLSString(nameKey,bundleLocale);
			}
			
			if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName,value);
            }
			return value;
		}

	}
	/**
	 * Pairs a resource type with a property ID to name one default column of a group view;
	 * setDefaultColumns splits these pairs into two parallel arrays.
	 */
	static class DefaultColumnInfo {
		private String mcType = null;
		private String propertyID = null;
		
		public DefaultColumnInfo(String mcType, String propertyID) {
			this.mcType = mcType;
			this.propertyID = propertyID;
		}
		public String getMcType() {
			return mcType;
		}
		public void setMcType(String mcType) {
			this.mcType = mcType;
		}
		public String getPropertyID() {
			return propertyID;
		}
		public void setPropertyID(String propertyID) {
			this.propertyID = propertyID;
		}
		
	}
	
	/**
	 * Six default columns: access state, problems, compliance category, IPv4 address, object type
	 * and description, in display order.
	 */
	private static final DefaultColumnInfo[] defaultColumnWithoutOS =	{ new DefaultColumnInfo("System","AccessState")
																		,new DefaultColumnInfo("STATUS_CAT","Problems")
																		,new DefaultColumnInfo("STATUS_CAT","ComplianceStatusCategory")
																		,new DefaultColumnInfo("com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory","IPv4Address")
																		,new DefaultColumnInfo("System","ObjectType")        
																		,new DefaultColumnInfo("System","Description") };
	
	/**
	 * Same layout as defaultColumnWithoutOS with OS type and OS version inserted after the IPv4
	 * address, giving eight columns.
	 */
	private static final DefaultColumnInfo[] defaultColumnWithOS =		{ new DefaultColumnInfo("System","AccessState")
																		,new DefaultColumnInfo("STATUS_CAT","Problems")
																		,new DefaultColumnInfo("STATUS_CAT","ComplianceStatusCategory")
																		,new DefaultColumnInfo("com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory","IPv4Address")
																		,new DefaultColumnInfo("OperatingSystem","OSType")
																		,new DefaultColumnInfo("OperatingSystem","OSVersion")
																		,new DefaultColumnInfo("System","ObjectType")
																		,new DefaultColumnInfo("System","Description")  	};


	/**
	 * Cached group handles, one per getter; they are written only inside synchronized static
	 * getters, so all access is serialized on the class lock.
	 */
	private static IGroup bladeCenterGroup = null;
	private static IGroup bladeGroup = null;
	private static IGroup switchGroup = null;
	private static IGroup passthroughModuleGroup = null;
	private static IGroup chassisBladeGroup = null;
	private static IGroup notIncomplianceBCResGroup = null;
	private static IGroup serverGroup = null;
	private static IGroup processorGroup = null;
	private static IGroup serverAndProcessorGroup = null;
	private static IGroup sysxResGroup = null;

	
	/**
	 * Create the group and return the group
	 * @param groupId - group id
	 * @param criteria - the criteria
	 * @return the group
	 */
	public static IGroup createGroup(String groupId, ResourceCollectionCriteria criteria) {
		final String methodName = "creatGroup";
		if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, new Object[]{groupId,criteria});
        }
		//get the group service
		IGroupService groupService = serviceManager.getGroupService();
		// Without a group service nothing can be created or found, so the method logs and returns
		// null.
		if(groupService==null){
			logger.severe("GroupUtility-creatGroup: can not get group service");
			return null;
		}
		IGroup group = null;
		try{
		// The display name and description are derived from the ID, so Blade_GROUP_ID gives name
		// "GroupName_BCWELCOME_BladeGroup" and description "Desc_BCWELCOME_BladeGroup".
		group = groupService.createDynamicGroup("GroupName_"
                + groupId,  "Desc_" + groupId, groupId, criteria, null);
		} catch (DuplicateGroupIDException e) {
			logger.severe("GroupUtility-creatGroup: duplicate group id:"+groupId);
			// A duplicate ID means the group already exists, so the existing group is fetched
			// instead, which makes createGroup usable as create-or-get.
			group = groupService.getByGroupID(groupId);
		}
		if(group==null&&logger.isLoggable(Level.FINER)) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,"Group is null");
		}
		if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName,group);
        }
		// May be null when the fallback lookup finds nothing; the getters then leave their cache
		// empty.
		return group;
	}
	
	/**
	 * Find the group for the given group id
	 * @param groupId - the group id to find the group
	 * @return the group or null
	 */
	public static IGroup findGroup(String groupId){
		final String methodName = "findGroup";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName,new Object[]{groupId});
        }
		IGroupService groupService = serviceManager.getGroupService();
		// Callers treat a null return as not found, whether the service or the group was missing.
		if(groupService==null){
			logger.severe("GroupUtility-findGroup: can not get group service");
			return null;
		}
		//get the group by group id
		IGroup group = groupService.getByGroupID(groupId);
		if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
		return group;
	}
	
	/**
	 * Get the members of the particular group
	 * @param group - the group, may be null
	 * @return the member object ids, or an empty list if the group is null
	 */
	public static Collection<Long> getGroupAllOIds(IGroup group){
		// A null group yields an empty immutable list rather than null, so callers can iterate
		// without a null check.
		if(group==null) {
			return Collections.emptyList();
		}
		// The list is returned as the group hands it back.
		List<Long> oidList = group.getGroupMemberIdentifiers();
		return oidList;
	}




	
	
	/**
	 * Get the blade center group
	 * @return the blade center group
	 */
	public static synchronized IGroup getBladeCenterGroup(){
		final String methodName = "getBladeCenterGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	// Only the first successful call performs the lookup; later calls return the cached
      	// handle.
      	if(bladeCenterGroup==null){
      		GroupUtility.bladeCenterGroup = GroupUtility.findGroup(BC_GROUP_ID);
          	if(bladeCenterGroup==null){
          		logger.logp(Level.SEVERE, CLASSNAME, methodName,"Can not find BC chassis " +
          				" group :"+BC_GROUP_ID);
          		// Returning before the cache is set keeps the field null, so the next call retries
          		// the lookup.
          		return null;
          	}
          	
			if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName,bladeCenterGroup);             
            }
      	}
		
		return bladeCenterGroup;
	}

    
    //group criteria for blade system
    private static ResourceListCriteria getBladeCriteria(){
    	// Selects Server resources whose platform type is blade; the null argument leaves that
    	// slot of the criteria unset.
    	ResourceListCriteria bladeResource = new ResourceListCriteria(RES_TYPE_BC_BLADE,
                null, "PHYSICAL_PLATFORM_TYPE = 'PHYSICAL_PLATFORM_BLADE'");
    	return bladeResource;
    }
    
    //group criteria for blade center chassis
    private static ResourceListCriteria getBladeCenterCriteria(){

    	// No filter arguments, so every SystemChassis resource matches.
    	ResourceListCriteria chassisResource = new ResourceListCriteria(RES_TYPE_BC_CHASSIS,
                null, null);
       	return chassisResource;    	
    }

    //group criteria for passthrough module
    private static ResourceListCriteria getPassThroughModuleCriteria(){
    	ResourceListCriteria passthroughModuleResource = new ResourceListCriteria(RES_TYPE_BC_PASSTHROUGH_MODULE,
                null, null);
    	return passthroughModuleResource;    	
    }

    //group criteria for bc switch
    private static ResourceListCriteria getSwtichCriteria(){
    	ResourceListCriteria switchResource = new ResourceListCriteria(RES_TYPE_BC_SWITCH,
                null, null);
    	return switchResource;    	
    }
    
    /**
     * Get the blade group
     * @return the blade group
     */
    public static synchronized IGroup getBladeGroup(){
    	final String methodName = "getBladeGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(bladeGroup==null){
      		GroupUtility.bladeGroup = GroupUtility.findGroup(Blade_GROUP_ID);
      		// The group is created only when the lookup by ID found nothing.
      		if(bladeGroup==null){
                ResourceCollectionCriteria criteria= new ResourceCollectionCriteria();
                criteria.addResourceListCriteria(GroupUtility.getBladeCriteria());
	      		//create it
                GroupUtility.bladeGroup = createGroup(Blade_GROUP_ID, criteria);
      		}
			// If creation also failed, null is returned and the cache stays empty for a retry.
			if(GroupUtility.bladeGroup==null){
				return null;
			}
			// Translator and default columns are applied once per cache fill, to a group that was
			// either found or newly created.
			GroupUtility.bladeGroup.setGroupTranslator(new GroupTranslator("LABEL_GROUP_NAME_BLADE"));
			setDefaultColumns(GroupUtility.bladeGroup,defaultColumnWithoutOS);
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,bladeGroup);
              }      		
      	}
      	
    	return bladeGroup;
    }
    
    /**
     * Get the switch group
     * @return the switch group, this group contains all the blade IO modules of a BC.
     */
    public static synchronized IGroup getSwitchGroup(){
    	final String methodName = "getSwitchGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	// Unlike the blade group, no translator or default columns are attached here; the same
      	// holds for the pass-through module group below.
      	if(switchGroup==null){
      		GroupUtility.switchGroup = GroupUtility.findGroup(Switch_GROUP_ID);
      		if(switchGroup==null){
                ResourceCollectionCriteria criteria= new ResourceCollectionCriteria();
                criteria.addResourceListCriteria(GroupUtility.getSwtichCriteria()); 
	      		//create it
                GroupUtility.switchGroup = createGroup(Switch_GROUP_ID, criteria);
      		}
      		
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,switchGroup);
              }      		
      	}
      	
    	return switchGroup;
    }
    
    /**
     * Get the passthrough module group
     * @return the passthrough mouule group, this group contains all the pass through modules, passthroughmodule is a kind of blade IO module.
     */
    public static synchronized IGroup getPassThroughModuleGroup(){
    	final String methodName = "getPassThroughModuleGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(passthroughModuleGroup==null){
      		GroupUtility.passthroughModuleGroup = GroupUtility.findGroup(Pass_Through_Module_GROUP_ID);
      		if(passthroughModuleGroup==null){
                ResourceCollectionCriteria criteria= new ResourceCollectionCriteria();
                criteria.addResourceListCriteria(GroupUtility.getPassThroughModuleCriteria()); 
	      		//create it
                GroupUtility.passthroughModuleGroup = createGroup(Pass_Through_Module_GROUP_ID, criteria);
      		}
      		
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,passthroughModuleGroup);
              }      		
      	}
      	
    	return passthroughModuleGroup;
    }
    
    /**
     * Get the blade center and members group.
     * @return a group contains blade center and its members, e.g, blade center chassis , blades, blade io modules.
     */
    public static synchronized IGroup getBCChassBladesGroup(){
    	final String methodName = "getBCChassBladesGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(chassisBladeGroup==null){
      		//found the blade center and its members
      		chassisBladeGroup = GroupUtility.findGroup(GroupUtility.BCCHASSIS_BLADES_GROUP_ID);
	      	// This group is never created here, so a missing group is logged at SEVERE and null is
	      	// returned.
	      	if(chassisBladeGroup==null){
	      		logger.logp(Level.SEVERE, CLASSNAME, methodName,"Can not find BC chassis" +
	      				" and member group :"+BCCHASSIS_BLADES_GROUP_ID);
	      		return null;
	      	}
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,chassisBladeGroup);
              }  	
      	}
    	return chassisBladeGroup;
    }
    

    /**
     * Get the criteria which can get the resource collection which contains the 
     * blade center and its members 
     * @param severities - the compliance severities
     * @return criteria for blade center resources: systems contained in a blade center chassis
     * 		that have a compliance summary of one of the given severities applied to them.
     */
    private static ResourceCollectionCriteria getBCResNotInComplianceCriteria(int[] severities)
    {
    	final String methodName = "getBCResNotInComplianceCriteria";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName,severities);
            }
        // Matches System resources that both have a matching ComplianceSummary applied to them and
        // are contained in a SystemChassis.
        ResourceCollectionCriteria criteria= new ResourceCollectionCriteria();
        
        ResourceListCriteria resourceListCriteria = new ResourceListCriteria(RES_TYPE_SYSTEM);
        
        //Create the resource filters for the systems and their compliance summary.
        ResourceFilter filter= new ResourceFilter(RES_TYPE_SYSTEM);
        ResourceFilter relatedResourceFilter= new ResourceFilter("ComplianceSummary");
        StringBuffer query= new StringBuffer();
        // With severities {1, 0, 3, 2} the loop builds "ComplianceStatus = 1 || ComplianceStatus =
        // 0 || ComplianceStatus = 3 || ComplianceStatus = 2"; the separator is skipped after the
        // last term, and an empty array leaves the query empty.
        for (int i=0; i<severities.length; i++)
        {
        	int severity = severities[i];
            query.append("ComplianceStatus" + " = " +
                    severity);
            if (i<severities.length-1 ) {
                query.append(" || ");
            }            
        }
        relatedResourceFilter= new ResourceFilter("ComplianceSummary", null, query.toString());
        // The ComplianceSummary is the source of the "appliesTo" relationship, so the filtered
        // System is its target.
        RelationshipFilter relationshipFilter= new RelationshipFilter("appliesTo");
        relationshipFilter.setSourceResourceFilter(relatedResourceFilter);
        
        //create another relationship filter for blade center
        ResourceFilter chassisResourceFilter= new ResourceFilter(RES_TYPE_BC_CHASSIS);
        // A SystemChassis as the source of "contains" limits the result to systems inside a
        // chassis.
        RelationshipFilter relationshipFilter2= new RelationshipFilter("contains");
        relationshipFilter2.setSourceResourceFilter(chassisResourceFilter);
        
        // INTERSECTION means a System must satisfy both relationship filters, not either one.
        RelationshipFilterClause relationshipFilterClause= new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter2);
        
        filter.addRelationshipFilterClause(relationshipFilterClause);
        resourceListCriteria.addResourceFilter(filter);
        
        criteria.addResourceListCriteria(resourceListCriteria);
        
		if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName,criteria);
            }
        return criteria;
    }
    
    /**
     * Get the resource of blade center which has not on compliance status
     * @return the group of resource which type are BladeCenterResource and has not on compliance status
     */
    public static synchronized IGroup getNotInComplianceBCResGroup(){
    	final String methodName = "getNotInComplianceBCResGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(notIncomplianceBCResGroup==null){
      		//found the group
      		GroupUtility.notIncomplianceBCResGroup = GroupUtility.findGroup(BCRes_GROUP_ID);
      		if(notIncomplianceBCResGroup==null){
                // Built from NOT_INCOMPLIANCE_SERVERITIES only when no group with BCRes_GROUP_ID
                // exists yet; an existing group keeps whatever criteria it was created with.
                ResourceCollectionCriteria criteria= GroupUtility.getBCResNotInComplianceCriteria(NOT_INCOMPLIANCE_SERVERITIES);
	      		//create one
      			notIncomplianceBCResGroup = GroupUtility.createGroup(BCRes_GROUP_ID, criteria);
      		}
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,notIncomplianceBCResGroup);
              }  	
      	}
      	
    	return notIncomplianceBCResGroup;
    }

    /**
     * Get the group which returns the all the servers of rack class.
     * @return the server group, or null if it can not be found
     */
    public static synchronized IGroup getServerGroup(){
    	final String methodName = "getServerGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(serverGroup==null){
      		//found the server group
      		serverGroup = GroupUtility.findGroup(Server_GROUP_ID);
	      	// A missing server group is logged at SEVERE and null is returned without caching, so
	      	// the lookup runs again next time.
	      	if(serverGroup==null){
	      		logger.logp(Level.SEVERE, CLASSNAME, methodName,"Can not find Server " +
	      				" group :"+Server_GROUP_ID);
	      		return null;
	      	}
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,serverGroup);
              }      		
      	}
    	return serverGroup;
    }

    /**
     * Get the server's service processor group
     * @return the service processor group
     */
	public static synchronized IGroup getProcessorGroup(){
    	final String methodName = "getProcessorGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(processorGroup==null){
      		GroupUtility.processorGroup = GroupUtility.findGroup(GroupUtility.Processor_GROUP_ID);
      		// Creation uses the BMC criteria: x86 or x64 servers controlled by a qualifying
      		// management controller.
      		if(processorGroup==null){
                ResourceCollectionCriteria collectioncriteria= new ResourceCollectionCriteria();
				ResourceListCriteria listcriteria=getServiceProcessorControllerCriteria();
                collectioncriteria.addResourceListCriteria(listcriteria);
                
                //create it
                GroupUtility.processorGroup = createGroup(GroupUtility.Processor_GROUP_ID, collectioncriteria);
                
      		}
      		// A failed creation returns null before the translator is attached, leaving the cache
      		// empty.
      		if(GroupUtility.processorGroup==null){
      			return null;
      		}
      		// The display name comes from the "LABEL_GROUP_NAME_SERVICE_PROCESSOR" key; the group
      		// view gets the six columns without OS fields.
      		GroupUtility.processorGroup.setGroupTranslator(new GroupTranslator("LABEL_GROUP_NAME_SERVICE_PROCESSOR"));
			setDefaultColumns(GroupUtility.processorGroup,defaultColumnWithoutOS);
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,processorGroup);
              }      		
      	}
      	
    	return processorGroup;
    }

    
    /**
     * The two arrays stay index-aligned, so mcTypes[i] and propertyIds[i] describe the same
     * column; for defaultColumnWithoutOS, index 0 is "System" with "AccessState" and index 5 is
     * "System" with "Description".
     */
    private static void setDefaultColumns(IGroup group,DefaultColumnInfo [] defaultColumnInfos) {
		String mcTypes[] = new String[defaultColumnInfos.length];
		String propertyIds[] = new String[defaultColumnInfos.length];
		for (int i = 0; i < defaultColumnInfos.length; i++) {
			mcTypes[i] = defaultColumnInfos[i].getMcType();
			propertyIds[i] = defaultColumnInfos[i].getPropertyID();
		} 
		group.setDefaultColumns( mcTypes, propertyIds);
    }
    
    public static synchronized IGroup getServerAndProcessorGroup(){
    	final String methodName = "getServerAndProcessorGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
      	if(serverAndProcessorGroup==null){
      		serverAndProcessorGroup = GroupUtility.findGroup(Server_And_Processor_GROUP_ID);
	      	// Like the server group, this group is only looked up; null is returned and the lookup
	      	// is retried on later calls.
	      	if(serverAndProcessorGroup==null){
	      		logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not find Server and " +
	      				"ServiceProcessor group :"+Server_And_Processor_GROUP_ID);
	      		return null;
	      	}
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,serverAndProcessorGroup);
              }      		
      	}
      	
    	return serverAndProcessorGroup;
     	
    }
    
    /**
     * Create the group criteria for system-x resource group
     * @param severities
     * @return resource collection criteria
     */
    private static ResourceCollectionCriteria getSysxResNotInComplianceCriteria(int[] severities){
    	final String methodName = "getSysxResNotInComplianceCriteria";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
    	//create resource collection criteria
    	ResourceCollectionCriteria criteria = new ResourceCollectionCriteria("notincompliance_sysxRes",
    			"notincompliance_SYSTEMX_RES");

    	//create the resource list criteria for Operating system and Service processor
    	ResourceListCriteria serverGrp = getNotInComplianceCriteria(severities,RES_TYPE_OS);
		ResourceListCriteria controllerGrp = getNotInComplianceCriteria(severities,RES_TYPE_SERVICE_PROCESSOR);

    	criteria.addResourceListCriteria(serverGrp);
    	criteria.addResourceListCriteria(controllerGrp);
    	
      	if(logger.isLoggable(Level.FINER)) { 
              logger.exiting(CLASSNAME, methodName);
          }  	
    	return criteria;
    }
    
    // SystemX servers criteria
    private static ResourceListCriteria getServerCriteria(){
    	// Matches OperatingSystem resources that have a "runsOn" relationship to a Server passing
    	// the x86 or x64 filter; the server is the target of that relationship.
    	ResourceListCriteria resourceListCriteria = new ResourceListCriteria(RES_TYPE_OS);
    	ResourceFilter osResourceFilter = new ResourceFilter(RES_TYPE_OS,null,null);
    	ResourceFilter serverResourceFilter = new ResourceFilter(RES_TYPE_SERVER,null,SYSTEM_X_FILTER_STR);
    	RelationshipFilter controls = new RelationshipFilter("runsOn");
    	controls.setTargetResourceFilter(serverResourceFilter);
        RelationshipFilterClause ctrlRelClause = 
            	new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        
        ctrlRelClause.addRelationshipFilter(controls);
        osResourceFilter.addRelationshipFilterClause(ctrlRelClause);
        resourceListCriteria.addResourceFilter(osResourceFilter);
    	return resourceListCriteria;
    }
    
    // BMC criteria
    private static ResourceListCriteria getServiceProcessorControllerCriteria(){
    	// The architecture filter is given both as the list's own query and on the Server resource
    	// filter below.
    	ResourceListCriteria processorResource = new ResourceListCriteria(RES_TYPE_SERVER,
                null, SYSTEM_X_FILTER_STR);
    	ResourceFilter filter = new ResourceFilter(RES_TYPE_SERVER, null, SYSTEM_X_FILTER_STR);
    	RelationshipFilterClause filterClause = new RelationshipFilterClause(
    			RelationshipFilterClause.INTERSECTION);
    	filter.addRelationshipFilterClause(filterClause);
    	RelationshipFilter controlsRelationShip = new RelationshipFilter(
    			"controls");
    	filterClause.addRelationshipFilter(controlsRelationShip);
    	
    	// The management controller is the source of "controls", so it selects servers controlled
    	// by a controller of type BMC or one of the two remote supervisor adapter types.
    	controlsRelationShip.setSourceResourceFilter(new ResourceFilter(
                RES_TYPE_SERVICE_MANAGEMENT_CONTROLLER, null, 
                "ControllerType = 'BMC' || ControllerType = 'remote-supervisor-adapter' || ControllerType = 'remote-supervisor-adapter-2'"));

    	processorResource.addResourceFilter(filter);
    	return processorResource;
    }
    
    /**
     * Create the not in compliance criteria for the operating systems or the service processors
     * @param severities - the compliance severities
     * @param baseGroupName - the resource type the criteria is based on
     * @return resource list criteria
     */
    private static ResourceListCriteria getNotInComplianceCriteria(int[] severities,String baseGroupName){

		ResourceListCriteria result;
		ResourceFilter filter;
		
    	// An RES_TYPE_OS argument starts from the OS criteria; any other value starts from the
    	// service processor criteria, and the compliance filter is built to match.
    	if (baseGroupName.equals(RES_TYPE_OS))  {
    		result = getServerCriteria();
    		filter = new ResourceFilter(RES_TYPE_OS, null, null);
    	}
    	else  {
    		result = getServiceProcessorControllerCriteria();
    		filter = new ResourceFilter(RES_TYPE_SERVER, null, SYSTEM_X_FILTER_STR);
    	}
    	
      	ResourceFilter relatedResourceFilter= new ResourceFilter("ComplianceSummary");
        StringBuffer query= new StringBuffer();

        // Same OR chain as the chassis criteria but with "==", so {1, 0, 3, 2} yields
        // "ComplianceStatus == 1 || ComplianceStatus == 0 || ComplianceStatus == 3 ||
        // ComplianceStatus == 2".
        for (int i=0; i<severities.length; i++)
        {
            int severity = severities[i];
            query.append("ComplianceStatus" + " == " +
                    severity);
            if (i<severities.length-1 ) {
                query.append(" || ");
            }            
        }
        
        relatedResourceFilter= new ResourceFilter("ComplianceSummary", null, query.toString());
        RelationshipFilter relationshipFilter= new RelationshipFilter("appliesTo");
        relationshipFilter.setSourceResourceFilter(relatedResourceFilter);
        RelationshipFilterClause relationshipFilterClause= new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        
        filter.addRelationshipFilterClause(relationshipFilterClause);
        // Adds a compliance-constrained filter to the list criteria that already carries the base
        // filter from getServerCriteria or getServiceProcessorControllerCriteria.
        result.addResourceFilter(filter);
    	return result;
    }
    
    public static synchronized IGroup getNotInComplianceSysxResGroup(){
    	final String methodName = "getNotInComplianceSysxResGroup";
		if(logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
    	
        if (sysxResGroup == null) {
        	sysxResGroup = GroupUtility.findGroup(SysxRes_GROUP_ID);
            if (sysxResGroup == null) {
                // The combined OS and service processor criteria are built only when no group with
                // SysxRes_GROUP_ID exists; a failed creation leaves the cache null so the next
                // call tries again.
                ResourceCollectionCriteria criteria = getSysxResNotInComplianceCriteria(NOT_INCOMPLIANCE_SERVERITIES);
                sysxResGroup = createGroup(SysxRes_GROUP_ID, criteria);
            }
          	if(logger.isLoggable(Level.FINER)) { 
                  logger.exiting(CLASSNAME, methodName,sysxResGroup);
              } 
        }
        return sysxResGroup;
    }


}
