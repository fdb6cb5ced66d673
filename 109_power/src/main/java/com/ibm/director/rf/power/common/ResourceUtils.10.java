package com.ibm.director.rf.power.common;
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
 * Static methods for maintaining the database of resources and relationships
 */
public class ResourceUtils {

  private static String CLASSNAME = ResourceUtils.class.getName();

  /**
   * Class logger
   */
  private static Logger logger = Logger.getLogger(CLASSNAME);

  /**
   * Separator and prefix used to build pool and client SCSI endpoint names. Lookups compare
   * against names in this layout.
   */
  public static String SPLAT = "*";
  public static String IBMCOLON = "IBM:";

  public static String ERROR_016 = "016";

  /**
   * Create a Physical Volume in the database, as well as StorageVolume and
   * StoragePool instances derived from it.   makeVIOSStorageVolume is
   * called at the end so that the effect of this call is
   * similar to the effect of discovering the vios.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param volName The name of the physical volume and storage volume
   * @param ploc physical location
   * @param sizeMB Size of storage pool in megabytes
   * @param unique_id external unique id, may be null
   * @param scsi_id SCSI identifier, may be null
   * @param lun_id LUN identifier, may be null
   * @param ww_name subsystem WWN, may be null
   * @param fcCntlerName name of the parent FC controller, may be null
   * @param ieee_volname IEEE volume name, may be null
   */
  public static void makeVIOSPhysicalVolume(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String volName,
      String ploc,        // PhysicalLocation
      long sizeMB,
      String unique_id,   // External Unique Id
      String scsi_id,     // SCSI Identifier
      String lun_id,      // LUN Identifier
      String ww_name,     // Subsystem/WWN
      String fcCntlerName,
      String ieee_volname)
        throws VSMException {
    final String METHODNAME = "makeVIOSPhysicalVolume";
    // The isLoggable guard avoids building the argument array when FINER is off.
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, volName});
    }

    // don't duplicate if already there
    List<ResourceReference> physVolRefs = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
    // The match ignores case and does not stop at the first hit. Any match returns before anything
    // is written, including the storage volume made at the end.
    boolean foundIt = false;
    for (ResourceReference physVolRef : physVolRefs) {
      if (physVolRef.getResourceName().equalsIgnoreCase(volName)) {
        foundIt = true;
      }
    }
    if (foundIt) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("Physical volume already exists in the database: "+volName);
      }
      return;
    }

    // Collection for PhysVolume and StoragePool
    ResourceCollection coll = getResourceCollection(viosMEP);

    // Reference built only from GUID and type, with no name. It is the source of the Contains and
    // Hosts relationships below.
    ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
    // The VIOS instance is fetched and added so the collection also holds the source end of those
    // relationships.
    coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, viosRef));

    /*
     * PHYSICALVOLUME
     */
    ResourceInstance physVol = new ResourceInstance(volName, null, Constants.RSC_TYPE_PHYSICALVOLUME);
    physVol.setExistence(true);
    try {
      // The third Property argument is the value type and must fit the value. Here 1 goes with
      // strings, 6 with Short, 8 with Long and 15 with Boolean. A mismatch raises
      // ResourceCollectionException, reported as ERROR_016.
      physVol.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,  volName, 1));
      physVol.setProperty(new Property(Constants.PROP_NAME_DEVICEID,     volName, 1));
      physVol.setProperty(new Property("OperatingState",                 new Short((short)8), 6 ));
      physVol.setProperty(new Property("BlockSize",                      new Long(512L),  8));
      // Size is converted to 512-byte blocks, 2048 blocks per MB: sizeMB 10 gives 10485760 bytes
      // and 20480 blocks. ConsumableBlocks and NumberOfBlocks both get this count.
      long consBytes = sizeMB*1024L*1024L;
      long consBlks = consBytes/512L;
      physVol.setProperty(new Property("ConsumableBlocks",               consBlks,       8));
      physVol.setProperty(new Property("NumberOfBlocks",                 consBlks,       8));
      physVol.setProperty(new Property("PackageRedundancy",              new Short((short)0), 6 ));
      physVol.setProperty(new Property("DataRedundancy",                 new Short((short)1), 6 ));
      physVol.setProperty(new Property("PhysicalLocation",               ploc,                1 ));
      if (unique_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_EXTERNAL_UNIQUE_ID,  unique_id,    1 ));
      }
      if (scsi_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_SCSI_IDENTIFIER,  scsi_id,    1 ));
      }
      if (lun_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_LUN_IDENTIFIER,  lun_id,    1 ));
      }
      if (ww_name != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_SUBSYSTEMWWN,  ww_name,    1 ));
      }
      if (ieee_volname != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_IEEE_VOLUME_NAME,  ieee_volname,    1 ));
      }
    } catch (ResourceCollectionException rce) {
      // pgm err: should have set value type to fit the value
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
    }
    coll.addResourceInstance(Constants.RSC_TYPE_PHYSICALVOLUME, physVol);

    RelationshipInstance vios2physvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
    vios2physvol.setSourceReference(viosRef);
    vios2physvol.setTargetReference(physVol.getResourceReference());
    // Each relationship ID comes from the identity hash code of its own object, so IDs are not
    // stable between calls or runs.
    vios2physvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2physvol)));
    coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2physvol);


    /*
     * STORAGEPOOL
     */
    StringBuffer buf = new StringBuffer(IBMCOLON);
    buf.append(volName);
    buf.append(SPLAT);
    buf.append(getVirtualSystemIdentifier(viosMEP, false));
    ResourceInstance stgPool = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_STORAGEPOOL);
    stgPool.setExistence(true);
    try {
      stgPool.setProperty(new Property(Constants.PROP_NAME_NAME,
          buf.toString(),
          1));
      stgPool.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,  volName, 1));
      stgPool.setProperty(new Property("PoolType",                  "0", 1));
      stgPool.setProperty(new Property(Constants.PROP_NAME_DEVICEID,     volName, 1));
      // Pool sizes are in MB, unlike the physical volume's 512-byte blocks. Limit and Capacity
      // both start at sizeMB. setStoragePoolFreeSpace later overwrites Capacity with free space
      // and leaves Limit as the total.
      stgPool.setProperty(new Property("AllocationUnits",           "byte * 2^20", 1)); // FOR SIZE IN MB
      stgPool.setProperty(new Property("Limit",                     new Long(sizeMB),         8));
      stgPool.setProperty(new Property("Capacity",                  new Long(sizeMB),           8));
      stgPool.setProperty(new Property("Primordial",                Boolean.TRUE,       15));
      stgPool.setProperty(new Property("CollectionID",             volName,       1));
      stgPool.setProperty(new Property("ResourceType",             new Short((short)19), 6 ));
    } catch (ResourceCollectionException rce) {
      // pgm err: should have set value type to fit the value
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
    }
    coll.addResourceInstance(Constants.RSC_TYPE_STORAGEPOOL, stgPool);

    RelationshipInstance vios2stgpool = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
    vios2stgpool.setSourceReference(viosRef);
    vios2stgpool.setTargetReference(stgPool.getResourceReference());
    vios2stgpool.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgpool)));
    coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2stgpool);

    // poolContains physdisk
    RelationshipInstance pool2physvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
    pool2physvol.setSourceReference(stgPool.getResourceReference());
    pool2physvol.setTargetReference(physVol.getResourceReference());
    pool2physvol.setRelationshipId(String.valueOf(System.identityHashCode(pool2physvol)));
    coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, pool2physvol);

    // FC Controller
    if (fcCntlerName != null) {
      // Controllers are matched by name, ignoring case, and the last match wins. If none matches,
      // no ControlledBy relationship is made and the rest is still committed.
      List<ResourceReference> fcCntlerRefs = getRelatedTargetResources(rcs, viosRef,
          Constants.RSC_TYPE_PORTCONTROLLER,
          Constants.REL_TYPE_CONTAINS);
      ResourceReference parentCtlerRef = null;
      for (ResourceReference fcCntlerRef : fcCntlerRefs) {
        if (fcCntlerRef.getResourceName().equalsIgnoreCase(fcCntlerName)) {
          parentCtlerRef = fcCntlerRef;
        }
      }
      if (parentCtlerRef != null) {
        coll.addResourceInstance(Constants.RSC_TYPE_PORTCONTROLLER, getResource(rcs, parentCtlerRef));
        RelationshipInstance physvol2controller = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        physvol2controller.setSourceReference(physVol.getResourceReference());
        physvol2controller.setTargetReference(parentCtlerRef);
        physvol2controller.setRelationshipId(String.valueOf(System.identityHashCode(physvol2controller)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, physvol2controller);
      } else {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("Could not find parent FC Ctler");
        }
      }
    } else {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("FC Controller name is null");
      }
    }

    // The physical volume, pool and relationships are committed before the storage volume is made.
    // If makeVIOSStorageVolume fails, they stay in the database.
    commitResourceCollection(rcs, coll);

    // now make the virtual volume
    makeVIOSStorageVolume(rcs, viosMEP, volName, volName, sizeMB, ploc);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * Remove an instance of a Physical Volume, StorageVolume, and StoragePool
   * already in the database.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param volName The name of the physical volume and storage volume
   */
  public static void removeVIOSPhysicalVolume(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String volName)
        throws VSMException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "removeVIOSPhysicalVolume", new Object[]{viosMEP, volName});
    }

    // Storage volumes, pools and physical volumes whose names match ignoring case are all gathered
    // and removed in one call. If nothing matches, an empty array is passed.
    ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
    // storage volume
    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    for (ResourceReference stgVol : stgVols) {
      if (stgVol.getResourceName().equalsIgnoreCase(volName)) {
        allRemoved.add(stgVol);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found storage volume: "+volName);
        }
      }
    }

    // storage pool
    List<ResourceReference> stgPools = getStoragePoolRefsForVIOS(rcs, viosMEP);
    for (ResourceReference stgPool : stgPools) {
      // Pool names carry the prefix and suffix added in makeVIOSPhysicalVolume, so only the parsed
      // device part is compared.
      if (parseDeviceName(stgPool.getResourceName()).equalsIgnoreCase(volName)) {
        allRemoved.add(stgPool);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found storage pool: "+volName);
        }
      }
    }

    // physical volume
    List<ResourceReference> physVols = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
    for (ResourceReference physVol : physVols) {
      if (physVol.getResourceName().equalsIgnoreCase(volName)) {
        allRemoved.add(physVol);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found phys vol: "+volName);
        }
      }
    }

    // Zero-length array only supplies the element type for toArray.
    ResourceReference tmp[] = new ResourceReference[0];
    try {
      rcs.removeResources( allRemoved.toArray(tmp));
    } catch (ResourceCachingException rce) {
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "removeVIOSPhysicalVolume"));
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "removeVIOSPhysicalVolume");
    }

  }

  /**
   * Add a Client Mapped to a VIOS
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param clientMEP the client
   * @param devRsc the virtual storage device
   * @param devRscType Logical Volume or Optical Device or Physical Device
   * @param vhostName short name of vhost
   * @param clientSlot the client slot
   * @param serverSlot the server slot
   */
  public static void makeClientToVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      IManageableEndpoint clientMEP,
      ResourceReference devRsc,
      String devRscType,
      String vhostName,
      String clientSlot,
      String serverSlot) throws VSMException {
    final String METHODNAME = "makeClientToVIOS(2)";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, clientMEP, devRsc, devRscType, clientSlot, serverSlot, vhostName});
    }

    // defend against null devRsc
    if (devRsc == null) {
      logger.warning("Database update cannot be done.  Device is null");
      return;
    } else {
      /*
       * check to see if the client is already mapped to the target device
       */
      List<ResourceReference> clientRefs = getClientsForVolume(rcs, devRsc);
      // If the client GUID already appears among the clients of this device, nothing is written,
      // not even the vhost or virtual target.
      for (ResourceReference clientRef : clientRefs) {
        if (clientMEP.getGUID().equals(clientRef.getResourceId())) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
                "Database update cannot be done.  Device " + devRsc + " is already assigned to the target virtual server");
          }
          return;
        }
      }
    }

    // vios collection
    ResourceCollection viosRscColl = getResourceCollection(viosMEP);

    // client vm collection
    ResourceCollection lparRscColl = getResourceCollection(clientMEP);

    /*
     * Virtual Server Resources
     */
    ResourceReference viosScsiPERef =
        makeVIOSVhost(rcs,
            viosMEP,
            getLparIDForLpar(clientMEP),
            clientSlot,
            serverSlot,
            vhostName);

    /*
     * Virtual Target Resources
     */
    makeVIOSVirtualTarget(rcs, viosMEP,
        devRsc,
        devRscType,
        vhostName);

    /*
     * CLIENT SCSI PE
     */
    StringBuffer buf = new StringBuffer(IBMCOLON);
    buf.append(clientSlot);
    buf.append(SPLAT);
    buf.append(getVirtualSystemIdentifier(clientMEP, false));

    // The display name is localized, with the English text as fallback.
    String dft = "Virtual Scsi Port -- Slot "+ clientSlot;
    String subs[] = {clientSlot};
    String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_SCSI", subs, dft);

    // The client instance is added so the Hosts and Uses relationships have their source in the
    // same collection.
    ResourceReference clientRef = new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());
    lparRscColl.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, clientRef));

    ResourceReference scsiPERef = null;
    List<ResourceReference> clientSCSIPERefs = getRelatedTargetResources(rcs, clientRef,
        Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
        Constants.REL_TYPE_HOSTS );
    for (ResourceReference clientSCSIPERef : clientSCSIPERefs) {
      if (clientSCSIPERef.getResourceName().equalsIgnoreCase(buf.toString())) {
        scsiPERef = clientSCSIPERef;
      }
    }
    if (scsiPERef == null) {
      ResourceInstance clientScsiPE = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
      clientScsiPE.setExistence(true);
      try {
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,
            dispName,
            1));
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_NAME,
            buf.toString(),
            1));
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_CONNECTIONTYPE,
            new Short((short)2),
            6 ));
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_ROLE,
            new Short((short)2),
            6 ));
      } catch (ResourceCollectionException rce) {
        // pgm err: should have set value type to fit the value
        throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
      }
      lparRscColl.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, clientScsiPE);
      scsiPERef = clientScsiPE.getResourceReference();
      RelationshipInstance client2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
      client2scsipe.setSourceReference(clientRef);
      client2scsipe.setTargetReference(scsiPERef);
      client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
      lparRscColl.addRelationshipInstance(Constants.REL_TYPE_HOSTS, client2scsipe);
    } else {
      try {
        ResourceInstance clientScsiPE = getResource(rcs, scsiPERef);
        // make a change so that this object is processed
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("Existing Client SCSIPE: "+clientScsiPE.toString());
        }
        // Flips Description between EMPTY and null, so the stored endpoint always differs from its
        // new state whichever value it held before.
        Property descProp = clientScsiPE.getProperty(Constants.PROP_NAME_DESCRIPTION);
        if (descProp == null) {
          clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
        } else {
          clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
        }
        // The reused endpoint and a new Hosts relationship are added again on every call.
        lparRscColl.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, clientScsiPE);
        RelationshipInstance client2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
        client2scsipe.setSourceReference(clientRef);
        client2scsipe.setTargetReference(scsiPERef);
        client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
        lparRscColl.addRelationshipInstance(Constants.REL_TYPE_HOSTS, client2scsipe);
      } catch (VSMException e) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on Client SCSIPE"+e.getLocalizedMessage(), e);
        }
      } catch (ResourceCollectionException rce) {
        // pgm err: should have set value type to fit the value
        throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
      }
    }


    /*
     * CONNECTED TO
     */
    RelationshipInstance client2server = new RelationshipInstance(null, Constants.REL_TYPE_CONNECTEDTO);
    client2server.setSourceReference(scsiPERef);
    client2server.setTargetReference(viosScsiPERef);
    client2server.setRelationshipId(String.valueOf(System.identityHashCode(client2server)));
    lparRscColl.addRelationshipInstance(Constants.REL_TYPE_CONNECTEDTO, client2server);

    /*
     * CLIENT USES VIRTUAL SCSI DEVICE
     */
    RelationshipInstance client2dev = new RelationshipInstance(null, Constants.REL_TYPE_USES);
    client2dev.setSourceReference(clientRef);
    client2dev.setTargetReference(devRsc);
    client2dev.setRelationshipId(String.valueOf(System.identityHashCode(client2dev)));
    lparRscColl.addRelationshipInstance(Constants.REL_TYPE_USES, client2dev);
    

    // The VIOS collection is committed before the client collection. If the first commit throws,
    // the client side is not written.
    commitResourceCollection(rcs, viosRscColl);
    commitResourceCollection(rcs, lparRscColl);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
    return;
  }

  /**
   * Add a Client Mapped to a VIOS (when device resource is not known).
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param clientMEP the client
   * @param devName  The name of the physical, optical, or storage virtual device
   * @param devRscType Logical Volume or Optical Device or Physical Device
   * @param vhostName short name of vhost
   * @param clientSlot the client slot
   * @param serverSlot the server slot
   */
  public static void makeClientToVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      IManageableEndpoint clientMEP,
      String devName,
      String devRscType,
      String vhostName,
      String clientSlot,
      String serverSlot) throws VSMException {
    final String METHODNAME = "makeClientToVIOS(2)";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, clientMEP, devName, devRscType, clientSlot, serverSlot, vhostName});
    }

    // devRsc is null when no device of that name and type is found. The other overload then logs a
    // warning and returns without error.
    ResourceReference devRsc = findVIOSStorageDevice(rcs, viosMEP, devName, devRscType);

    makeClientToVIOS(rcs, viosMEP, clientMEP, devRsc, devRscType, vhostName, clientSlot, serverSlot);
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
    return;
  }

  /**
   * Set the freeSpace for a StoragePool ... Capacity.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param poolName Name of the storage pool
   * @param freeSpaceMB new free space
   */
  public static void setStoragePoolFreeSpace(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String poolName,
      long freeSpaceMB)
        throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "setStoragePoolFreeSpace", new Object[]{viosMEP, poolName, new Long(freeSpaceMB)});
    }

    ResourceReference poolRef = null;
    List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
    // The last pool whose parsed name matches, ignoring case, is the one updated.
    for (int i = 0; i < pools.size(); i++) {
      if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName )) {
        poolRef = pools.get(i);
      }
    }
    // A missing pool is logged as severe, but the call returns normally.
    if (poolRef == null) {
      logger.severe("Could not find storage pool in the database: "+poolName);
      return;
    }
    ResourceInstance pool = getResource(rcs, poolRef);
    try {
      // Capacity here holds the free space in MB and replaces the value set at creation. Limit is
      // left unchanged.
      pool.setProperty(new Property("Capacity",           Long.valueOf(freeSpaceMB),           8));
      rcs.changeResource(pool);
    } catch (Exception rce) {
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "setStoragePoolFreeSpace"));
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "setStoragePoolFreeSpace");
    }
  }

  /**
   * Remove a client/server relationship that was previously modeled.
   * @param rcs the ResourceCachingService reference
   * @param clientMEP the client endpoint
   * @param viosMEP the VIOS
   * @param devName  The name of the physical, optical, or storage virtual device
   * @param devType The type of the device
   */
  public static void removeVIOSClient(ResourceCachingService rcs,
      IManageableEndpoint clientMEP,
      IManageableEndpoint viosMEP,
      String devName, String devType)
        throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "removeVIOSClient", new Object[]{viosMEP, devName});
    }

    removeVIOSClient(rcs, clientMEP, viosMEP, devName, devType, false);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "removeVIOSClient", new Object[]{viosMEP, devName});
    }
  }

}
