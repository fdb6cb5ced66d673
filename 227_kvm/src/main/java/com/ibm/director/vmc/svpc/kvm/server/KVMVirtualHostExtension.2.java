package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sdnm.nvm.resources.KvmVSHandle;
import com.ibm.sdnm.nvm.resources.KvmVepaVSHandle;
import com.ibm.sdnm.nvm.resources.VSwitchHandle;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * Server-side KVM host extension. createVS turns the UI resource list into CCC resource
 * allocations, creates and attaches disks through the storage virtualizer service, and then
 * creates the virtual server.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Org\n\n(C) Copyright Example Org 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Org.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension
{
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm"); //$NON-NLS-1$

	/**
	 * @see com.ibm.director.vmc.svpc.server.VirtualHostExtension#createVS(long, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceList, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext iaContext, Locale locale) throws VSMException
	{
		// Returns the new server OID, which is positive on success, or -1 for an FRM host. All
		// other failures are thrown as VSMException. The caller's resourceAllocations list and its
		// resources are changed in place.
		logger.entering(new Object[] {Long.valueOf(hostDeviceID), systemSettings, resourceAllocations, iaContext, locale});

		// An FRM host returns -1 right away, before any audit, progress update or validation.
		if (isFRM(hostDeviceID, locale) == true)
		{
			return -1L;
		}

        boolean isDeployOperation = false;

        long overallPercentCompleted = 0L;

        CommonTaskAudit.doTaskAuditing("VMC_CREATE_NEW_VS", hostDeviceID);
        
        // Progress already above zero means this creation runs inside a larger job. It is then
        // treated as a deploy and ends at 80% instead of 100%.
        if(iaContext != null) {
            IJobActivation jobActivation = iaContext.getJobActivation();
            ITask task = jobActivation.getTask();
            String category = task.getCategory();
            String taskId = task.getTaskID();
            overallPercentCompleted = jobActivation.getProgress(taskId, category);
        }
        
        if (overallPercentCompleted > 0) {
            isDeployOperation = true;
        }
        
        // The code below dereferences resourceAllocations, so this check must come first.
        if (resourceAllocations == null)
        {
            IManageableElement host = Conversion.toManageableElement(hostDeviceID);
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null resourceAllocations parameter found in virtual server creation attempt on server with oid " + hostDeviceID, iaContext, locale, " with OID " + hostDeviceID); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Starting progress grows by 5 here and by 5 again after the loop. For a fresh job it
        // reaches 10 by the time it is handed to synchronizeCreateVS.
        if (iaContext != null) {
            iaContext.setStatusForExecution(1);
            overallPercentCompleted += 5;
            iaContext.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted); //$NON-NLS-1$
        }

		VirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
		
        ResourceInstance serverRI = Conversion.toResourceInstance(hostDeviceID);

        ResourceInstance vssd = resourceAllocations.getResourceInstance(String.valueOf(98));
        
        if (vssd == null)
        {
            IManageableElement host = Conversion.toManageableElement(hostDeviceID);
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null VirtualSystemSettings Data ResourceInstance found in virtual server creation attempt on server with oid " + hostDeviceID, iaContext, locale, hostName); //$NON-NLS-1$ //$NON-NLS-2$
        }

		ResourceList cccResourceAllocations = new ResourceList("ResourceAllocationSettings");

        // A missing name becomes "" and is left to validateVSName.
        String vsName= (String)Database.getPropertyValue(vssd, getVsIdPropertyName(), ""); //$NON-NLS-1$

        logger.logv(Level.FINEST, "Create virtual server task is processing for virtual server name " + vsName + " on host with oid " + hostDeviceID, new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$

        vUtils.validateVSName(hostDeviceID, serverRI, vsName, iaContext, locale);

        // Removed so the loop below sees only device resources. vssd still holds the settings and
        // receives BootDevices after the loop.
        resourceAllocations.removeResourceInstance(String.valueOf(98));

        ResourceInstance[] uiResources = resourceAllocations.getResources();	

        ResourceList isoRIs = new ResourceList("ISOImageResourceInstances");

        List<ResourceInstance> vsStorageList = new ArrayList<ResourceInstance>();
        List<ResourceInstance> deployStorageList = new ArrayList<ResourceInstance>();

        boolean vsIsParaVirtualized = false;
        // A 1-based count, used only in log messages.
        int j = 0;
        boolean diskForDeploy = false;
        // The resource type or ResourceID of each uiResource determines which branch to execute.
        for (ResourceInstance uiResource : uiResources)
        {
            if (uiResource == null)
            {
                IManageableElement host = Conversion.toManageableElement(hostDeviceID);
                String hostName = (String) Database.getPropertyValue(host, "DisplayName");

                throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null uiResource ResourceInstance found in virtual server creation attempt on server with oid " + hostDeviceID, iaContext, locale, hostName); //$NON-NLS-1$ //$NON-NLS-2$
            }

            j = j + 1;
            if (logger.isLoggable(Level.FINE) == true) logger.fine("\n-------------------------------------\nIncoming UI Resource " + j + " of " + uiResources.length + ": \n" + uiResource.toString() + "\n-------------------------------------"); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$

            String resourceID = uiResource.getResourceId();

            String resourceType = uiResource.getResourceType();

			try {
            // Ethernet adapters are matched on ResourceType, while every other branch matches a
            // ResourceID prefix. The first matching branch wins, so a resource is handled at most
            // once. Resources that match no branch are not sent to CCC.
            if (resourceType.equals(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()))) { //$NON-NLS-1$

				try {
				/*
				* The MAC address may be set automatically or manually. A manually specified
				* MAC address is validated.
				*/
				String macAddress = uiResource.getProperty("Address").getValue();
				logger.logv(Level.INFO, "MACADDRESS " + macAddress , new Object[0]); 
				// "Auto set" in any case, or a blank value, means no MAC was chosen. Null lets the
				// bridge lookup supply one, so only a user-entered MAC is validated here.
				if ((macAddress != null) && ((macAddress.trim().equalsIgnoreCase("Auto set")) || (macAddress.trim().length() == 0)))
				{
					macAddress = null;
				}
				else
				{
					vUtils.validateMACAddress(serverRI, macAddress, null, iaContext, locale);
				}
			
				String selLogicalNetwork = uiResource.getProperty("LogicalNetwork").getValue();
				VirtualNicInfo vnic = KVMNetworkUtils.getBridgeForLogicalNetwork(hostDeviceID, selLogicalNetwork, macAddress);
				if (vnic != null)
				{
					// An auto-set MAC comes from the bridge and is normalized and validated before
					// being written back to Address.
					if (macAddress == null)
					{
						macAddress = vnic.getMACAddress();
						logger.logv(Level.INFO, "MACADDRESS " + macAddress , new Object[0]); 
						if (macAddress != null)
						{
							// normalize the MAC address format
							macAddress = KVMNetworkUtils.getFormattedMacAddress(macAddress);
							logger.logv(Level.INFO, "MACADDRESS " + macAddress , new Object[0]); 
							vUtils.validateMACAddress(serverRI, macAddress, null, iaContext, locale);
							uiResource.setProperty(new Property("Address", macAddress, 1)); 
						}
					}
					
					// Convert to the USMi resource type.
					uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()), 10));

					VSwitchHandle vsHandle = vnic.getHandle();
					// A VEPA handle becomes a direct interface on its source device with 802.1Qbg
					// VSI data. A plain KVM handle becomes a bridge interface.
					if (vsHandle instanceof KvmVepaVSHandle)
					{
						KvmVepaVSHandle vepaHandle = (KvmVepaVSHandle) vsHandle;
						VepaInfo vepaInfo = vepaHandle.getVepaInfo();
						uiResource.setProperty(new Property("NetworkType", "direct", 1));
						uiResource.setProperty(new Property("NetworkName", vepaHandle.getBridgeName(), 1)); 
						uiResource.setProperty(new Property("NetworkMode", "vepa", 1)); 
						uiResource.setProperty(new Property("SourceDevice", vepaHandle.getDeviceName(), 1));
						uiResource.setProperty(new Property("VSIManagerID", vepaInfo.getVSIManagerID(), 1));
						uiResource.setProperty(new Property("VSIType", "802.1Qbg", 1));
						uiResource.setProperty(new Property("VSITypeID", vepaInfo.getVSIType(), 1));
						uiResource.setProperty(new Property("VSITypeIDVersion", vepaInfo.getVSITypeIDVersion(), 1));
					}
					else if (vsHandle instanceof KvmVSHandle)
					{
						uiResource.setProperty(new Property("NetworkName", ((KvmVSHandle)vsHandle).getBridgeName(), 1));
						uiResource.setProperty(new Property("NetworkType", "bridge", 1));
					}

					// "true" in any case, or "virtio", selects the virtio model. Anything else,
					// including a missing property, selects e1000.
					if (uiResource.getProperty("Paravirtualized") != null &&
							(Boolean.valueOf(uiResource.getProperty("Paravirtualized").getValue())
							|| uiResource.getProperty("Paravirtualized").getValue().equals("virtio")))
						uiResource.setProperty(new Property("ResourceSubType", "virtio", 1)); 
					else
						uiResource.setProperty(new Property("ResourceSubType", "e1000", 1)); 

					QoSInfo qosInfo = ((KvmVSHandle)vsHandle).getQoSInfo();
					// With rate limiting on, the limit goes into Reservation in kilobits per
					// second.
					if (qosInfo != null && qosInfo.isRateLimitEnabled()) 
					{
						uiResource.setProperty(new Property("AllocationUnits", "KiloBits per Second", 1));
						uiResource.setProperty(new Property("Reservation", Integer.valueOf(qosInfo.getRateLimit()), 7));
                  	}
					// Only a NIC whose logical network resolved to a bridge is passed to CCC.
					// Otherwise it is logged and left out without failing the request.
					cccResourceAllocations.addResourceInstance(uiResource);
				}
				else
				{
					logger.severe("Unable to get bridge for LogicalNetwork " + selLogicalNetwork);
				}
			} catch (Exception ne) {
				logger.severe("Error configuring LogicalNetwork " + uiResource.getProperty("LogicalNetwork").getValue() + " " + ne.getLocalizedMessage()); 
				logger.printStackTrace(ne);
				Utils.writeMsgToIActivationContext(iaContext, ne.getLocalizedMessage(), locale);					
				throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", ne.getLocalizedMessage(), iaContext, locale, ne.getLocalizedMessage());
			}
			} else if (resourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()) + ".")) //$NON-NLS-1$
			{
                logger.logv(Level.FINEST, "createVS is adding a memory resource to the CCC resource list", new Object[0]); //$NON-NLS-1$

				// Convert to the USMi resource type.
				uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()), 10));

				long memMBAssigned = getMemMBAssigned(uiResource);
				vUtils.validateVSMemoryAssigned( serverRI, memMBAssigned, iaContext, locale);
				uiResource.setProperty(new Property("VirtualQuantity", Long.valueOf(memMBAssigned), 12));
				// Limit is set equal to the assigned memory in MB, so the server gets a fixed
				// amount.
				uiResource.setProperty(new Property("Limit", Long.valueOf(memMBAssigned), 12));
				cccResourceAllocations.addResourceInstance(uiResource);
			}
			else if (resourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()) + ".")) //$NON-NLS-1$
			{
                logger.logv(Level.FINEST, "createVS is adding a processor resource to the CCC resource list", new Object[0]); //$NON-NLS-1$

				// Convert to the USMi resource type.
				uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()), 10)); 	
						
				String processorAssignedInput = Database.getPropertyValue(uiResource, "VirtualQuantity").toString();
								vUtils.validateVSProcessorAssigned( serverRI, processorAssignedInput, iaContext, locale);
								cccResourceAllocations.addResourceInstance(uiResource); 
						}
            else if (resourceID.startsWith("DataDiskId"))
            {
                // Disks flagged DataDiskRemoved are dropped. The flag must be present as a
                // Boolean, since it is unboxed directly. "IDE" is lowered to "ide", and other bus
                // types pass unchanged.
                Boolean diskRemovedFromList = (Boolean) (uiResource.getProperty("DataDiskRemoved").getValueObject());
                if (diskRemovedFromList == false) {
                    String busType = uiResource.getProperty("BusType").getValue();
                    if (busType != null && busType.equals("IDE")) {
                        uiResource.setProperty(new Property("BusType", "ide", 1));
                    }
                	
                	vsStorageList.add(uiResource);
                }
            }
            else if (resourceID.startsWith("DeployVADisk"))
            {
                // Convert to the USMi resource type.
                uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
                uiResource.setProperty(new Property("EmulatedType", NLSFetcher.getNLS("HARD_DISK", locale), 1));
				deployStorageList.add(uiResource);
				diskForDeploy = true;
            }
            else if (resourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value()) + ".")) //$NON-NLS-1$
            {
                logger.logv(Level.FINEST, "createVS is adding a cdrom or a dvd",new Object[0]);    
        		
                // Every DVD entry gets the fixed host path /dev/cdrom. It also goes into isoRIs so
                // it takes part in the boot order.
                String path = "/dev/cdrom";
                uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
                uiResource.setProperty(new Property("EmulatedType", Integer.valueOf(1), 10));
                uiResource.setProperty(new Property("Address", path, 1));
                String busType = uiResource.getProperty("BusType").getValue();
                if (busType != null && busType.equals("IDE"))
                {
                    uiResource.setProperty(new Property("BusType", "ide", 1));

                }
                
                uiResource.removeProperty("Path");
                uiResource.removeProperty("Description");
                uiResource.removeProperty("DeviceID");
                cccResourceAllocations.addResourceInstance(uiResource);
                isoRIs.addResourceInstance(uiResource);
			}

			else if (resourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()) + ".")) //$NON-NLS-1$
            {
                logger.logv(Level.FINEST, "createVS is adding an iso image resource to the CCC resource list", new Object[0]); //$NON-NLS-1$

                // DeviceID is read before it is removed below and becomes the image's Address. The
                // entry also joins isoRIs for the boot order.
                String path = uiResource.getProperty("DeviceID").getValue();
                
                uiResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
                uiResource.setProperty(new Property("EmulatedType", Integer.valueOf(1), 10));
                uiResource.setProperty(new Property("Address", path, 1));
                uiResource.removeProperty("Path");
                uiResource.removeProperty("Description");
                uiResource.removeProperty("DeviceID");

                cccResourceAllocations.addResourceInstance(uiResource);
                isoRIs.addResourceInstance(uiResource);
            }
            else if (resourceID.startsWith("876")) { 
            	// Only the first VirtualizationSupportType entry is checked. "Para" marks the
            	// server as paravirtualized, which adds network allocations after the loop. This
            	// resource itself is not sent to CCC.
            	Property vstProp = uiResource.getProperty("VirtualizationSupportType");
            	if (vstProp != null) {
            		String[] virtSupportType = (String[])vstProp.getValueObject();
            		if (virtSupportType != null && virtSupportType.length > 0 && virtSupportType[0].equals("Para")) {
            			vsIsParaVirtualized = true;
            		}
            	}
            	logger.finest("vsIsParaVirtualized value is set to " + vsIsParaVirtualized + ".");
            }

            } catch (ResourceCollectionException rce) {
				throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "ResourceCollectionException caught: " + rce.getLocalizedMessage(), iaContext, locale, "uiResource ResourceInstance", hostDeviceID);
			}
            
            if (logger.isLoggable(Level.FINE) == true) logger.fine("\n=====================================\nOutgoing CIM resource " + j + " of " + uiResources.length + ": \n" + uiResource.toString() + "\n=====================================");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$								
        }

        // Construct the VM's boot order based on the order the iso images were selected.
        String[] bootOrderSpecArray = adjustBootOrder(isoRIs, resourceAllocations, locale);
        try {
            vssd.setProperty(new Property("BootDevices", bootOrderSpecArray, 20));
        } catch (ResourceCollectionException rce) {
            throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "ResourceCollectionException caught: " + rce.getLocalizedMessage(), iaContext, locale, "uiResource ResourceInstance", hostDeviceID);
        }

        // These entries are removed only after adjustBootOrder has read resourceAllocations.
        resourceAllocations.removeResourceInstance("99.1");
        resourceAllocations.removeResourceInstance("99.2");
        resourceAllocations.removeResourceInstance("99.3"); // remove iso images from resourceList
        resourceAllocations.removeResourceInstance("99.4"); // remove physical images as well

        // Add network resource allocations for paravirtualized VSs.
        if (vsIsParaVirtualized) {
        	setNetworkResourceAllocationsForParaVirt(hostDeviceID, cccResourceAllocations, iaContext, locale);
        }
        overallPercentCompleted += 5;
        ResourceInstance diskGroupRI = null;
        ArrayList<ResourceInstance> disksTocreate = new ArrayList<ResourceInstance>();

        // At least one data disk not flagged as removed, or a deploy disk, must be present.
        if (vsStorageList.isEmpty() && !diskForDeploy) {
        	throwVSMException(Level.SEVERE, "VirtualDiskRequired", "A virtual disk is required to create a virtual server.", null, locale);
        }
        // Deploy disks go into the CCC list sorted by priority, ahead of any data disk, and need
        // no creation or attach.
        if (!deployStorageList.isEmpty()) {
        	// Storage instances are added to the CCC ResourceList in priority order.
        	
        	// sort disks
			List<ResourceInstance> sortedDisks = new ArrayList<ResourceInstance>();
        	sortedDisks.addAll(deployStorageList);

			// Selection sort by the Long "Priority" property, lowest first; every disk must carry
			// it or the cast fails. For example, priorities 3, 1, 2 come out as 1, 2, 3. Disks
			// with equal priority may change their relative order.
			long priorityMin = -1;
			int iMin = 0;

			for (int i = 0; i < sortedDisks.size(); ++i) {
				iMin = i;
				priorityMin = (Long) (sortedDisks.get(i).getProperty("Priority") .getValueObject());
				for (int k = i + 1; k < sortedDisks.size(); ++k) {
					long tempPriority = (Long) (sortedDisks.get(k).getProperty("Priority").getValueObject());
					if (tempPriority < priorityMin) {
						iMin = k;
						priorityMin = tempPriority;
					}
				}
				if (iMin != i) {
					ResourceInstance temp = sortedDisks.get(iMin);
					sortedDisks.set(iMin, sortedDisks.get(i));
					sortedDisks.set(i, temp);
				}
			}

			for (ResourceInstance disk : sortedDisks) {
				cccResourceAllocations.addResourceInstance(disk);
			}
        }
        if (!vsStorageList.isEmpty())
        {
        	// Storage instances are added to the CCC ResourceList in priority order.
        	
        	// sort disks
			List<ResourceInstance> sortedDisks = new ArrayList<ResourceInstance>();
        	sortedDisks.addAll(vsStorageList);

			// Same ascending Priority sort as for the deploy disks above.
			long priorityMin = -1;
			int iMin = 0;

			for (int i = 0; i < sortedDisks.size(); ++i) {
				iMin = i;
				priorityMin = (Long) (sortedDisks.get(i).getProperty("Priority") .getValueObject());
				for (int k = i + 1; k < sortedDisks.size(); ++k) {
					long tempPriority = (Long) (sortedDisks.get(k).getProperty("Priority").getValueObject());
					if (tempPriority < priorityMin) {
						iMin = k;
						priorityMin = tempPriority;
					}
				}
				if (iMin != i) {
					ResourceInstance temp = sortedDisks.get(iMin);
					sortedDisks.set(iMin, sortedDisks.get(i));
					sortedDisks.set(i, temp);
				}
			}

			List<SVSCreateVMDSemanticObject> semObjList = new ArrayList<SVSCreateVMDSemanticObject>();
			List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
			ArrayList<ResourceInstance> existingDiskSVs = new ArrayList<ResourceInstance>();
			// Default device names start at "hda". A disk without an explicit VirtualDevice gets
			// the name that follows the previous disk's.
			String deviceName = "hda";
			String lowestDeviceName = null;
			for (ResourceInstance uiStorageResource: sortedDisks) {
				String attachStatus = (String)Database.getPropertyValue(uiStorageResource, "AttachStatus");
				String newDeviceName = (String)Database.getPropertyValue(uiStorageResource, "VirtualDevice");
				// An explicit VirtualDevice must sort after the name used by the previous disk in
				// priority order, compared ignoring case. For example, "hdc" after "hdb" is
				// accepted, but "hda" after "hdb" fails the whole request. A value equal to the
				// localized NOT_APPLICABLE text counts as no explicit name. The first disk has no
				// previous name, so any explicit name is taken.
				if (newDeviceName != null && !newDeviceName.equals(NLSFetcher.getNLS("NOT_APPLICABLE", locale))) {
					if (lowestDeviceName == null || newDeviceName.compareToIgnoreCase(lowestDeviceName) > 0) {
						deviceName = (String)Database.getPropertyValue(uiStorageResource, "VirtualDevice");
				}
					else {
						String diskname = (String)Database.getPropertyValue(uiStorageResource, "DataDiskName");
						String retMsg = "disk " + diskname + " has currentDeviceName as " + newDeviceName + " while previous disk has devicename as "  + lowestDeviceName + ". Please ensure disk priority is set correctly";
						throwVSMException(Level.SEVERE, "KVM_UNABLE_TO_SET_DEVICENAME", retMsg, iaContext, locale, retMsg);
					}
				}
                // AttachStatus must be present, since it is compared without a null check. New
                // disks become create requests and are remembered so they can be deleted if server
                // creation fails. Existing disks are not remembered, so they are never deleted
                // here.
                if (attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_NEW")) {
                   modifyDiskResourceForCCC(hostDeviceID, uiStorageResource, false, deviceName, semObjList, reqObjList, iaContext, locale);
                   disksTocreate.add(uiStorageResource);  // disk group must be deleted if error occurs
                }
                else if (attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_EXISTING")) {
                	KVMVirtualDisk disk = new KVMVirtualDisk((ResourceInstance)null);
                	disk.setUIProps(uiStorageResource, locale);
                	String diskName = disk.getUIProps().getName();
                	if (diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
                        try {
                            // The disk object read the UI properties before this clear. The
                            // rebuilt CD drive entry therefore takes its address, bus type and
                            // name from that object, not from the cleared resource.
                            uiStorageResource.removeAllProperties();
                            uiStorageResource.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
                            uiStorageResource.setProperty(new Property("EmulatedType", NLSFetcher.getNLS( "CD_DRIVE", locale), 1));
                            uiStorageResource.setProperty(new Property("Address", disk.getUIProps().getName(), 1));
                            uiStorageResource.setProperty(new Property("VirtualDevice", deviceName, 1));
                        	uiStorageResource.setProperty(new Property("BusType", disk.getUIProps().getBusType(), 1));
                        	uiStorageResource.setProperty(new Property("DataDiskName", diskName, 1));
                        	cccResourceAllocations.addResourceInstance(uiStorageResource);
                        } catch (ResourceCollectionException rce) {
                			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "ResourceCollectionException caught: " + rce.getLocalizedMessage(), iaContext, locale, "uiResource ResourceInstance", hostDeviceID);
                        }
                	
                	}
                	else {
                		// The volume of an existing disk is added to the disk group after
                		// creation, and modifyDiskResourceForCCC is told the disk already exists.
                		existingDiskSVs.add(disk.getUIProps().getSvsSV());
                		modifyDiskResourceForCCC(hostDeviceID, uiStorageResource, true, deviceName, semObjList, reqObjList, iaContext, locale);
                	}
                }
				// The name just used becomes the bound for the next disk. The default name
				// advances once per disk, whether the disk was new, existing or a physical CD/DVD
				// drive.
				lowestDeviceName = deviceName;
				deviceName = nextDeviceName(deviceName);
			}
			
			StorageVirtualizerServices storageService = getActivator().getStorageService();
	        if (storageService == null)
	        {
	            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue", "Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid " + hostDeviceID, Locale.getDefault(), hostDeviceID); //$NON-NLS-1$ //$NON-NLS-2$
	        }
			
			SVSExecutionContext svsContext = new SVSExecutionContext(iaContext, locale);
			
			// Call storage service
	     
			Future<ResourceInstance> task = null;
			// Create is only called when there are new-disk requests. With only existing disks,
			// diskGroupRI is still null when updateDiskgroup runs.
			if (!reqObjList.isEmpty()) {
            	SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[1]; //Assumption is there is at most one semantic object per request.
	            semObjList.toArray(semObjs);
            	SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
            	reqObjList.toArray(reqObjs);
				try
				{
				     task = storageService.createVirtualMultiDisk(semObjs, reqObjs, svsContext);

				    if (task == null)
				    {
			            throwVSMException(Level.SEVERE, "InvalidNullValue", "An internal error occurred during the virtual server creation request on the host with OID of " + hostDeviceID,iaContext, locale, " with OID of " + hostDeviceID); //$NON-NLS-1$ //$NON-NLS-2$
				    }
				    
				    // Blocks until the storage service finishes creating the disks.
				    diskGroupRI = task.get();
				    
				    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
				    ResourceInstance[] stoVolRIs = null;
				    try {
				    	stoVolRIs = rcs.getRelatedResources(diskGroupRI.getResourceReference(), "contains", "StorageVolume"); //$NON-NLS-1$
				    } catch (ResourceCachingException rce) {
				    	logger.exiting();
						throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "An internal error occurred during disk creation verification. ResourceCachingException: " + rce.getLocalizedMessage(), iaContext, locale, rce.getLocalizedMessage());
					}
				    
				    // A disk group with no volumes is treated as a failed creation.
				    if (stoVolRIs == null || stoVolRIs.length == 0)
					{
				    	logger.exiting();
						throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP", "Virtual disk creation failed.  An empty DiskGroup was returned from the create operation.", iaContext, locale);
					}
				}
				catch (SVSException svse)
				{
			        logger.printStackTrace(svse);
			        throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was createVirtualMultiDisk and the error is " + svse.getMessage() + ".", iaContext, locale, "createVirtualMultiDisk", svse.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (ExecutionException ee)
				{
					logger.printStackTrace(ee);
					throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was createVirtualMultiDisk and the error is " + ee.getMessage() + ".", iaContext, locale, "createVirtualMultiDisk", ee.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
		        catch (InterruptedException ie)
		        {
		        	logger.printStackTrace(ie);
			        throwVSMException(Level.SEVERE, "ERROR_SVC_INTERRUPTED", "A service reported an execution interruption.  The service interrupted was " + storageService.getClass().getSimpleName() + ".", iaContext, locale, storageService.getClass().getSimpleName()); //$NON-NLS-1$ //$NON-NLS-2$
				}					
			} 

			try {
				// Adds the existing disks' volumes to the group, and diskGroupRI is replaced by
				// the group returned.
				diskGroupRI = KVMStorageUtils.updateDiskgroup(diskGroupRI, existingDiskSVs, true);
			}
			catch (SVSException svse)
			{
		        logger.printStackTrace(svse);
		        throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was updateDiskgroup and the error is " + svse.getMessage() + ".", iaContext, locale, "updateDiskgroup", svse.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			}

			ResourceInstance[] afterSVs = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "contains", diskGroupRI);

			List<ResourceInstance> newAndExistingSanSVs = new ArrayList<ResourceInstance>();
			List<ResourceInstance> sortedSVList = new ArrayList<ResourceInstance>();
			
			// Builds sortedSVList in the disks' priority order so the disk group order set below
			// matches it. NFS disks match volumes by exact Name, and every match is added. SAN
			// disks take only the first volume whose DisplayName starts with the disk name and
			// whose first allocatedFrom pool has the disk's pool id; those volumes are also the
			// ones attached below.
			for (ResourceInstance disk: sortedDisks) {
				String displayName = disk.getProperty("DataDiskName").getValue();

				// Make sure we don't add the DVD drive to the sortedSVList because we won't get returned an SV for it.
				if (displayName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
					continue;
				}

				String storageType = disk.getProperty("StorageType").getValue();

				disk.getProperty("Address").getValue();
				
				ResourceInstance poolRI = null;
				String poolId = (String)Database.getPropertyValue(disk, "DataDiskPoolId");
				try {
					poolRI = Activator.getDefault().getResourceCachingService().getResource(new ResourceReference(null, poolId, "StoragePool"));
				} catch (ResourceCachingException e) {
					throwVSMCapabilityException(Level.SEVERE, "KVM_DATABASE_ERROR", "RCS exception looking up getResource()", locale, poolId, e.getLocalizedMessage());
				}
				// for NFS check display name.
				// for SAN check display name and find the one for the pool on which the disk was created
				
				if (storageType.equalsIgnoreCase("NFS"))
				{
					for (ResourceInstance sv : afterSVs) {
						String name = sv.getProperty("Name").getValue();
						if (displayName.equals(name)) {
							sortedSVList.add(sv);
						}
					}
				}
				if (storageType.equalsIgnoreCase("SAN"))
				{
					for (ResourceInstance afterSV : afterSVs) {
						String tempName = (String)Database.getPropertyValue(afterSV, "DisplayName");
						if (tempName.startsWith(displayName)) {
							ResourceInstance[] tempPoolRIs = Database.getTargetResourceInstancesWithQuery("StoragePool", null, "allocatedFrom", afterSV);
							if (tempPoolRIs.length > 0 && tempPoolRIs[0].getResourceId().equals(poolId)) {
								sortedSVList.add(afterSV);
								newAndExistingSanSVs.add(afterSV);
								break;
							}
						}
					}
				}
			}
			
			// attach
			if (newAndExistingSanSVs.isEmpty() == false) {
				// Attach runs only when SAN volumes were matched. The calling thread first waits
				// 60 seconds, and an interrupt just ends the wait early.
				try {
					Thread.sleep(60000);
				}
				catch(InterruptedException svse){
					// ignored
				}

				SVSAttachVMDSemanticsObject semAttachVMDObject = new SVSAttachVMDSemanticsObject(new ResourceInstance[]{serverRI}, diskGroupRI, newAndExistingSanSVs.toArray(new ResourceInstance[newAndExistingSanSVs.size()]));
				
				// Call storage service for attach..disks are created and diskgroup is returned.

				try
				{
					task = storageService.attachVirtualMultiDisk(semAttachVMDObject, svsContext);

					if (task == null || task.get() == null)
					{
						throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue", "Invalid, null DiskGroup returned creating data disks for virtual server" + hostDeviceID, null, Locale.getDefault(), hostDeviceID); 
					}
					    
				}
				catch (SVSException svse)
				{
					logger.printStackTrace(svse);
					throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was attachVirtualMultiDisk and the error is " + svse.getMessage() + ".", iaContext, locale, "attachVirtualMultiDisk", svse.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (ExecutionException ee)
				{
					logger.printStackTrace(ee);
					throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was attachVirtualMultiDisk and the error is " + ee.getMessage() + ".", iaContext, locale, "attachVirtualMultiDisk", ee.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (InterruptedException ie)
				{
					logger.printStackTrace(ie);
					throwVSMException(Level.SEVERE, "ERROR_SVC_INTERRUPTED", "A service reported an execution interruption.  The service interrupted was " + storageService.getClass().getSimpleName() + ".", iaContext, locale, storageService.getClass().getSimpleName()); //$NON-NLS-1$ //$NON-NLS-2$
				}					
			}
			
			// set the disk order in the disk group
			if (diskGroupRI != null) {
				// Applies the priority order collected in sortedSVList to the disk group.
				SVSSetVMDOrderSemanticsObject semObj = new SVSSetVMDOrderSemanticsObject(diskGroupRI, sortedSVList.toArray(new ResourceInstance[]{}), null, null);

				try {
					Future<ResourceInstance> futureRi = storageService.setVirtualMultiDiskOrder(semObj, svsContext);
					ResourceInstance dgRI = futureRi.get();

				}
				catch (SVSException svse)
				{
					logger.printStackTrace(svse);
					throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was setVirtualMultiDiskOrder and the error is " + svse.getMessage() + ".", iaContext, locale, "setVirtualMultiDiskOrder", svse.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (ExecutionException ee)
				{
					logger.printStackTrace(ee);
					throwVSMException(Level.SEVERE, "ERROR_SM_SVSERROR", "The storage virtualizer service reported an error. The disk operation was setVirtualMultiDiskOrder and the error is " + ee.getMessage() + ".", iaContext, locale, "setVirtualMultiDiskOrder", ee.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (InterruptedException ie)
				{
					logger.printStackTrace(ie);
					throwVSMException(Level.SEVERE, "ERROR_SVC_INTERRUPTED", "A service reported an execution interruption.  The service interrupted was " + storageService.getClass().getSimpleName() + ".", iaContext, locale, storageService.getClass().getSimpleName());
				}					
			}
			// Second pass over the same sorted disks. A SAN disk's Address is replaced with the
			// address of its matched volume, using the same DisplayName prefix rule as above.
			// Every disk except the physical CD/DVD is then added to the CCC list, after the
			// deploy disks and after any physical CD/DVD entries added earlier.
			for (ResourceInstance disk: sortedDisks) {
				String displayName = (String) (Database.getPropertyValue(disk, "DataDiskName") );
				if (displayName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
					continue;
				}
				String storageType = disk.getProperty("StorageType").getValue();
				if (storageType.equalsIgnoreCase("SAN")) {
					for (ResourceInstance sanSV : newAndExistingSanSVs) {
						String tempName = (String)Database.getPropertyValue(sanSV, "DisplayName");
						if (tempName.startsWith(displayName)) {
							String hostAddress = StorageHelper.getVolumeAddress(StorageHelper.getPVForStorageSV(sanSV));
							try {
								// update host address
								disk.setProperty(new Property("Address", hostAddress, 1));
							} catch (ResourceCollectionException rce) {
								throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "ResourceCollectionException caught: " + rce.getLocalizedMessage(), iaContext, locale, "uiResource ResourceInstance", hostDeviceID);
							}
							break;
						}
					}
				}
				// add storage instance to cccResourceAllocations
				logger.logv(Level.FINEST, "createVS is adding a Storage resource to the CCC resource list " + disk, new Object[0]); //$NON-NLS-1$
				cccResourceAllocations.addResourceInstance(disk);
			}
		}
			/* Construct Graphic Resources and add them to cccResourceAllocations.
			 */
			try
			{
				// A console and a serial graphics device are always added, whatever the UI sent.
				ResourceInstance graphicsRi1 = new ResourceInstance("ConsoleGraphicsRASD", null, "ResourceAllocationSettings"); 
				graphicsRi1.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()))); 
				graphicsRi1.setProperty(new Property("ResourceSubType", KVMCIMConstants.GraphicsType.console.toString()));

				// Address is in the format tty:display; display :0 is the local console
				graphicsRi1.setProperty(new Property("Address", "/dev/pts/0:0")); //$NON-NLS-1$ //$NON-NLS-2$
				
				ResourceInstance graphicsRi2 = new ResourceInstance("SerialGraphicsRASD", null, "ResourceAllocationSettings"); 
				graphicsRi2.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()))); 
				graphicsRi2.setProperty(new Property("ResourceSubType", KVMCIMConstants.GraphicsType.serial.toString()));

				// Address is in the format tty:display; display :0 is the local console
				graphicsRi2.setProperty(new Property("Address", "/dev/pts/0:0")); //$NON-NLS-1$ //$NON-NLS-2$
				
				// add to CCC server ResourceList
				cccResourceAllocations.addResourceInstance(graphicsRi1);
				cccResourceAllocations.addResourceInstance(graphicsRi2);
			}
			catch (ResourceCollectionException rce)
			{
				throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", "ResourceCollectionException caught: " + rce.getLocalizedMessage(), iaContext, locale, "uiResource ResourceInstance", hostDeviceID);
			}
        //
        // At this point have all the information to pass along to CCC.
        //
        logger.logv(Level.FINEST, "cccResourceAllocations to be passed to the Common CIM Client: ", new Object[]{cccResourceAllocations}); //$NON-NLS-1$

        long newVSOID = 0;
        VMCimClientException exception = null;
        // Pass to CCC
        try
        {
            // overallPercentCompleted is narrowed to int as the starting progress for the CCC
            // call.
            newVSOID = synchronizeCreateVS( hostDeviceID, vssd, cccResourceAllocations, iaContext, locale, (int)overallPercentCompleted, isDeployOperation, true);
        }
        catch (VMCimClientException vsmcce)
        {
            // Only the disk group and disks created by this call are passed for cleanup. Existing
            // disks are not in disksTocreate.
            exception = vsmcce;
            logger.throwing(vsmcce);
            // Clean the created disks in case of exception.
            deleteDisks(hostDeviceID, diskGroupRI, disksTocreate, iaContext, locale);

        }

        // Only a positive OID counts as success. A deploy stops at 80% so later steps can finish
        // the job.
        if (newVSOID > 0) {
            if (iaContext != null) {
                if(isDeployOperation) {
                    iaContext.updateProgress("PROGRESSCATEGORYOVERALL", 80L);
                } else {
                    iaContext.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                }
            }
        } else {
            IManageableElement host = Conversion.toManageableElement(hostDeviceID);
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");
            // After a CCC exception, the localized message is logged at level 200 and thrown. With
            // no exception and no OID, the failure is reported as a timeout.
            if(exception != null) {
                logger.logv(Level.SEVERE, "An oid was not returned for virtual server creation on the host server with oid " + hostDeviceID, new Object[0]); //$NON-NLS-1$
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "CREATEVS_GENERAL_ERROR", new String[]{vsName, hostName, exception.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

                if(iaContext != null) {
                    iaContext.logMessage(translatedMsg, 200);
                }
                throw new VSMException(translatedMsg);
            } else {
                throwVSMException(Level.SEVERE, "CREATEVS_TIMEOUT_ERROR", "An oid was not returned for virtual server creation on the host server with oid " + hostDeviceID + ". VSName=" + vsName, iaContext, locale, vsName, hostName); 
            }
        }
        logger.exiting(Long.valueOf(newVSOID));
        return newVSOID;
	}
	
}
