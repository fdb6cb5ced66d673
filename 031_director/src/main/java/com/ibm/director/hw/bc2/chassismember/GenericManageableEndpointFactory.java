/*
 * Builds and registers manageable endpoint objects for GenericNetworkDevice resources whose MCType
 * is one of GenericManageableEndpoint.SUPPORTED_MC_TYPE, as selected by getListenerCriteria. When
 * a non-empty batch of resources is added, resourcesAdded passes it to a shared thread pool. There
 * a private runnable calls createGenericMEP, which builds each endpoint, attaches slot, task and
 * precedence properties, registers it and updates its power tasks. getElement builds a single
 * endpoint on demand by looking up one OID in the resource caching service, and refuses OIDs in
 * the inherited destroy list. The constructor calls
 * GenericNetworkDeviceService.registerGNDResourceListener once per factory instance.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade.BladeCIMPowerSubsytem;
import com.ibm.director.properties.OccupiedSlotsProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IRegistrationService;

import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Endpoint factory for generic network devices, extending the default factory so that destroyList,
 * resourceCachingService, getResourceType and the base getProperty come from the superclass.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class GenericManageableEndpointFactory extends DefaultManageableEndpointFactory {
    /**
     * Package name, used as the logger name.
     */
    private static final String PKG = GenericManageableEndpointFactory.class.getPackage().getName();

    /**
     * Fully qualified class name, passed as the source class to every logp, entering, exiting and
     * throwing call in the outer class.
     */
    private static final String CLASSNAME = GenericManageableEndpointFactory.class.getName();

    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * Image paths handed to every endpoint this factory constructs, both in getElement and in
     * createGenericMEP.
     */
    private static final String[] imageURLs = new String[] { "/com/ibm/sysmgt/gnd/images/gnd_obj.gif",
            "/com/ibm/sysmgt/gnd/images/gnd_hdr.gif", "/com/ibm/sysmgt/gnd/images/gnd_top.svg" };

    // configure the gnd tasks here
    private static final String[] avaiableTaskIDs = new String[] {
            "GeneralPermission",
            "PowerOnOffRootMenu",
            "SystemStatusAndHealthPermission",
            "AddToRootMenu",
            "com.ibm.usmi.console.tasks.Rename",
            "com.ibm.usmi.console.tasks.Remove",
            "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat",
            "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP",
            "com.ibm.usmi.console.activeAlerts.ActiveAlertsPropertyTabTask",
            "com.ibm.usmi.console.eventLog.EventLogPropertyTabTask",

            // groups
            "com.ibm.usmi.console.group_mgmt_ui.createGroup",
            "com.ibm.usmi.console.group_mgmt_ui.addToFavorites",
            "com.ibm.usmi.console.group_mgmt_ui.addToExistingGroup",

            "com.ibm.usmi.console.resnav.resnavpropertiesviewtask",            
           "com.ibm.usmi.console.resnav.resnavbasictopologytask" };

    public GenericManageableEndpointFactory() {
        GenericNetworkDeviceService.registerGNDResourceListener();
    }

    /**
     * Returns null in three cases: the OID is being destroyed, the cache holds no match, or the
     * cache lookup throws; otherwise it wraps the first matching resource in a new endpoint.
     */
    public IManageableElement getElement(long oid) {
        final String methodName = "getElement";
        logger.entering(CLASSNAME, methodName, oid);

        GenericManageableEndpoint theMEP = null;

        // Is this OID in destroy
        if (destroyList.containsKey(oid) == true) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "the mep with oid: " + oid + " is in destroy");
        } else {
            try {
                ResourceListCriteria criteria = new ResourceListCriteria();

                String rsType = getResourceType();

                ResourceFilter chassisFilter = new ResourceFilter(rsType);

                // The filter is scoped to the factory's resource type, so for oid 42 the query is
                // that type filtered by "OID = 42".
                String filterString = "OID = " + oid;

                chassisFilter.setFilterString(filterString);
                criteria.addResourceFilter(chassisFilter);

                ResourceInstance[] resourceInstances = resourceCachingService.getResources(criteria);

                if ((resourceInstances != null) && (resourceInstances.length > 0)) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "SystemChassis resource exists.");
                    }

                    // Only the first returned instance is used; any further matches for the same
                    // OID are ignored.
                    theMEP = new GenericManageableEndpoint(resourceInstances[0], imageURLs, null, this);

                } else {
                    logger.logp(Level.WARNING, CLASSNAME, methodName, "Resource with OID: " + oid + " not found in the Resource Caching Service.");
                }

            } catch (ResourceCachingException exception) {
                // The caching exception is logged and swallowed, so callers see the same null as
                // for a missing resource.
                logger.logp(Level.WARNING, CLASSNAME, methodName, "Error loading resource with OID: " + oid, exception);
                logger.throwing(CLASSNAME, methodName, exception);
            }
        }

        logger.exiting(CLASSNAME, methodName);

        return theMEP;
    }

    /**
     * Ignores the locale and returns the key unchanged, so no lookup or translation happens here.
     */
    public String getString(Locale locale, String s) {
        return s;
    }

    @Override
    public Property getProperty(String propID, Locale locale) {
        final String methodName = "getProperty";
        logger.entering(CLASSNAME, methodName, propID);

        if (propID.equals("ExcludeServerPreferences")) {
            logger.logp(Level.FINER, CLASSNAME, methodName, "returning true for PROPID_EXCLUDE_SERVER_PREFERENCES");
            try {
                logger.exiting(CLASSNAME, methodName);
                return new Property(propID, Boolean.valueOf(true), 15);
            } catch (ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "ResourceCollectionException occured", e);
            }
        }
        logger.exiting(CLASSNAME, methodName);
        return super.getProperty(propID, locale);
    }

    /**
     * Processes each array entry independently: a null entry or a null type is skipped, and a
     * registration or resource collection failure on one entry is logged without stopping the
     * rest.
     */
    private void createGenericMEP(ResourceInstance[] resources) {
        final String methodName = "createGenericMEP";
        logger.entering(CLASSNAME, methodName);

        String type = null;
        String id = null;
        int[] newSlots = null;

        for (int i = 0; i < resources.length; i++) {            
            
            //Extract the Resource type and id
            type = null;
            // Both values are reset on each pass so that a null entry cannot inherit the type and
            // id of the previous resource and slip past the null-type check.
            id = null;
            
            if (resources[i] != null) {
                type = resources[i].getResourceType();
                id = resources[i].getResourceId();
            }
            
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, methodName, "Type : " + type + ", id : " + id);
            }
            
            
            // This check also catches null array entries, since type stays null for them.
            if (type == null) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Met an invalid resource.");
                continue;
            }            
            
            // Looked up again for each resource; when it is null the endpoint is still built and
            // given properties, but it is neither registered nor given power tasks.
            IRegistrationService rsService = BC2ChassisActivator.getPlugin().getRsService();
            try {
               
                //Get the occupied slots
                newSlots = GenericNetworkDeviceService.getChassisSlotsFromResource(resources[i]);

                // The endpoint is created before its properties are set, so all three properties
                // below are attached before registration.
                GenericManageableEndpoint newMEP = new GenericManageableEndpoint(resources[i], imageURLs, null, this);
                // possible problem:
                // getChassisSlotsFromResource work is not done and overhead
                // is created in all gnd networks
                // but only the blade chassis need one
                // any good answer?

                // Add the occupied slots property
                if ((null != newSlots) && (newSlots.length > 0)) {
                    // The occupied slots property is added only for a non-null, non-empty slot
                    // array; otherwise the resource is registered without it.
                    newMEP.setProperty(new OccupiedSlotsProperty(newSlots, Locale.getDefault()));
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, methodName, "No chassis slot for " + resources[i].getResourceName()
                            + ", it may be a subchassis member that don't need chassis slot");
                }
                
                // Set the Available Task property(task ID)
                Property availableTasksProp = new Property("AvailableTasks", 20);
                // map directly to theString[]
                availableTasksProp.setValueObject(avaiableTaskIDs);
                // setProperty reports whether the property was accepted, and the confirmation is
                // logged only in that case.
                if (newMEP.setProperty(availableTasksProp)) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "Set AvailableTasks to " + avaiableTaskIDs);
                    }
                }
                
                // Set Task Precedence Property                
                try {
                    // Precedence is set inside its own try, so any failure here is logged and the
                    // resource still goes on to registration.
                    Property taskPrecedence = new Property("TaskPrecedence", Integer.valueOf(0), 10);
                    if (newMEP.setProperty(taskPrecedence)) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, methodName, "Set TaskPrecedence to " + taskPrecedence);
                        }
                    }
                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, methodName, "Failed to set TaskPrecedence", e);
                }
                
                // Power tasks are updated only after registerElement returns normally, and only
                // when the power subsystem singleton exists.
                if (rsService != null) {
                    
                    //register the mep
                    rsService.registerElement(newMEP, this);
                    
                    BladeCIMPowerSubsytem powerSubsystem = BladeCIMPowerSubsytem.getInstance();
                    if (powerSubsystem != null) {
                        if (logger.isLoggable(Level.INFO)) {
                            logger.logp(Level.INFO, CLASSNAME, methodName, "update power tasks for the contained blade with " + "the oid " + newMEP.getObjectID());
                        }
                        // update the power tasks of the new mep
                        powerSubsystem.updatePowerTasks(newMEP);
                    }
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "Resource Registered: ID: " + id + ", Name: " + resources[i].getResourceName() + ", Type: " + type);
                }
            } catch (DuplicateObjectIdException doide) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, doide.getMessage(), doide);
                logger.throwing(CLASSNAME, methodName, doide);
            } catch (ResourceCollectionException e) {
                // Any resource collection failure in building or configuring this endpoint drops
                // only the current resource.
                logger.logp(Level.WARNING, CLASSNAME, methodName, "got rcs exception when create gnd mep:", e);
            }
        }
        logger.exiting(CLASSNAME, methodName);
    }

    public static void removeGenericMEP(long moid) {
    }

    public void relationshipsAdded(RelationshipInstance[] arelationshipinstance) {
    }

    public void relationshipsChanged(RelationshipInstance[] arelationshipinstance, RelationshipInstance[] arelationshipinstance1) {
    }

    public void relationshipsRemoved(RelationshipInstance[] arelationshipinstance) {
    }
    
    /**
     * Returns at once for a null or empty array; otherwise endpoint creation runs asynchronously,
     * so the endpoints may not exist yet when this call returns.
     */
    public void resourcesAdded(ResourceInstance[] resources) {
        
        final String methodName = "resourcesAdded";
        logger.entering(CLASSNAME, methodName);
        
        if (resources == null || resources.length == 0) {
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        //Create a thread to handle the mep creation
        ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
        ResourcesAddedRunnable runnable = new ResourcesAddedRunnable(resources);
        // Uses the thread pool exposed by BC2ChassisManageableEndpointFactory rather than a pool
        // of its own, and passes the caller's array to it by reference.
        executor.execute(runnable);
        
        logger.exiting(CLASSNAME, methodName);
        
    }
    
    /**
     * Kept non-static so that run can call the enclosing factory's private createGenericMEP on the
     * same factory instance.
     */
    private class ResourcesAddedRunnable implements Runnable {
        
        /**
         * Logging source name for the runnable, used in place of the outer class name.
         */
        private final String CLASS_NAME = ResourcesAddedRunnable.class.getName();
        
        private ResourceInstance[] instances;
        
        public ResourcesAddedRunnable(ResourceInstance[] instances) {
            this.instances = instances;
        }
        
        @Override
        public void run() {
            
            final String methodName = "run";
            logger.entering(CLASS_NAME, methodName);
            
            createGenericMEP(instances);
            
            logger.exiting(CLASS_NAME, methodName);
        }
        
    }
    
    public void resourcesChanged(ResourceInstance[] aresourceinstance, ResourceInstance[] aresourceinstance1) {
    }

    public void resourcesRemoved(ResourceInstance[] aresourceinstance) {
    }
    
    /**
     * Limits listener events to GenericNetworkDevice resources with a supported MCType.
     * SUPPORTED_MC_TYPE must hold at least one entry, because the final append reads index length
     * - 1. For the entries A and B, the filter string becomes MCType='A' or MCType='B'.
     */
    public ResourceListCriteria getListenerCriteria() {
        
        final String methodName = "getListenerCriteria";
        logger.entering(CLASSNAME, methodName);
        
        ResourceListCriteria rlCriteria = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter("GenericNetworkDevice");        
        StringBuilder sb = new StringBuilder();
        // The loop stops one entry short so that only the last entry, appended after the loop,
        // goes without a trailing " or ".
        for (int i = 0; i < GenericManageableEndpoint.SUPPORTED_MC_TYPE.length - 1; i++) {
            sb.append("MCType='").append(GenericManageableEndpoint.SUPPORTED_MC_TYPE[i]).append("' or ");
        }
        sb.append("MCType='").append(GenericManageableEndpoint.SUPPORTED_MC_TYPE[GenericManageableEndpoint.SUPPORTED_MC_TYPE.length - 1]).append("'");
        resourceFilter.setFilterString(sb.toString());
        rlCriteria.addResourceFilter(resourceFilter);
        
        logger.exiting(CLASSNAME, methodName);
        return rlCriteria;
        
    }
}
