package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageResourceType;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageVirtualizerServer implements StorageVirtualizerServices {

    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    @Override
    public String[] getStorageDescription(ResourceInstance inputRI) throws SVSException {
        final String METHOD_NAME = "getStorageDescription";
        String logMessage = "enter: (inputRI):" + inputRI;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

        if (inputRI == null) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            throw new SVSException(msg);
        }

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        String type = inputRI.getResourceType();
        if (!(type.equals("StorageSubsystem") ||
                type.equals("StoragePool") ||
                type.equals("SystemPool") ||
                type.equals("FileSystem"))) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_DESC"));
            logger.log(Level.INFO, msg);
            throw new SVSException(msg);
        }

        try {
            // Rejects an input that is no longer in the resource cache. The SVSException thrown
            // inside this try is not a ResourceCachingException, so it reaches the caller
            // unchanged.
            ResourceInstance tmpRI = rcs.getResource(new ResourceReference(null, inputRI.getResourceId(), type));
            if (tmpRI == null) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_GET_DESCRIPTION_INPUT"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
        } catch (ResourceCachingException e) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
            throw new SVSException(msg);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" - Input RI is valid");
        }

        // Check to see if Input RI has display name property
        String riDisplayName = null;
        if (inputRI.getProperty("DisplayName") != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RIs Display Name is present");
            }
            // For a FileSystem this name is replaced below by the Root property when Root is
            // present.
            riDisplayName = inputRI.getProperty("DisplayName").getValue();
        }
        String subSystemHosts = null;
        String enumVal = null;
        Boolean isNGPool = false;
        String systemType = null;
        String groupName = "";
        if (type.equalsIgnoreCase("StoragePool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type Storage Pool");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_POOL;
            enumVal = storageType.name();

            try {
                // Only this branch sets the NG flag, so StoragePool is the one type whose flag can
                // be true; FileSystem always reports "false".
                isNGPool = VIOSNGServices.isFromVSS(inputRI,
                        rcs);
                // A pool with no hosting subsystem is an error. When several are returned, only
                // the first one's display name is used, and it stays null if that subsystem has no
                // DisplayName.
                ResourceInstance[] tmpRI = rcs.getRelatedResources(inputRI.getResourceReference(), "hosts", "StorageSubsystem");
                if (tmpRI == null || tmpRI.length == 0) {
                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_RELATIONSHIP"));
                    logger.log(Level.INFO, msg);
                    throw new SVSException(msg);
                }
                if (tmpRI[0].getProperty("DisplayName") != null) {
                    subSystemHosts = tmpRI[0].getProperty("DisplayName").getValue();
                }
            } catch (ResourceCachingException e) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
        }
        else if (type.equalsIgnoreCase("SystemPool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type Storage System Pool");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_SYSTEM_POOL;
            enumVal = storageType.name();
            if(inputRI.getProperty("SystemType") == null) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STORAGESYSTEMPOOL_RI"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
            else if(Short.parseShort(inputRI.getProperty("SystemType").getValue()) != 1) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STORAGESYSTEMPOOL_RI"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
            if(inputRI.getProperty("Description") != null) {
                systemType = inputRI.getProperty("Description").getValue();
            }
        }else if (type.equalsIgnoreCase("FileSystem")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type File System");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.FILE_SYSTEM;
            enumVal = storageType.name();
            if (inputRI.getProperty("Root") != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(" - Input RIs Root is present");
                }
                riDisplayName = inputRI.getProperty("Root").getValue();
            }
            try {
                // A FileSystem is tied to its computer system through the "contains" relationship
                // and reuses the NO_HOSTS_RELATIONSHIP message when none is found.
                ResourceInstance[] tmpRI = rcs.getRelatedResources(inputRI.getResourceReference(), "contains", "ComputerSystem");
                if (tmpRI == null || tmpRI.length == 0) {
                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_RELATIONSHIP"));
                    logger.log(Level.INFO, msg);
                    throw new SVSException(msg);
                }
                if (tmpRI[0].getProperty("DisplayName") != null) {
                    subSystemHosts = tmpRI[0].getProperty("DisplayName").getValue();
                }
            } catch (ResourceCachingException e) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
        }
        // After the type check above, enumVal can only still be null for StorageSubsystem. That is
        // the one type that gets a group name.
        if (enumVal == null || enumVal.equals("")) {
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_SUBSYSTEM;
            enumVal = storageType.name();
            groupName = ResourceDBUtils.getGroupType(inputRI);
        }

        // Slot 3 is filled only for StoragePool and FileSystem and stays null for the other types.
        String[] retStr = new String[4];
        if (type.equals("StoragePool") || type.equals("FileSystem")) {
            retStr[0] = subSystemHosts;
            retStr[1] = riDisplayName;
            retStr[2] = enumVal;
            retStr[3]  = isNGPool.toString();

        }else if (type.equals("StorageSubsystem")) {
            retStr[0] = riDisplayName;
            retStr[1] = groupName;
            retStr[2] = enumVal;
        } else {
            retStr[0] = riDisplayName;
            retStr[1] = systemType;
            retStr[2] = enumVal;
        }
        if (logger.isLoggable(Level.FINEST)) {
            // Only the first three slots are logged.
            logger.finest(" values returning \n1: " + retStr[0] + "\n2: " + retStr[1] + "\n3: " + retStr[2]);
        }
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        return retStr;

    }

    @Override
    public String[] getStorageRAIDLevels(ResourceInstance inputRI) throws SVSException {
        final String METHOD_NAME = "getStorageRAIDLevels";
        String logMessage = "enter: (getStorageRAIDLevels):" + inputRI;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

        if (inputRI == null) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            throw new SVSException(msg);
        }
        if (inputRI.getResourceType() == null || inputRI.getResourceType().equals("")) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_TYPE_IS_NULL"));
            logger.log(Level.INFO, msg);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            throw new SVSException(msg);
        }

        // Levels are compared as exact strings, so a stored value such as "05" or "RAID 5" is
        // treated as unrecognised.
        String[] raidArray = {"0", "1", "3", "5", "6", "10"};
        List<String> raidList = Arrays.asList(raidArray);

        if (inputRI.getResourceType().equalsIgnoreCase("StoragePool")) {

            // The single pool is wrapped in an array so the shared validation helper can be
            // reused. An empty result means the pool is not valid in the cache.
            ResourceInstance[] tmpRIs = new ResourceInstance[1];
            tmpRIs[0] = inputRI;
            List<ResourceInstance> tmpRIsList = ResourceDBUtils.returnValideRIs(tmpRIs, VirtualizationActivator.getResourceCachingService(), "StoragePool");

            if (tmpRIsList == null || tmpRIsList.size() == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_STORAGE_POOL"));
                logger.log(Level.INFO, msg);
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                throw new SVSException(msg);
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(" - Input RI is of Type Storage Pool");
                }

                String[] ret = new String[1];
                String tmp = null;

                try {
                    tmp = ResourceDBUtils.getPropertyValue(inputRI, "RAIDLevel");
                } catch (SVSException e) {
                    // A failure to read the property is reported the same way as a property that
                    // is absent.
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                    logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                    throw new SVSException(msg);
                }

                if (tmp == null || tmp.equals("")) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg);
                    logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                    throw new SVSException(msg);
                } else {
                    if (raidList.contains(tmp)) {
                        ret[0] = "RAID " + tmp;
                    } else {
                        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_RAID"));
                        logger.log(Level.INFO, msg);
                        // An unrecognised level yields an empty array instead of an exception.
                        return new String[0];
                    }
                }
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                return ret;
            }
        }

        if (inputRI.getResourceType().equalsIgnoreCase("SystemPool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of Type Storage System Pool");
            }
            // This call is expected to throw when the RI is not a usable system pool, which ends
            // the method before the lookup below.
            StorageVSPUtilities.validateInputSystemPoolRI(inputRI);

            ResourceInstance[] subsystemRIs = ResourceDBUtils.getSubsystemsFromSystemPool(inputRI);

            if (subsystemRIs == null || subsystemRIs.length == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_SYSTEM_POOL"));
                logger.log(Level.INFO, msg);
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                throw new SVSException(msg);
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Storage System Pool: " + inputRI.getResourceName() + " contains: " + subsystemRIs.length + " Storage subsystems");
            }

            // The list keeps first-seen order across subsystems and pools. For example, pools with
            // "5", "10" and "5" give ["RAID 5", "RAID 10"].
            List<String> raidLevels = new ArrayList<String>();

            for (ResourceInstance subsystemRI : subsystemRIs) {

                ResourceInstance[] poolRIs = ResourceDBUtils.getStoragePoolsFromSubsystem(subsystemRI);

                // A subsystem without pools is skipped, not treated as an error.
                if (poolRIs == null || poolRIs.length == 0) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - Storage Subsystem: " + subsystemRI.getResourceName() + " does not contain any pool");
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - Storage Subsystem: " + subsystemRI.getResourceName() + " contains: " + poolRIs.length + " Storage pool");
                    }
                    for (ResourceInstance poolRI : poolRIs) {
                        try {
                            String raid = ResourceDBUtils.getPropertyValue(poolRI, "RAIDLevel");
                            // Pools with no level or an unrecognised level add nothing to the
                            // result.
                            if (raid == null || raid.equals("")) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.finest(" - Storage Pool: " + poolRI.getResourceName() + " does not have RAID level as property");
                                }
                            } else {
                                if (!raidList.contains(raid)) {
                                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_RAID"));
                                    logger.log(Level.INFO, msg);
                                } else {
                                    raid = "RAID " + raid;
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest(" - Storage Pool: " + poolRI.getResourceName() + " has RAID Level: " + raid);
                                    }
                                    // Duplicates are dropped here, which makes the result a set of
                                    // levels instead of one entry per pool.
                                    if (raidLevels.contains(raid)) {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.finest(" - RAID Level: " + raid + " is already present");
                                        }
                                    } else {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.finest(" - RAID Level: " + raid + " is not present in the list" + " adding...");
                                        }
                                        raidLevels.add(raid);
                                    }
                                }
                            }
                        } catch (SVSException e) {
                            // A failing pool is logged and skipped so that the remaining pools are
                            // still examined.
                            logger.info(e.getMessage());
                        }
                    }
                }
            }
            // If no pool has a recognised level, the method returns an empty array instead of
            // throwing.
            if (raidLevels == null || raidLevels.size() == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                logger.log(Level.INFO, msg);
                return new String[0];
            }
            String[] ret = new String[raidLevels.size()];
            ret = raidLevels.toArray(ret);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            return ret;

        }
        if (inputRI.getResourceType().equalsIgnoreCase("DiskGroup")) {
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            String[] raidLevels = null;
            try {
                // The volumes come back in the disk group's order, and the result array is
                // index-aligned with them.
                ResourceInstance[] storageVolumes =
                        getVirtualMultiDiskOrder(new SVSGetVMDOrderSemanticsObject(inputRI));
                if (storageVolumes == null || storageVolumes.length <= 0) {
                    logger.log(Level.INFO, "StorageVirtualizerServer:" +
                            SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
                    throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("NO_STORAGE_VOLUME")));
                }
                // Entries stay null where a volume's pool has no RAIDLevel property or an
                // unrecognised one, so callers must allow null elements. Unlike the SystemPool
                // branch, duplicates are kept.
                raidLevels = new String[storageVolumes.length];
                for (int i = 0; i < storageVolumes.length; i++) {
                    // A volume with no pool fails the whole call, but a pool without a level only
                    // yields a null entry. When several pools are related, only the first one is
                    // consulted.
                    ResourceInstance[] storagePool = rcs.getRelatedResources(
                            storageVolumes[i].getResourceReference(), "allocatedFrom", "StoragePool");
                    if (storagePool == null || storagePool.length <= 0) {
                        logger.log(Level.INFO, "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_STORAGE_POOL_FOUND")));
                        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_STORAGE_POOL_FOUND")));
                    }
                    Property raidProperty = storagePool[0].getProperty("RAIDLevel");
                    if (raidProperty != null) {
                        if (!raidList.contains(raidProperty.getValue())) {
                            raidLevels[i] = null;
                            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                    svsMessages.getString("INVALID_RAID"));
                            logger.log(Level.INFO, msg);
                        } else {
                            raidLevels[i] = "RAID " + raidProperty.getValue();
                        }
                    } else {
                        raidLevels[i] = null;
                        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                        logger.log(Level.INFO, msg);
                    }
                }
            } catch (ResourceCachingException e) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
            return raidLevels;
        }
        // Resource types other than StoragePool, SystemPool and DiskGroup (compared ignoring case)
        // are rejected here.
        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_RAID_LEVELS"));
        logger.log(Level.INFO, msg);
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        throw new SVSException(msg);


    }
}
