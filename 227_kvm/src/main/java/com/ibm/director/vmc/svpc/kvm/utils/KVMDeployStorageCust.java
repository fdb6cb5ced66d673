package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemStoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.image.DiskCustomization;
import com.ibm.director.vmc.svpc.image.MultiDiskStorageMapping;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMDeployNewVSTool;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualHostExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

/**
 * Helper utilities associated with selecting disks to build storage mapping table.
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public final class KVMDeployStorageCust {
    
    /**
     * Container kinds as short codes; getReliedOnContainer sets Storage, FileBacked or BlockBacked
     * from the type of the reliesOn target.
     */
    public enum KvmContainerType {
        Server(0),
        Storage(1),
        Network(2),
        FileBacked(10), //file system container
        BlockBacked(11); //storage pool container
        /**
         * @return short Return the short representing this, suitable for creating a parameter.
         */
        public short value() {
            return type;
        }
        /**
         * Compares only the low 16 bits of check, since shortValue truncates: 65546 matches
         * FileBacked (10).
         */
        public boolean isEqual(Integer check) {
            return (check.shortValue() == type);
        }

        private short type;
        private KvmContainerType(int value) {
            type = (short)value;
        }
    }
    
    private static CommonLogger logger = Activator.getCommonLogger();
    
    // Prefixes for the generated parameter labels and descriptions
    private static final String PLABEL = "param label ";
    private static final String PDESC = "param description ";

    private KVMDeployStorageCust() {    }
    
    /**
     * Process PARAM_POOL_STORAGE_POOLS and PARAM_DISK_EXISTING_DISKS as requested by CLI.
     * 
     * @param capability The capability
     * @param envelope The envelope
     * @param host The target host
     * @param isDeployToSystemPool True if deploying to new using the server system pool
     * @throws DeployException If problem with PARAM_POOL_STORAGE_POOLS
     */
    public static void processStorageParms(Capability capability,
            EnvelopeType envelope, KVMHostServer host, Long vaOID, boolean isDeployToSystemPool,
            IMEnvironment imEnv) throws DeployException {
        
        logger.entering(new Object[] { capability, envelope, host, vaOID });
        int capabilityAction = capability.getId();

        logger.entering(new Object[] { Integer.valueOf(capabilityAction), capability,
                host != null ? host.getDisplayName() : null, vaOID });
        
        // PARAM_POOL_STORAGE_POOLS and PARAM_DISK_EXISTING_DISKS can be used
        // for editing, deploying an image to a host or to the host's system pool
        ParameterList knownParms = capability.getKnownParameterList();
        
        // if edit capabilities, both tables possible
        if(capabilityAction == 12) {
            // Action 12 needs a host; both table builders dereference it at once.
            buildStoragePoolTable(host, knownParms, vaOID, isDeployToSystemPool, imEnv);
            buildStorageVolumeTable(host, capability, knownParms, vaOID, envelope, isDeployToSystemPool, imEnv);
        } else if(capabilityAction == 11) {
            // creating a new storage location may have associated it with the image being deployed in the current panel...
            validateAndAddMappedRow(knownParms, imEnv);
        } else if(capabilityAction == 13 || capabilityAction == 4 || capabilityAction == 1001) {
            
            // build storage mapping table
            ParameterTable mappingTable = buildStorageMappingforDeploy(envelope, knownParms, host, isDeployToSystemPool, vaOID, imEnv);
            
            if(mappingTable!=null) {
                logger.fine("Mapping table populated.");
            }
            
            // The mapping table is built first because the pool and volume tables read its
            // selected rows and its "va/target" resource id.
            if(host!=null) {
                // build storage table using volume mapping data
                buildStoragePoolTable(host, knownParms, vaOID, isDeployToSystemPool, imEnv);
                buildStorageVolumeTable(host, capability, knownParms, vaOID, envelope, isDeployToSystemPool, imEnv);
            }
        }
        logger.exiting();
    }

    /**
     * Assigns the storage pool or volume selected in the pool table or the existing disks table
     * to the selected rows of the storage mapping table.
     *  
     * We also check for low storage warnings in this function.
     *    
     * @param knownParms
     * @param imEnv
     */
    private static void validateAndAddMappedRow(ParameterList knownParms, IMEnvironment imEnv) {
        logger.entering(new Object[] { knownParms, imEnv });
        
        ParameterTable storagePoolTable = (ParameterTable) knownParms.getParameter(135);
        ParameterTable storageMappingTable = (ParameterTable) knownParms.getParameter(250);
        ParameterTable existingDisksTable = (ParameterTable) knownParms.getParameter(243);
        
        ParameterText stgAssignment = null;
        ParameterText stgResource = null;
        // Needs the mapping table and at least one source table. The pool table is used when
        // present; the existing disks table only without it.
        if((storageMappingTable == null) || (storagePoolTable == null && existingDisksTable == null)) {
            logger.exiting("Nothing to do!");
            return;
        }
        
        // -1 marks no pool selected, which turns off the low storage warning.
        float freePoolSize = -1;
        String nlsStorageVal = null;
        Long newDiskSize = null;
        
        // get the selected row from the storage pool table
        if(storagePoolTable != null) {
            ParameterList selectedList = storagePoolTable.getValues();
            if(selectedList != null) {
                ParameterList[] selectedRows = selectedList.getNestedParameterLists();
                // Only a single selected row is applied; zero or several rows leave the mapping
                // table unchanged.
                if(selectedRows != null && selectedRows.length == 1) {
                    // Positions follow buildStoragePoolTable: 0 name, 1 type, 3 free GB, 5 hidden
                    // type/oid.
                    Parameter[] rowData = selectedRows[0].getParameterArray();

                    // was a disk pool selected for the image?
                    ParameterFloat mapPoolSize = (ParameterFloat)rowData[3];
                    freePoolSize = mapPoolSize.getValue();
                    stgAssignment = (ParameterText)rowData[0];
                    ParameterText poolType = (ParameterText)rowData[1];
                    nlsStorageVal = NLSFetcher.getString("STG_POOL_ASSIGNED", imEnv.getLocale(), stgAssignment.getValue(), poolType.getValue());
                    stgResource = (ParameterText)rowData[5];
                } else {
                    logger.fine("Unexpected number of storagePoolTable rows selected: " + (selectedRows == null ? "null" : selectedRows.length)
                            + ". Continuing.");
                }
            } else {
                logger.fine("No storagePoolTable rows selected. Continuing.");            
            }
        } else if(existingDisksTable != null) {
            // get the selected row from the volume table
            ParameterList selectedList = existingDisksTable.getValues();
            if(selectedList != null) {
                ParameterList[] selectedRows = selectedList.getNestedParameterLists();
                if(selectedRows != null && selectedRows.length == 1) {
                    // Positions 0, 2 and 5 are name, size and storage type; the resource comes
                    // from parameter id 67 rather than a position.
                    Parameter[] rowData = selectedRows[0].getParameters();
                    
                    // was a volume selected for the image?
                    ParameterLong mapVolSize = (ParameterLong)rowData[2];
                    long size = mapVolSize.getValue();
                    stgAssignment = (ParameterText)rowData[0];
                    ParameterText stgType = (ParameterText)rowData[5];
                    if("SAN".equals(stgType.getValue()))
                        nlsStorageVal = NLSFetcher.getString("BLOCK_STG_VOL", imEnv.getLocale(), stgAssignment.getValue());
                    else
                        nlsStorageVal = NLSFetcher.getString("FILE_STG_VOL", imEnv.getLocale(), stgAssignment.getValue());
                        
                    stgResource = (ParameterText)selectedRows[0].getParameter(67);
                    String msg = "Disk chosen was "+stgAssignment.getValue()+" and size is "+size;
                    logger.fine(msg);
                    // The chosen volume's size replaces the size of every selected disk below.
                    newDiskSize = Long.valueOf(size);
                } else {
                    logger.fine("Unexpected number of existingDisksTable rows selected: " + (selectedRows == null ? "null" : selectedRows.length)
                    + ". Continuing.");
                }
            } else {
                logger.fine("No existingDisksTable rows selected. Continuing.");   
            }
        }

        if(stgAssignment != null) {
            logger.fine("Assinged-to value: "+stgAssignment.getValue());

            // retrieve selected rows from the mapping table
            ParameterList selectedRowList = storageMappingTable.getValues();
            ParameterList[] selectedRows = null;
            if(selectedRowList!= null)
                selectedRows = selectedRowList.getNestedParameterLists();
                
            if(selectedRows != null) {
                long selectedDisksSize = 0;
                for(ParameterList selectedRow: selectedRows) {
                    ParameterText mappedStg = (ParameterText)selectedRow.getParameter(263);
                    logger.fine("Assigning Storage: old value='"+mappedStg.getValue()+"', new value='"+nlsStorageVal+"'");
                    // Every selected mapping row gets the same storage.
                    mappedStg.setValue(nlsStorageVal);
                    ParameterBoolean diskIsMapped = (ParameterBoolean)selectedRow.getParameter(253);
                    diskIsMapped.setValue(true);
                    /*
                     * also update the hidden storage resource data
                     */
                    ((ParameterText)selectedRow.getParameter(7)).setValue(stgResource.getValue());
                    logger.fine("Hidden storage resource data for disk '"+((ParameterText)selectedRow.getParameter(25)).getValue()+"' is: "+((ParameterText)selectedRow.getParameter(7)).getValue());
                    
                    // If an existing volume was selected, also update disk size
                    ParameterLong diskSizeParam = (ParameterLong)selectedRow.getParameter(26);
                    if(newDiskSize != null) {
                        diskSizeParam.setValue(newDiskSize.longValue());
                    }
                    
                    // tally
                    selectedDisksSize += diskSizeParam.getValue();
                }
                
                /*
                 * if new pool, warn about low storage
                 */
                float selectedGB = (float)selectedDisksSize/(float)1024;
                logger.fine("Selected disk size in GB: "+selectedGB);
                // Warn when less than 10 GB would remain. Disk sizes are MB and are divided by
                // 1024: a 50 GB pool with two 20480 MB disks leaves 10.00 GB and gives no warning;
                // with 20480 and 21504 MB it leaves 9.00 GB and warns.
                if(freePoolSize != -1 && (freePoolSize - selectedGB) < 10) {
                    ParameterText warnDebug= (ParameterText)knownParms.getParameter(229);
                    // Parameter 229 is optional; without it no warning is shown.
                    if(warnDebug != null) {
                        String msg = NLSFetcher.getString("WARNING_LOW_STORAGE", imEnv.getLocale(), stgAssignment.getValue(), String.format("%.2f", (freePoolSize-selectedGB)));
                        warnDebug.setVisibility(Parameter.Visible.CONSTANT);
                        warnDebug.setValue(msg);
                        logger.fine(msg);
                    }
                }
            }
        }
        logger.exiting();
    }
    
    /**
     * Build the storage pool table PARAM_POOL_STORAGE_POOLS representing choices for the target host.
     * 
     * @param host The host that is target of disk inventory editing
     * @param knownParms The top level parameter list
     * @param vaOID the virtual appliance OID
     * @throws DeployException
     */
    private static void buildStoragePoolTable(KVMHostServer host, ParameterList knownParms, Long vaOID, 
            boolean isDeployToSystemPool, IMEnvironment imEnv) throws DeployException {
        
        // host must be non-null; it is dereferenced before any check.
        logger.entering(new Object[] { host.getDisplayName(), vaOID });
        
        ParameterTable storagePoolTable = (ParameterTable) knownParms.getParameter(135);
        if (storagePoolTable == null) {
            logger.exiting("PARAM_POOL_STORAGE_POOLS capability is null. Nothing to do for this request.");
            return;
        }

        // A system pool deploy takes its storage from the system pool, so the pool table is
        // deactivated rather than filled.
        if (isDeployToSystemPool) {
            logger.fine("Deploying to Server-SP so no need to compute storage pool table choices.");
            storagePoolTable.setVisibility(Parameter.Visible.INACTIVE);
            return;
        }
        ArrayList<ParameterList> allStoragePoolRows = new ArrayList<ParameterList>();
        VARepository repo = VARepository.produceInstance(vaOID, imEnv);
        if (repo == null) {
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate the repository resource."));
        }

        /*
         * Compute the total size that the selected disks need, or, for CLI, the smallest selected disk.
         * Pools that are too small for the selected disks are not offered as choices.
         */
        Parameter cliParam = knownParms.getParameter(289);
        // Sizes are MB: [0] is what a pool must hold, [1] is nonzero only when the selected disks
        // count as having images.
        long[] sizeNeededMB = getSizeOfSelectedDisks(knownParms, cliParam);
        
        // display required size 
        ParameterText sizeNeededForSelected = (ParameterText) knownParms.getParameter(266);
        // Parameter 266 must exist; the value reads like "3584 MB".
        sizeNeededForSelected.setValue(sizeNeededMB[0] + " MB");
        
        logger.finer("sizeNeededForSelected computed=" + sizeNeededMB[0] + ", sizeNeededForImages=" + sizeNeededMB[1]);
        
        /*
         * If deploying to a server system pool, then the system pool
         * relies on this storage container and it may be a file backed filesystem.
         */
        ResourceInstance stgContainerForServerSP = null;
        
        try {
            ResourceInstance targetRi = getTarget((ParameterTable) knownParms.getParameter(250));
            // The target comes from the mapping table resource id written by
            // buildStorageMappingforDeploy, so that table must be built first.
            if (targetRi != null && "SystemPool".equals(targetRi.getResourceType())) {
                stgContainerForServerSP = getReliedOnContainer( repo, targetRi, imEnv.getLocale());
                if (stgContainerForServerSP == null) {
                    throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                            imEnv.getLocale(), "Unable to locate the storage container that the server system pool '" 
                                + ResourceManager.getDisplayableName(targetRi) + "' deploy target relies upon."));
                }
                if (logger.isLoggable(Level.FINE))
                    logger.fine("Deploy target " + Utils.getResourceLabel(targetRi) + " reliesOn " + Utils.getResourceLabel(stgContainerForServerSP));
            }
        } catch (Exception e) {
            logger.thrownLogOnly(e, Level.FINE);
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate the deploy target resource."), e);
        }

        /* get the list of target locations
         * ObjectModel of choices
         */
        List<StoragePool> pools = null;
        try {
            pools = SVPCDeployCommon.getTargetLocationChoices(host, repo, imEnv);
            
        } catch (Exception e) {
            logger.throwing(e);
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Exception during retrieval of target pool choices."), e);
        }
        logger.fine("Number of storage pool candidates: "+pools.size());
        int i=0;
        boolean isOnlyThisOne = false;
        for (StoragePool stgPool : pools) {
            ResourceInstance stgContainer = stgPool.getInstance();
            // A libvirt pool is compared and labelled by the file system backing it, not by the
            // pool resource.
            if (stgPool instanceof LibvirtStoragePool) {
                try {
                    stgContainer = ((LibvirtStoragePool) stgPool).getBackingFileSystem();
                } catch (ResourceCachingException e) {
                    logger.thrownLogOnly(e, Level.FINE);
                    throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(),
                            "Unable to lookup backing file system of storage pool " + stgPool.getObjectID()), e);
                }
            }
            
            if (stgContainerForServerSP != null) {
                /*
                 * When deploying to a server system pool, only the container
                 * that the system pool relies on can be offered as a choice.
                 */
                if (!stgContainerForServerSP.getResourceId().equals(stgContainer.getResourceId())) {
                    logger.finer("Skip non server system pool choice: " + stgPool.getDisplayName());
                    continue;
                }
                // Once the relied-on container matches, its row is added and the loop ends after
                // it.
                isOnlyThisOne = true;
            }
            
            // skip pools that do not match the type of the selected images when there are images, 
            // unless stgContainerForServerSP != null.
            if (stgPool.isFileBacked() == repo.isSAN() && sizeNeededMB[1] > 0) {
                // A file-backed pool with a SAN repository, or a block pool with a file-backed
                // repository, is skipped when images are selected; for the system pool's own
                // container the mismatch is only logged.
                if (stgContainerForServerSP == null) {
                    logger.finer("Skip mismatched storage choice: " + stgPool.getDisplayName());
                    continue;
                }
                logger.warning("The storage type of server system pool container " + Utils.getResourceLabel(stgContainerForServerSP) 
                        + " does not match the VA repository storage type. The repo is " + Utils.getResourceLabel(repo.getInstance()));
            }

            // skip choices where required size is greater than available unless stgContainerForServerSP != null.
            long freespace = stgPool.getRemainingManagedSpace();
            String gb = "0";
            // A pool whose free space is unknown is still offered, shown with 0 GB and with no
            // size check.
            if (freespace == -1) {
                logger.warning("Cannot get freespace metrics for storage container: "+Utils.getResourceLabel(stgContainer));
            } else {
                gb = StorageHelper.bytesToDisplayStr(freespace, "GB", 2, false);
                // Required MB is compared with free bytes in MB: 3584 MB needed against 3 GB (3072
                // MB) free skips the pool, unless it is the system pool's container.
                if (sizeNeededMB[0] > StorageHelper.bytesToMB(freespace, false)) {
                    if (stgContainerForServerSP == null) {
                        logger.finer("Skipping candidate pool " + stgPool.getDisplayName() + " since MB free is only "+StorageHelper.bytesToMB(freespace, false));
                        continue;
                    }
                    logger.warning("Server system pool relied on storage pool " + stgPool.getDisplayName() + " only has " + gb
                            + " GB freespace, but the VA selected disk requires " + StorageHelper.bytesToDisplayStr(sizeNeededMB[0]*1024*1024, "GB", 2, true));
                }
            }
			
            ParameterText diskPool = new ParameterText(1, "", "disk pool name"); 
            ParameterText poolType = new ParameterText(2, "", "pool type");
            ParameterText location = new ParameterText(3, "", "pool location");
            ParameterFloat freeSpaceGB = new ParameterFloat(4, "", "free space GB");
            ParameterText desc = new ParameterText(5, "", "pool description");
            ParameterText poolRes = new ParameterText(6, "", "pool resource");

            /*
             * Set string values
             */
            freeSpaceGB.setValue(Float.parseFloat(gb));
            // gb is the two-decimal display string, or "0" when free space is unknown, parsed back
            // into the float column that validateAndAddMappedRow reads as GB.
            freeSpaceGB.setVisibility(Parameter.Visible.CONSTANT);
            
            String poolName = stgPool.getDisplayName();
            diskPool.setValue(poolName);
            diskPool.setPropertyName("KVMStoragePoolName");
            diskPool.setPropertyType(1);
            diskPool.setResourceInstanceType("StoragePool");
            diskPool.setResourceInstanceName(poolName);
            diskPool.setVisibility(Parameter.Visible.CONSTANT);

            poolType.setValue(stgPool.getStorageTypeString());
            poolType.setVisibility(Parameter.Visible.CONSTANT);

            location.setValue(stgPool.getLocation());
            location.setVisibility(Parameter.Visible.CONSTANT);

            desc.setValue(ResourceManager.getDisplayableName(stgPool.getInstance()));
            desc.setVisibility(Parameter.Visible.CONSTANT);

            // The hidden value is "type/oid", which validateAndAddMappedRow copies into column 7
            // of the mapping rows.
            String hiddenRes = stgPool.getResourceInstance().getResourceType() + '/' + stgPool.getObjectID();
            poolRes.setValue(hiddenRes);
            poolRes.setVisibility(Parameter.Visible.HIDDEN);

            /*
             * Create and fill the storage pool row
             */
            Parameter[] rowParms = new Parameter[] { diskPool, poolType, location, freeSpaceGB, desc, poolRes };
            
            // each column carries the storage container as its resource id
            for(Parameter rowParm: rowParms) {
                // For libvirt pools this is the backing file system's id.
                rowParm.setResourceId(stgContainer.getResourceId());
            }

            ParameterList poolRow = new ParameterList(rowParms);
            allStoragePoolRows.add(poolRow);
            i += 1;
            logger.fine(i+": Added row for "+poolName);
            
            /* 
             * We are in the server system pool deployment case and we must match the
             * system pool reliesOn storage pool/filesystem.
             */
            if (isOnlyThisOne)
                break;
        }
        
        Locale locale = imEnv.getLocale();
        String labStoragePool = NLSFetcher.getNLS("DISKEXISTINGSTORAGEPOOL", locale);
        String labStorageType = NLSFetcher.getNLS("STORAGE_TYPE", locale);
        String labLocation = NLSFetcher.getNLS("POOLTABLELOCATION", locale);
        String labFreeSpace = NLSFetcher.getNLS("POOLTABLEAVAILABLE", locale);
        String labDescription = NLSFetcher.getNLS("DESCRIPTION", locale);

        // Set up the columns for table
        List<ParameterTable.ColumnHeading> stgPoolHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading(
                labStoragePool, null, ParameterTable.ColumnType.TEXT, false, false,
                false));
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading(
                labStorageType, null, ParameterTable.ColumnType.TEXT, false, false,
                false));
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading(
                labLocation, null, ParameterTable.ColumnType.TEXT, false, false,
                false));
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading(
                labFreeSpace, null, ParameterTable.ColumnType.FLOAT, false, false,
                false));
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading(
                labDescription, null, ParameterTable.ColumnType.TEXT, false, false,
                false));
        // The sixth, hidden heading is for poolRes; headings must stay in rowParms order because
        // rows are read by position.
        stgPoolHeadings.add(storagePoolTable.new ColumnHeading("hidden",
                null, ParameterTable.ColumnType.TEXT, true, false, false));
        ParameterList[] pArray = new ParameterList[0];
        
        storagePoolTable.setColumnHeadingList(stgPoolHeadings);
        // Exactly one pool may be selected, matching the single-row check in
        // validateAndAddMappedRow.
        storagePoolTable.setMin(1);
        storagePoolTable.setMax(1);
        storagePoolTable.setResourceInstanceName("KVMStoragePoolTable");
        storagePoolTable.setResourceInstanceType("KVMStoragePoolTable");
        storagePoolTable.setResourceId("50");
        storagePoolTable.setPropertyName("KVMStoragePoolTable");
        storagePoolTable.setPropertyType(1);
        // Each rebuild clears the selection and replaces the options.
        storagePoolTable.setValues(new ParameterList(pArray));
        storagePoolTable.setOptions(new ParameterList(allStoragePoolRows.toArray(pArray)));

        storagePoolTable.setVisibility(Parameter.Visible.CONSTANT);
        storagePoolTable.setLabel("storagepools");
        storagePoolTable.setDescription(NLSFetcher.getNLS(
                "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS", imEnv.getLocale()));
        
        logger.exiting();
    }
    
    /**
     * Build the PARAM_DISK_EXISTING_DISKS table that retains selected disks that match the selected VA.
     *  
     * @param Capability
     * @param knownParms
     */
    private static void buildStorageVolumeTable(KVMHostServer host, Capability capability, 
            ParameterList knownParms, Long vaOID, EnvelopeType envelope, boolean isDeployToSystemPool, IMEnvironment imEnv) 
    throws DeployException {

        // host must be non-null; this method dereferences it at once.
        logger.entering(new Object[] { host.getDisplayName(), vaOID });

        EnvelopeType localEnvelope = envelope;
        
        // get the Storage Volume table 
        ParameterTable existingDisksTable = (ParameterTable) knownParms.getParameter(243);
        if(existingDisksTable == null) {
            logger.exiting("No PARAM_DISK_EXISTING_DISKS table. Nothing to do for this request.");
            return;
        }
        // Setting com.ibm.vmcontrol.kvm.disableExistingDisks to true, in any letter case,
        // deactivates the table.
        String disable = System.getProperty("com.ibm.vmcontrol.kvm.disableExistingDisks", "false");
        logger.finer("check for disableExistingDisks: "+disable);
        
        // The existing disks table is not used when deploying to the system pool or when disabled by system property.
        if(isDeployToSystemPool || disable.equalsIgnoreCase("true")) {
            logger.fine("Deploying to Server-SP or the special disableExistingDisks flag is set.");
            existingDisksTable.setVisibility(Parameter.Visible.INACTIVE);
            return;
        }
        
        /*
         * Compute the total size that the selected disks need, or, for CLI, the smallest selected disk.
         */
        Parameter cliParam = knownParms.getParameter(289);
        // The required-field text 268 is shown only outside the CLI.
        if(cliParam == null) {
            ParameterText rfText = (ParameterText)knownParms.getParameter(268);
            rfText.setValue(NLSFetcher.getNLS("DEPLOY_DISKMAPPING_ED_RFTEXT", imEnv.getLocale()));
            rfText.setVisibility(Parameter.Visible.CONSTANT);
        }
        long[] sizeNeededMB = getSizeOfSelectedDisks(knownParms, cliParam);
        
        // display required size 
        ParameterText sizeNeededForSelected = (ParameterText) knownParms.getParameter(266);
        sizeNeededForSelected.setValue(sizeNeededMB[0] + " MB");
        logger.finer("sizeNeededForSelected computed=" + sizeNeededMB[0]);
        
        /*
         * Get the virtual appliance repository
         */
        VARepository repo = VARepository.produceInstance(vaOID, imEnv);
        
        /*
		 * Get the disks of the virtual appliance
		 */
        List<DiskInfo> diskInfos = null;
		// Without an envelope the VA is found from the OID in the first segment of the mapping
		// table resource id; if that id is null, diskInfos stays null.
		if (localEnvelope == null) {
			try {
				ResourceInstance vaRi = getVA((ParameterTable) knownParms.getParameter(250));
				if (vaRi != null) {
					localEnvelope = VirtualApplianceResource.getEnvelope(vaRi);
				}
			} catch (Exception e) {
				logger.thrownLogOnly(e, Level.FINE);
				throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate the virtual appliance resource."), e);
			}
		}
        if (localEnvelope != null) {
            
            // get DiskInfo from envelope
            VirtualSystemType vst = localEnvelope.getVirtualSystem();
            try {
                diskInfos = OVFUtils.getDiskInfo(vst, KVMOVFUtils.getSupportedRASDDiskTypes(), imEnv.getLocale());
            } catch (OVFException e1) {
                logger.throwing(e1);
                throw new DeployException( e1.getMessage(), e1);
            }
        }
                    
        // Existing volumes are matched only when disk info is available; otherwise the repo's
        // mapped volume list is left as it was.
        if(diskInfos != null) {
            // this will initialize the multidisk mapping, retrieving existing volume information
            MultiDiskStorageMapping map = new MultiDiskStorageMapping();
            map.initialize(diskInfos, host, repo, "dummyName", imEnv, Activator.getDefault());

            // get the deploy tool and process the storage data
            KVMDeployNewVSTool kvmDepTool = (KVMDeployNewVSTool)Activator.getImageTools().getDeployNewVSTool();
            try {
                kvmDepTool.processStorageParameterData(capability, map, imEnv);
            } catch (Exception e1) {
                logger.thrownLogOnly(e1, Level.INFO);
                throw new DeployException(e1.getMessage(), e1);
                
            }
            
            /*
             * Save in the repo the existing volumes that are mapped to the disks.
             */
            List<ResourceInstance> existingMappedVols = map.getExistingVols();
            repo.setExistingMappedVols(existingMappedVols);
        }
    
        /*
         * If deploying to a server system pool, then the pool relies on this
         * storage container and it may be a file backed filesystem.
         */
        try {
            ResourceInstance targetRi = getTarget((ParameterTable) knownParms.getParameter(250));
            // For a system pool target the relied-on container is recorded on the repo; a pool
            // with no supported reliesOn fails the build here.
            if (targetRi != null && "SystemPool".equals(targetRi.getResourceType())) {
                ResourceInstance container = getReliedOnContainer( repo, targetRi, imEnv.getLocale());
                repo.setContainerForTargetSSP(container);
            }
        } catch (Exception e) {
            logger.thrownLogOnly(e, Level.FINE);
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Unable to locate the deploy target resource."), e);
        }

        // This method only sets the flag; it never clears it.
        if(sizeNeededMB[1] > 0)
			// mark that a disk with an image was selected
			repo.setIsSelectedImage(true);
			 
			
        // finally, prepare the panel
        try {
			// The panel receives sizeNeededMB[0], the total selected size or, for the CLI, the
			// smallest selected disk.
			KVMVirtualHostExtension.prepareDiskSettingsPanelUseExisting(capability, host, imEnv.getLocale(), Long.valueOf(sizeNeededMB[0]), repo, false, new ArrayList<>(0));
            existingDisksTable.setDescription(NLSFetcher.getNLS("DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS", imEnv.getLocale()));
        } catch (VSMCapabilityException e) {
            logger.throwing(e);
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), e.getMessage()), e);
        }
        
        logger.exiting();
    }
    
    // returns array[size of selected disks, size of selected disks with image];
    // for CLI, the smallest selected disk and the smallest selected disk with image
    private static long[] getSizeOfSelectedDisks(ParameterList knownParms, Parameter cliParam) {
        
        // Returns {all selected MB, selected image MB}, or for the CLI {smallest selected,
        // smallest selected image}. Example: selected rows image 2048, image 1024 and data 512
        // give {3584, 3072} for the GUI and {512, 0} for the CLI. With no mapping table or no
        // selection the result is {0, 0}.
        ParameterTable table = (ParameterTable) knownParms.getParameter(250);
        long selectedSize = 0;
        long minSize = 0;
        long selectedSizeImages = 0;
        long minSizeImages = 0;
        boolean isSeenNoImage = false;
        if(table == null)
            return new long[]{0,0};
        ParameterList selectedRowList = table.getValues();
        ParameterList[] selectedRows = null;
        
        if(selectedRowList!= null)
            selectedRows = selectedRowList.getNestedParameterLists();
            
        if(selectedRows != null) {
            for(ParameterList selectedRow: selectedRows) {
                
                long dSize = ((ParameterLong)selectedRow.getParameter(26)).getValue();
                selectedSize += dSize;
                // A zero minimum means unset, so a 0 MB disk is replaced by the next nonzero disk.
                if(dSize < minSize || minSize == 0)
                    minSize = dSize;

                Boolean isImage = ((ParameterBoolean)selectedRow.getParameter(264)).getValue();
                if(isImage.booleanValue()) {
                    selectedSizeImages += dSize;
                    if (!isSeenNoImage && (dSize < minSizeImages || minSizeImages == 0))
                        minSizeImages = dSize;
                } else {
                    // Once any selected disk has no image, the CLI image minimum stays 0 for the
                    // rest of the loop, so the sizeNeededMB[1] > 0 checks in the callers see no
                    // image.
                    isSeenNoImage = true;
                    minSizeImages = 0;
                }
            }
        }
        
        if(cliParam!=null)
            return new long[]{minSize, minSizeImages};
        
        return new long[]{selectedSize, selectedSizeImages};
    }

    
    /**
     * Maps disk id to size in MB over all option rows, not only selected ones. The key is column
     * 273 when present, else the disk name in column 25; a duplicate id keeps the last row. A row
     * that fails to read is logged and left out, so its disk uses the envelope capacity.
     */
    private static HashMap<String, Long> getDiskSizesfromExistingStorageMappingTableforDeploy(ParameterTable table) {
        
        HashMap<String, Long> rc = new HashMap<String, Long>();
        if (table != null) {
            ParameterList diskRowsList = table.getOptions();
            ParameterList[] diskRows = null;
            if (diskRowsList != null) {
                diskRows = diskRowsList.getNestedParameterLists();
                if (diskRows != null ) {
                    for (ParameterList diskRow : diskRows) {
                        try {
                            ParameterText textParm = (ParameterText)diskRow.getParameter(273);
                            String diskID = (textParm != null ? textParm.getValue() : null);
                            if (diskID == null) {
                                textParm = (ParameterText)diskRow.getParameter(25);
                                diskID = textParm.getValue();
                            }
                            long diskSizeMB = ((ParameterLong)diskRow.getParameter(26)).getValue();
                            rc.put(diskID, Long.valueOf(diskSizeMB));
                        } catch (Exception e) {
                            logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
                        }
                    }
                }
            }
        }
        
        return rc;
    }
    
	/**
     * This particular parameter action is for deploying a new VS.  This builds the storage mapping table if 
     * it hasn't been built for this action yet.
     * 
     * @param envelope VA.
     * @param parmList Current parameter list.
     * @param host The host server.
     * @param vaOID Id of VA.
     * @param imEnv The IM environment
     * @return mapping table
     * @throws DeployException 
     */
    private static ParameterTable buildStorageMappingforDeploy(EnvelopeType envelope, ParameterList parmList, KVMHostServer host, boolean isDeployToSystemPool, Long vaOID, IMEnvironment imEnv)
            throws DeployException {

		logger.entering(new Object[] { host, Boolean.valueOf(isDeployToSystemPool), vaOID });
		
        Locale locale = imEnv.getLocale();;

        int l = 0;
        int d = 0;
		
        /* 
         * This parameter is only set when processing the CLI.
         */
        Parameter cliParam = parmList.getParameter(289);
        
		// Retrieve the storage table and mapped storage table
		ParameterTable table = (ParameterTable) parmList.getParameter(250);
		if (table == null) {
			logger.severe("Internal failure - no mapping table found deploying to new.");
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, "Missing mapping table parameter 250"));
		}
		HashMap<String, Long> diskSizes = null;
		// A system pool deploy always rebuilds the table so the sizes from the system pool disk
		// table are applied; other deploys build it once and return early on later calls.
		if (isDeployToSystemPool) {
			/* 
			 * Get disk sizes from the system pool disk table,
			 * or from the mapping table when driven from the CLI.
			 */
			ParameterTable spTable = cliParam == null ? (ParameterTable) parmList.getParameter(378) : table;
			// In the CLI case the mapping table itself is the size source, so sizes given on the
			// command line survive the rebuild.
			if (spTable == null) {
				// internal failure
				logger.severe("Internal failure - no system pool disk table found deploying to new.");
				throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, "Missing system pool disk table parameter 378"));
			}
			diskSizes = getDiskSizesfromExistingStorageMappingTableforDeploy(spTable);
			if (logger.isLoggable(Level.FINER))
				logger.finer("Retrieved " + diskSizes.size() + " disk size values from existing Storage Mapping table.");
		} else {
			// Nothing to do if the table already has rows
			ParameterList initialRows = table.getOptions();
			if (initialRows != null) {
				ParameterList[] rowdata = initialRows.getNestedParameterLists();
				// The early return keeps a later call from resetting the selection and the storage
				// assignments.
				if (rowdata.length > 0) {
					if (logger.isLoggable(Level.FINER))
						logger.exiting("Storage Mapping table already built with " + rowdata.length + " rows. Returning.");
					return table;
				}
			}
		}
		
		/* 
		 * Set the required-field text unless processing the CLI.
		 */
        if(cliParam == null) {
            ParameterText rfText = (ParameterText)parmList.getParameter(265);
            rfText.setValue(NLSFetcher.getNLS("DEPLOY_DISKMAPPING_RFTEXT", imEnv.getLocale()));
            rfText.setVisibility(Parameter.Visible.CONSTANT);
        }
		
		/*
		 * Create the labels for the header.
		 */
		String diskLabel = NLSFetcher.getNLS("DEPLOY_DISKMAPPING_LABEL", locale);
		// The assigned-storage column exists only with a host; setDefaultMapping, which writes
		// column 263, is called only in that case.
		String assignedLabel = host != null ? NLSFetcher.getNLS("DEPLOY_DISKMAPPING_ASSIGNED", locale) : null;
		String sizeLabel = NLSFetcher.getNLS("DISKEXISTINGSIZE", locale);
		String imageLabel = NLSFetcher.getNLS("DEPLOY_DISKMAPPING_IMAGE", locale);
		String userDescLabel = NLSFetcher.getNLS("NETWORK_MAPPING_TABLE_DESCRIPTION", locale);
		// Set up the columns for table
		ArrayList<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
		// Heading order must follow the row parameter order built below, including the optional
		// assigned column.
		tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, true, false, false));
		tableHeadings.add(table.new ColumnHeading(diskLabel, null, ParameterTable.ColumnType.TEXT, false, false, false));
		if (assignedLabel != null)
			tableHeadings.add(table.new ColumnHeading(assignedLabel, "assignedStorage", ParameterTable.ColumnType.TEXT, false, false, false));
		tableHeadings.add(table.new ColumnHeading(sizeLabel, "disksize", ParameterTable.ColumnType.LONG, false, false, false));
		tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN, false, false, false));
		tableHeadings.add(table.new ColumnHeading(imageLabel, null, ParameterTable.ColumnType.TEXT, false, false, false));
		tableHeadings.add(table.new ColumnHeading(userDescLabel, null, ParameterTable.ColumnType.TEXT, false, false, false));
		tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, false, false, false));
		tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, false, false, false));
		
		table.setColumnHeadingList(tableHeadings);
		ParameterList[] pArray = new ParameterList[0];
		// The selection is cleared here and set to all rows at the end; an OVF failure in between
		// leaves headings with no selection.
		table.setValues(new ParameterList(pArray));
		table.setDescription(NLSFetcher.getNLS("DEPLOY_DISKMAPPING_MAPDESC", locale));

		/*
		 * Get disk info for this OVF
		 */
		VirtualSystemType vst = envelope.getVirtualSystem();
		List<DiskInfo> diskInfos = null;
		try {
			diskInfos = OVFUtils.getDiskInfo(vst, KVMOVFUtils.getSupportedRASDDiskTypes(), locale);
		} catch (OVFException e1) {
			logger.throwing(e1);
			throw new DeployException( e1.getMessage(), e1);
		}

		int index = 0;
		// Rows are indexed in envelope disk order; setCandidateStorageLocations pairs rows with
		// diskInfos by that same order.
		ParameterList[] allRows = new ParameterList[diskInfos.size()];
		for (DiskInfo diskInfo : diskInfos) {
			// Create the row parameters with numbered labels and descriptions
			ParameterText rowIndex = new ParameterText(0, PLABEL + (++l), PDESC + (++d));
			ParameterText diskName = new ParameterText(25, PLABEL + (++l), PDESC + (++d));
			ParameterText diskAssignment = assignedLabel != null ? new ParameterText(263, PLABEL + (++l), PDESC + (++d)) : null;
			ParameterLong diskReqSize = new ParameterLong(26, PLABEL + (++l), PDESC + (++d)); 
			ParameterBoolean isImage = new ParameterBoolean(264, PLABEL + (++l), PDESC + (++d));
			ParameterText isImageDisplayValue = new ParameterText(327, PLABEL + (++l), PDESC + (++d));
			ParameterText userDescription = new ParameterText(292, PLABEL + (++l), PDESC + (++d));
			ParameterBoolean mapped = new ParameterBoolean(253, PLABEL + (++l), PDESC + (++d));
			ParameterText storageData = new ParameterText(7, PLABEL + (++l), PDESC + (++d));

            // populate the parameters
            rowIndex.setValue(Integer.toString(index+1));
            rowIndex.setVisibility(Parameter.Visible.HIDDEN);
            rowIndex.setSecure(true);
			
			diskName.setValue(diskInfo.getOvfDiskID());
			diskName.setVisibility(Parameter.Visible.CONSTANT);
			if (diskAssignment != null) {
                diskAssignment.setVisibility(Parameter.Visible.CONSTANT);
            }
			
			long diskCapacity, mbytes = 0;
			Long diskSize = null;
			if(diskSizes != null) {
				// Sizes are looked up by OVF disk id, which must match the keys built by
				// getDiskSizesfromExistingStorageMappingTableforDeploy.
				diskSize = (Long)diskSizes.get(diskInfo.getOvfDiskID());
			}
			if(diskSize == null){
				// No size given - use the envelope disk capacity
				diskCapacity = diskInfo.getCapacityInBytes();
				mbytes = StorageHelper.bytesToMB(diskCapacity, true);
			} else {
				// Use the size given in the system pool disk table
				if(logger.isLoggable(Level.FINEST)) {
					diskCapacity = diskInfo.getCapacityInBytes();
					mbytes = StorageHelper.bytesToMB(diskCapacity, true);
					if(mbytes != diskSize.longValue())
						logger.finest("Updating disk("+diskName+") size from "+mbytes+"MB to "+diskSize+"MB");
				}
				// A size from the system pool table always replaces the envelope capacity; the
				// envelope size is computed above only for the FINEST log.
				mbytes = diskSize.longValue();
			}
			diskReqSize.setValue(mbytes);
			
			diskReqSize.setPropertyName("diskSize");
			diskReqSize.setPropertyType(8);
			diskReqSize.setResourceId("diskSize"+index);
			diskReqSize.setResourceInstanceType("diskSize");
			diskReqSize.setResourceInstanceName(diskInfo.getOvfDiskID());
			// The CLI gets an editable size column; the GUI shows it read-only.
			diskReqSize.setVisibility(cliParam == null ? Parameter.Visible.CONSTANT : Parameter.Visible.ACTIVE);
			
			diskReqSize.setIncrement(1);
			// The minimum uses mbytes after any system pool override, so an overridden size
			// becomes the floor for an image disk.
			if(diskInfo.getFileHref() != null) {
				// OK to select a disk bigger than the image, but not smaller.
				diskReqSize.setMin(mbytes);
			} else {
				// Use some number
				diskReqSize.setMin(1);
			}

			/*
			 * Mark disks that have an image file.
			 */
			isImage.setValue(diskInfo.getFileHref() != null);
			isImage.setVisibility(Parameter.Visible.HIDDEN);
			isImageDisplayValue.setValue(NLSFetcher.getString(diskInfo.getFileHref() != null ? "TRUE" : "FALSE", locale));
			isImageDisplayValue.setVisibility(Parameter.Visible.CONSTANT);
			userDescription.setValue(diskInfo.getDescription());
			userDescription.setVisibility(Parameter.Visible.CONSTANT);

			// stgMapping properties set by setDefaultMapping
			mapped.setValue(false);
			mapped.setVisibility(Parameter.Visible.HIDDEN);
			storageData.setVisibility(Parameter.Visible.HIDDEN);
			
			ParameterList row = null;
			// Parameter order must match the headings above; the two arrays differ only by the
			// assigned column.
			if (diskAssignment != null)
				row = new ParameterList(new Parameter[] { rowIndex, diskName,
						diskAssignment, diskReqSize, isImage,
						isImageDisplayValue, userDescription, mapped,
						storageData });
			else
				row = new ParameterList(new Parameter[] { rowIndex, diskName,
						diskReqSize, isImage, isImageDisplayValue,
						userDescription, mapped, storageData });
			allRows[index] = row;
			index += 1;
		}

		table.setMin(0);
        table.setMax(allRows.length);
        table.setSaveAllRows(true);
		table.setOptions(new ParameterList(allRows));
		// Every disk row starts selected; min 0 lets all rows be deselected.
		table.setValues(new ParameterList(allRows));
		
		/*
		 * Provide storage choices for the selected disks from the target host.
		 */
		StringBuilder vaAndTarget = new StringBuilder(String.valueOf(vaOID));
		boolean isDeployToStgSysPool = false;
		// The resource id becomes "vaOID/targetOID", e.g. "1234/5678", where the target is the
		// host's system pool for a system pool deploy and otherwise the host. Without a host it is
		// just "1234", and getTarget then returns null.
		if (host != null) {
			if (logger.isLoggable(Level.FINER))
				logger.finer("Host OID: " + host.getObjectID());
			vaAndTarget.append('/');
			if (isDeployToSystemPool) {
				ResourceInstance ssp = SVPCDeployCommon.getSystemPoolForHost(host, imEnv);
				logger.finer("System pool deploy: " + ssp.getResourceName());
				vaAndTarget.append(ResourceManager.getOid(ssp));
			}
			else
				vaAndTarget.append(host.getObjectID());
			isDeployToStgSysPool = setDefaultMapping(host, allRows, isDeployToSystemPool, vaOID, diskInfos, imEnv);
		}
		if (logger.isLoggable(Level.FINER))
			logger.finer("Storage mapping resource string: " + vaAndTarget);
		// Store the VA and target host here
		table.setResourceId(vaAndTarget.toString());
		logger.exiting();

		/*
		 * Hide or gray out the Add To Host/Pool buttons
		 */
		return setMappingVisibility(parmList, table, isDeployToSystemPool, isDeployToStgSysPool, imEnv);
	}

    /**
     * Reads the VA OID from the first segment of the mapping table resource id; a non-numeric
     * segment raises NumberFormatException.
     */
    private static ResourceInstance getVA(ParameterTable stgMappingTable) throws NumberFormatException, ResourceNotFoundException {
		if (stgMappingTable.getResourceId() == null)
			return null;
		String[] data = stgMappingTable.getResourceId().split("/");
		logger.exiting(data[0]);
		return VirtualApplianceResource.getVirtualAppliance(Long.parseLong(data[0]));
	}
	
    /**
     * Reads the target OID from the second segment: "1234" gives null, "1234/5678" looks up
     * resource 5678.
     */
    private static ResourceInstance getTarget(ParameterTable stgMappingTable) throws NumberFormatException, ResourceNotFoundException {
		if (stgMappingTable.getResourceId() == null)
			return null;
		String[] data = stgMappingTable.getResourceId().split("/");
		if (data.length <= 1)
			return null;
		logger.exiting(data[1]);
		return ResourceManager.getResource(Long.valueOf(Long.parseLong(data[1])));
	}
	
    /**
     * Both button parameters 251 and 252 are required; a missing one fails the deploy.
     */
    private static ParameterTable setMappingVisibility(ParameterList parmList, ParameterTable table, boolean isDeployToSystemPool, boolean isDeployToStgSysPool, IMEnvironment imEnv) 
	throws DeployException {
		// Visibility of the storage mapping table
        Parameter cliParam = parmList.getParameter(289);
        ParameterConstant stgButton = (ParameterConstant)parmList.getParameter(252);
        if(stgButton == null){
			logger.severe("Internal failure - no mapping table storage button found deploying to new.");
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Missing storage disk parameter 252"));
		}
        // When deploying to a storage system pool outside the CLI, the storage button keeps
        // whatever visibility it already had.
        if(cliParam != null){
            // do not want any "Add To Host" button while processing CLI
            stgButton.setVisibility(Parameter.Visible.HIDDEN);
		} else if(!isDeployToStgSysPool) {
            stgButton.setVisibility(Parameter.Visible.CONSTANT);  
        }
        
		ParameterConstant poolButton = (ParameterConstant)parmList.getParameter(251);
		if(poolButton == null){
			logger.severe("Internal failure - no mapping table pool button found deploying to new.");
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "Missing storage pool parameter 251"));
		}
		if(cliParam != null){
			// do not want any "Add To Host Pool" button while processing CLI
			poolButton.setVisibility(Parameter.Visible.HIDDEN);
		} else if(isDeployToStgSysPool) {
            // No pool can be added when every disk maps to the storage system pool.
            poolButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        } else {
            poolButton.setVisibility(Parameter.Visible.CONSTANT);            
        }
        // The table is hidden only for a CLI system pool deploy.
        if(cliParam != null && isDeployToSystemPool) {
            table.setVisibility(Parameter.Visible.HIDDEN);
        } else {
            table.setVisibility(Parameter.Visible.CONSTANT);
        }
		return table;
    }

	private static boolean setDefaultMapping(KVMHostServer host, ParameterList[] allRows, boolean isDeployToSystemPool, Long vaOID, List<DiskInfo> diskInfos, IMEnvironment imEnv)
	throws DeployException {
		try {
			return setCandidateStorageLocations(host, isDeployToSystemPool, vaOID, allRows, diskInfos, imEnv);
		} catch (DeployException e) {
			// DeployException passes through unchanged so its message is kept; anything else is
			// wrapped in the generic deploy error.
			throw e;
		} catch (Exception e) {
			logger.throwing(e);
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(),
                    "Problem setting default storage assignments - " + e.getMessage()), e);
		}
	}

	/**
     * Get the list of potential storage destination choices and populate the stgRes column.
	 * 
     * @param host The selected host.
     * @param isDeployToSystemPool True if target is the system pool.
     * @param vaOID The virtual appliance ID.
     * @param allRows Array of the allowed storage mapping table rows.
     * @param diskInfos The list of disks from the VA envelope.
     * @return boolean True if deploy to existing storage system pool.
     */
	private static boolean setCandidateStorageLocations(KVMHostServer host, boolean isDeployToSystemPool, Long vaOID, ParameterList[] allRows, List<DiskInfo> diskInfos, IMEnvironment imEnv) 
	throws IMException, ResourceCachingException, VSMException, ResourceNotFoundException, ResourceCollectionException, OVFException {

		// getICPResource must return a resource; it is dereferenced for logging and for the error
		// message below.
		VARepository repo = VARepository.produceInstance(vaOID, imEnv);
	    repo.setLocale(imEnv.getLocale());
	    ResourceInstance icpRi = repo.getICPResource();
	    
		logger.entering(new Object[] { vaOID, icpRi.getResourceName(), Integer.valueOf(allRows.length) });

		// ssp is null when the host is not in a server system pool; then no relied-on container is
		// looked up and the system pool branches below are skipped.
		ResourceInstance ssp = SVPCDeployCommon.getSystemPoolForHost(host, imEnv);
		ResourceInstance reliedOnContainer = null;
		if (ssp != null) {
			reliedOnContainer = getReliedOnContainer(repo, ssp, imEnv.getLocale());
		}

		/*
		 * Deploying to a server system pool that relies on a storage system pool:
		 * every disk is mapped to that storage system pool.
		 */
		boolean isDeployToStgSysPool = ssp != null && isDeployToSystemPool && reliedOnContainer.getResourceType().equals("SystemPool");

		// ObjectModel of choices
		List<StoragePool> choices = SVPCDeployCommon.getTargetLocationChoices(host, repo, imEnv);
		// With no common choices no row is assigned; every row keeps mapped set to false.
		if (choices.isEmpty()) {
			logger.info("No candidate storage locations that are accessible by both host and ICP. Skipping default assignment.");
			// isDeployToStgSysPool could still be set here.
			return isDeployToStgSysPool;
		}
        // pickedPool is declared outside the row loop and cleared at the start of each row, so
        // every row searches for its own pool and adds its size to that pool's forecast.
        StoragePool pickedPool = null;
        int i=0;
		// Rows line up with diskInfos by position. i is advanced before the null-row check so a
		// skipped row does not shift later rows onto the wrong disk.
		for (ParameterList row : allRows) {
		    pickedPool = null;
		    // Create DiskCustomization pertaining to the disk of this row.
		    DiskCustomization dCust = new DiskCustomization(diskInfos.get(i), imEnv);
		    logger.fine("Row "+i);
			i += 1;
			if (row == null) {
				logger.warning("Storage mapping row is null!");
				continue;
			}
            ParameterLong diskSize = ((ParameterLong) row.getParameter(26));
            long diskSizeMB = diskSize.getValue();
            if (logger.isLoggable(Level.FINER)) {
                ParameterText diskname= (ParameterText)row.getParameter(25);
                logger.finer("Disk row: "+(diskname == null ? "null" : diskname.getValue())+", sizeMB="+diskSizeMB);
            }

            String stgLocation = "unknown";
            // Every disk goes to the storage system pool that the server system pool relies on; no
            // space or type check is made here.
            if (isDeployToStgSysPool) {
                updateStorageMappingRow(row, reliedOnContainer, imEnv);
            } else {
    			/* 
    			 * If the host is in a server system pool, look for the choice
    			 * whose container is the one the system pool relies on.
    			 */
				if (ssp != null) {
					if (reliedOnContainer != null)
						stgLocation = Utils.getResourceLabel(reliedOnContainer);
					for (StoragePool choice : choices) {
					    ResourceInstance container = choice.getStorageContainer();
					    // Only the choice whose container is the system pool's relied-on container
					    // is considered. The loop stops at the first such choice whether or not it
					    // is accepted.
					    if (container != null && container.getResourceId().equals(reliedOnContainer.getResourceId())) {
					        stgLocation = choice.getLocation();
					        
					        // Image copy only works to storage of the same type
					        if (dCust.getIsImageCapture() && choice.isFileBacked() != dCust.isFileBackedImage()) {
					            logger.fine("Image copy won't work to incompatible storage. Abort Pool " + choice.getDisplayName());
					        } else {
                                // FileSystemPath was set on the container by getReliedOnContainer
                                // for file-backed containers. When present, the choice is cast to
                                // LibvirtStoragePool and accepted only if that path starts with
                                // the pool path; stgLocation becomes location IP, a colon and the
                                // path, for the error message below.
                                Property pathProp = reliedOnContainer.getProperty("FileSystemPath");
                                if (pathProp != null) {
                                    /*
                                     * Only accept the pool if the system pool path lies within the pool path.
                                     */
                                    LibvirtStoragePool libPool = (LibvirtStoragePool)choice;
                                    String fsPoolPath = libPool.getFileSystemPoolPath();
                                    stgLocation = libPool.getLocationIP() + ":" + pathProp.getValue();
                                    if (!pathProp.getValue().startsWith(fsPoolPath)) {
                                        logger.warning(libPool.getDisplayName()+": SSP reliesOn path '" + pathProp.getValue() 
                                            + "' incorrectly falls outside the candidate SP choice path!!: " + fsPoolPath);
                                    } else {
                                        pickedPool = choice;
                                        logger.fine(libPool.getDisplayName()+": SSP reliesOn path '" + pathProp.getValue()
                                            + "' correctly falls within the candidate SP choice path: " + fsPoolPath);
                                    }
                                } else {
                                    pickedPool = choice;
                                }
                            }
					        break;
					    }
					}
				}
				// A system pool deploy has no fallback: if its container was not accepted, the
				// deploy fails naming the pool, the ICP server and stgLocation.
				if (isDeployToSystemPool && pickedPool == null) {
					logger.finer("SSP location = " + stgLocation);
					// Deploying to the system pool requires its storage as location for the disk.
					Locale locale = Locale.getDefault();
					if (imEnv != null) {
						locale = imEnv.getLocale();
					}
					String theSystemPool = ssp == null ? NLSFetcher.getNLS("SUMMARY_VS_UNKNOWN", locale) : SystemPoolResource.getDisplayableName(ssp);
					String msg = NLSFetcher.getNLSWithSubstitutions(locale,"DEPLOY_SSP_UNABLE_TO_COPY", new Object[]{theSystemPool, ServerResource.getDisplayableName(icpRi), stgLocation}); 
					throw new DeployException(msg);
				}
				/* 
				 * We are deploying to the host 
				 */
				if (pickedPool == null) {
    				/* 
    				 * For handling this image disk, first favor a pick that is based on the VA repo.
    				 * If there is no pool based on the repo, take the first pool with enough space.
    				 */
    				if (repo.isSAN()) {
    					ResourceInstance basedOnSP = repo
    							.getBasedOnStoragePool();
    					// A SAN repository must be based on a storage pool; without one the deploy
    					// fails rather than falling back to first fit.
    					if (basedOnSP == null) {
    						// SAN repo did not have a StoragePool based on it.
    						throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(), "SAN repository '"+repo.getDisplayName()+"'is not based on a storage pool."));
    					} else {
							/*
							 * Find the choice whose storage container is the
							 * storage pool the repo is based on.
							 */
    						for (StoragePool choice : choices) {
    							if (choice.getStorageContainer().getResourceId().equals(basedOnSP.getResourceId())) {
                                    long sliceMBs = choice.getLargestFreeSliceMB();
				                    long forecastedSpace = choice.getForecastedAllocationMB();
                                    
                                    // A pool qualifies when this disk plus what earlier rows
                                    // already forecast for it fits in its largest free slice. With
                                    // a 10000 MB slice, a first 6000 MB disk is picked and raises
                                    // the forecast to 6000; a second 5000 MB disk then needs 11000
                                    // and is refused.
                                    if (diskSizeMB + forecastedSpace <= sliceMBs) {
                                        pickedPool = choice;

                                        // account for this disk in the pool's forecast
                                        choice.addForecastedAllocationMB(diskSizeMB);

                                        logger.fine("Picking repo pool! "+choice.getDisplayName());
                                    } else {
                                        logger.fine("LargestFree=" + sliceMBs + ", forecastedSpace="+forecastedSpace 
                                                + ". Not enough space in affinity pool " + choice.getDisplayName());
                                    }
    								// The loop stops at the pool backed by the repo's storage pool
    								// even when it lacks space; if nothing is picked, the
    								// first-fit search below takes over.
    								break;
    							}
    						}
    					}
    				} else {
    					/*
    					 * NFS or local based repo. If a filesystem was associated with
    					 * the appliance repo, then get the pools created for that same
    					 * filesystem.
    					 */
    					ResourceInstance[] shares = RepositoryResource.getExposedFileShares(repo.getInstance());

    					// Only the first exposed share, and the first file system it exposes, are
    					// used to find affinity pools. With no share or file system no affinity
    					// pick is made.
    					if (shares != null && shares.length > 0) {
    						String rmtRepoPath = UtilsFileIR.getRemotePath(shares[0]);
    						logger.fine("rmtRepoPath=" + rmtRepoPath);
    						ResourceInstance[] fileSystems = ResourceManager.getRelatedResources(shares[0], "exposes", "FileSystem");
    						if (fileSystems != null && fileSystems.length > 0) {
    							// the file system exposed by the repo's file share
    							ResourceInstance fsys = fileSystems[0];
    							for (StoragePool choice : choices) {
    								if (choice instanceof LibvirtStoragePool) {
    									LibvirtStoragePool lpool = ((LibvirtStoragePool) choice);
    									ResourceInstance backingFS = lpool.getBackingFileSystem();
    									/*
    									 * See if this pool is on the same file system as
    									 * the repository and within the repository path.
    									 */
    									String rmtPoolPath = lpool.getFileSystemPoolPath();
                                        if(logger.isLoggable(Level.FINE))
                                        	logger.fine("rmtRepoPath=" + rmtRepoPath + ", rmtPoolPath="+rmtPoolPath);
    									// Affinity requires the same backing file system as the
    									// repository share and a pool path that begins with the
    									// repository's remote path, a plain string prefix test.
    									if (backingFS != null && backingFS.getResourceId().equals(fsys.getResourceId()) && rmtPoolPath.startsWith(rmtRepoPath)) {
                                            long sliceMBs = choice.getLargestFreeSliceMB();
                                            long forecastedSpace = choice.getForecastedAllocationMB();
                                            if (diskSizeMB + forecastedSpace <= sliceMBs) {
                                                pickedPool = choice;

                                                // account for this disk in the pool's forecast
                                                choice.addForecastedAllocationMB(diskSizeMB);

    											logger.fine("Picking repo pool! "+choice.getDisplayName());
                                            } else {
                                                logger.fine("LargestFree=" + sliceMBs + ", forecastedSpace="+forecastedSpace 
                                                        + ". Not enough space in affinity pool " + choice.getDisplayName());
                                            }
    										// Only the first pool on the repo's file system and
    										// path is tried; if it is too small, the first-fit
    										// search below is used.
    										break;
    									}
    								}
    							}
    						}
    					}
    				}
    				if (pickedPool == null) {	                    
    					/* 
    					 * Take the first pool that has enough forecasted space.
    					 */
                        if(logger.isLoggable(Level.FINE)) {
                            logger.fine("Picking first available pool with enough space for target of deployVA: \n"+choices.get(0).toString());
                        }
    					
                        // SystemStoragePool choices are never picked by first fit.
                        for (StoragePool choice : choices) {
    						// don't use the "pool" for the ssp. 
    						if (choice instanceof SystemStoragePool)
    							continue;
                            long sliceMBs = choice.getLargestFreeSliceMB();
                            long forecastedSpace = choice.getForecastedAllocationMB();
                            // Same forecast rule as above. The first qualifying choice in list
                            // order wins, so the order from getTargetLocationChoices decides the
                            // default.
                            if (diskSizeMB + forecastedSpace <= sliceMBs) {
                                pickedPool = choice;

                                // account for this disk in the pool's forecast
                                choice.addForecastedAllocationMB(diskSizeMB);

    							logger.fine("Picking first pool with available space: "+choice.getDisplayName());
                                break;
                            } else {
                                logger.fine("LargestFree=" + sliceMBs + ", forecastedSpace="+forecastedSpace 
                                        + ". Not enough space in affinity pool " + choice.getDisplayName());
                            }
    					}
    				}
				}
				if (pickedPool != null)
					updateStorageMappingRow(row, pickedPool, imEnv);
			}
		}
		logger.exiting();
		return isDeployToStgSysPool;
    }

	/**
	 * resource is a StoragePool or, for a storage system pool, a ResourceInstance. Columns 263, 7
	 * and 253 must exist in the row, which holds when the table was built with a host. Column 7
	 * gets "type/oid", the same form as the pool table's hidden column.
	 */
	private static void updateStorageMappingRow(ParameterList row,
			Object resource, IMEnvironment imEnv) {
		ParameterText assignedStg = (ParameterText) row.getParameter(263);
		logger.fine("Old target value=" + assignedStg.getValue());
		String nlsString = null;
		String stgData = null;
        if (resource instanceof StoragePool) {
            StoragePool pickedPool = (StoragePool)resource;
            String stgName = pickedPool.getDisplayName();
            stgData = pickedPool.getInstance().getResourceType() + '/'
                    + pickedPool.getObjectID();
            nlsString = NLSFetcher.getString("STG_POOL_ASSIGNED", imEnv.getLocale(), stgName, pickedPool.getStorageTypeString());
            logger.fine("picked storage pool assignment: "+nlsString+", "+stgData);
        } else {
            ResourceInstance stgSysPool = (ResourceInstance)resource;
            String stgName = ResourceManager.getDisplayableName(stgSysPool);
            nlsString = NLSFetcher.getString("STG_SYSTEM_ASSIGNED", imEnv.getLocale(), stgName);
            stgData = stgSysPool.getResourceType() + '/'
                    + ResourceManager.getOid(stgSysPool);
            logger.fine("picked storage system pool assignment: "+nlsString+", "+stgData);
        }
        assignedStg.setValue(nlsString);

		ParameterText hiddenDataCol = (ParameterText) row.getParameter(7);
		hiddenDataCol.setValue(stgData);

		ParameterBoolean hiddenMappedCol = (ParameterBoolean) row.getParameter(253);
		hiddenMappedCol.setValue(true);
	}

    /**
	 * Get the storage container that is reliedOn by the server system pool
	 * and check its compatibility with the repo.
	 * For a file-backed container, the FileSystemPath property of the
	 * relationship is copied onto the container.
	 * 
	 * @param repo The virtual appliance repository
	 * @param ssp The system pool
	 * @param locale The tenant locale
	 * @return The relied on container
	 * @throws IMException 
	 * @throws ResourceCollectionException 
	 */
    private static ResourceInstance getReliedOnContainer(VARepository repo, ResourceInstance ssp, Locale locale) throws ResourceNotFoundException, IMException, ResourceCollectionException {

        logger.entering(new Object[] { ssp.toString() });

		/*
		 * Use ResCachingWrapper to cache the relationships.
		 */		
        RelationshipInstance[] rels = ResCachingWrapper.getRelationships(ssp, null, "reliesOn");
        // A server system pool without reliesOn is treated as incomplete and fails rather than
        // falling back to host storage.
        if (rels == null || rels.length == 0) {
			String msg = "The server system pool '"+ResourceManager.getDisplayableName(ssp)+"' is missing a reliesOn relationship to a storage container. The server system pool resource is not fully defined.";
		    throw new IMException(msg);
		}

        ResourceInstance containerRI = null;
		KvmContainerType kvmType = null;
        RelationshipInstance relationshipI = null;
		
        // The first relationship with a supported target wins; unsupported ones are skipped with a
        // warning. Only a SystemPool whose SystemType is 1 counts as a storage system pool.
        for(RelationshipInstance rel: rels) {
            
            String containerType = rel.getTargetReference().getResourceType();
            containerRI = ResCachingWrapper.getInstance(rel.getTargetReference());
            relationshipI = rel;
            if(logger.isLoggable(Level.FINE))
                logger.fine("Server system pool reliedOn container: " + containerType + " - " + ResourceManager.getDisplayableName(containerRI) + ", oid="+ ResourceManager.getOid(containerRI));

            if (containerType.equals("SystemPool")
                    && ((Integer)containerRI.getProperty("SystemType").getValueObject()).intValue() == 1) {
                kvmType = KvmContainerType.Storage;
                break;
            } else if(containerType.equals("FileSystem")) {
                kvmType = KvmContainerType.FileBacked;
                break;
            } else if(containerType.equals("StoragePool")) {
                kvmType = KvmContainerType.BlockBacked;
                break;
            } else {
                logger.warning("Unsupported storage: "+containerRI.toString());
            }
        }
        if (kvmType == null) {
            String msg = "The server system pool '"+ResourceManager.getDisplayableName(ssp)+"' is incorrectly defined because it does not rely on a supported storage container.";
            throw new IMException(msg);
        }
        
		// A storage system pool is returned without checking it against the repository type.
		if (kvmType == KvmContainerType.Storage) {
            logger.exiting(kvmType);
		    return containerRI;
        } else if (repo.isSAN()) {
            if (kvmType == KvmContainerType.FileBacked) {
                String sspName = ResourceManager.getDisplayableName(ssp);
                String contName = ResourceManager.getDisplayableName(containerRI);
                String msg = NLSFetcher.getString("ERROR_SSP_STORAGE_INCOMPAT", locale, sspName, repo.getDisplayName(),
                        NLSFetcher.getString("STG_POOL_TYPE_SAN", locale), 
                        contName,
                        NLSFetcher.getString("STG_POOL_TYPE_NFS", locale) );
                throw new IMException(msg);
            }
        } else {  // repo is file-backed
            if (kvmType != KvmContainerType.FileBacked) {
                String sspName = ResourceManager.getDisplayableName(ssp);
                String contName = ResourceManager.getDisplayableName(containerRI);
                String msg = NLSFetcher.getString("ERROR_SSP_STORAGE_INCOMPAT", locale, sspName, repo.getDisplayName(),
                        NLSFetcher.getString("STG_POOL_TYPE_NFS", locale), 
                        contName,
                        NLSFetcher.getString("STG_POOL_TYPE_SAN", locale) );
                throw new IMException(msg);
            }
            
            /*
			 * Copy the system pool path of the relationship onto the container.
			 */
            Property pathProp = relationshipI.getProperty("FileSystemPath");
            // The path on the relationship is set on the container instance so
            // setCandidateStorageLocations can read FileSystemPath from it.
            if(pathProp!=null) {
                String pathStr = pathProp.getValue();
                logger.fine("System pool file-backed path KEY found: "+pathStr);
                containerRI.setProperty(pathProp);
            }
            if(logger.isLoggable(Level.FINE)) {
                logger.fine("Host is member of system pool...\n"
                        + ssp.toString() + "\n *** and relied on FileSystem ***\n" + containerRI.toString());
            }
        }
        
		// can be filesystem or storage pool
        if(logger.isLoggable(Level.FINER))
            logger.exiting(kvmType + " - " + (containerRI==null ? "null" : containerRI.getResourceName()));
        return containerRI;
	}
    
	/**
     * Create the mapping relationship between the VA disks and the disks of the virtual server.
     *  
     * @param kvmVS The virtual server
     * @param Capability
     * @param imEnv The deploy environment
     * @throws DeployException If the error parameter is missing or the VA or its disks cannot be retrieved
     */
    public static void buildExistingStorageMapping(KVMVirtualServer kvmVS, Capability capability, EnvelopeType envelope, Long vaOID, IMEnvironment imEnv)
            throws DeployException {

        // The mapping table is optional here, but when it is present the error parameter 291 must
        // exist.
        logger.entering(new Object[] { kvmVS.getDisplayName(), vaOID });

        /*
         * Retrieve the storage table
         */
        ParameterTable table = (ParameterTable) capability.getKnownParameterList().getParameter(250);
		Locale locale = imEnv.getLocale();
        if (table == null) {
            logger.severe("No mapping table provided. Nothing to build, so return.");
            return;
        }

        ParameterText errorParam = (ParameterText)capability.getKnownParameterList().getParameter(291);
        if(errorParam == null) {
			logger.severe("Internal failure - no mapping table found deploying to exiting.");
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, "Missing mapping table error parameter 291"));
        }
        errorParam.setDescription("Correct the error condition before attempting deployment.");
        
        /*
         * Get the target virtual appliance for its display name.
         */
		ResourceInstance vaRi = null;
		try {
			vaRi = VirtualApplianceResource.getVirtualAppliance(vaOID);
		} catch (ResourceNotFoundException e) {
			logger.throwing(e);
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, "Unable to locate virtual appliance resource for Object ID "+vaOID), e);
		}
		String vaName = VirtualApplianceResource.getDisplayableName(vaRi);

        /*
         * Get the disk slots from the OVF
         */
		VirtualSystemType virtualSystem = envelope.getVirtualSystem();
		List<DiskInfo> vaDisks = null;
		try {
			vaDisks = OVFUtils.getDiskInfo(virtualSystem, KVMOVFUtils.getSupportedRASDDiskTypes(), locale);
		} catch (OVFException e) {
			logger.throwing(e);
			throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, e.getMessage()), e);
		}

		/*
		 * Get the disks of the selected virtual server
		 */
		List<String> vsDiskList = new ArrayList<String>();
        List<Long> vsSizeList = new ArrayList<Long>();

        List<String> vsStgType = new ArrayList<String>();
        List<String> vsDeviceList = new ArrayList<String>();
		// The four lists are parallel, one entry per disk in getSortedVirtualDisks order; sizes
		// are bytes, not MB.
		List<KVMVirtualDisk> vDisks = kvmVS.getSortedVirtualDisks();
		for (KVMVirtualDisk vDisk : vDisks) {
            if(logger.isLoggable(Level.FINE))
                logger.fine(String.format("VS Disk: name=%s, size=%d, type=%s, device=%s", vDisk.getName(), vDisk.getSizeInBytes(), vDisk.getOVFStorageType(), vDisk.getDeviceName()));
            vsDiskList.add(vDisk.getName());
            vsSizeList.add(Long.valueOf(vDisk.getSizeInBytes()));

			vsStgType.add(vDisk.getOVFStorageType());
			
            // Each device entry is the bus type, a dot, then the device name.
            vsDeviceList.add(vDisk.getBusType() + '.' + vDisk.getDeviceName());
        }
		
		CustomizationUtil.populateDeployExistingStorageMapping(table, errorParam, vaName, kvmVS.getDisplayName(), vaDisks, vsDiskList, vsSizeList, vsStgType, vsDeviceList, imEnv, true);
    }
    
    /**
	 * 
	 * CLI does not give us the stgMapping resourceID string expected by the capability validator.
	 * The resource data between square brackets is stored in the hidden storage data column.
	 * 
	 *  @param currentRow The row being processed
	 *  @param assignedStg The data there
	 */
	public static void convertCLIStorageValue(ParameterList currentRow, String assignedStg) {
		
		// Example: "pool1 [StoragePool/1234]" stores "StoragePool/1234" in column 7. No brackets,
		// or bracket text with nothing after a slash such as "[abc]" or "[StoragePool/]", leaves
		// the column unchanged.
		String[] firstSplit = assignedStg.split("[\\[\\]]");
		if (firstSplit.length > 1 ) {
			String resourceData = firstSplit[1];
            logger.finer(assignedStg + " Split=" + resourceData);
            String[] secondSplit = resourceData.split("/");
			if (secondSplit.length > 1) {
				logger.finer("secondSplit=" + secondSplit[1]);
				ParameterText dataParam = (ParameterText) currentRow.getParameter(7);
				dataParam.setValue(resourceData);
			}
        }
	}	
}
