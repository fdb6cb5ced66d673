package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Removes virtual servers, their operating systems, allocation settings and disk assignments from
 * the resource collection. Subclasses supply the activator that provides the services used.
 */
public abstract class ExtendedDiscoveryRemove {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";  //$NON-NLS-1$

    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");

    /**
     * Filled by removeVSFromDiskAssignedVSProperty, which starts each call with a new, empty
     * collection.
     */
    public ResourceCollection rc = null;

    public ExtendedDiscoveryRemove(){
        rc=new ResourceCollection();
    }

    public abstract ResourceFeatureActivator getActivator();

    /**
     * Removes the virtual server represented by the given element from
     * its host server.
     *
     * @param element SystemElement, a virtual server
     * @param byDirector whether the removal was requested through the Director UI
     */
    public void removeVirtualSystem (final SystemElement element, final boolean byDirector){
        // The element must be a VirtualServer, or this cast throws ClassCastException.
        HostServer server = ((VirtualServer)element).getHostServer();
        ResourceInstance vsInst = ((VirtualServer)element).getResourceInstance();
        removeVirtualSystem(server, vsInst, byDirector);
    }

    /**
     * When the VS is not removed through the Director UI, the OS resource
     * instances running on it are removed as well. Otherwise the VS itself
     * is only removed when no OS runs on it.
     *
     * @param server HostServer
     * @param vsInst ResourceInstance
     * @param byDirectorUI boolean
     */
    public void removeVirtualSystem(final HostServer server,
            final ResourceInstance vsInst, boolean byDirectorUI) {
        // The virtual server is the target of runsOn, so these are the operating systems running
        // on it.
        ResourceInstance osRIs[] = Database.getSourceResourceInstancesWithQuery(
                "OperatingSystem",
                null ,
                "runsOn", vsInst);
        boolean removed = false;
        // Operating systems are removed only when the removal was not requested through the
        // Director UI.
        if(!byDirectorUI && osRIs != null && osRIs.length > 0){
            for(ResourceInstance osRI : osRIs){
                Utils.removeResource(osRI);
            }
            removed = true;
        }
        ResourceInstance[] lvRIs = Database.getTargetResourceInstancesWithQuery(
                "LogicalVolume",
                null,
                "contains",
                 vsInst);
        ArrayList<String> vsAssignDisks;
        // The collected disk ids only decide whether DiskAssignedVS is updated. Only logical
        // volumes with a DiskSelect property and a non-blank DeviceID count.
        if(lvRIs != null){
            vsAssignDisks = new ArrayList<String>(lvRIs.length);
            for(ResourceInstance vsLVRI : lvRIs){
                if(vsLVRI.getProperty("DiskSelect") != null){
                    String diskDeviceID =(String)
                    Database.getPropertyValue(vsLVRI, "DeviceID");
                    if(diskDeviceID != null && diskDeviceID.trim().length() > 0){
                        vsAssignDisks.add(diskDeviceID);
                    }
                }
            }
            //remove the VS name from the StorageVolume.DiskAssignedVS
            if (!vsAssignDisks.isEmpty()){
                // vsInst must have a Name property, since its value is read without a null check.
                removeVSFromDiskAssignedVSProperty(
                        (String)vsInst.getProperty("Name").getValue(), server);
            }
        }

        // remove the ResourceAllocationSettings if exist
        ResourceInstance[] vssRI=Database.getTargetResourceInstancesWithQuery(
                "VirtualSystemSettings",
                null,
                "definedUsing",
                vsInst);

        if (vssRI !=null && vssRI.length > 0)
        {
            // Only the allocation settings of the first VirtualSystemSettings instance are
            // removed.
            ResourceInstance [] rasRI = Database.getTargetResourceInstancesWithQuery(
                    "ResourceAllocationSettings",
                    null,
                    "contains",
                    vssRI[0]);

            if(rasRI != null && rasRI.length > 0){
                for (int i=0; i < rasRI.length; i++){
                    if(rasRI[i] != null){
                        Utils.removeResource(rasRI[i]);
                    }else{
                        logger.log(Level.WARNING, "ResourceAllocationSettings instance is null.");
                    }
                }
            }else{
                // With no allocation settings found, the server's Name and OID are logged instead.
                Object vsName=Database
                .getPropertyValue(vsInst, "Name");
                Object vsOid=Database
                .getPropertyValue(vsInst, "OID");
                logger.logv(Level.INFO, "Name: %s, OID: %s",
                        new Object[]{vsName, vsOid});
            }
        }

        // The virtual server itself is removed only when no operating system runs on it, or when
        // its operating systems were removed above.
        if(osRIs == null || osRIs.length == 0 || removed){
            Utils.removeResource(vsInst);
        }
    }


