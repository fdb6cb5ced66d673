package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds add, modify and remove lists of resource instances for editing a virtual server's disks,
 * memory and processors.
 */
public class ZvmVirtualServerExtension implements IVirtualServer {
    private final static Logger logger = Logger.getLogger(CLASSNAME);
    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * Old and new memory sizes filled in by modifyVsMemory for later checks.
     */
    private class MemoryValues {
        Long oldInitMemory;
        Long oldMaxMemory;
        Long newInitMemory;
        Long newMaxMemory;

        /**
         * True only when both values are known and the new initial size exceeds the old maximum.
         */
        boolean isNewInitGTOldMax() {
            return (newInitMemory != null && oldMaxMemory != null && newInitMemory.compareTo(oldMaxMemory) > 0);
        }
    }

    /**
     * Sorts the server's disk RASDs into lists keyed "link", "minidisk", "vdisk", "dedicated" and
     * "tdisk".
     */
    private Hashtable<String, List<ResourceInstance>> getDiskValues(ResourceInstance targetRI, boolean isStored) {
        Hashtable<String, List<ResourceInstance>> aList = new Hashtable<String, List<ResourceInstance>>();
        List<ResourceInstance> mDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> vDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> tDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> lDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> dDiskRIs = new ArrayList<ResourceInstance>();
        int numberDiskRASDs = 0;
        if (targetRI != null) {
            ResourceInstance configRASDs[] = null;
            // isStored selects the defined configuration; otherwise the actual one is read.
            if (isStored) {
                configRASDs = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 31);
            } else {
                configRASDs = utils.getActualRASDConfigViaVsRI(targetRI, (short) 31);
            }
            // Without RASDs the loop is skipped and all five lists stay empty.
            if (configRASDs != null) {
                numberDiskRASDs = configRASDs.length;
            } else
                logger.log(Level.SEVERE, "zVm--processDiskParms()->: Zero Disk RASD");
            for (int i = 0; i < numberDiskRASDs; i++) {
                Property prop = configRASDs[i].getProperty("DiskTechnology");
                Property linkedProp = configRASDs[i].getProperty("LinkOwnerUserid");
                // The link test comes first, so any RASD with a LinkOwnerUserid property is filed
                // as a link whatever its DiskTechnology.
                if (linkedProp != null) {
                    lDiskRIs.add(configRASDs[i]);
                } else if (prop != null) {
                    String diskTechnology = prop.getValue();
                    // "minidisk" matches any technology containing it; the others must match
                    // exactly, ignoring case. Unknown technologies are dropped.
                    if (diskTechnology.contains("minidisk")) {
                        mDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("vdisk")) {
                        vDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("dedicated")) {
                        dDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("tdisk")) {
                        tDiskRIs.add(configRASDs[i]);
                    }
                }
            }
            // All five keys are present, possibly with empty lists. A null targetRI instead yields
            // a table with no keys.
            aList.put("link", lDiskRIs);
            aList.put("minidisk", mDiskRIs);
            aList.put("vdisk", vDiskRIs);
            aList.put("dedicated", dDiskRIs);
            aList.put("tdisk", tDiskRIs);
        }
        return aList;
    }

    /**
     * Returns "add", "modify" and "remove" lists for one requested disk, compared against the
     * existing disks of the given technology.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> processDiskType(ResourceInstance targetRI, String diskTechnology, List<ResourceInstance> currentDiskList, ArrayList<String> newDiskVAddrs, boolean editDefined,
                                                                           ArrayList<ResourceInstance> removeList) {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
        String inputHostResource = null;
        String newInputHostResource = null;
        boolean iHostResource = false;
        String newInputReadOnly = null;
        boolean iReadOnly = false;
        String inputResourceSubType = null;
        String newInputResourceSubType = null;
        boolean iResourceSubType = false;
        String inputAddress = null;
        String newInputAddress = null;
        boolean iAddress = false;
        String inputAccessMode = null;
        String newInputAccessMode = null;
        boolean iAccessMode = false;
        String inputLinkOwnerUserID = null;
        String newInputLinkOwnerUserID = null;
        boolean iLinkOwnerUserID = false;
        String inputLinkOwnerVirtualDeviceAddress = null;
        String newInputLinkOwnerVirtualDeviceAddress = null;
        boolean iLinkOwnerVirtualDeviceAddress = false;
        String inputVirtualQuanity = null;
        String newInputVirtualQuanity = null;
        boolean iVirtualQuanity = false;
        String newPasswordMultiWrite = null;
        boolean iPasswordMultiWrite = false;
        String newPasswordWrite = null;
        boolean iPasswordWrite = false;
        String newPasswordRead = null;
        boolean iPasswordRead = false;
        String newPasswordLink = null;
        boolean iPasswordLink = false;
        // Each disk technology enables only the properties compared for it. Order matters because
        // contains() is used, and "link" is tested last.
        if (diskTechnology.contains("minidisk")) {
            // A fullvolume minidisk is compared by HostResource instead of VirtualQuantity.
            if (utils.getPropValueAsString(targetRI, "DiskTechnology").equals("fullvolume")) {
                iHostResource = true;
            } else {
                iVirtualQuanity = true;
            }
            iResourceSubType = true;
            iAddress = true;
            iAccessMode = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("vdisk")) {
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("dedicated")) {
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iReadOnly = true;
            iHostResource = true;
        } else if (diskTechnology.contains("tdisk")) {
            iResourceSubType = true;
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("link")) {
            iAddress = true;
            iAccessMode = true;
            iLinkOwnerUserID = true;
            iLinkOwnerVirtualDeviceAddress = true;
            iPasswordLink = true;
        }
        if (iResourceSubType) {
            newInputResourceSubType = utils.getPropValueAsString(targetRI, "ResourceSubType");
        }

        if (iAddress) {
            newInputAddress = utils.getPropValueAsString(targetRI, "Address");
        }

        if (iAccessMode) {
            newInputAccessMode = utils.getPropValueAsString(targetRI, "AccessMode");
        }

        if (iLinkOwnerUserID) {
            newInputLinkOwnerUserID = utils.getPropValueAsString(targetRI, "LinkOwnerUserid");
            // Replace possible extra WSSString characters
            if (newInputLinkOwnerUserID != null) {
                newInputLinkOwnerUserID = newInputLinkOwnerUserID.replace("{ '", "");
                newInputLinkOwnerUserID = newInputLinkOwnerUserID.replace("' }", "");
                if (newInputLinkOwnerUserID.length() > 0) {
                    try {
                        // the resource name is an instance ID, eg VMID:USERID
                        newInputLinkOwnerUserID = utils.getServerRiUsingPropertyString("VMID", newInputLinkOwnerUserID).getResourceName();
                    } catch (ResourceCachingException rce) {
                        logger.log(Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: newInputLinkOwnerUserID==null");
                    }
                    // Keeps the text after the first colon, e.g. "VMID:ABC" becomes "ABC". With no
                    // colon, indexOf gives -1, so the whole string is kept; this also applies when
                    // the lookup above failed.
                    newInputLinkOwnerUserID = newInputLinkOwnerUserID.substring(newInputLinkOwnerUserID.indexOf(':') + 1, newInputLinkOwnerUserID.length());
                }
            }
        }

        if (iLinkOwnerVirtualDeviceAddress) {
            newInputLinkOwnerVirtualDeviceAddress = utils.getPropValueAsString(targetRI, "LinkOwnerVirtualDeviceAddress");
        }

        if (iVirtualQuanity) {
            newInputVirtualQuanity = utils.getPropValueAsString(targetRI, "VirtualQuantity");
        }

        if (iPasswordMultiWrite) {
            newPasswordMultiWrite = utils.getPropValueAsString(targetRI, "PasswordMultiWrite");
        }

        if (iPasswordWrite) {
            newPasswordWrite = utils.getPropValueAsString(targetRI, "PasswordWrite");
        }

        if (iPasswordRead) {
            newPasswordRead = utils.getPropValueAsString(targetRI, "PasswordRead");
        }

        if (iPasswordLink) {
            newPasswordLink = utils.getPropValueAsString(targetRI, "PasswordLink");
        }

        if (iReadOnly) {
            newInputReadOnly = utils.getPropValueAsString(targetRI, "ReadOnly");
        }

        if (iHostResource) {
            newInputHostResource = utils.getPropValueAsString(targetRI, "HostResource");
        }

        for (ResourceInstance rscInst : currentDiskList) {
            inputAddress = utils.getPropValueAsString(rscInst, "Address");
            String currentDiskTech = utils.getPropValueAsString(rscInst, "DiskTechnology");
            // Only existing disks of this technology at the new disk's address are compared. The
            // stored values from the last such disk are kept in the outer variables.
            if (currentDiskTech.contains(diskTechnology)) {
                if (newInputAddress != null && newInputAddress.equals(inputAddress)) {
                    if (iResourceSubType) {
                        inputResourceSubType = utils.getPropValueAsString(rscInst, "ResourceSubType");
                    }

                    if (iAddress) {
                        inputAddress = utils.getPropValueAsString(rscInst, "Address");
                    }

                    if (iAccessMode) {
                        inputAccessMode = utils.getPropValueAsString(rscInst, "AccessMode");
                    }

                    if (iLinkOwnerUserID) {
                        inputLinkOwnerUserID = utils.getPropValueAsString(rscInst, "LinkOwnerUserid");
                    }

                    if (iLinkOwnerVirtualDeviceAddress) {
                        inputLinkOwnerVirtualDeviceAddress = utils.getPropValueAsString(rscInst, "LinkOwnerVirtualDeviceAddress");
                    }

                    if (iVirtualQuanity) {
                        inputVirtualQuanity = utils.getPropValueAsString(rscInst, "VirtualQuantity");
                    }

                    if (iHostResource) {
                        inputHostResource = utils.getPropValueAsString(rscInst, "HostResource");
                    }
                    // If this is editing an existing VS this method also does updates
                    if (editDefined) {
                        // passwordCompare is false for any non-empty password, so supplying any
                        // password always queues a modify, even when every other property matches.
                        if (!propertyCompare(newInputResourceSubType, inputResourceSubType) || !propertyCompare(newInputAddress, inputAddress) || !accessModeCompare(newInputAccessMode, inputAccessMode, newInputReadOnly, diskTechnology) || !propertyCompare(newInputLinkOwnerUserID, inputLinkOwnerUserID) || !propertyCompare(newInputLinkOwnerVirtualDeviceAddress, inputLinkOwnerVirtualDeviceAddress)
                            || !propertyCompare(newInputVirtualQuanity, inputVirtualQuanity) || !propertyCompare(newInputHostResource, inputHostResource) || !passwordCompare(newPasswordMultiWrite) || !passwordCompare(newPasswordWrite) || !passwordCompare(newPasswordRead) || !passwordCompare(newPasswordLink)) {
                            mList.add(targetRI);
                        }
                    }
                }
            }
        }
        // A disk is added only when its address is non-empty and matches no existing disk of any
        // technology. Its address is then removed from the caller's newDiskVAddrs list, so that
        // list is changed as a side effect.
        if (newInputAddress != null && !isOldDisk(currentDiskList, newInputAddress) && newInputAddress.length() > 0) {
            aList.add(targetRI);
            newDiskVAddrs.remove(newInputAddress);
        }
        cimList.put("add", aList);
        cimList.put("modify", mList);
        cimList.put("remove", rList);
        return cimList;
    }

    /**
     * Matches on Address alone, across all technologies in the list.
     */
    private boolean isOldDisk(List<ResourceInstance> currentDiskList, String newInputAddress) {
        for (ResourceInstance ri : currentDiskList) {
            String str1 = utils.getPropValueAsString(ri, "Address");
            if (newInputAddress.equals(str1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For "dedicated" (exact match only) the new access mode is ignored. The stored mode must be
     * "R" when readOnly is "true", and "WR" otherwise.
     */
    private boolean accessModeCompare(String newAM, String AM, String readOnly, String diskTechnology) {
        if (diskTechnology.equals("dedicated")) {
            if ("true".equals(readOnly)) {
                // if the property is read only WSSString is "R"
                if (AM.equals("R")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // if the property is not read only WSSString is "WR"
                if (AM.equals("WR")) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return propertyCompare(newAM, AM);
        }
    }

    private boolean passwordCompare(String pw) {
        // Is the new password an empty String?
        if (pw != null && pw.length() != 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The first argument is the new value and the second the stored one. If neither has a value
     * (null, empty or "null") they match. If the second is null they match. If only the first is
     * null they differ. Otherwise both are compared after stripping the "{ '" and "' }" wrappers.
     */
    private boolean propertyCompare(String oldStr, String newStr) {
        // If the old String value is empty or a nullString and the new string is empty or a nullString then they match
        if ((oldStr != null && oldStr.length() != 0 && !oldStr.equals("null")) || (newStr != null && newStr.length() != 0 && !newStr.equals("null"))) {
            // A second value of "" or "null" does not return here; it is compared below and
            // differs from any real first value.
            if (newStr == null) {
                // old String has a value new String is null or empty String
                return true;
            }

            if (oldStr == null) {
                // new String has a value old String is null or empty String
                return false;
            }
            // Replace possible extra WSSString characters
            oldStr = oldStr.replace("{ '", "");
            oldStr = oldStr.replace("' }", "");
            newStr = newStr.replace("{ '", "");
            newStr = newStr.replace("' }", "");
            return oldStr.equals(newStr);
        }
        return true;
    }

    /**
     * Absent properties and null values count as equal only when both sides are absent or null.
     * Values are compared by their toString() text.
     */
    private boolean propertyCompare(ResourceInstance ri1, ResourceInstance ri2, String propName) {
        Property p1 = ri1.getProperty(propName);
        Property p2 = ri2.getProperty(propName);
        if (p1 == null && p2 == null) {
            return true;
        }
        if (p1 == null || p2 == null) {
            return false;
        }
        Object val1 = p1.getValueObject();
        Object val2 = p2.getValueObject();
        if (val1 == null && val2 == null) {
            return true;
        }
        if (val1 == null || val2 == null) {
            return false;
        }
        // This might be a mismatch, but for now we will try the compare
        try {
            return val1.toString().equals(val2.toString());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Both arrays are sorted in place, so the callers' arrays are reordered. A null array never
     * matches.
     */
    private boolean propertyCompare(String[] strArr1, String[] strArr2) {
        boolean result = false;
        if (strArr1 != null && strArr2 != null) {
            Arrays.sort(strArr1);
            Arrays.sort(strArr2);
            if (strArr1.length == strArr2.length) {
                result = Arrays.equals(strArr1, strArr2);
            }
        }
        return result;
    }

    /**
     * Returns an empty table without touching memoryValues when this is not an edit of a defined
     * server.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsMemory(ResourceInstance vsRI, boolean editDefined, ResourceInstance targetRI, MemoryValues memoryValues) throws VSMException {
        if (!editDefined) {
            return new Hashtable<String, ArrayList<ResourceInstance>>();
        }
        Property prop = null;
        Property initUnit = null;
        Property maxUnit = null;
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        Hashtable<String, Object> hTable = getMemoryValues(vsRI, editDefined);

        long initMemSize = 0;
        long maxMemSize = 0;

        // getMemoryValues must supply both keys; unboxing a missing entry throws
        // NullPointerException.
        initMemSize = (Long) hTable.get("VirtualQuantity");
        maxMemSize = (Long) hTable.get("MaxMemory");
        String inputMemMinUnit = null;
        String inputMemMaxUnit = null;
        long inputMemInitSizeValue = 0;
        long inputMemMaxSizeValue = 0;
        // Units must be read before the sizes are converted, because the conversion overwrites
        // both unit properties.
        initUnit = targetRI.getProperty("memMinUnitId");
        if (initUnit != null) {
            inputMemMinUnit = initUnit.getValue();
        }
        maxUnit = targetRI.getProperty("memMaxUnitId");
        if (maxUnit != null) {
            inputMemMaxUnit = maxUnit.getValue();
        }
        try {
            // Convert the input to K-bytes
            prop = targetRI.getProperty("memInitialSize");
            // The sizes in targetRI are rewritten in place, so this must run only once per
            // targetRI; a second call would convert the already converted number again. Zero or
            // absent sizes are left untouched and mean "no change".
            if (prop != null) {
                inputMemInitSizeValue = ((Long) prop.getValueObject());
                if (inputMemInitSizeValue > 0) {
                    inputMemInitSizeValue = utils.sizeConvertToKByte(inputMemInitSizeValue, inputMemMinUnit);
                    prop.setValueObject(new Long(inputMemInitSizeValue));
                    // Marks the unit as kilobytes (2^10 bytes) so the number and its unit agree.
                    initUnit.setValue("byte*2^10");
                }
            }
            prop = targetRI.getProperty("memMaxSize");
            if (prop != null) {
                inputMemMaxSizeValue = ((Long) prop.getValueObject());
                if (inputMemMaxSizeValue > 0) {
                    inputMemMaxSizeValue = utils.sizeConvertToKByte(inputMemMaxSizeValue, inputMemMaxUnit);
                    prop.setValueObject(new Long(inputMemMaxSizeValue));
                    maxUnit.setValue("byte*2^10");
                }
            }
        } catch (ResourceCollectionException rce) {
            logger.log(Level.SEVERE, "zVm--ResourceCachingException: ", rce);
        }
        // Absent new sizes are stored as 0, not null, so isNewInitGTOldMax is false for them.
        memoryValues.oldInitMemory = (Long) initMemSize;
        memoryValues.oldMaxMemory = (Long) maxMemSize;
        memoryValues.newInitMemory = (Long) inputMemInitSizeValue;
        memoryValues.newMaxMemory = (Long) inputMemMaxSizeValue;
        // Only a positive new size that differs from the stored one counts. Without a change the
        // table has no "modify" key at all, and it never has "add" or "remove" keys.
        if ((inputMemInitSizeValue > 0 && initMemSize != inputMemInitSizeValue) || (inputMemMaxSizeValue > 0 && maxMemSize != inputMemMaxSizeValue)) {
            aList.add(targetRI);
            cimList.put("modify", aList);
        }
        return cimList;
    }

    /**
     * Always returns "add", "modify" and "remove" lists. An empty address is never added or
     * removed.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSInitialProcessor(ResourceInstance vsRI, boolean editDefined, ResourceInstance newTargetRI, ResourceInstance[] oldProcRIs, Set<String> newInitProcList, Set<String> newDedicatedCPUTypes, ArrayList<ResourceInstance> pendingRemoves) throws VSMException {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();

        String newCurrentCPUAddress = "";
        String newType = "";
        boolean newDedicated = false;
        // get new values of config proc
        Property prop = newTargetRI.getProperty("Address");
        if (prop != null && prop.getValue() != null && prop.getValue().length() > 0) {
            newCurrentCPUAddress = prop.getValue();
        }
        // find out if the new ResourceSubType is dedicated
        newType = utils.getFirstPropValue(newTargetRI, "ResourceSubType");
        if (newType == null) {
            // Most of this filtering of edit uses null vs "" an arbitrary decision
            newType = "";
        }
        // The target counts as dedicated only when its ResourceSubType is one of
        // newDedicatedCPUTypes.
        newDedicated = newDedicatedCPUTypes.contains(newType);
        // Edit the targetRI value
        try {
            // ConsumerVisibility is written into the target as a Boolean, created if absent.
            prop = newTargetRI.getProperty("ConsumerVisibility");
            if (prop != null) {
                prop.setValueObject(newDedicated);
            } else {
                newTargetRI.setProperty(new Property("ConsumerVisibility", Boolean.valueOf(newDedicated), 15));
            }
        } catch (ResourceCollectionException e) {
        }

        // get old processor list
        Set<String> oldProcList = getOldProcAddress(oldProcRIs);

        // if this is an edit operation check for remove or modify
        if (editDefined) {
            for (ResourceInstance oldProcRI : oldProcRIs) {
                String oldCPUAddress = utils.getFirstPropValue(oldProcRI, "Address");
                if (oldCPUAddress == null) {
                    oldCPUAddress = "";
                }
                String oldType = utils.getFirstPropValue(oldProcRI, "ResourceSubType");
                if (oldType == null) {
                    // Most of this filtering of edit uses null vs "" an arbitrary decision 
                    oldType = "";
                }
                // Check if the old CPU is dedicated
                String oldDedS = utils.getFirstPropValue(oldProcRI, "ConsumerVisibility");
                // An old processor counts as dedicated only when its first ConsumerVisibility
                // value is the string "2".
                boolean oldDedicated = oldDedS != null && oldDedS.equals("2");
                // check if the old current CPU Address is a new current CPU Address
                if (!newInitProcList.contains(oldCPUAddress) && !isInList(pendingRemoves, "Address", oldCPUAddress) && oldCPUAddress.length() > 0) {
                    rList.add(oldProcRI);
                } else if (oldCPUAddress.equals(newCurrentCPUAddress) && (!oldType.equals(newType) || (oldDedicated != newDedicated))) {
                    mList.add(newTargetRI);
                }
            }
        }
        // A processor is added only when its address is non-empty and no old processor has it.
        if (!oldProcList.contains(newCurrentCPUAddress) && newCurrentCPUAddress.length() > 0) {
            aList.add(newTargetRI);
        }
        cimList.put("add", aList);
        cimList.put("modify", mList);
        cimList.put("remove", rList);
        return cimList;
    }

}
