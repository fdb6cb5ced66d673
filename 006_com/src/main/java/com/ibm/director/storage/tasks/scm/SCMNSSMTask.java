/*
 * Base for console page tasks aimed at SAS switches and the chassis that hold them. getTargetSpec
 * builds the resource criteria that decide which targets the task applies to: a SAS switch, or a
 * SystemChassis that contains one. On launch, getContextMap takes the first selected target and
 * walks the cached 'contains' relationships between chassis and switches to find up to two SAS
 * switches. It then calls getSwitchIP for each one, which reads the address of an IP endpoint
 * reached through 'hosts'. The addresses, a chassis-level flag from the subclass, domain details
 * and a sound preference go into the map handed to the launched page.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.tasks.StorageTasksPlugin;
import com.ibm.director.storage.tasks.scm.integration.HatDomainConvergenceUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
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

/**
 * Abstract helper class that has common functions used by switch tasks. 
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n" +
        "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Systems.\n\n\n")
public abstract class SCMNSSMTask extends DefaultISCPageTask {    

    /**
     * Class name passed as the source class to every entering, exiting and logp call below.
     */
    private static final String CLASSNAME = SCMNSSMTask.class.getName();
    /**
     * Static logger shared by every instance; it is named after the tasks package, not this class,
     * so FINER tracing here follows that package logger's level.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");
    
    /** Task boilerplate code. */
    public abstract String getContextChooserDescription(Locale loc);
    public abstract String getDescription(Locale loc);
    public abstract String getTitle(Locale loc);
    public abstract String getTaskID();

    /** Task category for UI navigation. */
    public abstract String getCategory();
    
    /** Should return a page UID (used to grab from the page registry).*/
    protected abstract String getpageUID(IUserInterfaceActivationContext context);

    /**
     * Looking for a NSSM, so return a ResourceListCriteria with Switch (CIDeviceType="SAS Switch") and
     * System Chassis (containing a SAS Switch).
     */
    public ResourceListCriteria getTargetSpec()
    {
        String METHOD = "getTargetSpec";
        
        // The FINER guard skips the tracing call when method tracing is off; the same pattern
        // wraps every entering and exiting call in this class.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        
        // build 'switch'
        ResourceFilter switchFilter = new ResourceFilter("Switch");
        // The filter string is a query on the CIDeviceType property, so switches of any other
        // device type are left out.
        switchFilter.setFilterString("CIDeviceType='SAS Switch'");

        // build relation filter
        ResourceFilter chassisFilter = new ResourceFilter("SystemChassis");

        // Chassis are matched through one clause that holds a single 'contains' relationship
        // filter, whose target is its own SAS switch filter.
        RelationshipFilterClause chasisClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        RelationshipFilter chassisRelation = new RelationshipFilter("contains");

        // A second filter with the same CIDeviceType query is built for the relationship target
        // rather than reusing switchFilter.
        ResourceFilter chassisSwitchFilter = new ResourceFilter("Switch");
        chassisSwitchFilter.setFilterString("CIDeviceType='SAS Switch'");

        chassisRelation.setTargetResourceFilter(chassisSwitchFilter);

        chasisClause.addRelationshipFilter(chassisRelation);
        chassisFilter.addRelationshipFilterClause(chasisClause);

        // The cast tells the compiler which constructor receives the null; the two filters are
        // then added, chassis first and switch second, so the criteria name both resource kinds.
        ResourceListCriteria criteria = new ResourceListCriteria((ResourceFilter[]) null);
        criteria.addResourceFilter(chassisFilter);
        criteria.addResourceFilter(switchFilter);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, criteria);
        
        return criteria;
    }
    
	
    /**
     * Supply context into Launch In Context
     */
    @Override
    protected Map getContextMap(IUserInterfaceActivationContext context) 
    {
        String METHOD = "getContextMap(IUserInterfaceActivationContext)";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        
		// Both addresses start empty and stay empty if a lookup finds nothing or throws, so
		// switchIP1 and switchIP2 always get a string value.
		String ipAddress1 = "";
		String ipAddress2 = "";
        
        // Get the resource ID of the IME
        IManageableElement ime = (IManageableElement)context.getTargets().get(0);
        // Only the first selected target is used, so the context must hold at least one; its
        // resource type picks the branch below and the chassisLevel value.
        String type  = ime.getResourceType();
        String ResID = ime.getGUID();

        // Create resource reference for cached resource retrieval
        ResourceReference resRef = new ResourceReference(null, ResID, type);

        // Cache resource service
        ResourceCachingService resourceCachingService = StorageTasksPlugin.getResourceCachingService();
        
        try {
			// A Switch target supplies its own address as switchIP1; switchIP2 comes from another
			// SAS switch in the same chassis.
			if (type.equals("Switch")){
				ipAddress1 = getSwitchIP(resRef, resourceCachingService);
				
				// Get the chassis related to the selected IME
                ResourceInstance[] chassisInstances = resourceCachingService.getRelatedResources(resRef, "contains", "SystemChassis");
                // No related chassis: logged at SEVERE, switchIP2 stays empty and switchIP1 keeps
                // the value already found.
                if (chassisInstances.length == 0) {
                    logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", 
                        "Cannot Get SystemChassis instance from the switch(ID=" + ResID + ") through 'contains' relationship!!");
                } 
                else {
                	// Only the first related chassis is searched.
                	ResourceReference chassisResRef = chassisInstances[0].getResourceReference();
                	ResourceInstance[] switchInstances = resourceCachingService.getRelatedResources(chassisResRef, "contains", "Switch");
                	if (switchInstances.length ==0){
                		logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", 
                                "Cannot Get switch instances from the chassis(ID=" + chassisResRef.getResourceId() + ") through 'contains' relationship!!");
                	}
                	else {
                		ResourceReference switchResRef = null;
                		// The loop keeps the last instance that either has no CIDeviceType
                		// property or is a SAS switch whose ID differs from the selected one.
                		// Example: chassis switches A (selected) and B, both SAS: A is passed
                		// over, B is kept, and B's address becomes switchIP2.
                		for (int i=0; i<switchInstances.length; i++) {
		                    if (switchInstances[i].getProperty("CIDeviceType") == null || 
                                        		(switchInstances[i].getProperty("CIDeviceType").getValue().equals("SAS Switch") &&
                                            	!switchInstances[i].getResourceId().equals(ResID))){
		                    	switchResRef = switchInstances[i].getResourceReference();
		                    }
		                }
                		// If no instance qualified, switchIP2 stays empty.
                		if (switchResRef != null) {
        					ipAddress2 = getSwitchIP(switchResRef, resourceCachingService);
    	                }
                	}
                }
			}
			else {
				// Any non-Switch target: up to two SAS switches of its first related chassis fill
				// switchIP1 and switchIP2, in the order the cache returns them.
				ResourceInstance[] chassisInstances = null;
				chassisInstances = resourceCachingService.getRelatedResources(resRef, "Contains", "SystemChassis");
				if (chassisInstances.length == 0) {
                    logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", 
                        "Cannot Get chassis instances from the bladeadminserver(ID=" + ResID + ") through 'contains' relationship!!");
				}
				else {
					ResourceReference chassisResRef = chassisInstances[0].getResourceReference();
					ResourceInstance[] switchInstances = null;
					switchInstances = resourceCachingService.getRelatedResources(chassisResRef, "Contains", "Switch");
					ResourceReference switchReference1 = null;
					ResourceReference switchReference2 = null;
					// The first two qualifying instances are taken and later ones ignored; an
					// instance with no CIDeviceType counts as qualifying. Example: S1, S2 and S3,
					// all SAS Switch, give switchIP1 from S1 and switchIP2 from S2, and S3 is
					// unused. An empty array leaves both references null and both addresses empty.
					for (int i=0; i<switchInstances.length; i++){
						if (switchInstances[i].getProperty("CIDeviceType") == null || switchInstances[i].getProperty("CIDeviceType").getValue().equals("SAS Switch")){
							if (switchReference1 == null){
								switchReference1 = switchInstances[i].getResourceReference();
							}
							else if (switchReference2 == null){
								switchReference2 = switchInstances[i].getResourceReference();
							}
						}
					}
					
					if (switchReference1 != null){
						ipAddress1 = getSwitchIP(switchReference1, resourceCachingService);
					}
					if (switchReference2 != null) {
						ipAddress2 = getSwitchIP(switchReference2, resourceCachingService);
					}
				}
			}
        } catch (ResourceCachingException e) {
            // A cache failure at any step is only logged; addresses found before it are kept, the
            // rest stay empty, and the map is still built and returned.
            logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", e.getMessage());
        }

        Map paramMap = null;
        // Domain details from the helper form the base of the map; a null result is replaced by an
        // empty HashMap so the puts below always have a map to write to.
        paramMap = HatDomainConvergenceUtil.getNSSMDomainInfo(ime);
        
        if (paramMap == null){
            paramMap = new HashMap();
        }
        
        // add the launchedFromHat parameter to the context map
        paramMap.put("launchedFromHat","true");

        // add the chassisLevel parameter to the context map
        if (!type.equals("Switch")) {
            // Non-Switch targets are always marked chassis level.
            paramMap.put("chassisLevel", "true");
        } else {
            // For a Switch target the subclass decides, and the boolean is stored as the string
            // "true" or "false".
            paramMap.put("chassisLevel", isChasssisLevel() + "");
        }
        paramMap.put("switchIP1", ipAddress1);
        paramMap.put("switchIP2", ipAddress2);
        
        // add preference on "Play alert sound when data changes" into context map
        String loginUser = "";
        // Without a console thread context the user stays the empty string for the preference
        // lookup.
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
        if (threadContext != null) {
            loginUser = threadContext.getUser();
        }
        // false is passed as the default, and the result is stored as a string like every other
        // value this method adds.
        boolean playSoundWhenDataChanges = UsmcUIUtils.retrieveBooleanPreference(
                "com.ibm.usmi.console.widgets.navigator", loginUser,
                "playSoundWhenDataChanges", false);
        paramMap.put(
                "playSoundWhenDataChanges", playSoundWhenDataChanges + "");
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, paramMap);
        
        // The map is raw-typed; each value this method itself adds is a String.
        return paramMap;
    }

    /**
     * Indicates whether this is a chassis-level task.
     */
    protected abstract boolean isChasssisLevel();

    /**
     * Get IP address of the switch
     */
    private String getSwitchIP(ResourceReference resRef,
            ResourceCachingService resourceCachingService)
            throws ResourceCachingException {
        
        String METHOD = "getSwitchIP(ResourceReference resRef, ResourceCachingService resourceCachingService)";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        
        // A null reference gives an empty address without touching the cache, so callers need not
        // check first.
        if (resRef == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, "");

            return "";
        }

        String ipv4Address = null;
        String ipv6Address = null;

        ResourceInstance[] ipProtocolEPInstances = null;
        // The address comes from the IPProtocolEndpoint resources linked to the switch through
        // 'hosts'; a ResourceCachingException is not caught here and reaches getContextMap.
        ipProtocolEPInstances = resourceCachingService.getRelatedResources(
                resRef, "hosts", "IPProtocolEndpoint");

        // No endpoint: logged at SEVERE and an empty address returned.
        if (ipProtocolEPInstances.length == 0) {
            logger.logp(Level.SEVERE, CLASSNAME, "getSwitchIP(ResourceReference resRef, ResourceCachingService resourceCachingService)",
                    "Cannot Get IPProtocalEndPoint instance from the switch(ID="
                            + resRef.getResourceId()
                            + ") through 'hosts' relationship!!");

            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, "");

            return "";
        } else {
            // Only the first endpoint is read, and IPv4 is preferred: a non-empty IPv4Address
            // value is returned at once.
            Property ipv4AddressProperty = ipProtocolEPInstances[0]
                    .getProperty("IPv4Address");
            if (ipv4AddressProperty != null) {
                ipv4Address = ipv4AddressProperty.getValue();
            }
            if (ipv4Address != null && !ipv4Address.equals("")) {
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, METHOD, ipv4Address);

                return ipv4Address;
            }

            // Falls back to IPv6Address when the IPv4 value is missing or empty. Example: an empty
            // IPv4Address with a set IPv6Address gives the IPv6 value; both empty gives "".
            Property ipv6AddressProperty = ipProtocolEPInstances[0]
                    .getProperty("IPv6Address");
            if (ipv6AddressProperty != null) {
                ipv6Address = ipv6AddressProperty.getValue();
            }
            if (ipv6Address != null && !ipv6Address.equals("")) {
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, METHOD, ipv6Address);

                return ipv6Address;
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, "");

        // Reached only when the first endpoint has neither a non-empty IPv4 nor a non-empty IPv6
        // value.
        return "";
    }
}
