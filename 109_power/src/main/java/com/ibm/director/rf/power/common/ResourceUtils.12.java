package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils
{
    private static String CLASSNAME = ResourceUtils.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    // separators used in the virtual system identifier
    public static String SPLAT = "*";
    public static String DASH = "-";

    // resource specific error message constants
    public static String ERROR_005 = "005"; // Could not find property or matching device
    public static String ERROR_016 = "016"; // Exception

    /**
     * UNKNOWN is returned when an existing volume is no longer in the cache;
     * sortUpdatedStorageVolumes ignores it.
     */
    public enum VolumeType {
        VIOS_LV_NEW,
        VIOS_LV_EXISTING,
        VIOS_PV_NEW,
        SAN_VOLUME_EXISTING,
        VIOS_LU_NEW,
        VIOS_LU_EXISTING,
        VIOS_LU_EXISTING_CLONED,
        VIOS_PV_EXISTING,
        UNKNOWN
    }

    public static DeviceLabels addSlotDeviceLabels(ResourceCachingService rcs, DeviceLabels currentLabels,
                                                   List<ResourceReference> currentSlotRefs,
                                                   List<ResourceInstance> updatedSlots,
                                                   List<ResourceReference> hostSlots,
                                                   ResourceInstance i5LoadSource,
                                                   ResourceInstance i5AltRestartDevice,
                                                   IManageableEndpoint lparMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "addSlotDeviceLabels", lparMEP);

        String sysName = Utils.getMEPName(lparMEP);

        // i5Load Source Info
        String loadSourceDrcName = null;
        String loadSourceDrcIndex = null;
        // Without a load source, no slot gets the load source flag.
        if (i5LoadSource != null)
        {
            Property prop = i5LoadSource.getProperty("LoadSource");
            if (prop != null)
            {
                // LoadSource may hold an array of names; only the first element is used.
                if (prop.getValueObject() instanceof String[])
                    loadSourceDrcName = ((String[]) prop.getValueObject())[0];
                else
                    loadSourceDrcName = prop.getValue();
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 load source drc name " + loadSourceDrcName);
                // This throws ERROR_005 if no host slot has this name, so the whole label update
                // fails.
                loadSourceDrcIndex = findDrcIndexForDrcName(rcs, sysName, hostSlots, loadSourceDrcName);
            }
        }

        // i5 Alternate Restart Device Info
        String altRestartDrcName = null;
        String altRestartDrcIndex = null;
        if (i5AltRestartDevice != null)
        {
            Property prop = i5AltRestartDevice.getProperty("AltRestart");
            if (prop != null)
            {
                if (prop.getValueObject() instanceof String[])
                    altRestartDrcName = ((String[]) prop.getValueObject())[0];
                else
                    altRestartDrcName = prop.getValue();
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 alt restart drc name " + altRestartDrcName);
                // A value equal to PROP_VAL_NONE leaves the alternate restart index null, so no
                // slot gets the alternate restart flag.
                if (! altRestartDrcName.equalsIgnoreCase(Constants.PROP_VAL_NONE))
                    altRestartDrcIndex = findDrcIndexForDrcName(rcs, sysName, hostSlots, altRestartDrcName);
            }
        }

        // The list holds assign entries for every updated slot first, then unassign entries for
        // the removed slots.
        ArrayList<Hashtable<String, String>> devs = new ArrayList<Hashtable<String, String>>();

        // For all the assigned/specified PhysicalSlots
        for (int i = 0; i<updatedSlots.size(); i++)
        {
            ResourceInstance updatedSlot = updatedSlots.get(i);

            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "assign");
            String drcIndex = null;

            // Take the drc index from the slot's tag property if it is a string, else from the cached slot
            Property prop = updatedSlot.getProperty(Constants.PROP_NAME_TAG);
            // A tag of any other type, or a missing tag, makes the index come from the cached copy
            // of the slot.
            if (prop != null && prop.getType() == 1)
            {
                drcIndex = prop.getValue();
            }
            else
            {
                drcIndex = Utils.getPropertyString(sysName,
                                                   getResource(rcs, updatedSlot.getResourceReference()),
                                                   Constants.PROP_NAME_TAG);
            }

            if (logger.isLoggable(Level.FINEST))
                logger.finest("updated slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // add if equal to i5 Load Source Device
            if (loadSourceDrcIndex != null && drcIndex.equals(loadSourceDrcIndex))
            {
                h.put("i5os_load_source", "true");
            }

            // add if equal to i5 Alternate Restart Device
            if (altRestartDrcIndex != null && drcIndex.equals(altRestartDrcIndex))
            {
                h.put("i5os_alt_restart_device", "true");
            }

            devs.add(h);
        }

        // For all the removed slots
        List<ResourceReference> removedSlotRefs = getRemovedList(currentSlotRefs,updatedSlots);
        for (int i=0; i<removedSlotRefs.size(); i++)
        {
            // Each removed slot is read from the cache to get its tag.
            ResourceInstance slot = getResource(rcs, removedSlotRefs.get(i));

            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "unassign");
            String drcIndex = Utils.getPropertyString(sysName, slot, Constants.PROP_NAME_TAG);
            if (logger.isLoggable(Level.FINEST))
                logger.finest("removed slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // add if equal to i5 Load Source Device
            if (drcIndex.equals(loadSourceDrcIndex))
            {
                h.put("i5os_load_source", "true");
            }

            // add if equal to i5 Alternate Restart Device
            if (drcIndex.equals(altRestartDrcIndex))
            {
                h.put("i5os_alt_restart_device", "true");
            }

            devs.add(h);
        }

        // The whole list built here, both assigns and unassigns, is stored under the physicalslot
        // type.
        currentLabels.setListByType("physicalslot", devs);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "addSlotDeviceLabels");

        return currentLabels;
    }

    public static void updateSlotsForLpar(ResourceCachingService rcs,
                                          List<ResourceReference> currentSlotList,
                                          List<ResourceInstance> updatedSlotList,
                                          boolean isOS400,
                                          Hashtable<String, String> updatedI5TaggedIO,
                                          ResourceInstance i5LoadSource,
                                          ResourceInstance i5AltRestartDevice,
                                          IManageableEndpoint lparMEP)
        throws VSMException
    {
        final String METHODNAME = "updateSlotsForLpar";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME, lparMEP);
        }

        // This stays null unless the LPAR is OS/400, a tagged I/O map is given and a load source
        // exists. Only then is the RASD changed at the end.
        ResourceInstance tagIORASD = null;

        // For i5/OS, set the tagged I/O settings on the load source RASD
        if (isOS400 && updatedI5TaggedIO != null)
        {
            // The value takes the form "LOADSOURCE=A,ALTRESTARTDEVICE=B". The second part needs an
            // alternate restart device and its map entry. The property is set even when neither
            // key is present.
            StringBuffer settingsPurpose = new StringBuffer("");
            if (i5LoadSource != null)
            {
                // Get the RASD for TagIO
                tagIORASD = getResource(rcs, new ResourceReference(null, i5LoadSource.getResourceId(), i5LoadSource.getResourceType()));
                String loadSource = updatedI5TaggedIO.get("LOADSOURCE");
                if (loadSource != null)
                {
                    settingsPurpose.append("LOADSOURCE=");
                    settingsPurpose.append(loadSource);
                }
                if (i5AltRestartDevice != null)
                {
                    String altRestart = updatedI5TaggedIO.get("ALTRESTARTDEVICE");
                    if (altRestart != null)
                    {
                        settingsPurpose.append(",ALTRESTARTDEVICE=");
                        settingsPurpose.append(altRestart);
                    }
                 }
                try
                {
                    // Type 1 is the same type code that the slot tag check in addSlotDeviceLabels
                    // treats as a string.
                    tagIORASD.setProperty(new Property("SettingsPurpose", settingsPurpose.toString(), 1));
                }
                catch(ResourceCollectionException rce)
                {
                    throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
                }
            }
        }

        // Slots are matched by resource id only. Every test is a linear scan, so the diff costs
        // current times updated comparisons.
        ArrayList<String> currentSlotIds = new ArrayList<String>();
        for(int i =0;i<currentSlotList.size();i++)
        {
            currentSlotIds.add(currentSlotList.get(i).getResourceId());
        }

        // create new rels for adds
        ArrayList<RelationshipInstance> added = new ArrayList<RelationshipInstance>();
        for (int i=0; i<updatedSlotList.size() ; i++)
        {
            boolean assigned = currentSlotIds.contains(updatedSlotList.get(i).getResourceId());
            if (!assigned)
            {
                RelationshipInstance rel = new RelationshipInstance(null, Constants.REL_TYPE_ASSIGNEDTO);
                rel.setSourceReference(new ResourceReference(null, updatedSlotList.get(i).getResourceId(), updatedSlotList.get(i).getResourceType()));
                rel.setTargetReference(new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()));
                // The relationship id comes from the object's identity hash, so each new
                // relationship has a non-null id; identity hashes are not guaranteed unique.
                rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

                if (logger.isLoggable(Level.FINEST))
                    logger.finest("added " + updatedSlotList.get(i).getResourceId());

                added.add(rel);
            }
        }

        // identify removes
        ArrayList<String> removed = new ArrayList<String>();
        for (int i=0; i<currentSlotIds.size(); i++)
        {
            boolean assigned = false;
            for (int j=0; j<updatedSlotList.size(); j++)
                if (updatedSlotList.get(j).getResourceId().equals(currentSlotIds.get(i)))
                {
                    assigned = true;
                    break;
                }
            if (!assigned)
            {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("removed " + currentSlotIds.get(i));
                removed.add(currentSlotIds.get(i));
            }
        }

        // Additions go first. If they throw, no removals or tagged I/O changes are made.
        if (added.size() > 0)
        {
            try
            {
                rcs.addRelationships(added.toArray(new RelationshipInstance[0]));
            }
            catch (ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }

        if (removed.size() > 0)
        {
            ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());
            ResourceCollection coll = getResourceCollection(lparMEP);
            for (String removeID : removed)
            {
                RelationshipInstance slot2lpar = new RelationshipInstance(null, Constants.REL_TYPE_ASSIGNEDTO);
                // Removals are written as AssignedTo relationships with existence set to false,
                // gathered in one collection for the LPAR and committed together, unlike
                // additions, which go straight to the caching service.
                slot2lpar.setExistence(false);
                // Only ids were kept for removals, so the source type is always the slot type.
                slot2lpar.setSourceReference(new ResourceReference(null, removeID, Constants.RSC_TYPE_SLOT));
                slot2lpar.setTargetReference(lparRef);
                // just to set the relID:
                slot2lpar.setRelationshipId(String.valueOf(System.identityHashCode(slot2lpar)));
                coll.addRelationshipInstance(Constants.REL_TYPE_ASSIGNEDTO, slot2lpar);
            }
            commitResourceCollection(rcs, coll);
        }

        // The tagged I/O RASD is written to the cache only after both the added and the removed
        // slot relationships succeed; a failure in either throws before this change is made.
        if (tagIORASD != null)
        {
            try
            {
                rcs.changeResource(tagIORASD);
            }
            catch(ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * This is a linear, case-insensitive match on each host slot's tag. The first match wins. If
     * nothing matches, including an empty array, ERROR_005 is thrown.
     */
    public static String findDrcNameForDrcIndex(String sysName,
            ResourceInstance[] hostSlots,
            String drcIndex)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findDrcNameForDrcIndex");

        for (ResourceInstance hostSlot : hostSlots)
        {
            String slotDrcIndex = Utils.getPropertyString(sysName, hostSlot, Constants.PROP_NAME_TAG);
            if (slotDrcIndex.equalsIgnoreCase(drcIndex))
            {
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, "findDrcNameForDrcIndex");
                return hostSlot.getResourceName();
            }
        }

        String[] subs = {sysName};
        String dft = "Could not find DRCNAME for DRCINDEX " + drcIndex;
        throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "findDrcNameForDrcIndex"));
    }

    /**
     * Slots are matched by name, case-insensitively. The index is the tag property of the cached
     * slot. If nothing matches, ERROR_005 is thrown.
     */
    public static String findDrcIndexForDrcName(ResourceCachingService rcs,
            String sysName,
            List<ResourceReference> hostSlots,
            String drcName)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findDrcIndexForDrcName");

        for (ResourceReference hostSlot : hostSlots)
        {
            if (hostSlot.getResourceName().equalsIgnoreCase(drcName))
            {
                logger.exiting(CLASSNAME, "findDrcIndexForDrcName");
                return Utils.getPropertyString(sysName,
                                               getResource(rcs, hostSlot),
                                               Constants.PROP_NAME_TAG);
            }
        }

        String[] subs = {sysName};
        String dft = "Could not find DRCINDEX for DRCNAME " + drcName;
        throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "findDrcIndexForDrcName"));
    }


    /**
     * Build the Virtual System Identifier for the lpar MEP.
     *
     * @param lparMEP - IManageableEndpoint
     * @param setLparTo0 - If true, set the lpar value to 0.
     * @return - String <lparID>*<type>-<model>*<serial>
     * @throws VSMException
     */
    public static String getVirtualSystemIdentifier(IManageableEndpoint lparMEP, boolean setLparTo0)
        throws VSMException
    {
        final String METHODNAME = "getVirtualSystemIdentifier";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);

        Locale loc = Locale.getDefault();

        Property ser = lparMEP.getProperty("SerialNumber", loc);
        Property lparID = lparMEP.getProperty("VMID", loc);

        // A missing property object is reported here; an empty or malformed value is reported
        // below.
        if (ser == null || lparID == null)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "The Machine Type or Serial Number or LPARID property is not set for " + Utils.getMEPName(lparMEP);
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        }

        String mtmStr = Utils.getTYPE_MODEL(lparMEP);
        String serStr = ser.getValue();
        String lparIDStr = lparID.getValue();

        // The type-model string must be exactly 7 characters, 4 for type and 3 for model. For
        // example, with type-model "1234ABC", serial "XYZ" and VMID "5", the result is
        // "5*1234-ABC*XYZ", or "0*1234-ABC*XYZ" when setLparTo0 is true.
        if (mtmStr == null ||
            mtmStr.length() != 7 ||
            serStr == null ||
            serStr.length() == 0 ||
            lparIDStr == null ||
            lparIDStr.length() == 0)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "The Machine Type and Serial Number and LPARID property values of " + mtmStr + "," + serStr + "," + lparIDStr + " are invalid for " + Utils.getMEPName(lparMEP);
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        }

        // For "1234ABC", the type is "1234" and the model is "ABC".
        String type = mtmStr.substring(0, 4);
        String model = mtmStr.substring(4, 7);

        // lparID+SPLAT+type+DASH+model+SPLAT+serial
        StringBuffer buf = new StringBuffer(setLparTo0 ? "0" : lparIDStr);
        buf.append(SPLAT);
        buf.append(type);
        buf.append(DASH);
        buf.append(model);
        buf.append(SPLAT);
        buf.append(serStr);

        String rtn = buf.toString();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, rtn);
        return rtn;
    }

    public static String getLparIDForLpar(IManageableEndpoint lparMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getLparIDForLpar");

        String lparID = Utils.getMEPPropertyString(lparMEP, "VMID");
        // Only a null VMID fails here; an empty string is returned as is.
        if (lparID == null)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "Could not find LPAR ID for " + subs[0];
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "getLparIDForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getLparIDForLpar");

        return lparID;
    }

    public static VolumeType getUpdatedVolumeType(ResourceCachingService rcs,
            IManageableEndpoint viosMEP,
            ResourceInstance vol)
        throws VSMException
    {
        final String METHODNAME = "getUpdatedVolumeType";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, vol.getResourceReference());

        // New LV, new PV and new LU are tested in that order and returned without a cache lookup.
        // An id that passes both LV and PV tests counts as an LV.
        if (isNewLogicalVolume(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new LV");
            return VolumeType.VIOS_LV_NEW;
        }
        else if (isNewPhysicalVolume(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new PV");
            return VolumeType.VIOS_PV_NEW;
        }
        else if (isNewLU(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new LU");
            return VolumeType.VIOS_LU_NEW;
        }
        else
        {
            try
            {
                // An existing volume that is no longer in the cache yields UNKNOWN with a warning
                // instead of an exception, so callers skip it.
                ResourceReference testRef = rcs.getResourceReference(vol.getResourceReference());
                if (testRef == null)
                {
                    logger.warning("Device " + vol.getResourceName() + " no longer exists.  Skipping this device.");
                    return VolumeType.UNKNOWN;
                }
            }
            catch(ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
            }
        }

        VolumeType ret = null;

        // See if volumetype property is set
        Property volTypeProp = vol.getProperty(Constants.PROP_NAME_VOLUMETYPE);
        // An unrecognized VolumeType value throws instead of falling back to the pool-name test
        // below.
        if (volTypeProp != null && volTypeProp.getValue() != null)
        {
            String volType = volTypeProp.getValue();
            if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_VIOS_PV))
                ret = VolumeType.VIOS_PV_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_VIOS_LV))
                ret = VolumeType.VIOS_LV_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_SAN_VOL))
                ret = VolumeType.SAN_VOLUME_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_NG_LU))
                ret = VolumeType.VIOS_LU_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_NG_LU_CLONED))
                ret = VolumeType.VIOS_LU_EXISTING_CLONED;
            else
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "VolumeType property is not valid: " + volType, CLASSNAME, METHODNAME));
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("VolumeType property not set for " + vol.getResourceReference());
            // Get the storage pool for this storage volume
            ResourceReference storagePool = getStoragePoolRefForStorageVolume(viosMEP, vol.getResourceReference(), rcs);
            String volName = vol.getResourceName();
            boolean foundPhysVol = false;
            String poolName = storagePool.getResourceName();
            String tmp = parseDeviceName(poolName);
            if (logger.isLoggable(Level.FINEST))
                logger.finest("pool name= " + poolName + " parsed=" + tmp);
            // With no VolumeType property, a volume whose name equals the parsed name of its
            // storage pool counts as a physical volume; every other volume counts as a logical
            // volume.
            if (tmp.equals(volName))
                foundPhysVol = true;

            if (foundPhysVol)
                ret = VolumeType.VIOS_PV_EXISTING;
            else
                ret = VolumeType.VIOS_LV_EXISTING;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, ret);

        return ret;
    }

    /**
     * hostMEP is passed on as the VIOS endpoint used for the storage pool lookup.
     */
    public static void sortUpdatedStorageVolumes(ResourceCachingService rcs,
                                          IManageableEndpoint hostMEP,
                                          List<ResourceInstance> storageVolumes,
                                          List<ResourceInstance> logVolResult,
                                          List<ResourceInstance> physVolResult)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "sortUpdatedStorageVolumes");

        for (ResourceInstance stgVol : storageVolumes)
        {
            VolumeType volType = getUpdatedVolumeType(rcs, hostMEP, stgVol);
            // Only LV and PV kinds are sorted. LU, SAN and UNKNOWN volumes are dropped, and the
            // caller's result lists are appended to, never cleared.
            switch (volType)
            {
                case VIOS_LV_NEW:
                case VIOS_LV_EXISTING:
                    logVolResult.add(stgVol);
                    break;
                case VIOS_PV_NEW:
                case VIOS_PV_EXISTING:
                    physVolResult.add(stgVol);
                    break;
                default:
                    break;
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "sortUpdatedStorageVolumes");
    }

    public static boolean isNewLogicalVolume(ResourceInstance storageVol)
    {
        // A volume is new if either id test accepts its resource id.
        return (isNewResourceID(storageVol.getResourceId()) || isNewLogVolResourceID(storageVol.getResourceId()));
    }

    public static boolean isNewPhysicalVolume(ResourceInstance storageVol)
    {
        return (isNewPhysVolResourceID(storageVol.getResourceId()));
    }

    public static boolean isNewLU(ResourceInstance vol)
    {
        return isNewLUResourceID(vol.getResourceId());
    }

}
