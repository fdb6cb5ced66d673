package com.ibm.director.vsm.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that mirror VIOS storage changes into the resource cache. Each one builds
 * resources and relationships in a ResourceCollection and commits them through the
 * ResourceCachingService. Lookups by name ignore case, and when several entries match, the last
 * one in the list wins.
 */
public class ResourceUtils
{
    private static String CLASSNAME    = ResourceUtils.class.getName();
    private static Logger logger       = Logger.getLogger(CLASSNAME);

    public static String SPLAT          = "*";
    public static String IBMCOLON       = "IBM:";

    /**
     * Records a storage volume carved from an existing pool on the VIOS. If the pool is not in the
     * cache, this logs at SEVERE and returns without throwing. If a volume with the same name
     * already exists, it returns quietly, so calling it twice adds nothing.
     */
    public static void makeVIOSStorageVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String poolName, long sizeMB, String ploc) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeVIOSStorageVolume", new Object[] { viosMEP, volName, poolName });
        }
        List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        ResourceReference poolRef = null;
        for (int i = 0; i < pools.size(); i++)
        {
            // Pool resource names are compared through parseDeviceName, but volume names are
            // compared as they are.
            if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName))
            {
                poolRef = pools.get(i);
            }
        }
        if (poolRef == null)
        {
            logger.severe("Could not find storage pool in the database: " + poolName);
            return;
        }

        List<ResourceReference> stgVolRefs = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        boolean foundIt = false;
        for (ResourceReference stgVolRef : stgVolRefs)
        {
            if (stgVolRef.getResourceName().equalsIgnoreCase(volName))
            {
                foundIt = true;
            }
        }
        if (foundIt)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("Storage volume already exists in the database: " + volName);
            }
            return;
        }

        ResourceCollection coll = getResourceCollection(viosMEP);
        // The reference carries only the endpoint's GUID and resource type. The cached Server
        // instance is added to this collection as the source of the "contains" relationship below.
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        coll.addResourceInstance("Server", getResource(rcs, viosRef));

        // DeviceID has the form "IBM:" + volName + "*" + the virtual system identifier.
        // makeVIOSPhysicalVolume builds the pool Name with the same pattern.
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        buf.append(volName);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(viosMEP, false));

        ResourceInstance stgVol = new ResourceInstance(volName, null, "StorageVolume");
        stgVol.setExistence(true);
        try
        {
            stgVol.setProperty(new Property("DisplayName", volName, 1));
            stgVol.setProperty(new Property("DeviceID", buf.toString(), 1));
            stgVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
            stgVol.setProperty(new Property("BlockSize", new Long(512L), 8));
            // Sizes are in MB and blocks are 512 bytes, so blocks = sizeMB * 2048. For example, 10
            // MB is 10,485,760 bytes, which is 20,480 blocks. A negative sizeMB gives a negative
            // count. A sizeMB above Long.MAX_VALUE / 1048576 overflows the long.
            long consBytes = sizeMB * 1024L * 1024L;
            long consBlks = consBytes / 512L;
            stgVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
            // Consumable and total blocks are always equal here; no overhead is subtracted.
            stgVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
            stgVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
            if (ploc != null)
            {
                stgVol.setProperty(new Property("PhysicalLocation", ploc, 1));
            }
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSStorageVolume"));
        }
        // Add this storage device to the collection
        coll.addResourceInstance("StorageVolume", stgVol);

        // Relate to VIOS
        RelationshipInstance vios2stgvol = new RelationshipInstance(null, "contains");
        vios2stgvol.setSourceReference(viosRef);
        vios2stgvol.setTargetReference(stgVol.getResourceReference());
        // The relationship ID is the decimal identity hash of the new relationship object.
        vios2stgvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgvol)));
        coll.addRelationshipInstance("contains", vios2stgvol);

        // Relate to pool
        RelationshipInstance stgvol2pool = new RelationshipInstance(null, "AllocatedFrom");
        stgvol2pool.setSourceReference(stgVol.getResourceReference());
        // The volume is tied to the pool found above through "AllocatedFrom".
        // removeVIOSStorageVolume follows this relationship to check the pool before deleting.
        stgvol2pool.setTargetReference(poolRef);
        stgvol2pool.setRelationshipId(String.valueOf(System.identityHashCode(stgvol2pool)));
        coll.addRelationshipInstance("AllocatedFrom", stgvol2pool);

        // Nothing reaches the cache until this commit. An exception thrown earlier leaves the
        // cache unchanged.
        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeVIOSStorageVolume");
        }
    }

    /**
     * Deletes a storage volume, but only if it is allocated from exactly one pool and that pool's
     * parsed name equals poolName. A missing volume, no pool, several pools or a different pool
     * all leave the cache unchanged without an error.
     */
    public static void removeVIOSStorageVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String poolName) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSStorageVolume", new Object[] { viosMEP, volName, poolName });
        }

        // find the volume
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        ResourceReference volRef = null;
        for (int i = 0; i < stgVols.size(); i++)
        {
            if (stgVols.get(i).getResourceName().equalsIgnoreCase(volName))
            {
                volRef = stgVols.get(i);
            }
        }
        if (volRef == null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("could not find storage volume: " + volName);
            }
        }
        else
        {
            // find the volume's storage pool
            List<ResourceReference> poolRefs = getRelatedTargetResources(rcs, volRef, "StoragePool",
                    "AllocatedFrom");
            if (poolRefs != null && poolRefs.size() == 1)
            {
                ResourceReference poolRef = poolRefs.get(0);
                if (parseDeviceName(poolRef.getResourceName()).equalsIgnoreCase(poolName))
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("deleting storage volume: " + volRef + " in pool " + poolRef);
                    }
                    try
                    {
                        // Only the volume resource is removed. The pool and the VIOS are not
                        // touched.
                        rcs.removeResource(volRef);
                    } catch (ResourceCachingException rce)
                    {
                        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                                "removeVIOSStorageVolume"));
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSStorageVolume");
        }
    }

    /**
     * Records a physical volume together with a primordial storage pool named after it and a
     * storage volume of the same name and size. The optional ids are stored only when they are
     * non-null. If a physical volume with this name already exists, nothing is added.
     */
    public static void makeVIOSPhysicalVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String ploc, long sizeMB, String unique_id,
            String scsi_id, String lun_id, String ww_name, String fcCntlerName)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeVIOSPhysicalVolume", new Object[] { viosMEP, volName });
        }

        List<ResourceReference> physVolRefs = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
        boolean foundIt = false;
        for (ResourceReference physVolRef : physVolRefs)
        {
            if (physVolRef.getResourceName().equalsIgnoreCase(volName))
            {
                foundIt = true;
            }
        }
        if (foundIt)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("Physical volume already exists in the database: " + volName);
            }
            return;
        }

        ResourceCollection coll = getResourceCollection(viosMEP);
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        coll.addResourceInstance("Server", getResource(rcs, viosRef));

        ResourceInstance physVol = new ResourceInstance(volName, null, "PhysicalVolume");
        physVol.setExistence(true);
        try
        {
            physVol.setProperty(new Property("DisplayName", volName, 1));
            // DeviceID here is the bare volume name, unlike the storage volume's "IBM:...*..."
            // form.
            physVol.setProperty(new Property("DeviceID", volName, 1));
            physVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
            physVol.setProperty(new Property("BlockSize", new Long(512L), 8));
            // Same conversion as for storage volumes: sizeMB * 2048 blocks of 512 bytes.
            long consBytes = sizeMB * 1024L * 1024L;
            long consBlks = consBytes / 512L;
            physVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
            physVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
            physVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
            physVol.setProperty(new Property("DataRedundancy", new Short((short) 1), 6));
            physVol.setProperty(new Property("PhysicalLocation", ploc, 1));

            if (unique_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_UNIQUEID, unique_id, 1));
            }
            if (scsi_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_SCSIID, scsi_id, 1));
            }
            if (lun_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_LUNID, lun_id, 1));
            }
            if (ww_name != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_SUBSYSTEMWWN, ww_name, 1));
            }
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSPhysicalVolume"));
        }
        // Add this storage device to the collection
        coll.addResourceInstance("PhysicalVolume", physVol);

        // Relate to VIOS
        RelationshipInstance vios2physvol = new RelationshipInstance(null, "contains");
        vios2physvol.setSourceReference(viosRef);
        vios2physvol.setTargetReference(physVol.getResourceReference());
        vios2physvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2physvol)));
        coll.addRelationshipInstance("contains", vios2physvol);

        // Auto-generate the storage pool
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        buf.append(volName);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(viosMEP, false));
        // The pool's resource name and Name are "IBM:" + volName + "*" + the virtual system
        // identifier. That is the same string makeVIOSStorageVolume uses as the DeviceID of the
        // volume it creates below.
        ResourceInstance stgPool = new ResourceInstance(buf.toString(), null, "StoragePool");
        stgPool.setExistence(true);
        try
        {
            stgPool.setProperty(new Property("Name", buf.toString(), 1));
            stgPool.setProperty(new Property("DisplayName", volName, 1));
            stgPool.setProperty(new Property("PoolType", "0", 1));
            stgPool.setProperty(new Property("DeviceID", volName, 1));
            // Limit and Capacity are in MB, matching AllocationUnits. setStoragePoolFreeSpace
            // later overwrites Capacity with free space, while Limit keeps the original size.
            stgPool.setProperty(new Property("AllocationUnits", "byte * 2^20", 1));
            stgPool.setProperty(new Property("Limit", new Long(sizeMB), 8));
            stgPool.setProperty(new Property("Capacity", new Long(sizeMB), 8));
            stgPool.setProperty(new Property("Primordial", new Boolean(true), 15));
            stgPool.setProperty(new Property("CollectionID", volName, 1));
            stgPool.setProperty(new Property("ResourceType",
                    new Short((short) 19), 6));
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSPhysicalVolume"));
        }
        // Add the storage pool to the collection
        coll.addResourceInstance("StoragePool", stgPool);
        // Relate to VIOS
        RelationshipInstance vios2stgpool = new RelationshipInstance(null, "hosts");
        vios2stgpool.setSourceReference(viosRef);
        vios2stgpool.setTargetReference(stgPool.getResourceReference());
        vios2stgpool.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgpool)));
        coll.addRelationshipInstance("hosts", vios2stgpool);

        // Relate pool to storage device
        RelationshipInstance pool2physvol = new RelationshipInstance(null, "contains");
        pool2physvol.setSourceReference(stgPool.getResourceReference());
        pool2physvol.setTargetReference(physVol.getResourceReference());
        pool2physvol.setRelationshipId(String.valueOf(System.identityHashCode(pool2physvol)));
        coll.addRelationshipInstance("contains", pool2physvol);

        // Add a related fiber channel controller if we have one
        if (fcCntlerName != null)
        {
            // Only controllers related to this VIOS through "contains" are candidates. If none
            // matches, the physical volume is still committed, just without a ControlledBy
            // relationship.
            List<ResourceReference> fcCntlerRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_PORTCONTROLLER,
                    Constants.REL_TYPE_CONTAINS);
            ResourceReference parentCtlerRef = null;
            for (ResourceReference fcCntlerRef : fcCntlerRefs)
            {
                if (fcCntlerRef.getResourceName().equalsIgnoreCase(fcCntlerName))
                {
                    parentCtlerRef = fcCntlerRef;
                }
            }
            if (parentCtlerRef != null)
            {
                // Add the parent FC controller for this device to the collection
                coll.addResourceInstance(Constants.RSC_TYPE_PORTCONTROLLER, getResource(rcs, parentCtlerRef));
                RelationshipInstance physvol2controller = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
                physvol2controller.setSourceReference(physVol.getResourceReference());
                physvol2controller.setTargetReference(parentCtlerRef);
                physvol2controller.setRelationshipId(String.valueOf(System.identityHashCode(physvol2controller)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, physvol2controller);
            }
            else
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("Could not find parent FC Ctler");
                }
            }
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("FC Controller name is null");
            }
        }
        // This must be committed before the call below. makeVIOSStorageVolume looks the pool up
        // through rcs and returns without creating the volume if no pool matches.
        commitResourceCollection(rcs, coll);

        // add a storage volume
        makeVIOSStorageVolume(rcs, viosMEP, volName, volName, sizeMB, ploc);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeVIOSPhysicalVolume");
        }
    }

    /**
     * Removes every storage volume, storage pool and physical volume on this VIOS whose name
     * matches volName. These are the three resources makeVIOSPhysicalVolume creates. All of them
     * go in one removeResources call, and if nothing matched, the array passed is empty.
     */
    public static void removeVIOSPhysicalVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName)
            throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSPhysicalVolume", new Object[] { viosMEP, volName });
        }
        ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();

        //get the storage vol
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        for (ResourceReference stgVol : stgVols)
        {
            if (stgVol.getResourceName().equalsIgnoreCase(volName))
            {
                allRemoved.add(stgVol);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found storage volume: " + volName);
                }
            }
        }

        //get the pool
        List<ResourceReference> stgPools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        for (ResourceReference stgPool : stgPools)
        {
            // Pool names go through parseDeviceName, because the full pool name carries the "IBM:"
            // prefix and the "*" suffix.
            if (parseDeviceName(stgPool.getResourceName()).equalsIgnoreCase(volName))
            {
                allRemoved.add(stgPool);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found storage pool: " + volName);
                }
            }
        }

        //get physical volume
        List<ResourceReference> physVols = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
        for (ResourceReference physVol : physVols)
        {
            if (physVol.getResourceName().equalsIgnoreCase(volName))
            {
                allRemoved.add(physVol);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found phys vol: " + volName);
                }
            }
        }

        ResourceReference[] tmp = new ResourceReference[0];
        try
        {
            // toArray with a zero-length array returns a new array sized to the list.
            rcs.removeResources(allRemoved.toArray(tmp));
        } catch (ResourceCachingException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "removeVIOSPhysicalVolume"));
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSPhysicalVolume");
        }
    }

    /**
     * Assigns a VIOS storage device to a client partition. It creates the vhost and the virtual
     * target on the VIOS, reuses or creates the client's SCSI protocol endpoint for clientSlot,
     * then links the endpoints with "ConnectedTo" and the client to the device with "Uses".
     */
    public static void makeClientToVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP,
            IManageableEndpoint clientMEP, String devName, String devRscType,
            String vhostName, String clientSlot, String serverSlot)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeClientToVIOS", new Object[] { viosMEP, clientMEP, devName, devRscType,
                    clientSlot, serverSlot, vhostName });
        }

        ResourceCollection viosRscColl = getResourceCollection(viosMEP);
        ResourceCollection lparRscColl = getResourceCollection(clientMEP);

        // find the device on the VIOS
        ResourceReference devRsc = findVIOSStorageDevice(rcs, viosMEP, devName, devRscType);
        // If the device is not cached, this logs a warning and returns before anything is created
        // or committed.
        if (devRsc == null)
        {
            logger.warning("Database update cannot be done.  Device " + devName + " does not exist in the database");
            return;
        }

        // make sure we don't already have this device
        List<ResourceReference> clientRefs = getClientsForVolume(rcs, devRsc);
        for (ResourceReference clientRef : clientRefs)
        {
            // The device is treated as already assigned when one of its clients has this
            // partition's GUID as its resource id. In that case, no vhost or target is made.
            if (clientMEP.getGUID().equals(clientRef.getResourceId()))
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASSNAME, "makeClientToVIOS", "Database update cannot be done.  Device " + devName
                            + " is already assigned to the target virtual server");
                }
                return;
            }
        }

        // add vhost and target device
        ResourceReference viosScsiPERef = ResourceUtils.makeVIOSVhost(rcs, viosMEP,
                ResourceUtils.getLparIDForLpar(clientMEP),
                clientSlot, serverSlot, vhostName);
        makeVIOSVirtualTarget(rcs, viosMEP, devName, devRscType, vhostName);

        // get handle to client resources
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        buf.append(clientSlot);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(clientMEP, false));
        String dft = "Virtual Scsi Port -- Slot " + clientSlot;
        String[] subs = new String[] { clientSlot };
        String dispName = ResourceUtils.getMessageInServerLocale("TOPOL_VIRTUAL_SCSI", subs, dft);
        ResourceReference clientRef = new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());

        // add the client server
        lparRscColl.addResourceInstance("Server", getResource(rcs, clientRef));

        // find all PEs endpoints on this client
        ResourceReference scsiPERef = null;
        List<ResourceReference> clientSCSIPERefs = getRelatedTargetResources(rcs, clientRef,
                "SCSIProtocolEndpoint", "hosts");
        // look for the one being added to this client
        for (ResourceReference clientSCSIPERef : clientSCSIPERefs)
        {
            if (clientSCSIPERef.getResourceName().equalsIgnoreCase(buf.toString()))
            {
                scsiPERef = clientSCSIPERef;
            }
        }
        // if can't find end point, add new end point AND create relationships
        if (scsiPERef == null)
        {
            ResourceInstance clientScsiPE = new ResourceInstance(buf.toString(), null,
                    "SCSIProtocolEndpoint");
            clientScsiPE.setExistence(true);
            try
            {
                clientScsiPE.setProperty(new Property("DisplayName", dispName, 1));
                clientScsiPE.setProperty(new Property("Name", buf.toString(), 1));
                clientScsiPE.setProperty(new Property("ConnectionType",
                        new Short((short) 2), 6));
                clientScsiPE.setProperty(
                        new Property("Role", new Short((short) 2), 6));
            } catch (ResourceCollectionException rce)
            {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                        "makeClientToVIOS"));
            }
            lparRscColl.addResourceInstance("SCSIProtocolEndpoint", clientScsiPE);
            scsiPERef = clientScsiPE.getResourceReference();

            // The "hosts" relationship is only added when the endpoint is new. A reused endpoint
            // already has one.
            RelationshipInstance client2scsipe = new RelationshipInstance(null, "hosts");
            client2scsipe.setSourceReference(clientRef);
            client2scsipe.setTargetReference(scsiPERef);
            client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
            lparRscColl.addRelationshipInstance("hosts", client2scsipe);
        }

        // add needed relationships from client to vios stuff
        RelationshipInstance client2server = new RelationshipInstance(null, "ConnectedTo");
        client2server.setSourceReference(scsiPERef);
        client2server.setTargetReference(viosScsiPERef);
        client2server.setRelationshipId(String.valueOf(System.identityHashCode(client2server)));
        lparRscColl.addRelationshipInstance("ConnectedTo", client2server);

        RelationshipInstance client2dev = new RelationshipInstance(null, "Uses");
        client2dev.setSourceReference(clientRef);
        client2dev.setTargetReference(devRsc);
        client2dev.setRelationshipId(String.valueOf(System.identityHashCode(client2dev)));
        lparRscColl.addRelationshipInstance("Uses", client2dev);

        // add these to the resource cache
        commitResourceCollection(rcs, viosRscColl);
        commitResourceCollection(rcs, lparRscColl);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeClientToVIOS");
        }
    }

    /**
     * Replaces the pool's Capacity with the free space in MB. If the pool is missing, this logs at
     * SEVERE and returns without an error. Both the property update and changeResource are inside
     * one catch, and any exception from either is rethrown as a VSMException.
     */
    public static void setStoragePoolFreeSpace(ResourceCachingService rcs, IManageableEndpoint viosMEP, String poolName,
            long freeSpaceMB) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "setStoragePoolFreeSpace", new Object[] { viosMEP, poolName, new Long(freeSpaceMB) });
        }
        List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        ResourceReference poolRef = null;
        for (int i = 0; i < pools.size(); i++)
        {
            if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName))
            {
                poolRef = pools.get(i);
            }
        }
        if (poolRef == null)
        {
            logger.severe("Could not find storage pool in the database: " + poolName);
            return;
        }

        ResourceInstance pool = getResource(rcs, poolRef);
        try
        {
            pool.setProperty(new Property("Capacity", freeSpaceMB, 8));
            rcs.changeResource(pool);
        } catch (Exception rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "setStoragePoolFreeSpace"));
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "setStoragePoolFreeSpace");
        }
    }

    /**
     * Passes false for the extra flag of the six-argument overload. Entry and exit are logged here
     * as well as in that overload.
     */
    public static void removeVIOSClient(ResourceCachingService rcs, IManageableEndpoint clientMEP,
            IManageableEndpoint viosMEP, String devName, String devType)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSClient", new Object[] { viosMEP, devName });
        }
        // Delegate to the six-argument overload with the flag set to false.
        removeVIOSClient(rcs, clientMEP, viosMEP, devName, devType, false);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSClient", new Object[] { viosMEP, devName });
        }
    }

}