    /**
    * Removes the problem status and the CIM subscription of the host
    * operating system, then removes the virtual servers hosted by its
    * host server.
    *
    * @param element SystemElement this is the OS managed element
    *        which is in process of removing.
    */
   public void removeHostOS(final SystemElement element){
       // The problem status is cleared and the CIM subscription dropped before any hosted virtual
       // servers are removed.
       getActivator().createVirtualizationProblem().removeHostProblemStatus(element);
       HostOperatingSystem operatingSystem = (HostOperatingSystem) element;
       HostServer server = operatingSystem.getHostServer();
       if (null != operatingSystem) {
           IManageableElement targetOS = operatingSystem.getManageableElement();
           getActivator().getCommonCIMClient().removeSubscription(targetOS);
       }

       if(server == null){
           logger.exiting();
           return;
       }
       // Each hosted virtual server is removed with byDirectorUI set to true. Servers that still
       // run an operating system are therefore kept, though their settings and disk assignments
       // are still removed.
       ResourceInstance[] instances =
           Database.getTargetResourceInstancesWithQuery(
                   "Server", "Virtual='true'", "hosts",
                   server.getResourceInstance());
       if (instances == null) instances = new ResourceInstance[0];

       for (ResourceInstance ri : instances) {
           removeVirtualSystem(server, ri, true);
       }
   }

   /**
    * Removes the given VS name from the DiskAssignedVS property of every
    * storage volume contained in the host server and updates the
    * resource collection with the changed storage volumes.
    *
    * @param vsNameToBeRemoved String the VS name
    * @param server HostServer
    */
   public void removeVSFromDiskAssignedVSProperty(String vsNameToBeRemoved,
           HostServer server){
       rc = new ResourceCollection();
       logger.entering(new Object[]{vsNameToBeRemoved, rc});

       try{
           ResourceInstance[] storageVolumeRIs =
               Database.getTargetResourceInstancesWithQuery(
                       "StorageVolume", null, "contains",
                       server.getResourceInstance());
           if (storageVolumeRIs == null) storageVolumeRIs = new ResourceInstance[0];
           // The DiskAssignedVS list is trimmed before the name is removed. Only volumes whose
           // list actually changes are queued in rc. The collection update below runs even when
           // nothing was queued.
           for(ResourceInstance storageVolumeRI : storageVolumeRIs){
               String assignedVSList = Utils.validatePropertyValue(
                       (String)Database.getPropertyValue(
                               storageVolumeRI, "DiskAssignedVS"));

               if(assignedVSList != null){
                   assignedVSList = assignedVSList.trim();
                   String newAssignedVSList = Utils.removeString(assignedVSList,
                           vsNameToBeRemoved);
                   if(!assignedVSList.equals(newAssignedVSList)){
                       // Update the property
                       storageVolumeRI.setProperty(
                               new Property("DiskAssignedVS", newAssignedVSList));
                       rc.addResourceInstance(
                               storageVolumeRI.getResourceType(), storageVolumeRI);
                   }
               }
           }
           // update the Resource collection
           getActivator().getResourceCachingService().
           updateResourceCollection(rc);
       }catch(ResourceCachingException e){
           logger.severe(e.getMessage());
       } catch (ResourceCollectionException e) {
           logger.severe(e.getMessage());
       }
       logger.exiting();
    }
}
