/*
 * Builds and caches the resource graph for a batch of storage array devices found behind one SMI-S
 * access point. run() maps each device to a storage subsystem resource. Outside operational status
 * queries it also asks a storage array service, picked by the domain's device type, for the
 * device's RAID controllers. It links devices, controllers and IP endpoints with contains, hosts
 * and accessedVia relationships in one ResourceCollection, which is written to the caching service
 * once, after all devices are processed. Outside operational status queries the run then removes
 * stale resources, groups the mapped devices under the device type and registers them for events.
 */
package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds4k.ci.CICIMDS4KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.nseries.ci.CICIMNSeriesServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableendpoint.ISAPManageableEndpoint;

import java.util.LinkedList;
import java.util.logging.Level;

@Copyright
  ("\n\nLicensed Materials - Property of IBM\n\n"+
   "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "IBM Corp.\n\n\n")
public class StorageArrayCreationTask extends SMISDeviceCreationTask {
    // Class name passed to most of the logging calls in this task.
    private static String CLASSNAME = StorageArrayCreationTask.class.getName();
    // When true, run() only refreshes devices whose WWNN already has a managed endpoint and skips
    // the controller query. It also skips stale-resource removal, grouping and event registration.
    private boolean isDoOperationalStatusQuery = false;

    // Domain, devices, access info and device type go to the superclass; run() later reads them as
    // this.domain, this.devices, this.accessInfo and this.deviceType.
    public StorageArrayCreationTask(CICIMDomain domain, CICIMDevice devices[], String accessInfo, String deviceType, boolean isDoOperationalStatusQuery) {
        super(domain, devices, accessInfo, deviceType);
        this.isDoOperationalStatusQuery=isDoOperationalStatusQuery;
    }

    @Override
	protected String getClassname()
    {
        return StorageArrayCreationTask.class.getName();
    }


    public String getDescription() {
        return "Creates Storage Arrays";
    }

    // Each device is handled in its own try block, so a mapping or caching failure on one device
    // is logged and the loop moves on. Anything that device had already added to the collection,
    // and its entry in deviceRIList, stays. Nothing is persisted until the single
    // updateResourceCollection call after the loop.
    public void run() {
        final String METHOD = "run";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME,METHOD);
        DeviceMappingService mappingService = DeviceMappingService.getInstance();
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

        // Access point resource for this task's access info; every device that gets mapped is
        // linked to it with accessedVia.
        ResourceInstance rsap = mappingService.getSAPResourceInstance(accessInfo);
        // Declared outside the loop, so it is looked up again for each device from the same
        // accessInfo; if a later lookup throws, the value from an earlier device is kept.
        ResourceInstance ipAddress = null;
        // Collects every device resource mapped in this run; after the cache update it feeds
        // grouping and event registration.
        LinkedList <ResourceInstance> deviceRIList = new LinkedList<ResourceInstance>();

        ResourceCollection collection = new ResourceCollection();
        /*
         * construct the ResourceCollection
         * For a storage array:
         * - create the device; in an operational status query only when
         *   an endpoint is found for its WWN.
         * - if not an operational status query, find the RAID controllers of the device.
         * - create the RAID controller and its IP endpoints.
         * - create a relationship to the device.
         * - create an accessedVia relationship to the SAP.
         * - get the IP Address from the access info and, if available, create a "hosts"
         *   relationship between the device and the IP address.
         */

        if(logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Device Length is" + this.devices.length);
        for (CICIMDevice device : this.devices) {
            // Create a device for each one; an operational status query only covers devices with a known endpoint
            try {               
                // Looks up an existing managed endpoint by the device's WWNN; here it only acts as
                // the filter for operational status queries.
                ISAPManageableEndpoint mep = mappingService.getEndpointWithWWN(device.getWWNN());

                // Example: in a normal run every device passes this test; in an operational status
                // query a device whose WWNN has no endpoint (mep is null) is skipped and nothing
                // of it reaches the collection.
                if (!this.isDoOperationalStatusQuery || mep!=null)
                {
                   ResourceInstance deviceRI = null;
                   RelationshipInstance accessedVia = null;
                   RelationshipInstance hasAddress = null;
                   deviceRI = mappingService.mapCIDeviceToStorageSubsystem(device);
                   // Stores the task's device type on the device resource as a hidden property.
                   Property ciDeviceTypeProperty= new Property("CIDeviceType", this.deviceType, 1);
                   ciDeviceTypeProperty.setHidden(true);
                   deviceRI.setProperty(ciDeviceTypeProperty);
                   // Added before any later step can throw, so a device whose controller or
                   // relationship mapping fails is still grouped and registered for events, even
                   // if it never reaches the collection.
                   deviceRIList.add(deviceRI);
                   if (!this.isDoOperationalStatusQuery) {
                       // A null result, from a failed query or a job that did not return 1, simply
                       // means no controllers are added for this device.
                       CICIMController[] controllers = getRaidControllers(this.domain, device);
                       if (controllers != null) {
                           for (CICIMController controller : controllers) {
                               ResourceInstance controllerRI = mappingService.mapCICIMControllerToController(controller);
                               // Both arrays come from the same mapping call on the controller;
                               // the first set is linked to the device and the second to the
                               // controller, each with a hosts relationship.
                               ResourceInstance[] ipInstanceForSubsystems = mappingService.mapCICIMControllerToIPProtocolEndpoint(controller);
                               ResourceInstance[] ipInstanceForRaidControllers = mappingService.mapCICIMControllerToIPProtocolEndpoint(controller);
                               // A controller that maps to null is skipped together with its IP
                               // endpoints.
                               if (controllerRI != null) {
                                   // Set the device relationship, and add the raid controller to the collection
                                   collection.addResourceInstance("RAIDController", controllerRI);
                                   // The contains relationship points from the device to the
                                   // controller.
                                   RelationshipInstance rel = mappingService.createRelationship(deviceRI, controllerRI, "contains");
                                   collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                                   // Each endpoint is added under its own resource type, together
                                   // with its hosts relationship.
                                   for(ResourceInstance ipInstanceForSubsystem:ipInstanceForSubsystems) {
                                       RelationshipInstance ipRelForSubsystem = mappingService.createRelationship(deviceRI, ipInstanceForSubsystem, "hosts");
                                       collection.addResourceInstance(ipInstanceForSubsystem.getResourceType(),ipInstanceForSubsystem);
                                       collection.addRelationshipInstance(ipRelForSubsystem.getRelationshipType(), ipRelForSubsystem);
                                   }
                                   for(ResourceInstance ipInstanceForRaidController:ipInstanceForRaidControllers) {
                                       RelationshipInstance ipRelForController = mappingService.createRelationship(controllerRI, ipInstanceForRaidController, "hosts");
                                       collection.addResourceInstance(ipInstanceForRaidController.getResourceType(),ipInstanceForRaidController);
                                       collection.addRelationshipInstance(ipRelForController.getRelationshipType(), ipRelForController);

                                   }
                               }
                           }
                       }
                   }
                   if(logger.isLoggable(Level.FINEST))
                       logger.logp(Level.FINEST, CLASSNAME, METHOD, "Create accessedVia by sap " + rsap.getProperty("accessInfo").getDisplayValue());
                   // Each mapped device gets an accessedVia relationship to the access point,
                   // marked with a Primary property of TRUE.
                   accessedVia = mappingService.createRelationship(deviceRI, rsap, "accessedVia");
                   accessedVia.setProperty(new Property("Primary", Boolean.TRUE, 15));

                   try {
                       // A failure here is logged but not rethrown, so the device is still added,
                       // just without a hosts link to the access point's address.
                       ipAddress = mappingService.getIPProtocolEndpointFromAccessinfo(this.accessInfo);
                   }
                   catch (ResourceCollectionException e) {
                       logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to getIPProtocolEndpointFromAccessinfo: accessInfo="+this.accessInfo+" "+e.getMessage());
                   } 

                   // The device and its accessedVia relationship are added only after the
                   // controller parts succeed; if anything above throws, the device itself is left
                   // out of the collection.
                   collection.addResourceInstance(deviceRI.getResourceType(),deviceRI);
                   collection.addRelationshipInstance(accessedVia.getRelationshipType(), accessedVia);
                   // The hosts relationship to the address is only created when an address was
                   // resolved.
                   if (ipAddress != null) {
                       hasAddress = mappingService.createRelationship(deviceRI, ipAddress, "hosts");
                       collection.addResourceInstance(ipAddress.getResourceType(), ipAddress);   
                       collection.addRelationshipInstance(hasAddress.getRelationshipType(), hasAddress);
                   }
                   if(logger.isLoggable(Level.FINE))
                       logger.logp(Level.FINE, CLASSNAME, METHOD, "device successfully created "+deviceRI.getResourceId());
                }
            }
            catch (ResourceCollectionException e) {
               logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to create device: accessInfo="+this.accessInfo+" "+e.getMessage());
               logger.throwing(CLASSNAME, METHOD, e);
            }
            catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to create device: accessInfo="+this.accessInfo+" "+e.getMessage());
            }
        }
        try {
            // One write for all devices of this run; a failure is only logged, and the removal,
            // grouping and event steps below still run with the same device list.
            cachingService.updateResourceCollection(collection);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, StorageArrayCreationTask.class.getName(), "run()", "failed to create device: accessInfo="+this.accessInfo+" "+e.getMessage());   
        }

        // Remove any devices that are no longer there
        if (!isDoOperationalStatusQuery) {
           // Stale-resource removal gets the full device array, including devices that were
           // filtered out or failed to map.
           removeStaleResources(rsap, this.devices);

           // Add all the devices to the group
           mappingService.addObjectsToGroup(this.deviceType, deviceRIList.toArray(new ResourceInstance[0]));
           // Registers for events the same devices that were just added to the device-type group.
           registerForEvents(deviceRIList.toArray(new ResourceInstance[0]));
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME,METHOD);
    }

    // Picks a storage array service from the domain's device type (DS3K4K, iDEB, DS6K or NSeries,
    // matched exactly), submits a controller query for the device's GUID and blocks until the job
    // finishes. It returns the job's controllers only when the job result is 1. Any other result
    // returns null, and so does a CIException, which is logged at SEVERE.
    private CICIMController[] getRaidControllers(CICIMDomain pclDomain, CICIMDevice device) {
        final String METHOD = "getRaidControllers";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME,METHOD);
        CICIMController controllers[] = null;
        CICIMStorageArrayService storageService = null;
        if (pclDomain.getDeviceType().equals("DS3K4K")) {
            // Get the DS4K service  
            CICIMDS4KServiceFactory serviceFactory = CICIMDS4KServiceFactory.getInstance();
            storageService = (CICIMStorageArrayService)serviceFactory.getCIMStorageArrayService();
        }
        else if (pclDomain.getDeviceType().equals("iDEB")) {
            // Get the iDEB service  
            CICIMiDEBServiceFactory serviceFactory = CICIMiDEBServiceFactory.getInstance();
            storageService = (CICIMStorageArrayService)serviceFactory.getCIMiDEBStorageArrayService();
        }
        else if (pclDomain.getDeviceType().equals("DS6K")) {
            // Get the DS6K service  
            CICIMDS6KServiceFactory serviceFactory = CICIMDS6KServiceFactory.getInstance();
            storageService = (CICIMStorageArrayService)serviceFactory.getCIMStorageArrayService();
        }
        else if (pclDomain.getDeviceType().equals("NSeries")) {
            // Get the NSeries service  
            CICIMNSeriesServiceFactory serviceFactory = CICIMNSeriesServiceFactory.getInstance();
            storageService = (CICIMStorageArrayService)serviceFactory.getCIMStorageArrayService();
        }

        try {
            CICIMQueryControllersJob controllerJob = storageService.queryControllers(pclDomain, (CICIMDeviceID) (Object) device.getGUID());
            while(!controllerJob.isFinished()) controllerJob.waitToFinish();
            if (controllerJob.getJobResult()==1) {
                controllers = controllerJob.getControllers();
            }
        } catch (CIException e) {
            logger.logp(Level.SEVERE, CLASSNAME,METHOD,"Unable to query controllers");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME,METHOD,null);
            return null;
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME,METHOD,controllers);
        return controllers;
    }
}
