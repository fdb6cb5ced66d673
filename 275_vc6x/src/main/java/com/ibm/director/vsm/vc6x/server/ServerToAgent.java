/*
 * Sends agent commands to a virtualization manager: maintenance entry and exit go through
 * responseCommand with fixed command codes, and virtual-server removal goes through the
 * web-service path. initialize casts the storage and utility helpers out of CommonInterface and
 * must run before rmVS. rmVS first adds up, per storage pool OID, the freed volume sizes on top of
 * each pool's available capacity. It then undeploys the disks and either deletes the files and
 * writes the new pool and file system capacities to the resource cache, or removes the disks from
 * the disk group. Finally it sends the removal command to the managing center.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wsvc5x.VSMWebServiceController;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ServerToAgent extends CoordToAgentBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted " +
            "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

    private StorageMethods storageMethods = null;

    private CommonUtils commonUtils = null;

    /**
     * getClass() gives the runtime class, so a subclass logs under its own name.
     */
    private final String CLASSNAME = getClass().getName();

    /**
     * Creates the controller on the first call only. rmVS reads the wsController field directly,
     * so it relies on the controller having been created already.
     */
    public VSMWebServiceControllerBase getWebServiceController() {
        if (wsController == null) {
            wsController = new VSMWebServiceController(Activator.getEventRouterSvc());
        }
        return wsController;
    }
    
    /**
     * Method to initialize the instance.
     * @param ci the common interface
     */
    public void initialize(CommonInterface ci){
        // ci must hold the vc6x StorageMethods and CommonUtils types, or these casts throw
        // ClassCastException.
        storageMethods = (StorageMethods) ci.storageMethodsBase;
        commonUtils = (CommonUtils) ci.utilsBase;
        super.initialize(ci);
    }
   /*
    *    Instead of checking for Power Attribute, always return true.
    *    Regardless of whether you can power on the host or not, you need to be able to exit maintenance mode.
    *   
    */
    public boolean checkForPowerAttribute(ResourceInstance serverRI) {
        return true;
    }

    public long enterMaintenanceHost(ResourceInstance hostRI) {
        // Both maintenance calls send a fixed command code with no extra arguments and return
        // responseCommand's code unchanged.
        return responseCommand(hostRI, 193L, null, null);
    }

    public long exitMaintenanceHost(ResourceInstance hostRI) {
        return responseCommand(hostRI, 194L, null, null);
    }
    
    
    /**
     * Returns 88 when vsRI is null or not the expected object type, and 25 when the removal
     * command could not be built or sent. Otherwise it returns the command's own return code.
     */
    public long rmVS(ResourceInstance vsRI, IActivationContext context, short bKeepDisk) {
        final String METHODNAME = "rmVS";
        if ((vsRI != null) && (utilsBase.isNewRFCorrectObject(vsRI, ConstantsBase.VC))) {
            // Only the first managing center found is used.
            ResourceInstance vcRI = utilsBase.getVCManagingThisRI(vsRI)[0];
            long vcOID = CommonUtilsBase.toManageableElement(vcRI).getObjectID();

            VIMAgent agentless = wsController.getAgentlessWebService(vcOID);
            ResourceCachingService rcs = Activator.getRcs();
            ResourceInstance[] svList = commonUtils.getTargetResourceInstancesWithQuery(
                "StorageVolume", null, "uses", vsRI);

            List<ResourceInstance> spList = new ArrayList<ResourceInstance>();
            HashMap<Long, Long> spAvailCapHashMap = new HashMap<Long, Long>();
            // For each used volume, only its first storage pool counts, and volumes without a pool
            // are skipped. Every pool on the same backing file system is seeded once with that
            // first pool's AvailableCapacity, and the volume's RealSize is then added to it.
            // Example: a pool at 100 and two volumes of 20 and 30 give 120 and then 150.
            for (ResourceInstance svRI : svList) {
                // The RealSize value must be present, since unboxing a null Long throws
                // NullPointerException.
                long svSize = (Long) CommonUtilsBase.getPropertyValue(svRI,
                    "RealSize");
                ResourceInstance spRI[] = commonUtils.getTargetResourceInstancesWithQuery(
                    "StoragePool", null, "allocatedFrom", svRI);

                if (spRI != null && spRI.length > 0)
                {
                long spAvailCap = (Long) CommonUtilsBase.getPropertyValue(spRI[0], "AvailableCapacity");
                long spOid = (Long) CommonUtilsBase.getPropertyValue(spRI[0], "OID");

                // Several storage pools can point to the same datastore; account for all of them.
                StoragePool sp = new StoragePool(spRI[0]);
                ResourceInstance fileSystem = sp.getBackingFileSystem();
                ResourceInstance[] spRis = null;
                if (fileSystem != null)
                    spRis = storageMethods.findAllStoragePoolsForFileSystem(fileSystem);
                if (spRis!=null) {
                    for (ResourceInstance spRi : spRis) {
                        spOid = (Long) CommonUtilsBase.getPropertyValue(spRi, "OID");
                        if (!spList.contains(spRi)) {
                            spList.add(spRi);

                            spAvailCapHashMap.put(spOid, spAvailCap);
                        }
                        // Reading the total back from the map, rather than from the freshly read
                        // property, is what lets sizes from several volumes accumulate.
                        spAvailCap = spAvailCapHashMap.get(spOid);
                        spAvailCapHashMap.put(spOid, spAvailCap + svSize);
                    }
                                    }
                 }
            }
            // Datastores are collected before the disks are undeployed, while the host still
            // reports them.
            ResourceInstance hostRI = commonUtils.getHostParentOfVS(vsRI);
            List<DatastoreRIData> dtslist = getAllDatastoresForHost(hostRI);

            agentless.undeployVirtualDisks(utilsBase.getVendorKey(vsRI), context,
                30);
            // 0 deletes the files and refreshes capacities; any other value removes the disks from
            // the disk group and leaves the cached capacities unchanged.
            if (bKeepDisk == 0) {
                storageMethods.deleteFiles(vsRI, context);
                if (dtslist != null) {
                    long spOid = 0;
                    long newSpAvailCap = 0;
                    Property availableCapacity = null;
                    ResourceCollection rc = new ResourceCollection();
                    StoragePool sp = null;
                    ResourceInstance dsRI = null;
                    ResourceInstance fileSystem = null;
                    ResourceInstance fsRI = null;
                    ResourceInstance[] spRIs = null;
                    Property fileSystemAvailableSpace = null;
                    try {
                        for (DatastoreRIData dts : dtslist) {
                            // Only datastores that match one of the collected pools are updated.
                            dsRI = storageMethods.isDatastoreInList(spList, dts);
                            if (dsRI != null)
                            {
                                sp = new StoragePool(dsRI);
                                fileSystem = sp.getBackingFileSystem();
                                if(fileSystem != null)
                                    spRIs = storageMethods.findAllStoragePoolsForFileSystem(fileSystem);
                                if(spRIs != null)
                                {
                                    for (ResourceInstance spRI : spRIs) {
                                        spOid = (Long) CommonUtilsBase.getPropertyValue(spRI, "OID");
    
                                        // Pools that none of this server's volumes touched are not
                                        // in the map and keep their cached values.
                                        if (spAvailCapHashMap.containsKey(spOid)) {
                                            newSpAvailCap = spAvailCapHashMap.get(spOid);
    
                                            availableCapacity = new Property("AvailableCapacity", Long.valueOf(newSpAvailCap));
                                            spRI.setProperty(availableCapacity);
    
                                            sp = new StoragePool(spRI);
                                            fsRI = sp.getBackingFileSystem();
                                            // capacity is in MB, the file system space in bytes
                                            fileSystemAvailableSpace = new Property("AvailableSpace",
                                                Long.valueOf(newSpAvailCap * 1024 * 1024), 12);
                                            fsRI.setProperty(fileSystemAvailableSpace);
    
                                            // The collection is created once outside the loop, so
                                            // each update sends every pool and file system added
                                            // so far.
                                            rc.addResourceInstance(spRI.getResourceType(), spRI);
                                            rc.addResourceInstance(fsRI.getResourceType(), fsRI);
                                            rcs.updateResourceCollection(rc);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch (ResourceCollectionException e) {
                        // Cache errors are logged and not rethrown, so the removal command is
                        // still sent afterwards.
                        logUtilsBase.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
                    }
                    catch (ResourceCachingException e) {
                        logUtilsBase.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
                    }
                }
            }
            else {
                storageMethods.removeDisksFromDiskGroup(vsRI, context);
            }
            // Code 171 is built into a command for this server and sent to the managing center; a
            // null result at either step returns 25.
            Command cmd = setupKeyCommandForWebServices(vsRI, 171L, context);
            if (cmd == null) {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Command was null after send");
                return 25L;
            }
            cmd = sendCommand(cmd, vcRI, null);

            if (cmd == null) {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Command was null after send");
                return 25L;
            }
            return cmd.ReturnCode();
        }
        logUtilsBase.error(CLASSNAME, METHODNAME, " RI is not a VS");
        return 88L;
    }
    /**
     * @return the storageMethods
     */
    public StorageMethods getStorageMethods() {
        return storageMethods;
    }

    /**
     * @param storageMethods the storageMethods to set
     */
    public void setStorageMethods(StorageMethods storageMethods) {
        this.storageMethods = storageMethods;
    }
    /**
     * @return the commonUtils
     */
    public CommonUtils getCommonUtils() 
    {
        return commonUtils;
    }
    /**
     * @param commonUtils the commonUtils to set
     */
    public void setCommonUtils(CommonUtils commonUtils) 
    {
        this.commonUtils = commonUtils;
    }
}
