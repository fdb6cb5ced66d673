package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension {
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Deletes the disks that were newly allocated for a create virtual server task that failed.
     * @param hostDeviceID the oid of the host that was chosen to be the target for the virtual server creation.
     * @param diskGroupRI the disk group ResourceInstance for the SVS to use.
     * @param disksTocreate the list of disks that were newly allocated and are to be deleted.
     * @param iaContext the IActivationContext passed on to the SVS execution context.
     * @param locale the Locale for generating NLS localized messages.
     * @exception throws VSMException if there is a problem.
     */
    private void deleteDisks(long hostDeviceID, ResourceInstance diskGroupRI, ArrayList<ResourceInstance> disksTocreate, IActivationContext iaContext, Locale locale)
        throws VSMException {
        logger.entering(new Object[] {hostDeviceID, diskGroupRI, disksTocreate, iaContext, locale});

        // This is checked before the disk group and the storage service, so an empty list returns
        // without needing either of them.
        if (disksTocreate.isEmpty()) {
            logger.logv(Level.FINEST, "Create virtual server task does not need to delete disks on failure path since none were allocated new.  Host oid: " + hostDeviceID, new Object[0]);
            return;
        }

        if (diskGroupRI == null) {
            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null diskgroup ResourceInstance reference found in virtual server creation attempt on server with oid " + hostDeviceID, iaContext, locale, hostDeviceID);
        }

        // Both the disk group and the storage service are checked before any volume is looked up
        // on the host.
        StorageVirtualizerServices storageService = getActivator().getStorageService();

        if (storageService == null) {
            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null storageService reference found in virtual server creation attempt on server with oid " + hostDeviceID, iaContext, locale, hostDeviceID);
        }

        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostDeviceID);

        try {
            SVSExecutionContext svsContext = new SVSExecutionContext(iaContext, locale);

            // The array is sized for every disk, but disks whose Address is null are skipped. With
            // three disks and one null address, the array holds two volumes and a null last slot.
            ResourceInstance[] storageVolumesToDelete = new ResourceInstance[disksTocreate.size()];

            int i=0;
            for (ResourceInstance disk : disksTocreate) {
                String deviceID = disk.getProperty("Address").getValue();
                if (deviceID != null) {
                    storageVolumesToDelete[i++] = server.getDisk(deviceID);
                }
            }
            
            SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(diskGroupRI, storageVolumesToDelete, server.getInstance());
            Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
            
            if (deleteTask == null) {
                throwVSMException(Level.SEVERE, "ERRORDELETINGDISKSFORFAILEDCREATEVSTASK", "A problem was detected while deleting a virtual disk that was allocated for a create virtual server task that failed.", iaContext, locale, " with OID of " + hostDeviceID);
            }

            // Failures while waiting on the delete task are only logged, and the method then
            // returns normally. Only an SVSException raised while building or submitting the
            // request is turned into a VSMException.
            try {
                deleteTask.get();
            } catch (Exception e) {
                logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
            }
        } catch (SVSException svse) {
            logger.printStackTrace(svse);
            // The operation name and the SVS message are passed as message arguments, so the
            // localized text can show them.
            throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was " + "deleteVirtualMultiDisk" + " and the error is " + svse.getMessage() + ".", iaContext, locale, "createVSDiskFailureCleanup", svse.getMessage());
        }

        logger.exiting();
    }

    /**
     * Returns the capabilities of the superclass; for the CLI some additional parameters are made visible.
     * @param oid the oid of the host whose capabilities are being produced.
     * @param action the Capability object to return for the capabilities request.
     * @param locale the Locale for NLS purposes.
     * @return the action object.
     * @exception throws an VSMCapabilityException if there is a problem. 
     */
    @Override
    public Capability getCapabilities(long oid, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {oid, action, locale});

        // The superclass builds the capability first. Only afterwards are the extra parameters
        // made visible on it.
        action = super.getCapabilities(oid, action, locale);

        // Non-CLI callers keep the superclass visibility unchanged. Each parameter is looked up by
        // its ID and skipped when it is absent.
        if (CommonUtils.isCLI(action)) {
            ParameterList knownParms = action.getKnownParameterList();
            ParameterLong priority = (ParameterLong)knownParms.getParameter(275);

            if (priority != null) {
                priority.setVisibility(Parameter.Visible.ACTIVE);
            }

            ParameterText addExistingDisk = (ParameterText)knownParms.getParameter(308);

            if (addExistingDisk != null) {
                addExistingDisk.setVisibility(Parameter.Visible.ACTIVE);
            }

            ParameterText addNewDisk = (ParameterText)knownParms.getParameter(307);

            if (addNewDisk != null) {
                addNewDisk.setVisibility(Parameter.Visible.ACTIVE);
            }

            ParameterSelectionList deviceName = (ParameterSelectionList)knownParms.getParameter(280);

            if (deviceName != null) {
                deviceName.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        logger.exiting(action);
        return action;
    }

    /**
     * Handles the removal of the selected row in the data disk table: a new disk gives its size back to its pool,
     * an existing disk is put back into the existing disk tables.
     * @param host the target host.
     * @param action the action Capability object.
     * @param locale the Locale for NLS purposes.
     * @return the action object.
     * @throws VSMCapabilityException
     */
    public static Capability removeDataDiskTableRow(HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable assignedDisksParm = (ParameterTable)parmList.getParameter(272);
        ParameterTable storagePoolTable = (ParameterTable)parmList.getParameter(27);
        
        if (assignedDisksParm != null && storagePoolTable != null) {
            ParameterList selectedDiskList = assignedDisksParm.getValues();
            long diskSizeMB = ((ParameterLong)selectedDiskList.getParameter(26)).getValue();

            Parameter removedFlag = selectedDiskList.getParameter(277);
            
            // The selected row's removed flag is reset to false before the row is handled.
            try {
                //Setting DataDiskRemoved property value to false.
                Property prop = new Property("DataDiskRemoved", Boolean.valueOf(false), 15);
                removedFlag.setProperty(prop);
            } catch (ResourceCollectionException rce) {
                throwVSMCapabilityException(Level.SEVERE, "EXCEPTION_CAUGHT",
                        "ResourceCollectionException caught: " + rce.getLocalizedMessage(), null, locale,
                        "uiResource ResourceInstance", host.getObjectID());
            }

            // Selected-row columns are read by position: 0 is the disk name, 2 the pool GUID and 6
            // the attach status. The option rows below use the same positions, so this row layout
            // must stay in step with them.
            String selDiskAttachStatus = selectedDiskList.getParameters()[6].getProperty().getValue();
            String selDiskName = selectedDiskList.getParameters()[0].getProperty().getValue();

            // A newly allocated disk gives its size back to the available space shown for its pool
            // in the pool table.
            if (selDiskAttachStatus.equals("ATTACH_STATUS_NOT_ATTACHED_NEW")) {
                ResourceInstance poolRI = null;

                try {
                    poolRI = Activator.getDefault().getResourceCachingService().getResource(
                            new ResourceReference(null, selectedDiskList.getParameters()[2].getProperty().getValue(),
                                    "StoragePool"));
                } catch (ResourceCachingException rce) {
                    logger.printStackTrace(rce);
                }
                
                ParameterList[] pools = storagePoolTable.getOptions().getNestedParameterLists();
                long poolOid = (Long) Database.getPropertyValue(poolRI, "OID");

                for (ParameterList aPool : pools) {
                    Parameter[] parmPool = aPool.getParameters();

                    // Column 7 holds the pool OID. Only the first matching pool row is updated,
                    // then the loop stops.
                    if (poolOid == (Long) parmPool[7].getProperty().getValueObject()) {
                        // Column 5 of a pool row holds available space in GB, while the disk size
                        // is in MB. So the sum is done in MB and rounded back to whole GB. A 10 GB
                        // pool given back a 2048 MB disk shows 12 GB. Given back a 1500 MB disk it
                        // reaches 11740 MB, about 11.46 GB, shown as 11. Any disk under 512 MB
                        // leaves the shown figure unchanged.
                        long poolAvailSizeMB = (new Long(parmPool[5].getProperty().getValue())) * 1024;
                        double newPoolAvailSizeMB = poolAvailSizeMB + new Long(diskSizeMB);
                        Long newPoolAvailSizeGB = StrictMath.round(newPoolAvailSizeMB / 1024); 
                        
                        try {
                            parmPool[5].getProperty().setValueObject(newPoolAvailSizeGB);
                        } catch (ResourceCollectionException e) {
                            logger.printStackTrace(e);
                        }

                        aPool.setParameters(parmPool);

                        break;
                    }
                }

                if (poolRI == null) {
                    String hostName = host.getName();
                    throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue", "Invalid, null fileToShow variable found in virtual server creation attempt on server with name " + hostName, null, locale, " with name " + host.getName());
                }

                String selDiskPoolGuid = (String) Database.getPropertyValue(poolRI, "Guid");

                // Every option row with the same name, compared ignoring case, in the same pool
                // and with a false flag in column 5 has that flag set to true. This applies to all
                // such rows, not only the first match.
                if (assignedDisksParm != null) {
                    ParameterList tableOptions = assignedDisksParm.getOptions();
                    ParameterList[] tableRows = tableOptions.getNestedParameterLists();

                    for (int i = 0; i < tableRows.length; i++) {
                        Parameter[] params = tableRows[i].getParameters();

                        if (params[0].getProperty().getValue().equalsIgnoreCase(selDiskName) && !((ParameterBoolean)params[5]).getValue()) {
                            Property poolGuidProp = params[2].getProperty();
                            String poolGuid = poolGuidProp.getValue();

                            if (poolGuid.equalsIgnoreCase(selDiskPoolGuid)) {
                                ((ParameterBoolean)params[5]).setValue(true);
                            }
                        }
                    }
                }

                return action;
            } else if (selDiskAttachStatus.equals("ATTACH_STATUS_NOT_ATTACHED_EXISTING")) {
                // An existing disk goes back into the existing disk table so that it can be picked
                // again.
                ParameterTable existingDisksTable = (ParameterTable)parmList.getParameter(243);
                ParameterList[] existingDiskParamList = (existingDisksTable.getOptions()).getNestedParameterLists();
                List<ParameterList> existingDiskParamArrayList = new ArrayList<ParameterList>(Arrays.asList(existingDiskParamList));
                Parameter[] unusedDiskRow = null;
                String selDiskPoolGuid;
                long selDiskPoolOID = -1L;
                boolean isISO = false;

                // The physical CD/DVD entry is recognised by its localized name, so the selected
                // name must come from the same locale. It has no pool, so the GUID "-1" and an OID
                // and size of -1 are used.
                if (selDiskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
                    selDiskPoolGuid = "-1";
                    unusedDiskRow = createUnusedDiskRow(NLSFetcher.getNLS("PHYSCDRDVD", locale), NLSFetcher.getNLS("PHYSCDRDVD", locale), -1L, "-", NLSFetcher.getNLS("PHYSCDRDVDPOOL", locale), NLSFetcher.getNLS("PHYSCDRDVDTYPE", locale), NLSFetcher.getNLS("PHYSCDRDVD", locale), selDiskPoolOID, existingDiskParamList.length);
                } else {
                    String path = selectedDiskList.getParameters()[15].getProperty().getValue();
                    long sizeMB = ((Long)selectedDiskList.getParameters()[3].getProperty().getValueObject()).longValue();
                    String location = selectedDiskList.getParameters()[7].getProperty().getValue();
                    selDiskPoolGuid = selectedDiskList.getParameters()[2].getProperty().getValue();

                    ResourceFilter poolFilt = new ResourceFilter("StoragePool");
                    poolFilt.setFilterString("Guid" + "='" + selDiskPoolGuid + "'");

                    ResourceInstance poolRI[] = Database.getFilteredResourceInstances(poolFilt);
                    if (poolRI == null || poolRI.length < 1 || poolRI[0] == null) {
                        String hostName = host.getName();
                        throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue", "Invalid, null fileToShow variable found in virtual server creation attempt on server with name " + hostName, null, locale, " with name " + host.getName());
                    }

                    selDiskPoolOID = (Long) Database.getPropertyValue(poolRI[0], "OID");
                    StoragePool kvmDiskStoragePool = StoragePool.producePoolHelper(Long.valueOf(selDiskPoolOID));
                    String poolName = kvmDiskStoragePool.getName();
                    String poolType = kvmDiskStoragePool.getStorageTypeString();
                    ResourceInstance fileToShow = null;

                    if (kvmDiskStoragePool instanceof LibvirtStoragePool) {
                        // The libvirt pool is searched by the part of the location after the first
                        // colon, e.g. "host:/images/a.img" gives "/images/a.img". With no colon,
                        // indexOf gives -1 and the whole location is used.
                        String fileSystemPoolPathWithName = location.substring(location.indexOf(":")+1);
                        fileToShow = kvmDiskStoragePool.getStorageInstanceInPoolByName(fileSystemPoolPathWithName)[0];
                    } else if (kvmDiskStoragePool instanceof SVSStoragePool) {
                        // SVS pools are searched by display name. A null or empty result leaves
                        // fileToShow null, which ends in an exception below.
                        ResourceInstance instances[] = ((SVSStoragePool)kvmDiskStoragePool).getStorageInstanceInPoolByDisplayName(selDiskName);
                        if (instances != null && instances.length > 0) {
                            fileToShow = instances[0];
                        }
                    }

                    if (fileToShow != null) {
                        // The hidden value has the form resource type/resource OID/pool OID.
                        String hiddenRes = fileToShow.getResourceType() + "/" + ResourceManager.getOid(fileToShow) + "/" + selDiskPoolOID;
                        unusedDiskRow = createUnusedDiskRow(selDiskName, path, sizeMB, location, poolName, poolType, hiddenRes, selDiskPoolOID, existingDiskParamList.length);
                        isISO = kvmDiskStoragePool.isISO(selDiskName);
                    } else {
                        boolean throwException = true;

                        if (throwException) {
                            String hostName = host.getName();
                            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue", "Invalid, null fileToShow variable found in virtual server creation attempt on server with name " + hostName, null, locale, " with name " + hostName);
                        } else {
                            String hostName = host.getName();
                            logger.warning("Invalid, null fileToShow variable found in virtual server creation attempt on server with name " + hostName);
                        }
                    }
                }

                if (assignedDisksParm != null) {
                    ParameterList tableOptions = assignedDisksParm.getOptions();
                    ParameterList[] tableRows = tableOptions.getNestedParameterLists();
                    // When no row was built, the selected name is used for the match instead.
                    String unusedDiskRowName = unusedDiskRow != null ? unusedDiskRow[0].getProperty().getValue() : selDiskName;

                    for (int i = 0; i < tableRows.length; i++) {
                        Parameter[] params = tableRows[i].getParameters();

                        // Unlike the new-disk branch, the name and the pool GUID are checked in
                        // one condition. For the CD/DVD entry the GUID to match is "-1".
                        if (params[0].getProperty().getValue().equalsIgnoreCase(unusedDiskRowName) && !((ParameterBoolean)params[5]).getValue() && params[2].getProperty().getValue().equalsIgnoreCase(selDiskPoolGuid)) {
                            ((ParameterBoolean)params[5]).setValue(true);
                        }
                    }
                }

                // Nested option lists are arrays, so the table is rebuilt with the new row
                // appended at the end. The row count passed to createUnusedDiskRow equals the
                // index this row takes.
                if (unusedDiskRow != null) {
                    existingDiskParamArrayList.add(new ParameterList(unusedDiskRow));
                    existingDiskParamList = existingDiskParamArrayList.toArray(new ParameterList[existingDiskParamArrayList.size()]);
                    existingDisksTable.getOptions().setNestedParameterLists(existingDiskParamList);

                    // ISO images are appended to the ISO-only table as well as to the full
                    // existing disk table.
                    if (isISO) {
                        ParameterTable existingDisksIsoOnlyTable = (ParameterTable)parmList.getParameter(287);
                        ParameterList[] existingDisksIsoOnlyParamList = (existingDisksIsoOnlyTable.getOptions()).getNestedParameterLists();
                        List<ParameterList> existingDisksIsoOnlyParamArrayList = new ArrayList<ParameterList>(Arrays.asList(existingDisksIsoOnlyParamList));
                        existingDisksIsoOnlyParamArrayList.add(new ParameterList(unusedDiskRow));
                        existingDisksIsoOnlyParamList = existingDisksIsoOnlyParamArrayList.toArray(new ParameterList[existingDisksIsoOnlyParamArrayList.size()]);
                        existingDisksIsoOnlyTable.getOptions().setNestedParameterLists(existingDisksIsoOnlyParamList);
                    }
                }

                return action;
            }
            
            // Any other attach status, or a missing disk or pool table, returns the action
            // unchanged apart from the removed flag.
            return action;
        }
        return action;
    }
    
    /**
     * Throws if the host is hidden or is one of the appliance systems; otherwise returns false.
     */
    private boolean isFRM(long oid, Locale locale) throws VSMException{
		HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
		if (hostServer != null) {
			Boolean isHidden = (Boolean) Database.getPropertyValue(hostServer.getManageableElement(), "Hidden");
			if(isHidden == Boolean.TRUE) {
				String serverName = (String)Database.getPropertyValue(hostServer.getManageableElement(),"DisplayName");
				throwVSMCapabilityException(Level.SEVERE, "ERROR_FSM_HIDDEN_SYSTEM", 
						"The operation is not supported because the resource \'"+ serverName + "\'is hidden or associated with the appliance. "+
						"The current configuration of this resource is required for the product to function properly and cannot be changed.", locale, serverName);
			}else {
				String installedOSDisplayName = (String)Database.getPropertyValue(hostServer.getManageableElement(),"InstalledOSDisplayName");
				if (installedOSDisplayName != null && installedOSDisplayName.equals("10.3.0.1")) {
					String machineType = (String)Database.getPropertyValue(hostServer.getManageableElement(),"MachineType");
					if (machineType != null && (machineType.equals("7955") || machineType.equals("8731") || machineType.equals("8734"))) {
						String serverName = (String)Database.getPropertyValue(hostServer.getManageableElement(),"DisplayName");
						throwVSMCapabilityException(Level.SEVERE, "ERROR_FSM_HIDDEN_SYSTEM", 
								"The operation is not supported because the resource \'"+ serverName + "\'is hidden or associated with the appliance. "+
								"The current configuration of this resource is required for the product to function properly and cannot be changed.", locale, serverName);
					}
				}				
			}
		}		
    	return false;
    }
    
    /**
     * Rejects hidden or appliance hosts before passing the power off action on.
     */
    @Override
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    	// The rejection comes from the exception thrown inside isFRM, before the superclass action
    	// runs.
    	if (isFRM(hostID,locale))
    		return;
		super.powerOffAllVS(hostID, context, locale);
	}
       
    /**
     * Rejects hidden or appliance hosts before passing the power on action on.
     */
    @Override
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    	if (isFRM(hostID,locale))
    		return;
    	super.powerOnAllVS(hostID, context, locale);
	}

   /**
    * Rejects hidden or appliance hosts before passing the resume action on.
    */
    @Override
	public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    	if (isFRM(hostID,locale))
    		return;
    	super.resumeAllVS(hostID, context, locale);
	}
    
    /**
     * Rejects hidden or appliance hosts before passing the suspend action on.
     */
    @Override
	public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    	if (isFRM(hostID,locale))
    		return;
    	super.suspendAllVS(hostID, context, locale);
	}
 }
