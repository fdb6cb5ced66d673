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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers for LPAR slot assignment, DRC name/index lookup, virtual system identifiers and
 * VIOS storage lookups. Cache failures are wrapped in a VSMException with message 016, and lookup
 * misses use message 005.
 */
public class ResourceUtils {

  private static String CLASSNAME = ResourceUtils.class.getName();
  private static Logger logger = Logger.getLogger(ResourceUtils.CLASSNAME);
  /**
   * These are the separators in virtual system identifiers, as in "5*1234-ABC*0123456".
   */
  public static String SPLAT = "*";
  public static String DASH = "-";

  // Updates the slot assignments of the specified LPAR and, for an OS400 LPAR, its
  // load source and possibly the Alternate Restart Device.
  public static void updateSlotsForLpar(ResourceCachingService rcs,
      List<ResourceReference> currentSlotList, List<ResourceInstance> updatedSlotList,
      boolean isOS400, Hashtable<String, String> updatedI5TaggedIO, ResourceInstance i5LoadSource,
      ResourceInstance i5AltRestartDevice, IManageableEndpoint lparMEP) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "updateSlotsForLpar", lparMEP);
    }

    ResourceInstance tagIORASD = null;
    // If the LPAR is an OS400 LPAR, then we need to set the load source and possibly the
    // Alternate Restart Device.  These get set as the SettingsPurpose property on the RASD
    // instaces in each LPAR's resource collection.  So, get the RASD instance for the device
    // to be set and set its value properly.
    if (isOS400 && updatedI5TaggedIO != null) {
      // The value starts empty, so with LOADSOURCE=A and ALTRESTARTDEVICE=B the result is
      // "LOADSOURCE=A,ALTRESTARTDEVICE=B". If neither key is in the map, SettingsPurpose is set to
      // an empty string.
      StringBuffer settingsPurpose = new StringBuffer("");
      // The load source property set on the lpar's resource collection is set only if
      // i5LoadSource is not null.  In other words, if we don't have a new i5 load source,
      // we don't change it.
      if (i5LoadSource != null) {
        // tagIORASD is set only on this path. It is committed to the cache last, after the slot
        // relationships have been added and removed.
        tagIORASD = getResource(rcs, new ResourceReference(null, i5LoadSource.getResourceId(),
            i5LoadSource.getResourceType()));
        String loadSource = updatedI5TaggedIO.get("LOADSOURCE");
        if (loadSource != null) {
          settingsPurpose.append("LOADSOURCE=").append(loadSource);
        }
        // If i5AltRestartDevice is null, then either the LPAR doesn't have an Alternate Restart
        // Device defined or it didn't change, either way, we don't need to do anything about it.
        if (i5AltRestartDevice != null) {

          // Otherwise, add the alternate restart device to the SettingsPurpose value.

          String altRestart = updatedI5TaggedIO.get("ALTRESTARTDEVICE");
          if (altRestart != null) {
            settingsPurpose.append(",ALTRESTARTDEVICE=").append(altRestart);
          }
        }
        try {
          tagIORASD.setProperty(new Property("SettingsPurpose", settingsPurpose.toString(), 1));
        }
        catch (ResourceCollectionException rce) {
          throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
              "updateSlotsForLpar", rce));
        }
      }
    }

    // Create a list of the current slot resource IDs
    ArrayList<String> currentSlotIds = new ArrayList<>();
    for (int i = 0; i < currentSlotList.size(); i++) {
      currentSlotIds.add(currentSlotList.get(i).getResourceId());
    }

    ArrayList<RelationshipInstance> added = new ArrayList<>();
    for (int i = 0; i < updatedSlotList.size(); i++) {
      // Slots are matched by resource ID only. A slot that is in both lists produces no add and no
      // remove.
      boolean assigned = currentSlotIds.contains(updatedSlotList.get(i).getResourceId());
      if (!assigned) {
        RelationshipInstance rel = new RelationshipInstance(null, "AssignedTo");
        rel.setSourceReference(new ResourceReference(null,
              updatedSlotList.get(i).getResourceId(), updatedSlotList.get(i).getResourceType()));
        rel.setTargetReference(new ResourceReference(null, lparMEP.getGUID(),
              lparMEP.getResourceType()));
        // The relationship ID is this instance's identity hash code written in decimal.
        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("added " + updatedSlotList.get(i).getResourceId());
        }
        added.add(rel);
      }
    }

    // Construct a list of the slot IDs whose assignedTo relationships are to be removed
    ArrayList<String> removed = new ArrayList<>();
    // Keeps the current slot IDs that have no match in the updated list. This is a nested scan, so
    // the cost is current size times updated size.
    for (int i = 0; i < currentSlotIds.size(); i++) {
      boolean assigned = false;
      for (int j = 0; j < updatedSlotList.size(); j++) {
        if (updatedSlotList.get(j).getResourceId().equals(currentSlotIds.get(i))) {
          assigned = true;
          break;
        }
      }
      if (!assigned) {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("removed " + currentSlotIds.get(i));
        }
        removed.add(currentSlotIds.get(i));
      }
    }

    // Order of commits: added relationships, then removed ones, then the load source RASD. A
    // failure at any step throws before the later steps run, and the earlier steps are not undone.
    if (added.size() > 0) {
      try {
        rcs.addRelationships(added.toArray(new RelationshipInstance[0]));
      }
      catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
            "updateSlotsForLpar"));
      }
    }

    if (removed.size() > 0) {
      // Delete the assignedTo relationship from REBOSS
      ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(),
        lparMEP.getResourceType());
      ResourceCollection coll = getResourceCollection(lparMEP);

      Iterator<String> it = removed.iterator();
      String removeID;
      while (it.hasNext()) {
        removeID = it.next();
        RelationshipInstance slot2lpar = new RelationshipInstance(null, "AssignedTo");
        // Existence false marks this AssignedTo relationship for deletion when the collection is
        // committed. Only slot IDs were kept, so the source type is fixed to "Slot".
        slot2lpar.setExistence(false);
        slot2lpar.setSourceReference(new ResourceReference(null, removeID, "Slot"));
        slot2lpar.setTargetReference(lparRef);
        slot2lpar.setRelationshipId(String.valueOf(System.identityHashCode(slot2lpar)));
        coll.addRelationshipInstance("AssignedTo", slot2lpar);
      }
      commitResourceCollection(rcs, coll);
    }

    // If we changed one of the "load source" or "alternate restart device" RASDs, commit those
    // changes to REBOSS as well.
    if (tagIORASD != null) {
      try {
        rcs.changeResource(tagIORASD);
      }
      catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
            "updateSlotsForLpar", rce));
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "updateSlotsForLpar");
    }
  }

  public static String findDrcNameForDrcIndex(String sysName, ResourceInstance[] hostSlots,
      String drcIndex) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findDrcNameForDrcIndex");
    }

    // Search the host slots for the one whose Tag matches the DRCINDEX
    for (ResourceInstance hostSlot : hostSlots) {
      // Tag is compared with DRCINDEX case-insensitively. The first matching slot's resource name
      // is returned.
      String slotDrcIndex = Utils.getPropertyString(sysName, hostSlot, "Tag");
      if (slotDrcIndex.equalsIgnoreCase(drcIndex)) {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "findDrcNameForDrcIndex");
        }
        return hostSlot.getResourceName();
      }
    }

    // Only the system name is passed as a message substitution. The DRCINDEX appears only in the
    // default text.
    String[] subs = new String[] { sysName };
    String dft = "Could not find DRCNAME for DRCINDEX " + drcIndex;
    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findDrcNameForDrcIndex"));
  }

  public static String findDrcIndexForDrcName(ResourceCachingService rcs, String sysName,
      List<ResourceReference> hostSlots, String drcName) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findDrcIndexForDrcName");
    }

    // Search for the DRCINDEX based on the DRCNAME
    for (ResourceReference hostSlot : hostSlots) {
      // The first slot whose name matches case-insensitively is used. Its full resource is fetched
      // from the cache to read its Tag.
      if (hostSlot.getResourceName().equalsIgnoreCase(drcName)) {
        logger.exiting(CLASSNAME, "findDrcIndexForDrcName");
        return Utils.getPropertyString(sysName, getResource(rcs, hostSlot), "Tag");
      }
    }

    String[] subs = new String[] { sysName };
    String dft = "Could not find DRCINDEX for DRCNAME " + drcName;
    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findDrcIndexForDrcName"));
  }

  // Given a managed endpoint, return the Virtual System Identifier
  // for that managed endpoint.  If setLparTo0 is true, then the
  // LPAR ID at the start of the identifier is replaced by 0.
  private static String getVirtualSystemIdentifier(IManageableEndpoint lparMEP, boolean setLparTo0)
      throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "getVirtualSystemIdentifier");
    }
    Locale loc = Locale.getDefault();
    Property ser = lparMEP.getProperty("SerialNumber", loc);
    Property lparID = lparMEP.getProperty("VMID", loc);
    // A missing property is checked here. An empty or null value is checked separately below, so
    // both cases throw with message 005.
    if (ser == null || lparID == null) {
      String[] subs = new String[] { Utils.getMEPName(lparMEP) };
      String dft = "The Machine Type or Serial Number or LPARID property is not set for " +
                    Utils.getMEPName(lparMEP);
      throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME,
          "getVirtualSystemIdentifier"));
    } else {
      String mtmStr = Utils.getTYPE_MODEL(lparMEP);
      String serStr = ser.getValue();
      String lparIDStr = lparID.getValue();

      // The machine type-model must be exactly 7 characters: 4 for the type and 3 for the model.
      // Serial and VMID must be non-empty. For example, "1234ABC", serial "0123456" and VMID "5"
      // give "5*1234-ABC*0123456", or "0*1234-ABC*0123456" when setLparTo0 is true.
      if (mtmStr == null || mtmStr.length() != 7 || serStr == null || serStr.length() == 0 ||
          lparIDStr == null || lparIDStr.length() == 0) {
        String[] subs = new String[] { Utils.getMEPName(lparMEP) };
        String dft = "The Machine Type and Serial Number and LPARID property values of " +
                      mtmStr + "," + serStr + "," + lparIDStr + " are invalid for " +
                      Utils.getMEPName(lparMEP);
        throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME,
            "getVirtualSystemIdentifier"));
      }
      String type = mtmStr.substring(0, 4);
      String model = mtmStr.substring(4, 7);
      // The LPAR ID is left out entirely when setLparTo0 is true, so the VMID value is only
      // checked, not used.
      StringBuffer buf = new StringBuffer(setLparTo0 ? "0" : lparIDStr);

      buf.append(SPLAT);
      buf.append(type);
      buf.append(DASH);
      buf.append(model);
      buf.append(SPLAT);
      buf.append(serStr);

      String rtn = buf.toString();
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, "getVirtualSystemIdentifier", rtn);
      }
      return rtn;
    }
  }

  public static String getLparIDForLpar(IManageableEndpoint lparMEP) throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "getLparIDForLpar");
    }
    String lparID = Utils.getMEPPropertyString(lparMEP, "VMID");
    // Only a null value is rejected. An empty VMID string is returned as it is.
    if (lparID == null) {
      String[] subs = new String[] { Utils.getMEPName(lparMEP) };
      String dft = "Could not find LPAR ID for " + subs[0];
      throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparIDForLpar"));
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getLparIDForLpar");
    }
    return lparID;
  }

  // Sort the passed in list of storage volumes into the two output lists.  Each storage volume
  // can be either a "logical volume" or a "physical volume".
  private static void sortUpdatedStorageVolumes(ResourceCachingService rcs,
      IManageableEndpoint hostMEP, List<ResourceInstance> storageVolumes,
      List<ResourceInstance> logVolResult, List<ResourceInstance> physVolResult)
        throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "sortUpdatedStorageVolumes");
    }
    for (ResourceInstance stgVol : storageVolumes) {
      // If this is a newly created storage volume, then add to the appropriate list.
      if (isNewLogicalVolume(stgVol)) {
        logVolResult.add(stgVol);
      }
      else if (isNewPhysicalVolume(stgVol)) {
        physVolResult.add(stgVol);
      }
      else {
        // If not a newly created storage volume, then get the parent storage pool and see what
        // kind of volume it is (logical or physical).

        try {
          ResourceReference testRef = rcs.getResourceReference(stgVol.getResourceReference());
          // A volume that is no longer in the cache goes into neither output list. Only a warning
          // is logged.
          if(testRef == null) {
            logger.warning("Device " + stgVol.getResourceName() + " no longer exists.  Skipping this device.");
            continue;
          }
        }
        catch (ResourceCachingException rce) {
          throw new VSMException(Utils.pMsgE("016", null,
                rce.getLocalizedMessage(), CLASSNAME, "sortUpdatedStorageVolumes", rce));
        }

        ResourceReference storagePool = getStoragePoolRefForStorageVolume(hostMEP,
            stgVol.getResourceReference(), rcs);
        String volName = stgVol.getResourceName();
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("stg vol= " + stgVol);
        }
        boolean foundPhysVol = false;

        // Get the name of the volume's storage pool
        String poolName = storagePool.getResourceName();
        // Parse the device name out of the pool name
        String tmp = parseDeviceName(poolName);

        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("pool name= " + poolName + " parsed=" + tmp);
        }

        // Check if pool name matches vol name.  If so, it's a physical volume.
        // Otherwise, it's a logical volume.

        if (tmp.equals(volName)) {
          foundPhysVol = true;
        }

        // Finally, add the volume to the appropriate output list.
        if (foundPhysVol) {
          physVolResult.add(stgVol);
        }
        else {
          logVolResult.add(stgVol);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "sortUpdatedStorageVolumes");
    }
  }

  private static boolean isNewLogicalVolume(ResourceInstance storageVol) {
    // Any new generic resource ID counts as a logical volume, and this check runs before the
    // physical one.
    return isNewResourceID(storageVol.getResourceId()) || isNewLogVolResourceID(storageVol.getResourceId());
  }

  private static boolean isNewPhysicalVolume(ResourceInstance storageVol) {
    return isNewPhysVolResourceID(storageVol.getResourceId());
  }

  private static ResourceReference findVIOSStorageDevice(ResourceCachingService rcs,
      IManageableEndpoint viosMEP, String devName, String devType) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findVIOSStorageDevice", new Object[] {viosMEP, devName, devType});
    }

    ResourceReference deviceRef = null;
    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    List<ResourceReference> opts = getOpticalRefsForVIOS(rcs, viosMEP);
    // The loop does not break, so if several storage volumes match on name and type
    // (case-insensitive), the last one wins.
    for (int i = 0; i < stgVols.size(); i++) {
      ResourceReference ref = stgVols.get(i);
      if (ref.getResourceName().equalsIgnoreCase(devName) &&
          ref.getResourceType().equalsIgnoreCase(devType)) {
        deviceRef = ref;
      }
    }
    // Optical drives are searched only when no storage volume matched. Both lists are still
    // fetched up front. Returns null if neither list has a match.
    if (deviceRef == null) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("not a stg vol, searching for optical");
      }
      // If we still haven't found it, then search the VIOS's optical drives to see if one
      // matches what we're looking for.
      for (int i = 0; i < opts.size(); i++) {
        ResourceReference ref = opts.get(i);
        if (ref.getResourceName().equalsIgnoreCase(devName) &&
            ref.getResourceType().equalsIgnoreCase(devType)) {
          deviceRef = ref;
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "findVIOSStorageDevice");
    }
    return deviceRef;
  }

  // Searches the REBOSS resource collection object for a ParallelController with the
  // specified name. If not found, it looks in the database.
  private static ResourceReference findVIOSParallelController(ResourceCachingService rcs,
      IManageableEndpoint viosMEP, ResourceCollection coll,
      String vhostName) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findVIOSParallelController", new Object[] {viosMEP, vhostName});
    }

    ResourceReference cntlerRef = null;
    // In the collection the name match is case-sensitive, and the last match wins.
    ResourceInstance[] cntlers = coll.getResources("ParallelController");
    for (int i = 0; i < cntlers.length; i++) {
      if (cntlers[i].getResourceName().equals(vhostName)) {
          cntlerRef = new ResourceReference(cntlers[i].getResourceName(),
            cntlers[i].getResourceId(), "ParallelController");
      }
    }

    // The database fallback matches case-insensitively, and the last match wins. Returns null when
    // neither source has the controller.
    if (cntlerRef == null) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("not found in the collection, looking in the database");
      }
      ArrayList<ResourceReference> refs = getRelatedTargetResources(rcs,
          new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "ParallelController", "contains");
      for (int i = 0; i < refs.size(); i++) {
        if (refs.get(i).getResourceName().equalsIgnoreCase(vhostName)) {
          cntlerRef = refs.get(i);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "findParallelController");
    }
    return cntlerRef;
  }
}
