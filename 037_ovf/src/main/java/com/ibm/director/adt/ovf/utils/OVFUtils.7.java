package com.ibm.director.adt.ovf.utils;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.data.DiskMappings;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.nls.OVFMessageBundle;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;

public class OVFUtils
{
    
    public static List<DiskInfo> getDiskInfo(org.sellara.schemas.ovf.envelope.VirtualSystemType virtualSystem,
            Set<Integer> diskTypes, Locale locale) throws OVFException
    {
        // Mappings are built once and shared by every per-disk lookup below. The result has one
        // entry per disk item, in the order from getDiskRASDsInOrder. No matching items give an
        // empty list.
        DiskMappings mappings = new DiskMappings(virtualSystem, diskTypes, locale);
        List<RASDType> rasdsInOrder = getDiskRASDsInOrder(virtualSystem, diskTypes);
        List<DiskInfo> returnList = new ArrayList<DiskInfo>();
        for (RASDType rasd : rasdsInOrder)
        {
            DiskInfo diskInfo = getDiskInfo(rasd, mappings);
            returnList.add(diskInfo);
        }
        return returnList;
    }

    
    /**
     * Copies fields from the disk item, its mapped disk section entry and, when present, the
     * referenced image file into a new DiskInfo.
     */
    private static DiskInfo getDiskInfo(RASDType diskRASD, DiskMappings mappings)
    {     
        DiskInfo diskInfo = new DiskInfo();

        CimString desc = diskRASD.getDescription();
        if (desc != null)
        {
            diskInfo.setDescription(desc.getValue());
        }
               
        ResourceTypeType resourceType = diskRASD.getResourceType();        
        Integer value = (Integer) resourceType.getValue();
        OVFConstants.RASDResourceType enumType = OVFConstants.RASDResourceType.getRASDResourceType(value);
        diskInfo.setRasdType(enumType);
        
        // The result is dereferenced without a null check, so every ordered disk item must map to
        // a disk section entry.
        VirtualDiskDescType disk = mappings.getDisk(diskRASD);
        if (disk.isSetPopulatedSize())
        {
            diskInfo.setPopulatedSize(disk.getPopulatedSize());
        }
        if (disk.isSetCapacityAllocationUnits())
        {
            CapacityAllocationUnitsType type = disk.getCapacityAllocationUnits();
            diskInfo.setCapacityAllocationUnits(type.getValue());
            long scale = type.getScale();
            // A scale of 0 or below is replaced by 1, so the stored scale is always at least 1. It
            // is only set when allocation units are present.
            if (scale < 1)
            {
                Logger.severe("Disk capacity allocation units for disk " + disk.getDiskId() + " is less than 0, using 1 instead.");
                scale = 1;
            }
            diskInfo.setCapacityAllocationUnitsScale(scale);
        }
        diskInfo.setCapacity(disk.getCapacity());
        diskInfo.setFormat(disk.getFormat());
        diskInfo.setOvfDiskID(disk.getDiskId());

        // Without an image file the file ID, href and size stay unset. The size is stored as its
        // decimal string.
        FileType file = mappings.getImageFile(disk);
        if (file != null)
        {
            diskInfo.setOvfFileID(file.getId());
            diskInfo.setFileHref(file.getHref());
            BigInteger size = file.getSize();
            if (size != null)
            {
                diskInfo.setFileSize(size.toString());
            }
        }
        
        // Failure to read the virtualization extension is not fatal. The disk is returned without
        // bus type or device name.
        try
        {
            String paravirtStr = getKVMRasdVirtType(diskRASD);
            if (paravirtStr != null && paravirtStr.length() > 0)
            {
                // Split on a literal dot. "virtio.vda" gives bus "virtio" and device "vda", and
                // "virtio" gives bus only. Three or more parts set neither. Because split drops
                // trailing empty strings, "virtio." has length 1 and the whole string, dot
                // included, becomes the bus type.
                String[] device = paravirtStr.split("\\.");
                if (device.length == 2)
                {
                    diskInfo.setBusType(device[0]);
                    diskInfo.setDeviceName(device[1]);
                }
                else if (device.length == 1)
                {
                    diskInfo.setBusType(paravirtStr);
                }
            }
        }
        catch (OVFException e)
        {
            // No paravirtualization property for disk
            if (Logger.isDebugLoggable())
            {
                Logger.debug("Failed to perform getKVMRasdVirtType(): " + e.getMessage());
            }
        }        
        return diskInfo;
    }

    
    /**
     * Returns the items whose ResourceType value is in diskTypes, sorted by AddressOnParent when
     * possible, else in hardware section order. ResourceType is read on every item, not just
     * disks, so each item must have one.
     */
    private static List<RASDType> getDiskRASDsInOrder(VirtualSystemType system, Set<Integer> diskTypes)
    {
        if (Logger.isEnterExitLoggable()) { Logger.entering(); }
        List<RASDType> diskRASDs = new ArrayList<RASDType>();
        VirtualHardwareSectionType vhw = system.getVirtualHardwareSection();
        EList<RASDType> rasdTypes = vhw.getItem();
        for (RASDType resource : rasdTypes)
        {
            org.sellara.schemas.wscim.rasd.ResourceTypeType resourceType = resource.getResourceType();
            Integer value = (Integer) resourceType.getValue();
            if (diskTypes.contains(value))
            {
                diskRASDs.add(resource);
            }
        }
        
        // Try to sort disks by addressOnParent
        try
        {
            // Ordering is all-or-nothing. Every disk item must carry a distinct AddressOnParent
            // that parses as an int, or the whole list falls back to document order. Keys sort
            // numerically, so addresses "2" and "10" order as 2 before 10, unlike string order.
            TreeMap<Integer, RASDType> map = new TreeMap<Integer, RASDType>();
            for (RASDType resource : diskRASDs)
            {
                CimString addressOnParentCim = resource.getAddressOnParent();
                if (addressOnParentCim == null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " did not have AddressOnParent specified.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                String addressOnParent = addressOnParentCim.getValue();
                if (addressOnParent == null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " did not have AddressOnParent specified.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                // A non-numeric address throws NumberFormatException here, which the catch below
                // turns into document order.
                Integer value = Integer.parseInt(addressOnParent);
                // Duplicate address, e.g. two disks both at "0": neither can take the slot, so
                // fall back rather than drop one.
                if (map.get(value) != null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " has AddressOnParent "+ value +" specified, and it is already used.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                map.put(value, resource);
            }
            List<RASDType> returnList = new ArrayList<RASDType>();
            for (Integer i : map.keySet())
            {
                returnList.add(map.get(i));
            }
            Logger.exiting("AddressOnParent ordering used.");
            return returnList;
        }
        catch (Exception e)
        {
            Logger.throwing(e);
            Logger.exiting("default disk order used.");
            return diskRASDs;
        }
    }


    /**
     * Writes one controller item plus, for each DiskInfo, a file reference (only when it has an
     * href), a disk section entry and a disk item. Every DiskInfo needs a RASD type, or an
     * OVFException is thrown.
     */
    public static void writeDisksToVirtualSystem(VirtualSystemType system, List<DiskInfo> diskInfos, Locale locale)
        throws OVFException
    {
        VirtualHardwareSectionType vhw = system.getVirtualHardwareSection();
        EnvelopeType envelope = system.getEnvelope();
        // One generic controller item is added first, and every disk item below names its
        // InstanceID as Parent.
        RASDType parent = addVirtualHardwareSectionItem(vhw, OVFConstants.RASDResourceType.OTHER_STORAGE_DEVICE.getType());  
        String txt = getOvfMsg("OVF_GENERIC_DISK_CONTROLLER", locale);
        CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
        caption.setValue(txt);
        parent.setCaption(caption);
        CimString elementName = CommonFactory.eINSTANCE.createCimStringFromString(txt);
        parent.setElementName(elementName);
        // Every disk item's Parent is a new CimString built from this one value.
        String parentInstanceID = parent.getInstanceID().getValue();
        
        for (int i=0; i<diskInfos.size(); i++)
        {
            DiskInfo info = diskInfos.get(i);
            String fileRef = null;
            if (info.getFileHref() != null)
            {
                // A non-null href requires getFileSize to hold a decimal string. A null or
                // non-numeric size makes the BigInteger constructor throw.
                fileRef = addFileReference(envelope, info.getFileHref(), new BigInteger(info.getFileSize()));
            }            
            VirtualDiskDescType newDisk = addDiskToDiskSection(envelope, fileRef, info.getFormat(), info.getCapacityAllocationUnits(), info.getCapacity(), info.getPopulatedSize());
            
            OVFConstants.RASDResourceType rasdType = info.getRasdType();
            if (rasdType == null)
            {
                Logger.severe("The RASD resource type was not set a disk being written to the OVF");
                throw new OVFException(OVFMessageBundle.getString("INTERNAL_ERROR", locale));
            }
            RASDType rasdDisk = addVirtualHardwareSectionItem(vhw, rasdType.getType());  
            CimString parentCS = CommonFactory.eINSTANCE.createCimStringFromString(parentInstanceID);
            rasdDisk.setParent(parentCS);
            // AddressOnParent is the list index (0, 1, 2 ...), unique and numeric, so
            // getDiskRASDsInOrder on the written system returns the disks in diskInfos order.
            CimString addressOnParent = CommonFactory.eINSTANCE.createCimStringFromString(Integer.toString(i));
            rasdDisk.setAddressOnParent(addressOnParent);
            CimString description = CommonFactory.eINSTANCE.createCimStringFromString(info.getDescription());
            rasdDisk.setDescription(description);
            // The localized disk caption also becomes the disk item's element name further down.
            txt = getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale);
            CaptionType diskCaption = RasdFactory.eINSTANCE.createCaptionType();
            diskCaption.setValue(txt);
            rasdDisk.setCaption(diskCaption);
            if (info.getBusType() != null)
            {
                String paraVirt = info.getBusType();
                if (info.getDeviceName() != null)
                {
                    paraVirt = paraVirt + "." + info.getDeviceName();
                }
                setKVMRasdVirtualizationType(rasdDisk, envelope, paraVirt);
            }
            CimString diskElementName = CommonFactory.eINSTANCE.createCimStringFromString(txt);
            rasdDisk.setElementName(diskElementName);

            String diskRef = newDisk.getDiskId();
            HostResource hostResource = RasdFactory.eINSTANCE.createHostResource();
            // The value uses the OVF "ovf:/disk/<diskId>" reference form, and setLocalHostResource
            // also records the disk object itself.
            hostResource.setValue("ovf:/disk/" + diskRef);
            hostResource.setLocalHostResource(newDisk);
            rasdDisk.getHostResource().add(hostResource);       
        }        
    }
                

    /**
     * Returns null when the item has no EmulationMode value. Otherwise the value must be a
     * CimString.
     */
    public static String getZentRasdEmuMode(RASDType item) throws OVFException
    {
        AnyValue emuMode = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/5/rasd", "EmulationMode");
        if (emuMode.getValue() == null) {
            return null;
        }

        CimString emuModeStr = (CimString) emuMode.getValue();
        return emuModeStr.getValue();
    }

    /**
     * Flattens each hardware item of the chosen system into a map keyed by lowercase property
     * name, and keeps the maps that match every filter entry. A null vsId selects
     * env.getVirtualSystem() without an id. An unknown system gives an empty list.
     */
    public static List<HashMap<String, String>> getFilteredItemHashMapList(EnvelopeType env, String vsId, HashMap<String, String> filter) {
        List<HashMap<String, String>> ret = new ArrayList<HashMap<String, String>>();
        VirtualSystemType vst;

        if (vsId == null)
        {
            vst = env.getVirtualSystem();
        }
        else
        {
            vst = env.getVirtualSystem(vsId);
        }
        
        if (vst == null) 
        {
            return ret;
        }

        EList<RASDType> itemList = (vst.getVirtualHardwareSection()).getItem();

        if (filter ==  null) filter = new HashMap<String, String>();
        Boolean match;
        FeatureMap.Entry me;
        FeatureMap mixedData;
        for (RASDType cItem : itemList) {
            String val = "";
            HashMap<String, String> curHash = new HashMap<String, String>();

            if (cItem.isSetAddress()) {
                curHash.put("address", cItem.getAddress().getValue().toString());
            }
            if (cItem.isSetAddressOnParent()) {
                curHash.put("addressonparent", cItem.getAddressOnParent().getValue().toString());
            }
            if (cItem.isSetAllocationUnits()) {
                curHash.put("allocationunits", cItem.getAllocationUnits().getValue().toString());
            }
            if (cItem.isSetAutomaticAllocation()) {
                curHash.put("automaticallocation", new Boolean(cItem.getAutomaticAllocation().isValue()).toString());
            }
            if (cItem.isSetAutomaticDeallocation()) {
                curHash.put("automaticdeallocation", new Boolean(cItem.getAutomaticDeallocation().isValue()).toString());
            }
            if (cItem.isSetCaption()) {
                curHash.put("caption", cItem.getCaption().getValue().toString());
            }
            if (cItem.isSetChangeableType()) {
                curHash.put("changeabletype", new Integer(cItem.getChangeableType().getValue()).toString());
            }
            if (cItem.isSetConfigurationName()) {
                curHash.put("configurationname", cItem.getConfigurationName().getValue().toString());
            }
            Iterator<CimString> connIt = cItem.getConnection().iterator();
            if (connIt.hasNext()) {
                // Multi-valued properties are joined with commas. Each value is prefixed with ",",
                // and substring(1) drops the first, so connections "a" and "b" become "a,b".
                for (val = ""; connIt.hasNext(); val += "," + connIt.next().getValue().toString()) ;
                curHash.put("connection", val.substring(1));
            }
            if (cItem.isSetConsumerVisibility()) {
                curHash.put("consumervisibility", cItem.getConsumerVisibility().getValue().toString());
            }
            if (cItem.isSetDescription()) {
                curHash.put("description", cItem.getDescription().getValue().toString());
            }
            // ElementName and InstanceID are added without an isSet check, so every item must have
            // both.
            curHash.put("elementname", cItem.getElementName().getValue().toString());
            if (cItem.isSetGeneration()) {
                curHash.put("generation", cItem.getGeneration().getValue().toString());
            }
            Iterator<HostResource> hrIt = cItem.getHostResource().iterator();
            if (hrIt.hasNext()) {
                for (val = ""; hrIt.hasNext(); val += "," + hrIt.next().getValue().toString()) ;
                curHash.put("hostresource", val.substring(1));
            }
            curHash.put("instanceid", cItem.getInstanceID().getValue().toString());
            if (cItem.isSetLimit()) {
                curHash.put("limit", cItem.getLimit().getValue().toString());
            }
            if (cItem.isSetMappingBehavior()) {
                curHash.put("mappingbehavior", cItem.getMappingBehavior().getValue().toString());
            }
            if (cItem.isSetOtherResourceType()) {
                curHash.put("otherresourcetype", cItem.getOtherResourceType().getValue().toString());
            }
            if (cItem.isSetParent()) {
                curHash.put("parent", cItem.getParent().getValue().toString());
            }
            if (cItem.isSetPoolID()) {
                curHash.put("poolid", cItem.getPoolID().getValue().toString());
            }
            if (cItem.isSetReservation()) {
                curHash.put("reservation", cItem.getReservation().getValue().toString());
            }
            if (cItem.isSetResourceSubType()) {
                curHash.put("resourcesubtype", cItem.getResourceSubType().getValue().toString());
            }
            if (cItem.isSetResourceType()) {
                curHash.put("resourcetype", cItem.getResourceType().getValue().toString());
            }
            if (cItem.isSetVirtualQuantity()) {
                curHash.put("virtualquantity", cItem.getVirtualQuantity().getValue().toString());
            }
            if (cItem.isSetWeight()) {
                curHash.put("weight", new Long(cItem.getWeight().getValue()).toString());
            }

            // Handle the "Any" elements
            FeatureMap fm = cItem.getAny();
            for (Iterator<FeatureMap.Entry> i = fm.iterator(); i.hasNext(); ) {

                me = i.next();
                EStructuralFeature esf = me.getEStructuralFeature();
                if (!(me.getValue() instanceof AnyType)) continue;
                mixedData = ((AnyType) me.getValue()).getMixed();
                if (mixedData.size() == 0) continue;
                // Extension elements are keyed as namespace URI + ":" + lowercased local name,
                // with the text of their first mixed entry as value. Entries that are not AnyType
                // or have no content are skipped, and a later entry with the same key overwrites
                // an earlier one.
                val = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
                String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
                curHash.put(nsUri + ":" + esf.getName().toLowerCase(), val);
            }

            // Values are compared exactly and case-sensitively. A null or empty filter matches
            // every item, and filter keys must use the lowercase names above.
            Iterator<Map.Entry<String, String>> filterIt = filter.entrySet().iterator();
            match = true;
            Map.Entry<String, String> pairs;
            while (filterIt.hasNext()) {
                pairs = filterIt.next();
                if (!curHash.containsKey(pairs.getKey()) || !curHash.get(pairs.getKey()).equals(pairs.getValue())) {
                    match = false;
                    break;
                }
            }
            if (match) {
                ret.add(curHash);
            }
        }

        return ret;
    }

    /**
     * Flattens the system settings of the chosen virtual system into a map with the same key rules
     * as getFilteredItemHashMapList. An unknown system gives an empty map.
     */
    public static HashMap<String, String> getSystemHashMap(EnvelopeType env, String vsId) {
        HashMap<String, String> ret = new HashMap<String, String>();
        VirtualSystemType vst;

        if (vsId == null)
        {
            vst = env.getVirtualSystem();
        }
        else
        {
            vst = env.getVirtualSystem(vsId);
        }

        if (vst == null) {
            return ret;
        }

        VSSDType vsType = vst.getVirtualHardwareSection().getSystem();
        String val;

        // The notes loop below appends to val without resetting it, so it must start empty here.
        val = "";
        if (vsType.isSetAutomaticRecoveryAction()) {
            ret.put("automaticrecoveryaction", vsType.getAutomaticRecoveryAction().getValue().toString());
        }
        if (vsType.isSetAutomaticShutdownAction()) {
            ret.put("automaticshutdownaction", vsType.getAutomaticShutdownAction().getValue().toString());
        }
        if (vsType.isSetAutomaticStartupAction()) {
            ret.put("automaticstartupaction", vsType.getAutomaticStartupAction().getValue().toString());
        }
        if (vsType.isSetAutomaticStartupActionDelay()) {
            ret.put("automaticstartupactiondelay", vsType.getAutomaticStartupActionDelay().toString());
        }
        if (vsType.isSetAutomaticStartupActionSequenceNumber()) {
            ret.put("automaticstartupactionsequencenumber", new Integer(vsType.getAutomaticStartupActionSequenceNumber().getValue()).toString());
        }
        if (vsType.isSetCaption()) {
            ret.put("caption", vsType.getCaption().getValue().toString());
        }
        if (vsType.isSetChangeableType()) {
            ret.put("changeabletype", new Integer(vsType.getChangeableType().getValue()).toString());
        }
        if (vsType.isSetConfigurationDataRoot()) {
            ret.put("configurationdataroot", vsType.getConfigurationDataRoot().getValue().toString());
        }
        if (vsType.isSetConfigurationFile()) {
            ret.put("configurationfile", vsType.getConfigurationFile().getValue().toString());
        }
        if (vsType.isSetConfigurationID()) {
            ret.put("configurationid", vsType.getConfigurationID().getValue().toString());
        }
        if (vsType.isSetConfigurationName()) {
            ret.put("configurationname", vsType.getConfigurationName().getValue().toString());
        }
        if (vsType.isSetCreationTime()) {
            ret.put("creationtime", vsType.getCreationTime().toString());
        }
        if (vsType.isSetDescription()) {
            ret.put("description", vsType.getDescription().getValue().toString());
        }
        ret.put("elementname", vsType.getElementName().getValue().toString());
        if (vsType.isSetGeneration()) {
            ret.put("generation", vsType.getGeneration().getValue().toString());
        }
        // ElementName and InstanceID are read without an isSet check, so the system settings must
        // have both.
        ret.put("instanceid", vsType.getInstanceID().getValue().toString());
        if (vsType.isSetLogDataRoot()) {
            ret.put("logdataroot", vsType.getLogDataRoot().getValue().toString());
        }
        // Notes are joined like the item lists: notes "x" and "y" give ",x,y", stored as "x,y". No
        // notes leave val empty and add no entry.
        for (Iterator<CimString> it2 = vsType.getNotes().iterator(); it2.hasNext(); val += "," + it2.next().getValue().toString()) ;
        if (val.length() > 0) {
            ret.put("notes", val.substring(1));
        }
        if (vsType.isSetRecoveryFile()) {
            ret.put("recoveryfile", vsType.getRecoveryFile().getValue().toString());
        }
        if (vsType.isSetSnapshotDataRoot()) {
            ret.put("snapshotdataroot", vsType.getSnapshotDataRoot().getValue().toString());
        }
        if (vsType.isSetSuspendDataRoot()) {
            ret.put("suspenddataroot", vsType.getSuspendDataRoot().getValue().toString());
        }
        if (vsType.isSetSwapFileDataRoot()) {
            ret.put("swapfiledataroot", vsType.getSwapFileDataRoot().getValue().toString());
        }
        if (vsType.isSetVirtualSystemIdentifier()) {
            ret.put("virtualsystemidentifier", vsType.getVirtualSystemIdentifier().getValue().toString());
        }
        if (vsType.isSetVirtualSystemType()) {
            ret.put("virtualsystemtype", vsType.getVirtualSystemType().getValue().toString());
        }

        // Handle the "Any" elements
        FeatureMap fm = vsType.getAny();
        for (Iterator<FeatureMap.Entry> i = fm.iterator(); i.hasNext(); ) {

            FeatureMap.Entry me = i.next();
            FeatureMap mixedData;

            EStructuralFeature esf = me.getEStructuralFeature();
            if (! (me.getValue() instanceof AnyType)) continue;
            mixedData = ((AnyType) me.getValue()).getMixed();
            if (mixedData.size() == 0) continue;
            val = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
            String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
            ret.put(nsUri + ":" + esf.getName().toLowerCase(), val);
        }

        return ret;
    }
}
