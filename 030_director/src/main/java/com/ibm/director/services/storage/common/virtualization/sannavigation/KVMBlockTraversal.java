/*
 * Builds one KVM block-storage record that ties a server to the storage under one of its volumes,
 * by following relationships through the manageable-element service. goServerToStorage first
 * settles the starting storage volume, then records the virtual server, its KVM host and the
 * host's network information. It then walks allocatedFrom and basedOn links to a server storage
 * pool, a physical volume, the controller storage volume behind it, and that volume's pool and
 * containing storage subsystem. A missing link is logged as a warning and leaves the later fields
 * of that branch unset, without failing the call. goStorageToServer returns null.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright
("\n\nLicensed Materials - Property of Examplesoft\n\n" +

 "(C) Copyright Examplesoft 2012 All Rights Reserved.\n\n" +

 "US Government Users Restricted Rights - Use, duplication or\n" +

 "disclosure restricted by GSA ADP Schedule Contract with\n" +

 "Examplesoft.\n\n\n")

public class KVMBlockTraversal extends Traversal
{
    /*
     * The name of this class.
     */
    private static final String CLASSNAME = KVMBlockTraversal.class.getName();

    // Returns a one-element list holding the KVMInfo, or null when the finished entry reports
    // itself empty. meService is used for every relationship lookup, so it must not be null.
    @Override
    public List<ServerStorageInfo> goServerToStorage(IManageableElement volumeME,
            IManageableElement virtualServerME, IManageableElement storageSubsystemME,
            IManageableElementService meService)throws Exception
    {
        final String METHOD = "goServerToStorage";
        
        IManageableElement storageVol = null;
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "goServerToStorage");
        }
        // The entry is created as a KVMInfo but held as ServerStorageInfo, so each setter below
        // needs a cast back to KVMInfo.
        ServerStorageInfo kvmBlockIndividualEntry = new KVMInfo();

        // A LogicalVolume input is resolved to the storage volume it sits on, and both are
        // recorded. Any other resource type is taken to be the storage volume itself, so the
        // logical-volume field is cleared. For example, passing a StorageVolume sets the storage
        // volume to that element and the logical volume to null.
        if (volumeME.getResourceType().equals("LogicalVolume"))
        {
            // storageVol is the starting point for both the pool lookup and the physical-volume
            // lookup below.
            storageVol = ServerStorageNavigationUtil.getStorageVolFromLogicalVol(volumeME);
            ((KVMInfo)kvmBlockIndividualEntry).setViosStorageVolumeME(storageVol);
            ((KVMInfo)kvmBlockIndividualEntry).setLogicalVolumeME(volumeME);
        }
        else
        {
            storageVol = volumeME;
            ((KVMInfo)kvmBlockIndividualEntry).setViosStorageVolumeME(storageVol);
            ((KVMInfo)kvmBlockIndividualEntry).setLogicalVolumeME(null);
        }
        ((KVMInfo)kvmBlockIndividualEntry).setAccessType(KVMInfo.AccessType.BLOCK);
        ((KVMInfo)kvmBlockIndividualEntry).setPlatformType(ServerStorageInfo.PlatformType.KVM);

        // When a physical server is passed in, no virtual server is recorded.
        if(ServerStorageNavigationUtil.isPhysicalServer(virtualServerME) == true)
        {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "goServerToStorage", 
                        "physical server as input. Setting virtual server as null.");
            }
            ((KVMInfo)kvmBlockIndividualEntry).setVirtualServerME(null);
        }
        else
        {
            ((KVMInfo)kvmBlockIndividualEntry).setVirtualServerME(virtualServerME);
        }
        ((KVMInfo)kvmBlockIndividualEntry).setViosStorageVolumeME(storageVol);        
                
        // The host lookup still uses the element that was passed in, even when it was found to be
        // a physical server.
        IManageableElement hostServerME = ServerStorageNavigationUtil.getKVMHost(virtualServerME,
                meService);
        if(hostServerME != null)
        {
            ((KVMInfo)kvmBlockIndividualEntry).setHostServerME(hostServerME);
        }
        else
        {
            logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                    "Virtual Server: " + virtualServerME + " is not hosted by any KVM host.");
        }
        // Called even when no host was found, so hostServerME may be null at this point.
        List<NetworkInformation> networkInfo = buildNetworkInfoList(hostServerME, meService);
        if(networkInfo != null && !networkInfo.isEmpty())
        {   
            ((KVMInfo)kvmBlockIndividualEntry).setNetworkInfo(networkInfo);
        }
        else
        {
            logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                "Server: " + hostServerME + " does not have network information.");            
        }
         
        // Resource-type and relationship names are plain strings handed to the navigation utility.
        // The same two variables are reassigned for each later hop.
        String targetMEType = "StoragePool";
        String relationshipType = "allocatedFrom";
        List<IManageableElement> serverStoragePoolMEList = ServerStorageNavigationUtil
                .getRelatedTargetMEs(meService, storageVol, targetMEType, relationshipType);
        // Only the first related pool is kept. Any further matches are ignored.
        if(serverStoragePoolMEList != null && !serverStoragePoolMEList.isEmpty())
        {
            ((KVMInfo)kvmBlockIndividualEntry).setServerStoragePoolME(serverStoragePoolMEList.get(0));
        }
        else
        {
            logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                "Storage volume: " + storageVol + " is not allocated from any storage pool.");
        }
        
        // Second hop from the same storage volume: the physical volume it is basedOn.
        targetMEType = "PhysicalVolume";
        relationshipType = "basedOn";
        List<IManageableElement> physicalVolumeMEList = 
            ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVol, targetMEType, relationshipType);
        if(physicalVolumeMEList != null && !physicalVolumeMEList.isEmpty())
        {
            ((KVMInfo)kvmBlockIndividualEntry).setPhysicalVolumeME(physicalVolumeMEList.get(0));
            
            // The physical volume is followed one level further down to the controller-side
            // storage volume it is basedOn.
            targetMEType = "StorageVolume";
            relationshipType = "basedOn";
            List<IManageableElement> storageVolumeMEList = 
                    ServerStorageNavigationUtil.getRelatedTargetMEs(meService, 
                            physicalVolumeMEList.get(0), targetMEType, relationshipType);
            if(storageVolumeMEList != null && !storageVolumeMEList.isEmpty())
            {
                ((KVMInfo)kvmBlockIndividualEntry).setControllerStorageVolumeME(storageVolumeMEList.get(0));
                
                // The controller volume's pool is found with the same allocatedFrom link used for
                // the server-side pool above.
                targetMEType = "StoragePool";
                relationshipType = "allocatedFrom";
                List<IManageableElement> controllerStoragePoolMEList = ServerStorageNavigationUtil
                        .getRelatedTargetMEs(meService, storageVolumeMEList.get(0), targetMEType, relationshipType);
                if(controllerStoragePoolMEList != null && !controllerStoragePoolMEList.isEmpty())
                {
                    ((KVMInfo)kvmBlockIndividualEntry).setControllerStoragePoolME(controllerStoragePoolMEList.get(0));
                }
                else
                {
                    logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                        "Storage Volume: " + storageVolumeMEList.get(0) + " is not allocated from ");
                }
                
                // The link is read in the opposite direction. The subsystem is the source of a
                // contains relationship that targets the controller volume, so getRelatedSourceMEs
                // is used.
                String sourceMEType = "StorageSubsystem";
                relationshipType = "contains";
                List<IManageableElement> storagesubsystemMEList = ServerStorageNavigationUtil
                        .getRelatedSourceMEs(meService, storageVolumeMEList.get(0), sourceMEType, relationshipType);
                if(storagesubsystemMEList != null && !storagesubsystemMEList.isEmpty()){
                    ((KVMInfo)kvmBlockIndividualEntry).setStorageSubsystemME(storagesubsystemMEList.get(0));
                }
                else
                {
                    logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                        "Storage Volume: " + storageVolumeMEList.get(0) + " is not contained by any storage subsystem.");
                }
            }
            else
            {
                logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                    "Physical Volume: " + physicalVolumeMEList.get(0) + " is not based on any storage volume");
            }
        }
        else
        {
            logger.logp(Level.WARNING, CLASSNAME, "goServerToStorage", 
                "Storage Volume: " + storageVol + " isn't based on any physical volume.");
        }
        // Whether a result is returned depends only on the entry's own isEmpty check, so a walk
        // where every hop failed can still return a list.
        if(kvmBlockIndividualEntry != null && !kvmBlockIndividualEntry.isEmpty())
        {
            ArrayList<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
            returnList.add(kvmBlockIndividualEntry);
            
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "goServerToStorage", returnList);
            }
            
            return returnList;
        }
        else
        {
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "goServerToStorage", null);
            }
            
            return null;
        }
    }

    // Always returns null, so callers must handle a null result from this traversal.
    @Override
    public List<ServerStorageInfo> goStorageToServer(
            IManageableElement storageVolumeME,
            IManageableElementService meService) throws Exception
    {
        //storage-to-server navigation is not provided for KVM block storage.
        return null;
    }
}
