/*
 * Base for console page tasks aimed at RAID-capable chassis and their parts, building both the
 * resource selection and the launch parameters. getTargetSpec always starts with a chassis filter
 * and appends whatever filters the subclass returns from getSpec; getRAIDSpec and getSwitchSpec
 * give ready-made filters a subclass can return there. getContextMap reads only the first selected
 * target. For a switch, it asks the resource caching service for the switch's first IP endpoint
 * and picks an address. It then records a launch point, the subclass's subtask name, domain data
 * from HatDomainConvergenceUtil, a launched-from-hat flag and the user's sound preference as
 * strings.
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
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class SCMRSSMTask extends DefaultISCPageTask {

    /**
     * Shared by all instances; entry and exit records are only built when FINER is enabled.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

    /**
     * Passed as the source class name in every log record from this class.
     */
    private static final String CLASSNAME = SCMRSSMTask.class.getName();


    public abstract String getTaskID();

    public abstract ResourceFilter[] getSpec();

    /**
     * The first filter matches SystemChassis resources that, through an intersection clause, have
     * a "contains" relationship to a Switch whose CIDeviceType is 'RAID SAS Switch'. Subclass
     * filters follow it in the order getSpec returns them.
     */
    public ResourceListCriteria getTargetSpec()
    {
        String METHOD = "getTargetSpec";

        if (logger.isLoggable(Level.FINER)) {

            logger.entering(CLASSNAME, "getTargetSpec");

        }

        ResourceFilter chassisFilter = new ResourceFilter("SystemChassis");

        RelationshipFilterClause chasisClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        RelationshipFilter chassisRelation = new RelationshipFilter("contains");

        ResourceFilter chassisSwitchFilter = new ResourceFilter("Switch");

        chassisSwitchFilter.setFilterString("CIDeviceType='RAID SAS Switch'");

        chassisRelation.setTargetResourceFilter(chassisSwitchFilter);

        chasisClause.addRelationshipFilter(chassisRelation);

        chassisFilter.addRelationshipFilterClause(chasisClause);

        ResourceListCriteria criteria = new ResourceListCriteria();

        criteria.addResourceFilter(chassisFilter);


        // If getSpec returns null or an empty array, the criteria hold only the chassis filter.
        ResourceFilter[] subFilters = getSpec();

        if (subFilters != null && subFilters.length != 0) {

            for (int filterIndex = 0; filterIndex < subFilters.length; filterIndex++) {

                criteria.addResourceFilter(subFilters[filterIndex]);

            }

        }

        if (logger.isLoggable(Level.FINER)) {

            logger.exiting(CLASSNAME, "getTargetSpec", criteria);

        }

        return criteria;

    }

    /**
     * Each call builds a new filter, so callers can change the returned object without affecting
     * other calls.
     */
    protected ResourceFilter getRAIDSpec()
    {

        ResourceFilter raidFilter = new ResourceFilter("StorageSubsystem");

        raidFilter.setFilterString("CIDeviceType='iDEB'");

        return raidFilter;

    }

    protected abstract String getSubtaskName();


    /**
     * Matches the same device type that the chassis containment clause in getTargetSpec requires.
     */
    protected ResourceFilter getSwitchSpec() {

        ResourceFilter switchFilter = new ResourceFilter("Switch");

        switchFilter.setFilterString("CIDeviceType='RAID SAS Switch'");

        return switchFilter;

    }

    /**
     * Precondition: the context has at least one target, and the first one is an
     * IManageableElement. Any further targets are ignored.
     */
    protected Map getContextMap(IUserInterfaceActivationContext context)
    {
        String METHOD = "getContextMap(IUserInterfaceActivationContext)";

        if (logger.isLoggable(Level.FINER)) {

            logger.entering(CLASSNAME, "getContextMap(IUserInterfaceActivationContext)");

        }

        // Both addresses start empty, and later code treats "" as "no address found".
        String ipv4Address1 = "";

        String ipv6Address1 = "";

        IManageableElement ime = (IManageableElement)context.getTargets().get(0);

        String type = ime.getResourceType();

        if (type.equals("Switch")) {

            String ResID = ime.getGUID();

            ResourceReference resRef = new ResourceReference(null, ResID, type);

            ResourceCachingService resourceCachingService = StorageTasksPlugin.getResourceCachingService();

            if (resRef != null) {

                ResourceInstance[] ipProtocolEPInstances = null;

                try {

                    // If the lookup fails, the error is logged and the array stays null, so the
                    // else branch below also logs a missing endpoint.
                    ipProtocolEPInstances = resourceCachingService.getRelatedResources(resRef, "hosts", "IPProtocolEndpoint");

                } catch (ResourceCachingException e) {

                    logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", e.getMessage());

                }

                // Only the first endpoint is read, even when the switch hosts several.
                if ((ipProtocolEPInstances != null) && (ipProtocolEPInstances.length != 0)) {

                    Property ipv4AddressProperty = ipProtocolEPInstances[0].getProperty("IPv4Address");

                    if (ipv4AddressProperty != null) {

                        ipv4Address1 = ipv4AddressProperty.getValue();

                    }

                    Property ipv6AddressProperty = ipProtocolEPInstances[0].getProperty("IPv6Address");

                    if (ipv6AddressProperty != null) {

                        ipv6Address1 = ipv6AddressProperty.getValue();

                    }

                } else {

                    logger.logp(Level.SEVERE, CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", "Cannot Get IPProtocalEndPoint instance from the switch(ID=" + resRef.getResourceId() + ") through 'hosts' relationship!!");

                }

            }

        }

        HashMap paramMap = new HashMap();

        String launchPoint = "";

        // Launch point by resource type: Switch gives "Switch", StorageSubsystem gives
        // "Controller", SystemChassis gives "Chassis", and any other type gives "".
        if (type.equals("Switch")) {

            launchPoint = "Switch";

            // IPv4 wins. For example, if IPv4 is "" and IPv6 is set, switchIP1 takes the IPv6
            // value. If neither is set, no switchIP1 key is added.
            if (!"".equals(ipv4Address1)) {

                paramMap.put("switchIP1", ipv4Address1);

            } else if (!"".equals(ipv6Address1)) {

                paramMap.put("switchIP1", ipv6Address1);

            }

        } else if (type.equals("StorageSubsystem")) {

            launchPoint = "Controller";

        } else if (type.equals("SystemChassis")) {

            launchPoint = "Chassis";

        }

        paramMap.put("launchPoint", launchPoint);

        paramMap.put("task", getSubtaskName());

        // The utility may return another map or null. A null result is replaced by an empty map,
        // which drops launchPoint, task and any switchIP1 entry.
        paramMap = HatDomainConvergenceUtil.getRSSMDomainInfo(ime, paramMap);

        if (paramMap == null) {

            paramMap = new HashMap();

        }

        paramMap.put("launchedFromHat", "true");

        // With no current thread context, the preference is looked up for an empty user name.
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();

        String loginUser = "";

        if (threadContext != null) {

            loginUser = threadContext.getUser();

        }

        // Defaults to false when unset, and is stored in the map as the string "true" or "false".
        boolean playSoundWhenDataChanges = UsmcUIUtils.retrieveBooleanPreference("com.ibm.usmi.console.widgets.navigator", loginUser, "playSoundWhenDataChanges", false);

        paramMap.put("playSoundWhenDataChanges", "" + playSoundWhenDataChanges);

        if (logger.isLoggable(Level.FINER)) {

            logger.exiting(CLASSNAME, "getContextMap(IUserInterfaceActivationContext)", paramMap);

        }

        return paramMap;

    }
}
