/*
 * Builds the KVM create-virtual-server wizard and turns its answers into a new virtual server. The
 * prepare methods fill known parameters of a Capability: processor, memory, disk, network, device
 * and boot panels. Each value is tagged with a resource id, so the answers come back as
 * ResourceInstances grouped by that id. The adjust methods rebuild dependent panels after a
 * selection changes. createVS validates and rewrites each returned resource, names the devices,
 * allocates or regroups the primary disk through the storage virtualizer, and calls
 * synchronizeCreateVS. If that call fails, it releases the disk again.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.server.VMCVirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.ResourceType;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.USMiResourceType;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.KVMExtendedDiscoveryUpdate;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * Extends the shared host extension for KVM hosts. getActivator ties every lookup in this class to
 * this bundle's activator, which supplies the VMC utilities, the base activator with its
 * SystemElementFactory, and the storage virtualizer service.
 */
public class KVMVMCVirtualHostExtension extends VMCVirtualHostExtension {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
			+ "\n";
	/* Class Constants */
	protected static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Prefix for log lines and message text when a disk allocation fails; allocatePrimaryDisk uses
	 * it for interrupt, execution and storage failures alike.
	 */
	static final String EXCEPTION_CAUGHT = "Exception caught, InterruptedException: ";
	static final String INVALID_SVS_MD = "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid ";

	static final String ERROR = "ERROR";
	static final String NONE = "None";
	static final String VIRTUAL_DEVICE = "VirtualDevice";
	static final String BOOT_DEVICE = "BootDevice";
	static final String RESOURCE_INSTANCE = "uiResource ResourceInstance";
	static final String RESOURCE_COLLECTION_EXCEPTION = "ResourceCollectionException caught: ";
	static final String DEVICE_ID = "DeviceID";
	static final String DESCRIPTION = "Description";
	static final String PATH = "Path";
	static final String NAME = "Name";
	static final String TRUE = "true";
	static final String FALSE = "false";
	static final String DEPLOY_DISK = "DeployDisk";
	static final String Location = "Location";
	static final String ADDRESS = "Address";
	static final String RESOURCE_TYPE = "ResourceType";
	static final String DISPLAY_NAME = "DisplayName";
	/**
	 * Appended to the Disk_Drive type value to form the resource id of a disk the user asked to
	 * create; a disk chosen from the existing-disks table uses the suffix .EXISTING instead, and
	 * createVS routes each id to its own branch.
	 */
	static final String NEW = ".NEW";
	/**
	 * Used as untranslated log text by several missing-parameter checks, including ones for the
	 * disk size, file format, pool table and existing-disks table; the translated user message
	 * comes from the message id passed alongside.
	 */
	static final String SEEMS_LIKE_ERROR_MSG1 = "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid ";
	static final String SEEMS_LIKE_ERROR_MSG2 = "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid ";

	/**
	 * Returns the VMC bundle activator.
	 * 
	 * @return The VMC bundle activator.
	 */
	public VMCResourceFeatureActivator getActivator() {
		logger.entering();

		// Activator.getDefault returns the bundle activator; getVMCVUtils, getBaseActivator and
		// getStorageService are all reached through this value.
		VMCResourceFeatureActivator activator = Activator.getDefault();

		logger.exiting(activator);
		return activator;
	}

	public String getId() {
		return KVMVMCVirtualHostExtension.class.getName();
	}

	/**
	 * Returns the memory assigned by the superclass, converted with
	 * {@link Conversion#toKB(long)}.
	 * 
	 * @param uiResource
	 *            the Resource object
	 */
	@Override
	public long getMemMBAssigned(ResourceInstance uiResource) {
		// Passes the superclass result through Conversion.toKB. createVS validates this converted
		// number and writes it to both VirtualQuantity and Limit of the memory resource.
		return Conversion.toKB(super.getMemMBAssigned(uiResource));
	}

	/**
	 * Creates a virtual server on the host with the given oid from the
	 * resource allocations chosen by the user, allocating or attaching the
	 * primary disk as requested.
	 * 
	 * @return the oid of the new virtual server
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext iaContext,
			Locale locale) throws VSMException {
		logger.entering(hostDeviceID, systemSettings, resourceAllocations,
				iaContext, locale);
		boolean isDeployOperation = false;
		long overallPercentCompleted = 0;

		// Reads how far the overall job has already progressed. A standalone create reads 0. Any
		// earlier progress means this create runs inside a deploy job, which changes the final
		// progress reported from 100 to 80.
		if (iaContext != null) {
			final IJobActivation jobActivation = iaContext.getJobActivation();
			final ITask task = jobActivation.getTask();
			final String category = task.getCategory();
			String taskId = task.getTaskID();
			overallPercentCompleted = jobActivation.getProgress(taskId,
					category);
		}
		// Progress already made means this create is part of a deploy.
		if (overallPercentCompleted > 0)
			isDeployOperation = true;

		// throwVSMException always throws, so each null check here ends the create. The host's
		// display name is fetched only to fill the translated message.
		if (resourceAllocations == null) {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null resourceAllocations parameter found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}
		// Marks the job as executing and adds a 5 point step before validation starts. For a
		// standalone create the overall progress goes 0 to 5 here and 10 just before
		// synchronizeCreateVS.
		if (iaContext != null) {
			iaContext.setStatusForExecution(1);
			overallPercentCompleted += 5;
			iaContext.updateProgress("PROGRESSCATEGORYOVERALL",
					overallPercentCompleted);
		}
		VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();

		// The server form of the host oid; every vUtils validator below and the storage-pool query
		// in modifyPrimaryDiskResourceForCCC work against this instance.
		ResourceInstance serverRI = Conversion.toResourceInstance(Utils
				.toServerOID(hostDeviceID));

		// Resource id 98 carries the virtual system settings.
		ResourceInstance vssd = resourceAllocations
				.getResourceInstance(String.valueOf(98));
		if (vssd == null) {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null VirtualSystemSettings Data ResourceInstance found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}
		// Collects the rewritten resources handed to synchronizeCreateVS. Only entries accepted by
		// a branch of the loop below are added, so anything unrecognised never reaches the CIM
		// client.
		ResourceList cccResourceAllocations = new ResourceList(
				"ResourceAllocationSettings");

		// The name is read from the property given by getVsIdPropertyName, defaulting to empty. It
		// is validated for this host before any resource is examined or any storage is touched.
		String vsName = (String) Database.getPropertyValue(vssd,
				this.getVsIdPropertyName(), "");

		logger
				.logv(
						Level.FINEST,
						"Create virtual server task is processing for virtual server name "
								+ vsName + " on host with oid "
								+ hostDeviceID, new Object[0]);

		vUtils.validateVSName(hostDeviceID, serverRI, vsName, iaContext, locale);

		// vssd is a resource instance in this list, along with several others,
		// so we need to remove it from the list containing memory and disk etc.
		// instances.
		resourceAllocations
				.removeResourceInstance(String.valueOf(98));

		// UseExistingDisk is an extra KVM-specific ResourceInstance in the list
		// that tells how the primary disk has to be set up.
		ResourceInstance useExistDisk = resourceAllocations
				.getResourceInstance("UseExistingDisk");
		String useExistingDisk = "";

		if (useExistDisk == null) {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMException(
					Level.SEVERE,
					"MissingUsingParmeter",
					"Invalid, null uiResource UseExistingDisk value found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		} else {
			// Takes the string form of the checkbox answer from the primary disk panel. The loop
			// handles a .NEW disk only when this is "false" and an .EXISTING disk only when it is
			// "true", so the unused disk entry is ignored.
			useExistingDisk = useExistDisk.getProperty(
					"UseExistingDisk").getValueObject()
					.toString();
		}

		// Snapshot taken after the settings entry was removed. Accepted entries are rewritten in
		// place and then added to cccResourceAllocations, so both lists hold the same objects and
		// later lookups in resourceAllocations see the rewritten properties.
		ResourceInstance[] uiResources = resourceAllocations.getResources();
		// Holds the CD/DVD and ISO resources in list order so that boot-device matching and device
		// naming can run over them after the loop.
		ResourceList isoRIs = new ResourceList(
				"ISOImageResourceInstances");

		boolean vsIsParaVirtualized = false;
		boolean doNewDiskLast = false;
		ResourceInstance newDiskLastuiResource = null;

		// j only numbers the entries for the FINER log line; it has no other effect.
		int j = 0;
		for (ResourceInstance uiResource : uiResources) {
			if (uiResource == null) {
				IManageableElement host = Conversion
						.toManageableElement(hostDeviceID);
				String hostName = (String) Database.getPropertyValue(host,
						DISPLAY_NAME);
				throwVSMException(
						Level.SEVERE,
						"InvalidNullValue",
						"Invalid, null uiResource ResourceInstance found in virtual server creation attempt on server with oid "
								+ hostDeviceID, iaContext, locale, hostName);
			}
			j++;
			logger.finer("uiResource " + j + " of "
					+ uiResources.length
					+ ": \n" + uiResource);

			// Entries are classified mostly by resource id prefix, the type value plus a dot, and
			// network adapters by resource type. Entries matching no branch, such as
			// UseExistingDisk, the 99.x boot answers or the unused disk entry, are left out of the
			// CCC list.
			String resourceID = uiResource.getResourceId();
			String resourceType = uiResource.getResourceType();

			try {
				if (resourceType.equals(String.valueOf(ResourceType.Ethernet_Adapter
								.value())))
				{
					// Any failure in this block, including a VSMException from MAC validation, is
					// caught here and rethrown as an EXCEPTION_CAUGHT error that names the
					// selected logical network.
					try {
						// Either 'Auto set' or a mac address.
						String macAddress = uiResource.getProperty(ADDRESS)
								.getValue();
						// "Auto set" or a blank entry both become null. Validation is then skipped
						// here, and the address is taken from the vnic found for the logical
						// network.
						if (macAddress != null
								&& (macAddress.trim().equalsIgnoreCase("Auto set") 
										|| macAddress.trim().length() == 0)) {
							macAddress = null;
						}
						if (macAddress != null)
							vUtils.validateMACAddress(serverRI, macAddress,
									null, iaContext, locale);

						// Look up the bridge on the host that carries the
						// selected logical network.
						String selLogicalNetwork = uiResource
						.getProperty("LogicalNetwork").getValue();
						
						VirtualNicInfo vnic = KVMNetworkUtils
								.getBridgeForLogicalNetwork(hostDeviceID, selLogicalNetwork, macAddress);
						
						// A NIC is added to the CCC list only when a bridge is found for its
						// logical network; otherwise a SEVERE line is logged and the adapter is
						// left off the new server without an error.
						if(vnic != null){
							if(macAddress == null){
								// 'Auto set' was picked, so take the address from the vnic.
								macAddress = vnic.getMACAddress();
								if(macAddress != null){
									// The vnic MAC is reformatted before validation and before it
									// is stored in Address, so the CCC list carries the formatted
									// form rather than the raw vnic value.
									macAddress = KVMNetworkUtils.getFormattedMacAddress(macAddress);
									vUtils.validateMACAddress(serverRI, macAddress, null, iaContext, locale);
									uiResource.setProperty(new Property(ADDRESS, macAddress, 1));
								}
							}	
							// The adapter is passed to the CIM client as a bridge-type network
							// whose NetworkName is the bridge that carries the chosen logical
							// network.
							uiResource.setProperty(new Property(RESOURCE_TYPE,  new Integer(USMiResourceType.Ethernet_Adapter.value()) , 10));
							uiResource.setProperty(new Property("NetworkType", "bridge", 1));
							uiResource.setProperty(new Property("NetworkName", vnic.getSwitchBridgeName(), 1));
							cccResourceAllocations.addResourceInstance(uiResource);
						}
						else{
							logger.severe("Unable to get bridge for LogicalNetwork " + selLogicalNetwork);
						}
					}
					catch (Exception ne) {
						throwVSMException(Level.SEVERE,
								"EXCEPTION_CAUGHT",
								RESOURCE_COLLECTION_EXCEPTION + ne.getLocalizedMessage(),
								iaContext, locale,
								"Usmi Resource " + USMiResourceType.Ethernet_Adapter.toString()
										+ " "
										+ uiResource.getProperty("LogicalNetwork")
												.getValue(), hostDeviceID);
					}
				} // end-of-NIC
				else if (resourceID.startsWith(USMiResourceType.Memory.value()+".")) {
					logger.logv(Level.FINEST,
							"createVS is adding a memory resource to the CCC resource list",
							new Object[0]);
					uiResource.setProperty(new Property(RESOURCE_TYPE, new Integer(USMiResourceType.Memory.value()),
							10));

					// The same converted value is validated against the host and written to both
					// VirtualQuantity and Limit, so the server gets one fixed memory size.
					long memMBAssigned = getMemMBAssigned(uiResource);
					vUtils.validateVSMemoryAssigned(serverRI, memMBAssigned,
							iaContext, locale);
			
					uiResource.setProperty(new Property("VirtualQuantity", Long.valueOf(memMBAssigned), 
					12));
					uiResource.setProperty(new Property("Limit", Long.valueOf(memMBAssigned), 
					12));
					cccResourceAllocations.addResourceInstance(uiResource);
				} // end-of-memory
				else if (resourceID.startsWith(USMiResourceType.Processor.value() + ".")) {
					logger.logv(Level.FINEST,
							"createVS is adding a processor resource to the CCC resource list",
							new Object[0]);
					
					uiResource.setProperty(new Property(RESOURCE_TYPE,  new Integer(USMiResourceType.Processor.value()) , 
					10));
				
					// VirtualQuantity from the processor panel is validated in text form; the
					// property itself is passed on unchanged.
					String processorAssignedInput = Database.getPropertyValue(
							uiResource, "VirtualQuantity").toString();
							vUtils.validateVSProcessorAssigned(serverRI,
							processorAssignedInput, iaContext, locale);
						
					cccResourceAllocations.addResourceInstance(uiResource);
				} // end-of-processor
				else if (resourceID.startsWith(USMiResourceType.Disk_Drive.value()+ NEW)
						&& useExistingDisk.equals(FALSE)) {
					// The new disk is allocated only after all other
					// resources have been processed.
					doNewDiskLast = true;
					// The resource joins the CCC list now, but modifyPrimaryDiskResourceForCCC
					// fills in its Address and device name only after the loop. By then every
					// name, MAC, memory, processor and boot check has passed, so a rejected
					// request throws before any disk is allocated.
					newDiskLastuiResource = uiResource;
					logger.logv(Level.FINEST,
							"createVS is adding a primary disk resource to the CCC resource list",
							new Object[0]);
					cccResourceAllocations.addResourceInstance(uiResource);
				} // end-of-newDisk
				else if (resourceID.startsWith(USMiResourceType.Disk_Drive.value()+ ".EXISTING")
						&& useExistingDisk.equals(TRUE)) {
					// An existing disk is resolved at once: its old disk group is replaced and the
					// resource is rewritten to point at the file as hda.
					modifyPrimaryDiskResourceForCCC(hostDeviceID, uiResource,
							useExistingDisk, iaContext, locale);
					logger.logv(Level.FINEST,
							"createVS is adding a primary disk resource to the CCC resource list",
							new Object[0]);
					cccResourceAllocations.addResourceInstance(uiResource);
				} // end-of-existingDisk
				else if (resourceID.startsWith(USMiResourceType.DVD_Drive.value()+ ".")) {
					logger.logv(Level.FINEST, "createVS is adding a cdrom or a dvd",
							new Object[0]);
					// The physical drive is passed as a disk-type device whose Address is
					// /dev/cdrom. The panel-only Path, Description and DeviceID properties are
					// dropped, and the entry joins isoRIs so that it gets a device name below.
					String path = "/dev/cdrom";
					uiResource.setProperty(new Property(
							RESOURCE_TYPE, new Integer(USMiResourceType.Disk_Drive
									.value()),
							10));
					uiResource.setProperty(new Property("EmulatedType", new Integer (1),
							10));
					uiResource.setProperty(new Property(ADDRESS, path, 1));
					uiResource.removeProperty(PATH);
					uiResource.removeProperty(DESCRIPTION);
					uiResource.removeProperty(DEVICE_ID);

					cccResourceAllocations.addResourceInstance(uiResource);
					isoRIs.addResourceInstance(uiResource);
				} // end-of-cdDvd
				else if (resourceID.startsWith(ResourceType.Storage_With_Image.value() + ".")) {
					logger
							.logv(Level.FINEST,
									"createVS is adding an iso image resource to the CCC resource list",
									new Object[0]);
					// The DeviceID picked on the devices panel is the host-local .iso path and
					// becomes the Address. Boot selections are later matched against this Address,
					// because the boot lists are built from the same DeviceIDs.
					String path = uiResource.getProperty(DEVICE_ID)
							.getValue();

					uiResource.setProperty(new Property(
							RESOURCE_TYPE, new Integer(USMiResourceType.Disk_Drive
									.value()),
							10));
					
					// The virtual device names are assigned after the boot
					// devices have been processed.
					uiResource.setProperty(new Property("EmulatedType", new Integer(1),
									10));
					uiResource.setProperty(new Property(ADDRESS,
							path, 1));
					uiResource.removeProperty(PATH);
					uiResource.removeProperty(DESCRIPTION);
					uiResource.removeProperty(DEVICE_ID);
					cccResourceAllocations.addResourceInstance(uiResource);
					isoRIs.addResourceInstance(uiResource);
				} // end-of-isoImage
				else if (resourceID.startsWith("876")) {
					// Property 'VirtualizationSupportType' tells whether the
					// server is para-virtualized.
					Property vstProp = uiResource.getProperty("VirtualizationSupportType");
					
					if (vstProp != null) {
						// Sets the para-virtualized flag only when the first entry of
						// VirtualizationSupportType equals Para. The flag later switches disks and
						// network adapters to virtio.
						String[] virtSupportType = (String[]) vstProp.getValueObject();
						if (virtSupportType != null && virtSupportType.length > 0 && virtSupportType[0].equals("Para"))
							vsIsParaVirtualized = true;
					}
					logger.finest("vsIsParaVirtualized value is set to " + vsIsParaVirtualized 
							+ ".");
				}
			} catch (ResourceCollectionException rce) {
				throwVSMException(Level.SEVERE,
						"EXCEPTION_CAUGHT",
						RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage(),
						iaContext, locale,
						RESOURCE_INSTANCE, hostDeviceID);
			}
		} // end-of-for-loop

		// Runs only when the backdoor property graphicsPropOverride holds something other than
		// "false". Its value names a server property whose value, with ":-1" appended, becomes the
		// VNC address; for example, a value "host" gives "host:-1". The graphics resource uses
		// fixed ids and the en-us key map.
		if (!Activator.getKVMBackDoorProps().getProperty("graphicsPropOverride", "false").equals("false"))
		{
			try {
				String prop = Activator.getKVMBackDoorProps().getProperty("graphicsPropOverride");
				String addr = ResourceManager.getProperty(serverRI,prop);
				addr = addr + ":-1";
				ResourceInstance graphicsRi = new ResourceInstance(
						USMiResourceType.Graphics_Controller.toString() +".0",
						"4321",
						"ResourceAllocationSettings");
				Property addrProp = new Property(ADDRESS, addr, 1);
				graphicsRi.setProperty(addrProp);
				graphicsRi.setProperty( new Property(RESOURCE_TYPE, 
						new Integer(USMiResourceType.Graphics_Controller.value()),
						10));
				graphicsRi.setProperty(new Property("ResourceSubType", "vnc", 1));
				graphicsRi.setProperty(new Property("InstanceID", "4321", 1));
				graphicsRi.setProperty(new Property("PoolID", "GraphicsPool/0", 1));
				graphicsRi.setProperty(new Property("VirtualQuantityUnits", "count", 1));
				graphicsRi.setProperty(new Property("KeyMap", "en-us", 1));
				cccResourceAllocations.addResourceInstance(graphicsRi);
			}
			catch (ResourceCollectionException rce) {
                logger.throwing(rce);
				throwVSMException(Level.SEVERE,
						"EXCEPTION_CAUGHT",
						RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage(),
						iaContext, locale,
						"Usmi Resource " + USMiResourceType.Graphics_Controller.toString(),
						hostDeviceID);
			}
		}
		
		// Find the boot devices. The first boot device is "Primary Disk" or
		// one of the ISO files attached to the virtual server. The second boot
		// device is optional. ISO devices named as boot devices get "hdb" and
		// "hdc"; the remaining ISO devices get the following letters.

		int countOfNamedIsoDevs = 0;
		// Boot specs are "hd" for the primary disk and "cdrom" for an ISO or the physical drive,
		// and they are written in order to the vssd BootDevices property.
		String bootOrderSpec1 = null;
		String bootOrderSpec2 = null;
		ResourceInstance[] isoResourceInstances = isoRIs.getResources();

		try {
			// 99.1 and 99.2 are the first and second boot-device answers, bound to those ids by
			// the boot panel methods.
			ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations
					.getResourceInstance("99.1");
			if (paramBootDeviceBootSequenceFirst != null) {
				if (paramBootDeviceBootSequenceFirst.getProperty(BOOT_DEVICE)
						.getValue().equals("PrimaryDisk")) {
					bootOrderSpec1 = "hd";
				} else {

					Property firstBootItem = paramBootDeviceBootSequenceFirst
							.getProperty(BOOT_DEVICE);
					String isoDevName1 = "";
					// BootDevice may arrive as plain text or, in the type 20 case, as a String
					// array, as the cast shows. Only the array's first element is used; an empty
					// array leaves the name empty.
					if (firstBootItem.getType() == 1) {
						isoDevName1 = firstBootItem.getValue();
					} else if (firstBootItem.getType() == 20) {
						String[] test = (String[]) firstBootItem
								.getValueObject();
						if (test != null && test.length > 0) {
							isoDevName1 = test[0];
						}
					}
					// A name ending in .iso, or equal to the localized physical-drive label,
					// counts as a CD-style boot device. The matching attached device is then named
					// hdb, the first name after the primary disk's hda.
					if (isoDevName1.endsWith(".iso")
							|| isoDevName1.equals(NLSFetcher.getNLS(
									"PHYSCDRDVD", locale))) {
						bootOrderSpec1 = "cdrom";

						ResourceInstance isoRIEntry1 = null;
						// Finds the attached device whose Address equals the boot selection. No
						// match means a device was chosen to boot but was not attached, which is
						// rejected.
						for (ResourceInstance isoRI : isoResourceInstances) {
							String isoRIAddress = isoRI.getProperty(ADDRESS).getValue();
							if (isoRIAddress.equals(isoDevName1)) {
								isoRIEntry1 = isoRI;
								break;
							}
						}
						if (isoRIEntry1 != null) {
							isoRIEntry1.setProperty(new Property(
									VIRTUAL_DEVICE, "hdb", 1));
						} else {
                            logger.finest("Boot device name " + isoDevName1 + " was not found in the list of selected" +
                                    " ISO image files.");
							throwVSMException(Level.SEVERE,
                                              "PRIMARYBOOTDEVICEERROR",
                                              "Invalid, A device was specified as a boot option however " +
                                                      "not specified as attached to the virtual " +
                                                      "server in the devices list",
                                              iaContext, locale);
						}
						countOfNamedIsoDevs = 1;

						// The second boot device is examined only when the first is an ISO or the
						// drive. With the primary disk first, a 99.2 answer is ignored, which
						// matches the panel locking the second list to None in that case.
						ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations
								.getResourceInstance("99.2");
						if (paramBootDeviceBootSequenceSecond != null) {
							Property secondBootItem = paramBootDeviceBootSequenceSecond
									.getProperty(BOOT_DEVICE);
							String isoDevName2 = "";
							if (secondBootItem.getType() == 1) {
								isoDevName2 = secondBootItem.getValue();

							} else if (secondBootItem.getType() == 20) {
								String[] test = (String[]) secondBootItem
										.getValueObject();
								if (test != null && test.length > 0) {
									isoDevName2 = test[0];
								}

							}

							if (isoDevName2.endsWith(".iso")
									|| isoDevName2.equals(NLSFetcher.getNLS(
											"PHYSCDRDVD", locale))) {
								bootOrderSpec2 = "cdrom";
								ResourceInstance isoRIEntry2 = null;
								for (ResourceInstance isoRI : isoResourceInstances) {
									String isoRIAddress = isoRI.getProperty(ADDRESS).getValue();
									if (isoRIAddress.equals(isoDevName2)) {
										isoRIEntry2 = isoRI;
										break;
									}
								}
								if (isoRIEntry2 != null) {
									isoRIEntry2.setProperty(new Property(
											VIRTUAL_DEVICE, "hdc", 1));
								} else {
                                    logger.finest("Boot device name " + isoDevName2 + " was not found in the list " +
                                            "of selected ISO image files.");
									throwVSMException(Level.SEVERE,
                                                      "SECONDARYBOOTDEVICEERROR",
                                                      "Invalid, A device was specified as a secondary boot option " +
                                                              "however not specified as attached to the virtual " +
                                                              "server in the devices list",
                                                      iaContext, locale);
								}
								countOfNamedIsoDevs = 2;
							}
						}
					}
				}
			} else {
				// A second boot device without a first one is rejected.
				ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations
						.getResourceInstance("99.2");
				if (paramBootDeviceBootSequenceSecond != null) {
					throwVSMException(Level.SEVERE,
                                      "SECONDARYBOOTDEVICEPRIMARYNOTSPECIFIED",
                                      "Invalid, A secondary boot device was specified however no primary boot device was specified",
							          iaContext, locale);
				}
			}
		} catch (ResourceCollectionException rce) {
			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
							  RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage(), iaContext, locale,
							  RESOURCE_INSTANCE, hostDeviceID);
		}
		
		// Remove the boot device entries from the list now.
		resourceAllocations.removeResourceInstance("99.1");
		resourceAllocations.removeResourceInstance("99.2");
		resourceAllocations.removeResourceInstance("99.3");
		resourceAllocations.removeResourceInstance("99.4");

		// Example: ISO first and ISO second give {cdrom, cdrom}, and primary disk first gives
		// {hd}.
		String[] bootOrderPropValue = null;
		if (bootOrderSpec2 != null) {
			bootOrderPropValue = new String[] { bootOrderSpec1, bootOrderSpec2 };

		} else {
			bootOrderPropValue = new String[] { bootOrderSpec1 };

		}
		try {
			vssd.setProperty(new Property("BootDevices", bootOrderPropValue, 20));
		} catch (ResourceCollectionException rce) {
			throwVSMException(Level.SEVERE,
							  "EXCEPTION_CAUGHT",
							  RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage(), iaContext, locale,
							  RESOURCE_INSTANCE, hostDeviceID);
		}

		// Devices not named as boot devices get the next letters. i starts at the number of named
		// boot devices and indexes the suffix string: with one named device (hdb) the next gets
		// charAt(1), hdc, and with none the first gets hdb. The names run from hdb to hdz.
		String devNameSuffixes = "bcdefghijklmnopqrstuvwxyz";
		int i = countOfNamedIsoDevs;
		for (ResourceInstance isoRI : isoResourceInstances) {
			String isoDevName = "hd" + devNameSuffixes.charAt(i);
			try {
				String deviceName = null;
				Property deviceNameProperty = isoRI
						.getProperty(VIRTUAL_DEVICE);
				if ( deviceNameProperty != null)
				{
					deviceName = isoRI.getProperty(VIRTUAL_DEVICE).getValue();
				}
				// A device gets a name only when VirtualDevice is missing or empty. Devices
				// already named as boot devices keep hdb or hdc and do not advance i.
				if (deviceNameProperty == null || deviceNameProperty != null
				      && deviceName != null && deviceName.length() == 0)
				{
					isoRI.setProperty(new Property(VIRTUAL_DEVICE, isoDevName, 1));
					i++;
				}
			} catch (ResourceCollectionException rce) {
				throwVSMException(Level.SEVERE,
								  "EXCEPTION_CAUGHT",
								  RESOURCE_COLLECTION_EXCEPTION +
										  rce.getLocalizedMessage(), iaContext, locale,
								  RESOURCE_INSTANCE, hostDeviceID);
			}
		}
		// Runs before the deferred new disk is processed. The new disk's id still begins with the
		// Disk_Drive value plus a dot, so it gets BusType virtio too.
		if (vsIsParaVirtualized)
		{
			setResourceAllocationsForParaVirt(hostDeviceID,
											  cccResourceAllocations,
											  iaContext,
											  locale);
		}

        overallPercentCompleted += 5;
		logger.logv(Level.FINEST,
                    "cccResourceAllocations to be passed to the Common CIM Client: ",
                    new Object[] { cccResourceAllocations });

		// The new disk is allocated only now. An allocation failure throws before
		// synchronizeCreateVS, so the cleanup below is not reached for it.
		if (doNewDiskLast && newDiskLastuiResource != null) {
			modifyPrimaryDiskResourceForCCC(hostDeviceID,
											newDiskLastuiResource,
											useExistingDisk,
											iaContext,
											locale);
		}

		long newVSOID = 0;

		try {
			// The progress value is passed on as an int, so synchronizeCreateVS continues from
			// where this method left off: 10 for a standalone create.
			newVSOID = synchronizeCreateVS(hostDeviceID, vssd,
                                           cccResourceAllocations, iaContext,
                                           locale,
                                           (int) overallPercentCompleted,
                                           isDeployOperation);
		} catch (VMCimClientException vsmcce) {
			// Creation failed, so release the disk group of the primary disk.
			StorageVirtualizerServices storageService = getActivator()
					.getStorageService();
			// A CIM client failure is not rethrown. After the disk is released, newVSOID stays 0
			// and the OIDNotReturned check below reports the failure.
			boolean existingDiskUsed = false;
			// Found in resourceAllocations, which shares objects with the CCC list, so Address
			// already holds the full disk path written by modifyPrimaryDiskResourceForCCC.
			ResourceInstance primaryDisk = resourceAllocations
					.getResourceInstance(USMiResourceType.Disk_Drive.value()+ NEW);
			if (primaryDisk == null) {
				primaryDisk = resourceAllocations
						.getResourceInstance(USMiResourceType.Disk_Drive.value()+ ".EXISTING");
				existingDiskUsed = true;
			}
			Property kvmStoragePoolPathProp = primaryDisk
					.getProperty(ADDRESS);
			String deviceID = null;
			if (kvmStoragePoolPathProp != null) {
				deviceID = kvmStoragePoolPathProp.getValue();
			}

			// Find the disk group that contains the disk.
			HostServer server = getActivator().getBaseActivator()
					.getSystemElementFactory().createHostServer(hostDeviceID);
			// The disk and its group are found by that path. When the path, the disk or a group is
			// missing, the variables stay null and no storage call is made.
			ResourceInstance nfsSV = null;
			if (deviceID != null)
				nfsSV = server.getDisk(deviceID);

			ResourceInstance diskGroupRI = null;
			ResourceInstance[] diskGroupRIs = null;
			// Groups are looked up through the "contains" association; only the first group found
			// is released.
			if (nfsSV != null) {
				diskGroupRIs = Database.getSourceResourceInstancesWithQuery(
						"DiskGroup", null,
						"contains", nfsSV);
			}
			
			if (diskGroupRIs == null) {
				logger.info("No disk groups were found");
			} else if (diskGroupRIs.length > 0) {
				diskGroupRI = diskGroupRIs[0];
			}

			try {
				// An existing disk only loses the disk group built for it, and its file is kept. A
				// new disk is deleted through deleteVirtualMultiDisk together with its group. The
				// delete future is not waited on, and only a null future counts as an error.
				if (existingDiskUsed) {
					if (diskGroupRI != null) {
						storageService.deleteDiskGroup(diskGroupRI,
								new ResourceInstance[] { nfsSV });
					}

				}
				else // A new disk was allocated, so delete it.
				{
					if (diskGroupRI != null) {
						SVSExecutionContext svsContext = new SVSExecutionContext(
								iaContext, locale);
						SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
								diskGroupRI, new ResourceInstance[] { nfsSV });
						Future<Boolean> deleteTask = storageService
								.deleteVirtualMultiDisk(deleteVMDSemObj,
										svsContext);
						if (deleteTask == null) {
							String msg = "A problem was detected while deleting a virtual disk that was allocated for a create virtual server"
									+ "task that failed.";
							VSMException vsme = new VSMException(msg);
							if (iaContext != null)
								iaContext.logMessage(msg,
										200);
							logger.throwing(vsme);
							throw vsme;
						}

					}
				}
			} catch (SVSException svse) {
				// A storage error during cleanup is translated under the operation name
				// createVSDiskFailureCleanup and thrown in place of the OIDNotReturned error.
				IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
						"ERROR_SM_SVSERROR", imEnv.getLocale(),
						new Object[] { "createVSDiskFailureCleanup",
								svse.getMessage() });

				VSMException vsme = new VSMException(msg);

				if (iaContext != null)
					iaContext.logMessage(msg, 200);
				logger.throwing(vsme);
				throw vsme;
			}
		} //catch
		
		// A deploy reports 80 and a standalone create 100. An oid of 0 or less counts as a failed
		// create.
		if (newVSOID > 0) {
			if (iaContext != null) {
				if (isDeployOperation)
					iaContext.updateProgress(
							"PROGRESSCATEGORYOVERALL", 80);
				else
					iaContext.updateProgress(
							"PROGRESSCATEGORYOVERALL", 100);

			}
		} else {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMException(
					Level.SEVERE,
					"OIDNotReturned",
					"An oid was not returned for virtual server creation on the host server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}
		logger.exiting(newVSOID);
		return newVSOID;
	}

	/**
	 * Delegates to
	 * {@link #createVS(long, ResourceInstance, ResourceList, IActivationContext, Locale)}
	 * with the activation context held by <code>context</code>.
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings,
			ResourceList resourceAllocations,
			VSMActivationContext context, Locale locale) throws VSMException {
		return createVS(hostDeviceID, systemSettings, resourceAllocations,
				context.getContext(), locale);
	}

	/**
	 * This method is called by respondForCreateVSAll() to put information into
	 * the memory panel.
	 * 
	 * @param action
	 *            pointer to the current capability
	 * @param hostRI
	 *            host resource instance
	 * @param oid
	 *            object ID of the host resource instance
	 * @param locale
	 *            string indicating locale
	 * @return pointer to the modified capability
	 * @throws VSMCapabilityException
	 *             Thrown on common capabilities errors, such as a missing
	 *             parameter or memory pool.
	 */
	public Capability prepareMemoryPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);

		// Id Memory.value() + ".0", which the memory branch of createVS matches by its prefix.
		String uiMemoryResourceID = USMiResourceType.Memory.value() + ".0";

		ResourceFeatureActivator baseActivator = getActivator()
				.getBaseActivator();
		if (baseActivator == null) {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
							+ oid + ".", locale, hostName);
		}

		SystemElementFactory sysElementFactory = baseActivator
				.getSystemElementFactory();
		if (sysElementFactory == null) {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
							+ oid + ".", locale, hostName);
		}

		HostServer server = sysElementFactory.createHostServer(hostRI);

		ResourceInstance memoryPool = server
				.getResourcePool(USMiResourceType.Memory.value());

		// Known parameter 79 is the memory table. Its absence is reported by the final else
		// branch, and a missing memory pool by the inner check.
		ParameterTable memoryAssignedTable = (ParameterTable) (action
				.getKnownParameterList()
				.getParameter(79));

		if (memoryAssignedTable != null) {
			if (memoryPool == null) {

				throwVSMCapabilityException(
						Level.SEVERE,
                        "NoMemoryResourcePool",
						"A memory pool resource instance could not be identified for the host system with "
								+ "an oid of " + oid + ".", locale, oid);
			} else {
				List<ParameterList> memPL = new ArrayList<ParameterList>();
				List<ColumnHeading> vMemColHeadings = setMemoryPanelColHeadings(
						memoryAssignedTable, locale);

				// Each row has three columns: the constant unit id, its localized label and the
				// editable size. Only the size parameter is tied to the memory resource id and the
				// VirtualQuantity property.
				Parameter[] memRow = new Parameter[3];

				// Identifier of the memory units
				ParameterText memUnitsId = new ParameterText(
						0, "MB", null, 0L,
						0L, "MB");
				memUnitsId.setPropertyName("UnitName");
				memUnitsId.setVisibility(Parameter.Visible.CONSTANT);

				// Displayable text of the memory units
				ParameterText memUnitsDisplay = new ParameterText(
						0,
						NLSFetcher
								.getAnyBundleNLS(
										"com.ibm.director.vmc.svpc.CommonResources",
										"MB", locale), null, 0L, 0L, NLSFetcher
								.getAnyBundleNLS(
										"com.ibm.director.vmc.svpc.CommonResources",
										"MB", locale));
				memUnitsDisplay.setPropertyName(DISPLAY_NAME);
				memUnitsDisplay.setVisibility(Parameter.Visible.CONSTANT);

				memRow[0] = memUnitsId;
				memRow[1] = memUnitsDisplay;

				// Pool limits default to 0 when absent and are passed through Conversion.toMB. The
				// size starts at the pool minimum and is bounded by the pool maximum.
				long hostMin = (Long) Database.getPropertyValue(
						memoryPool,
						"MinimumAllocation",
						0L);
				long hostMax = (Long) Database.getPropertyValue(
						memoryPool,
						"MaximumAllocation",
						0L);

				hostMin = Conversion.toMB(hostMin);
				hostMax = Conversion.toMB(hostMax);

				ParameterLong memSize = new ParameterLong(
						0, "MemSize",
						"Descript", hostMin, hostMax, hostMin);

				setResourcePoolCommon(
						oid,
						memoryPool,
						memSize,
						USMiResourceType.Memory);

				memSize.setPropertyName("VirtualQuantity");
				memSize.setPropertyType(12);

				memSize.setVisibility(Parameter.Visible.ACTIVE);
				memSize.setResourceInstanceName("Memory ResourceAllocationSettings");
				memSize.setResourceInstanceType("ResourceAllocationSettings");
				memSize.setResourceId(uiMemoryResourceID);
				
				memRow[2] = memSize;

				memPL.add(new ParameterList(memRow));
				memoryAssignedTable.setColumnHeadingList(vMemColHeadings);
				memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
				memoryAssignedTable
						.setOptions(new ParameterList(
								memPL.toArray(new ParameterList[memPL.size()])));
				// The table holds exactly one row, and min and max of 1 make that row the single
				// selection.
				memoryAssignedTable.setMin(1L);
				memoryAssignedTable.setMax(1L);
			}
		} else {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null memory assigned capability parameter found in virtual server creation attempt on server with oid "
							+ oid + ".", locale, hostName);
		}
		logger.exiting(action);
		return action;
	}

	/**
	 * Helper method that the prepareMemoryPanel uses to set the column headers.
	 * 
	 * @param parmtTable
	 *            the parameter table that describes the panel.
	 * @param locale
	 *            the locale requested by the system
	 */
	@SuppressWarnings("unchecked")
	private List<ColumnHeading> setMemoryPanelColHeadings(
			ParameterTable parmtTable, Locale locale) {
		// Three headings in the column order of the row built in prepareMemoryPanel; only the size
		// heading carries the key vmemsize.
		List<ColumnHeading> vdiskColHeadings = new ArrayList<ColumnHeading>();

		vdiskColHeadings.add(parmtTable.new ColumnHeading(
				"Memory Units Identifier", null,
				ParameterTable.ColumnType.TEXT, true, true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading(
				"Memory units displayable text", null,
				ParameterTable.ColumnType.TEXT, false, true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory size",
				"vmemsize", ParameterTable.ColumnType.TEXT, false, true, false));

		return vdiskColHeadings;
	}

	/**
	 * This method is called by respondForCreateVSAll() to put information into
	 * the processor panel.
	 * 
	 * @param action
	 *            pointer to the current capability
	 * @param hostRI
	 *            host resource instance
	 * @param oid
	 *            object ID of the host resource instance
	 * @param locale
	 *            string indicating locale
	 * @return pointer to the modified capability
	 * @throws VSMCapabilityException
	 *             Thrown on common capabilities errors, such as a missing
	 *             parameter or processor pool.
	 */
	public Capability prepareProcessorPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);

		// Id Processor.value() + ".0", matched by prefix in the processor branch of createVS.
		String uiProcessorResourceID = USMiResourceType.Processor.value() + ".0";

		HostServer server = getActivator().getBaseActivator()
				.getSystemElementFactory().createHostServer(hostRI);

		ResourceInstance processorPool = server
				.getResourcePool(USMiResourceType.Processor.value());

		// Known parameter 8 is the processor count. It is bound to VirtualQuantity, the property
		// createVS validates.
		ParameterLong processorAssigned = ((ParameterLong) action
				.getKnownParameterList().getParameter(
						8));

		if (processorAssigned != null) {
			if (processorPool == null) {
				throwVSMCapabilityException(
						Level.SEVERE,
						"NoProcessorResourcePool",
						"A processor pool resource instance could not be identified for the host system with "
								+ "an oid of " + oid, locale, oid);
			} else {
				setResourcePoolCommon(
						oid,
						processorPool,
						processorAssigned,
                        USMiResourceType.Processor);

				processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
				processorAssigned.setResourceInstanceType("ResourceAllocationSettings");
				processorAssigned.setResourceId(uiProcessorResourceID);

				processorAssigned.setDescription(NLSFetcher.getNLS(
						"CPUMINDESCRIPTION", locale));

				processorAssigned.setPropertyName("VirtualQuantity");
				processorAssigned.setPropertyType(12);
				processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
			}
			
		} else {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);

			throwVSMCapabilityException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null StoragePool ResourceInstance found in virtual server creation attempt on server with oid "
							+ oid, locale, hostName);
		}
		logger.exiting(action);
		return action;
	}

	/**
	 * Prepares all panels of the create virtual server capability for the
	 * host with the given oid: processor, memory, disk settings, primary disk,
	 * network, devices and boot devices.
	 * 
	 * @return the modified Capability object
	 * @throws VSMCapabilityException
	 *             Thrown if the host or one of the panel parameters could not
	 *             be found.
	 */
	public Capability respondForCreateVSAll(Capability action, Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);

		ResourceInstance hostRI = Conversion.toResourceInstance(oid.longValue());

		if (hostRI == null) {
			throwVSMCapabilityException(
					Level.SEVERE,
                    "NoHostRIForOID",
					"A host system resource instance could not be identified for the host system with "
							+ "an oid of " + oid + ".", locale, oid);
		}
		// The device panel must be filled before the boot panel, because the boot lists are built
		// from the devices table options. prepareDevicePanel leaves the boot lists inactive, and
		// prepareBootDevicePanel then makes them active.
		action = prepareProcessorPanel(action, hostRI, oid, locale);
		action = prepareMemoryPanel(action, hostRI, oid, locale);
		action = prepareDiskSettingsPanel_CreateNew(action, hostRI, oid, locale);
		action = prepareDiskSettingsPanel_UseExisting(action, hostRI, oid, locale);
		action = preparePrimaryDiskPanel(action, hostRI, oid, locale);
		action = prepareNetworkPanel(action, hostRI, oid, locale);
		action = prepareDevicePanel(action, hostRI, oid, locale);
		action = prepareBootDevicePanel(action, hostRI, oid, locale);

		logger.exiting(action);

		return action;
	}

	public Capability prepareBootDevicePanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);

		// The first list starts on the primary disk and the second on None.
		Selection noneSelection = new Selection(
				"None", NLSFetcher.getNLS("NONE", locale));
		Selection primaryDiskSelection = new Selection(
				"PrimaryDisk", NLSFetcher.getNLS("PRIMARY_DISK", locale));

		// Boot devices are the primary disk or one of the listed devices.
		this.setAllPossiblePrimaryInitialBootDeviceForCLI(action, primaryDiskSelection, locale);
		this.setAllPossibleSecondaryInitialBootDeviceForCLI(action, noneSelection, locale);

		// Boot slots three and four are hidden because createVS reads only 99.1 and 99.2.
		ParameterSelectionList thirdBootDeviceParm = 
			((ParameterSelectionList) action.getKnownParameterList().getParameter(211));

		if (thirdBootDeviceParm != null) {
			thirdBootDeviceParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		} 

		ParameterSelectionList fourthBootDeviceParm = 
			((ParameterSelectionList) action.getKnownParameterList().getParameter(212));
		if (fourthBootDeviceParm != null)
		{
			fourthBootDeviceParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		}
		
		logger.exiting(action);
		return action;

	}
	
	/**
	 * Gives a boot list a single option that is also its selected value, and binds it to resource
	 * id 99.<suffix>. A suffix of 2 gives 99.2, the id createVS reads as the second boot device.
	 */
	public ParameterSelectionList initializeBootDeviceParm(ParameterSelectionList bootDeviceParm, 
			String resourceIDSuffix, Selection initialSelection)
	{
		logger.entering(bootDeviceParm);
		String bootDeviceResourceID = "99.";
		
		bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);
		Selection[] bootDeviceSelections = { initialSelection };

		SelectionList bootDeviceOptions = new SelectionList(bootDeviceSelections);
		Selection[] bootDeviceValues = { bootDeviceSelections[0] };
		SelectionList values = new SelectionList(bootDeviceValues);
		bootDeviceParm.setOptions(bootDeviceOptions);
		bootDeviceParm.setValues(values);
		bootDeviceParm.setPropertyName(BOOT_DEVICE);
		bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
		bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");	
		bootDeviceParm.setResourceId(bootDeviceResourceID + resourceIDSuffix);
		logger.exiting(bootDeviceParm);
		return bootDeviceParm;
	}
	
	/**
	 * Fills boot list 209 with initialSelection followed by one option per devices-table row,
	 * using each row's DeviceID as both id and label; two devices give three options. The selected
	 * value is a PrimaryDisk selection whatever initialSelection is, and the list is bound to
	 * 99.1. Returns null when parameter 209 is absent.
	 */
	public ParameterSelectionList setAllPossiblePrimaryInitialBootDeviceForCLI(Capability action, Selection initialSelection, Locale locale)
	{
		ParameterSelectionList bootDeviceParm = (ParameterSelectionList)  
				(action.getKnownParameterList().getParameter(209));

		if (bootDeviceParm != null)
		{String bootDeviceResourceID = "99.";
		
		bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);
	
	ParameterTable devicesParm = 
			(ParameterTable)action.getKnownParameterList().getParameter(39);
	int nbrDevices = 0;
	Selection[] deviceAll = null;
	
	if (devicesParm != null)
	{
		ParameterList devicesList = devicesParm.getOptions();
		if (devicesList != null)
		{
			ParameterList[] allRows = devicesList.getNestedParameterLists();
			if (allRows != null)
			{
				nbrDevices = allRows.length;
				deviceAll = new Selection[nbrDevices];
				for (int i = 0; i < nbrDevices; i++) { 
					Parameter[] row = allRows[i].getParameterArray();
					// Column 0 of a devices row is the DeviceID text built by addDeviceToPanel.
					ParameterText deviceID =(ParameterText)row[0];
					deviceAll[i] = new Selection(deviceID.getValue(), deviceID.getValue());
				}
			}
		}
	}
	
	Selection[] firstBootDeviceSelections = null;
	
	if (deviceAll == null)
	{
	   firstBootDeviceSelections = new Selection[1];
	}
	else{
		// Slot 0 is reserved for initialSelection, so each device shifts up by one place.
		firstBootDeviceSelections = new Selection[deviceAll.length + 1];
		for (int i = 0; i < deviceAll.length; i++)
		{
			firstBootDeviceSelections[i+1] = deviceAll[i];
		}
	}
	firstBootDeviceSelections[0] = initialSelection;
	
	bootDeviceParm.setOptions(firstBootDeviceSelections); //list the total list

	Selection primaryDiskSelection = new Selection("PrimaryDisk", "Primary Disk");
	
	Selection[] firstBootDeviceValues = null;

	firstBootDeviceValues = new Selection[1];
	firstBootDeviceValues[0] = primaryDiskSelection;
		
	SelectionList firstValues = new SelectionList(firstBootDeviceValues);
	bootDeviceParm.setValues(firstValues);
	
	bootDeviceParm.setPropertyName(BOOT_DEVICE);
	bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
	bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");	
		
	bootDeviceParm.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS(
			"BOOTSEQUENCEONEDESCRIPTION", locale));
		
	bootDeviceParm.setResourceId(bootDeviceResourceID + "1");
	logger.exiting(bootDeviceParm);
		}
		
		return bootDeviceParm;
	}
	
	/**
	 * Prepares boot list 210 for the second slot. initialSelection fills slot 0 of the options,
	 * the selected value is None, and the list is bound to 99.2. Returns null when parameter 210
	 * is absent.
	 */
	public ParameterSelectionList setAllPossibleSecondaryInitialBootDeviceForCLI(Capability action, Selection initialSelection, Locale locale)
	{
		ParameterSelectionList bootDeviceParm = (ParameterSelectionList)  
				(action.getKnownParameterList().getParameter(210));

			if (bootDeviceParm != null)
			{
				String bootDeviceResourceID = "99.";
				
				bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
				bootDeviceParm.setMin(0L);
				bootDeviceParm.setMax(1L);
			
			ParameterTable devicesParm = 
					(ParameterTable)action.getKnownParameterList().getParameter(39);
			int nbrDevices = 0;
			Selection[] deviceAll = null;
			
			if (devicesParm != null)
			{
				ParameterList devicesList = devicesParm.getOptions();
				if (devicesList != null)
				{
					ParameterList[] allRows = devicesList.getNestedParameterLists();
					if (allRows != null)
					{
						nbrDevices = allRows.length;
						deviceAll = new Selection[nbrDevices];
						for (int i = 0; i < nbrDevices; i++) { 
							Parameter[] row = allRows[i].getParameterArray();
							ParameterText deviceID =(ParameterText)row[0];
							deviceAll[i] = new Selection(deviceID.getValue(), deviceID.getValue());
						}
					}
				}
			}
			
			Selection[] secondBootDeviceSelections = null;
			
			if (deviceAll == null)
			{
				secondBootDeviceSelections = new Selection[1];
			}
			else{
				secondBootDeviceSelections = new Selection[deviceAll.length];
				for (int i = 1; i < deviceAll.length ; i++)
				{
					secondBootDeviceSelections[i] = deviceAll[i];
				}
			}
		secondBootDeviceSelections[0] = initialSelection;
		
			bootDeviceParm.setOptions(secondBootDeviceSelections); //list the total list

			Selection noneDiskSelection = new Selection("None", "None");
			
			Selection[] secondBootDeviceValues = null;

			secondBootDeviceValues = new Selection[1];
			secondBootDeviceValues[0] = noneDiskSelection;
				
			SelectionList secondValues = new SelectionList(secondBootDeviceValues);
			bootDeviceParm.setValues(secondValues);
			bootDeviceParm.setPropertyName(BOOT_DEVICE);
			bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
			bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");	
				
			bootDeviceParm.setResourceId(bootDeviceResourceID + "2");
			bootDeviceParm.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS(
					"BOOTSEQUENCETWODESCRIPTION", locale));
			logger.exiting(bootDeviceParm);
			}
			
		return bootDeviceParm;
	}
	
	/**
	 * Rebuilds both boot lists after the devices selection or a boot choice changes. It keeps a
	 * first choice that is still attached, prevents the same device in both slots, and resets
	 * choices whose device was detached. A localized notice goes into parameter 213.
	 */
	public Capability adjustBootDevicePanel(Capability action, Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);
		
		String message = null;
		String noneId = "None";
		String primaryId = "PrimaryDisk";
		Selection noneSelection = new Selection(noneId, "None");
		Selection primaryDiskSelection = new Selection(primaryId, "Primary Disk");
		String firstSelection = "";
		String secondSelection = "";
		Selection[] firstBootDeviceValues = null;
		Selection[] secondBootDeviceValues = null;
		Selection[] firstBootDeviceSelections = null;
		Selection[] secondBootDeviceSelections = null;
		
		// Built from the devices table's selected values, not its options, so only devices the
		// user actually attached can become boot devices.
		ParameterTable devicesParm = 
			(ParameterTable)action.getKnownParameterList().getParameter(39);

		Selection[] isoSelections = null;

		if (devicesParm != null)
		{
			int nbrDevices = 0;
			ParameterList selectedDevicesList = devicesParm.getValues();
			ParameterList[] selectedRows = null;
			if (selectedDevicesList != null)
			{
				selectedRows = selectedDevicesList.getNestedParameterLists();
			}
			if(selectedRows != null && selectedRows.length > 0)
			{
				isoSelections = new Selection[selectedRows.length];
				
				nbrDevices = selectedRows.length;
				for (int i = 0; i < nbrDevices; i++) { 
					Parameter[] row = selectedRows[i].getParameterArray();
					ParameterText deviceID =(ParameterText)row[0];
					isoSelections[i] = new Selection(deviceID.getValue(), deviceID.getValue());
				}
			}		
		}
		
		ParameterSelectionList firstBootDeviceParm = 
			(ParameterSelectionList)action.getKnownParameterList().getParameter(209);
		if (firstBootDeviceParm != null) {
			// Capture the current value of the selection list before we
			// determine what we need to do to it.
			firstSelection = this.getSelectedValue(firstBootDeviceParm);
			
			ParameterSelectionList secondBootDeviceParm = 
				(ParameterSelectionList)action.getKnownParameterList().getParameter(210);

			// With nothing attached, only the primary disk can boot. The method returns before
			// parameter 213 is touched, so an earlier message is left as it was.
			if (isoSelections == null || isoSelections.length == 0)
			{
				// No devices are attached, so only the primary disk can boot.
			firstBootDeviceParm.setMin(0L);
			firstBootDeviceParm.setMax(1L);
			
			
			firstBootDeviceValues = new Selection[1];
			firstBootDeviceValues[0] = primaryDiskSelection;
			
			SelectionList firstValues = new SelectionList(firstBootDeviceValues);
			
			firstBootDeviceParm.setOptions(firstValues);
			firstBootDeviceParm.setValues(firstValues);
			firstBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
			
			if (secondBootDeviceParm != null) {
				resetBootDeviceParm(secondBootDeviceParm);
				secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			logger.exiting();
			return action;
		}
			// Options are the primary disk followed by the attached devices; two attached ISOs
			// give three options and a max of 3.
			firstBootDeviceSelections = new Selection[isoSelections.length + 1];
				
			firstBootDeviceSelections[0] = primaryDiskSelection;
			for (int i = 0; i < isoSelections.length; i++)
			{
				firstBootDeviceSelections[i+1] = isoSelections[i];
			}
			firstBootDeviceParm.setMin(0L);
			firstBootDeviceParm.setMax(isoSelections.length + 1);
			
			SelectionList firstBootDeviceOptions = new SelectionList(firstBootDeviceSelections);
			
			firstBootDeviceParm.setOptions(firstBootDeviceOptions);			
			firstBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
			
			// The second choice is captured now because resetting or rebuilding the list below
			// replaces its values.
			if (secondBootDeviceParm != null) {
				// Capture the current value of the second boot device selection
				// list before we determine what we need to do with it.
				secondSelection = this.getSelectedValue(secondBootDeviceParm);
			}
			
			if (firstBootDeviceParm.getVisibility() == Parameter.Visible.ACTIVE) {
				// Determine whether a previously selected item was deleted.
				firstSelection = this.getSelectedValue(firstBootDeviceParm);
				// A first choice other than the primary disk is checked against the attached
				// devices and against the second choice. The second list's visibility is then used
				// as a marker: CONSTANT means its options are rebuilt below, INACTIVE means it
				// stays locked to None, and ACTIVE means its current choice is rechecked.
				if (firstSelection.equals(primaryId) == false) {
					boolean foundInISOSelections = false;
					for (Selection isoSel : isoSelections) {
						if (firstSelection.equals(isoSel.getId())) {
							// The boot device is still on the "attached" list.
							foundInISOSelections = true;
							break;
						}
					}
					
					if (foundInISOSelections == false) {
						// The previous selection was deleted, so set the first
						// boot device back to the primary disk and reset the
						// second boot device.
						message = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "PREV_DEVICE_SELECTION_CHANGED",
						        new Object[] {"first"});
						firstBootDeviceParm.setMin(0L);
						firstBootDeviceParm.setMax(isoSelections.length + 1);
						SelectionList firstBootDeviceOptions1 = new SelectionList(firstBootDeviceSelections);
						firstBootDeviceValues = new Selection[1];
						firstBootDeviceValues[0] = primaryDiskSelection;
						SelectionList firstValues = new SelectionList(firstBootDeviceValues);
						firstBootDeviceParm.setOptions(firstBootDeviceOptions1);
						firstBootDeviceParm.setValues(firstValues);
						firstSelection = primaryId;
						resetBootDeviceParm(secondBootDeviceParm);
						secondBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
					}
					else if ((firstSelection.equals(secondSelection)) == true) {
						// The same device was chosen for both, so reset the
						// second boot device to None.
						secondSelection = noneId;
						resetBootDeviceParm(secondBootDeviceParm);
						secondBootDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
						message = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "PREV_BOOT_DEVICE_SELECTION_CHANGED",
					            new Object[] {"first", "second"});
					}
					else if (secondSelection.equals(noneId) == true) {
						secondBootDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
					}
					else {
						secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
					}
				}
				else {
					// Primary disk is still selected so set boot sequence 2 to 
					// the NONE selection
					secondSelection = noneId;
					// Remove and reset list
					resetBootDeviceParm(secondBootDeviceParm);
					// Make the second boot device drop down inactive so the 
					// user can't select it.
					secondBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
				}
			}
			// Update the second boot device selection list to contain the
			// values of the first boot device selection list except the one
			// currently selected in the first.
			if (secondBootDeviceParm.getVisibility() == Parameter.Visible.CONSTANT)
			{
				// The second list gets None plus every option except the first choice and the
				// primary disk. Example: options {PrimaryDisk, a.iso, b.iso} with first a.iso give
				// {None, b.iso}. The length, options minus one, leaves exactly those slots.
				if (firstBootDeviceSelections.length - 1 > 0)
				{
					secondBootDeviceSelections = new Selection[firstBootDeviceSelections.length - 1];
					secondBootDeviceSelections[0] = noneSelection;
					int secondSel = 1;
					for (int i=0;i < firstBootDeviceSelections.length; i++)
					{
						if (!firstBootDeviceSelections[i].getId().equals(firstSelection) 
								&& !firstBootDeviceSelections[i].getId().equals(primaryId)) {
							secondBootDeviceSelections[secondSel] = firstBootDeviceSelections[i];
							secondSel++;
						}
					}
					
					secondBootDeviceParm.setMin(0L);
					secondBootDeviceParm.setMax(secondBootDeviceSelections.length);
			
					SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);
					
					secondBootDeviceValues = new Selection[1];
					secondBootDeviceValues[0] = noneSelection;
					
					SelectionList secondValues = new SelectionList(secondBootDeviceValues);
					secondBootDeviceParm.setOptions(secondBootDeviceOptions);
					secondBootDeviceParm.setValues(secondValues);
					
					// Now make the second drop down active so the user can select from it.
					secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
				
				}
			}
			else if (secondBootDeviceParm.getVisibility() == Parameter.Visible.ACTIVE)
			{
				// Rechecks a second choice other than None against the attached devices. A
				// detached device is replaced by the rebuilt list with None selected, and a notice
				// is set.
				secondSelection = this.getSelectedValue(secondBootDeviceParm);
				if (secondSelection.equals(noneId) == false) {
					// Make sure that the current selection is still available.
					boolean foundInISOSelections = false;
					for (Selection isoSel : isoSelections) {
						if (secondSelection.equals(isoSel.getId())) {
							foundInISOSelections = true;
							break;
						}
					}
					
					if (foundInISOSelections == false) {
						// The previous selection was not found, so set it to none.
						message = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "PREV_DEVICE_SELECTION_CHANGED",
					            new Object[] {"second"});
						
						if (firstBootDeviceSelections.length - 1 > 0)
						{
							secondBootDeviceSelections = new Selection[firstBootDeviceSelections.length - 1];
							secondBootDeviceSelections[0] = noneSelection;
							int secondSel = 1;
							for (int i=0;i < firstBootDeviceSelections.length; i++)
							{
								if (!firstBootDeviceSelections[i].getId().equals(firstSelection) 
										&& !firstBootDeviceSelections[i].getId().equals(primaryId)) {
									secondBootDeviceSelections[secondSel] = firstBootDeviceSelections[i];
									secondSel++;
								}
							}
							
							secondBootDeviceParm.setMin(0L);
							secondBootDeviceParm.setMax(secondBootDeviceSelections.length);
					
							SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);
							
							secondBootDeviceValues = new Selection[1];
							secondBootDeviceValues[0] = noneSelection;
							
							SelectionList secondValues = new SelectionList(secondBootDeviceValues);
							secondBootDeviceParm.setOptions(secondBootDeviceOptions);
							secondBootDeviceParm.setValues(secondValues);
						}
						secondSelection = noneId;
					}
					
				}
				else {
					
					secondSelection = noneId;
					resetBootDeviceParm(secondBootDeviceParm);
					// Make the second boot device drop down active so the 
					// user can select a value.
					secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
				}
				
			}
				
			// Parameter 213 carries the notice text. When it is absent a new one is built, and it
			// becomes visible only when a choice was changed for the user.
			ParameterText messageParm = 
				(ParameterText)action.getKnownParameterList().getParameter(213);
			if (messageParm == null) {
				messageParm = new ParameterText(213, "BootDeviceMessage", "BootDeviceMessage", 0L, 0L);
			}
			if (message != null) {
				// We have something to report to the user so make sure that the
				// parameter is visible and set its final value. 
				messageParm.setVisibility(Parameter.Visible.CONSTANT);
				messageParm.setValue(message);
			}
			else {
				// There wasn't anything to report this time so make the message
				// panel go away.
				messageParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
				messageParm.setValue("");
			}
			
			logger.exiting(action);
			return action;
		}
		
		return action;
	}

	/**
	 * Gathers the new-disk parameters (pool table 189, label 188, name 15, size 245, format 244)
	 * and lets the static helper refit them to the selected pool.
	 */
	public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid,
            Locale locale) throws VSMCapabilityException {
        logger.entering(action,  oid,
            locale);
        
    ParameterTable storagePoolTable = ((ParameterTable) action.getKnownParameterList().
			getParameter(189));
    ParameterText volumeLabel = (ParameterText)  action.getKnownParameter(188);	 
	ParameterText vsNameParm = (ParameterText)action.getKnownParameter(
				15);
	
	ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().
	getParameter(245);
	ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList()
	.getParameter(244);
	
	adjustDiskSettingsNewDiskPanelHelper
	( storagePoolTable, volumeLabel,  vsNameParm, diskAllocSize, 
			 diskFileFormat, oid, locale);
    
			return action;
	}
	
	
	/**
	 * Refits the new-disk fields to the pool row the user selected: label defaulted from the
	 * server name, size capped by the pool's free space, and format choices by pool type.
	 */
	public static void adjustDiskSettingsNewDiskPanelHelper(ParameterTable storagePoolTable,
			ParameterText volumeLabel, ParameterText vsNameParm, 
			ParameterLong diskAllocSize, ParameterSelectionList diskFileFormat,
			Long oid, Locale locale) throws VSMCapabilityException
	{
		// Without a pool table nothing is adjusted. Otherwise a pool must be selected, because its
		// type and free space drive every field below.
		if (storagePoolTable == null)
			return;
		
		ParameterList spSelectedValues = storagePoolTable.getValues();
		if(spSelectedValues == null || spSelectedValues.getParameters() == null){
			throwVSMCapabilityException(Level.SEVERE,
					"ERROR_NO_STG_POOL_SELECTED",
					SEEMS_LIKE_ERROR_MSG1
							+ oid, locale);
		}
	    // Parameters 4 and 6 of the selected row are the pool type and free space that
	    // prepareStoragePoolTable numbers that way; parameter 1 below is the pool name.
	    String selectedSP_PoolType = spSelectedValues.getParameter(4).getProperty().getValue();
	    long selectedSP_PoolAvailGB = (Long)(spSelectedValues.getParameter(6).getProperty().getValueObject());
		String primaryDiskResourceID_New = USMiResourceType.Disk_Drive.value() + NEW;
		
		if (volumeLabel== null) {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					SEEMS_LIKE_ERROR_MSG2
							+ oid, locale, hostName);
		}
		
		// With no server name entered yet, the localized NODISKNAME text stands in as the label
		// base.
		String vsName;
		if (vsNameParm == null || vsNameParm.getProperty() == null || 
			vsNameParm.getProperty().getValueObject() == null)
		{
			vsName = NLSFetcher.getNLS("NODISKNAME", locale);
		}
		else
		{
			vsName = vsNameParm.getValue();
		}
		
		// File names are limited to 255 bytes.
		final int maxBytesFileSystemFileName = 255;
		
		final int wiggleRoom = 4; //extra room for ".dsk"
		
		volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
		volumeLabel.setPropertyName("DiskVolumeLabel");	
		volumeLabel.setPropertyType(1);
		volumeLabel.setMin(1);
		volumeLabel.setMax(maxBytesFileSystemFileName);
		volumeLabel.setValidationRequired(true);
		// A name of up to 251 characters gets .dsk appended, giving at most 255. A 10-character
		// name gives a 14-character label, while a 252-character name leaves the label empty for
		// the user to fill.
		if( vsName != null && vsName.length() <= maxBytesFileSystemFileName - wiggleRoom){
			volumeLabel.setValue(vsName + ".dsk");
		}
		else{
			volumeLabel.setValue(""); 
		}
		volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
		volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
		volumeLabel.setResourceId(primaryDiskResourceID_New);
		
		long minVolSize = 1;
		// The size limit is the pool's free space times 1024; 20 free GB allow up to 20480.
		long maxVolSize = 1024 * selectedSP_PoolAvailGB;
		if (diskAllocSize == null){
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					SEEMS_LIKE_ERROR_MSG1
							+ oid, locale, hostName);
		}	

		// A pool with no free space fails with an untranslated message, thrown directly rather
		// than through throwVSMCapabilityException.
		if (selectedSP_PoolAvailGB <= 0) {
			String pName = spSelectedValues.getParameter(1).getProperty().getValue();
			
			String msg = "There is not enough storage left in pool '" + pName + 
					"' to reliably allocate from. Choose a different pool or allocate more storage " +
					"to this pool before continuing.";
			
			throw new VSMCapabilityException(msg);
		}
	
		diskAllocSize.setValue(minVolSize);
		diskAllocSize.setMin(minVolSize);
		diskAllocSize.setMax(maxVolSize);
		diskAllocSize.setPropertyName("DiskAllocationSize");
		diskAllocSize.setPropertyType(8);
		diskAllocSize.setValidationRequired(true);
		diskAllocSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		diskAllocSize.setResourceInstanceType("ResourceAllocationSettings");
		diskAllocSize.setResourceId(primaryDiskResourceID_New);
		diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);

		if (diskFileFormat == null){
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					SEEMS_LIKE_ERROR_MSG1
							+ oid, locale, hostName);
		}
	
		Selection initialSelection = null;
		
		// These two type strings are the ones prepareStoragePoolTable writes, so NFS and local
		// pools get an active RAW choice. Any other type hides the format field with None.
		if (selectedSP_PoolType.equals("NFS") || selectedSP_PoolType.equals("Local FileSystem")) {
			diskFileFormat.setVisibility(Parameter.Visible.ACTIVE);
			initialSelection = new Selection("RAW", "RAW");
		} //can only support for raw file 

		else {
			// If the selected pool isn't NFS or Local FS then there isn't a 
			// use case for supporting disk format at this time.
			diskFileFormat.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			initialSelection = new Selection("None", "None");
		}
		diskFileFormat.setMin(0L);
		diskFileFormat.setMax(1L);

		// Options and selected values hold the same single selection, so the one choice is
		// preselected.
		Selection[] diskFileFormatOptions = { initialSelection };
		SelectionList availableOptions = new SelectionList(
				diskFileFormatOptions);
		
		Selection[] diskFileFormatValues = { initialSelection };
		SelectionList selectedValues = new SelectionList(
				diskFileFormatValues);
		
		diskFileFormat.setOptions(availableOptions);
		diskFileFormat.setValues(selectedValues);
		diskFileFormat.setPropertyName("DiskFileFormat");
		diskFileFormat.setResourceInstanceName("Disk ResourceAllocationSettings");
		diskFileFormat.setResourceInstanceType("ResourceAllocationSettings");	
		diskFileFormat.setResourceId(primaryDiskResourceID_New);
	}
	
	/**
	 * Leaves the list with None as its only option and value, with max 1. adjustBootDevicePanel
	 * uses it to clear the second boot device.
	 */
	public ParameterSelectionList resetBootDeviceParm(ParameterSelectionList bootDeviceParm)
	{
	
		Selection noneSelection = new Selection("None", "None");
		Selection[] bootDeviceValues = { noneSelection };
		SelectionList parmValues = new SelectionList(bootDeviceValues);
		bootDeviceParm.setOptions(parmValues);
		bootDeviceParm.setValues(parmValues);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(bootDeviceValues.length);
		
		return bootDeviceParm;
	}
	
	/**
	 * Returns the id of the first selected value, or null when nothing is selected. Callers
	 * compare the id against None, PrimaryDisk or a device id.
	 */
	public String getSelectedValue(ParameterSelectionList bootDeviceParm)
	{
		String selectedValue = null;
		Selection[] bootDeviceValues = null;
		SelectionList selectedValues = bootDeviceParm.getValues();
		if (selectedValues != null)
		{
			bootDeviceValues = selectedValues.getSelections();
		}
		if (bootDeviceValues != null && bootDeviceValues.length > 0)
		{
			selectedValue = bootDeviceValues[0].getId();
		}
		return selectedValue;
	}		
	
	/**
	 * Fills the devices table with the physical CD/DVD drive and the .iso
	 * images found in the storage pools of the host.
	 * 
	 * @param action
	 *            the action object
	 * @param hostRI
	 *            the host information object
	 * @param oid
	 *            the OID given in this request
	 * @param locale
	 * @return the modified capability
	 * @throws VSMCapabilityException
	 */
	public Capability prepareDevicePanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);

		String uiISOImageResourceIDBase = String.valueOf(ResourceType.Storage_With_Image.value());
		String uiCDDVDHardwareResourceIDBase = String.valueOf(USMiResourceType.DVD_Drive.value());
		List<ParameterList> devicePL = new ArrayList<ParameterList>();
		ParameterTable parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(39);
		if (parmtTable != null) {
			List<ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);
			// The physical drive rows come first, ids DVD_Drive value plus ".0", and then one row
			// per ISO with ids Storage_With_Image value plus ".0", ".1" and so on. createVS uses
			// these prefixes to pick its branch.
			List<DiskInfo> cds = getISOFileList(hostRI);
			String[][] physhw = getphysHWItems(locale);
			if (physhw != null) {
				for (int i = 0; i < physhw.length; i++) {
					devicePL = addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1],
							uiCDDVDHardwareResourceIDBase + "." + i);
				}
			}
			int i = 0;
			for (DiskInfo cd : cds) {
				String deviceID = null;
				String description = null;
				// The description is the file name after the last / or \ plus its size;
				// /images/boot.iso of 700 MB gives "boot.iso (700 MB)". A path without a separator
				// is shown whole.
				int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
				if (lastSeparatorIndex < 0) {
					lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
				}
				if (lastSeparatorIndex < 0) {
					deviceID = cd.localPath;
					description = cd.localPath + " (" + cd.sizeMB + " MB)";
					logger.finest("File separator could not be determined for file " + cd.localPath + ".");
				} else {
					deviceID = cd.localPath;
					description = cd.localPath.substring(lastSeparatorIndex + 1) + " (" + cd.sizeMB + " MB)";
				}
				devicePL = addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." + i);
				i++;
			}
			// Min 0 lets a server be created with no devices, and max equals the row count.
			parmtTable.setMin(0L);
			parmtTable.setMax(devicePL.size());
			parmtTable.setVisibility(Parameter.Visible.ACTIVE);
			parmtTable.setColumnHeadingList(deviceColHeadings);
			parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
		} else {
			IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null devices capability parameter found in virtual server creation attempt on server with oid "
							+ oid, locale, hostName);
		}
		// Both boot lists stay inactive until adjustBootDevicePanel rebuilds them from the devices
		// the user actually selects.
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList()
				.getParameter(209);
		if (firstBootDeviceParm != null) {
			firstBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
		}
		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList()
				.getParameter(210);
		if (secondBootDeviceParm != null) {
			secondBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
		}
		logger.exiting(action);
		return action;
	}
	
	/**
	 * Returns the names of the .iso images in the ISO repository with the
	 * given id, or an empty array if they can't be read.
	 * @param reposID
	 * @param locale
	 * @return
	 */
	public static String[] getISOFileList(Long reposID, Locale locale){
		logger.entering(reposID, locale);
		ISORepositoryService isoRepos = Activator.getISOService();
		// A missing ISO service or any failure while reading the list yields an empty array, not
		// an error; the failure text is logged at INFO.
		if (isoRepos != null){
			try {
				List<String> isolist =  isoRepos.getISOImageList(reposID, locale);
				String[] strArray = isolist.toArray(new String[0]);
				logger.exiting(strArray);
				return strArray;
			}
			catch ( Exception e )
			{
				logger.info(e.getMessage()); //just return empty.
			}
		}
		String[] test = new String[0];
		logger.exiting(test);
		return test;	
	}

	/**
	 * Holder for one .iso file: host-local path, pool location string and size in MB, as public
	 * mutable fields.
	 */
	public static class DiskInfo {
		public DiskInfo(String localPath, String location, long sizeMB)
		{
			this.localPath = localPath;
			this.location = location;
			this.sizeMB = sizeMB;	
		}

		public String localPath;
		public String location;
		public long sizeMB;
	}
	
	/**
	 * Collects the .iso files of every libvirt pool on the host. isoPaths keeps a host-local path
	 * from being listed twice.
	 */
	public static List<DiskInfo> getISOFileList(ResourceInstance hostRi) {
		ArrayList<DiskInfo> isos = new ArrayList<DiskInfo>();
		ArrayList<String> isoPaths = new ArrayList<String>();
		KVMHostServer host = new KVMHostServer(hostRi);
		List<LibvirtStoragePool> pools = host.getLibvirtPools();
		for (LibvirtStoragePool pool : pools) {
			// Files under /IA-kvm/tmp- are skipped along with duplicates, as the check below
			// shows.
			ResourceInstance[] isoFiles = pool.getFilesInPool(".iso");
			if (isoFiles != null) {
				for (ResourceInstance file : isoFiles) {
					try {
						String localPath = pool.getHostLocalPath(file);
						// Skip temporary files and duplicates.
						if (localPath.indexOf("/IA-kvm/tmp-") == -1 && ! isoPaths.contains(localPath)) {
							isoPaths.add(localPath);
							isos.add(new DiskInfo(localPath, pool.getLocationString(file), 
									StorageHelper.getVolSizeInMBs(file)));
						}
					} catch (ResourceCachingException e) {
						// A caching failure for one file is logged and that file is skipped; the
						// rest of the pool is still read.
						logger.throwing(e);
					}
				}
			}
		}
		return isos;
	}

	/**
	 * Returns one row, the physical drive, as {localized id, localized description}. The id is the
	 * label the boot code compares against PHYSCDRDVD.
	 */
	public static String[][] getphysHWItems(Locale locale) {
		logger.entering();

		String[][] test = new String[1][2];
		test[0][0] = NLSFetcher.getNLS("PHYSCDRDVD", locale);
		test[0][1] = NLSFetcher
				.getNLS("PHYSCDRDVDDESC", locale);

		logger.exiting(test);
		return test;
	}

	/**
	 * Two headings in the column order of addDeviceToPanel rows: device name, then description.
	 */
	private List<ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable,
			Locale locale) {
		@SuppressWarnings("unchecked")
		List<ColumnHeading> vDeviceColHeadings = new ArrayList<ColumnHeading>();

		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher
				.getString("TABLE_DEPLOY_NAME", locale), null,
				ParameterTable.ColumnType.TEXT, true, true, false));
		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher
				.getString("TABLE_DEPLOY_DESC", locale), null,
				ParameterTable.ColumnType.TEXT, false, true, false));

		return vDeviceColHeadings;
	}

	/**
	 * Helper method that prepareStoragePoolTable uses to set the column
	 * headers.
	 * 
	 * @param parmtTable
	 *            the parameter table that describes the panel.
	 * @param locale
	 *            the locale requested by the system
	 */
	private static List<ColumnHeading> setPriDiskColHeadings(
			ParameterTable parmtTable, Locale locale) {	
		@SuppressWarnings("unchecked")
		List<ColumnHeading> pDiskColHeadings = new ArrayList<ColumnHeading>();

		// Seven headings in the column order of the rows built by prepareStoragePoolTable: name,
		// location, path, type, size, available and formats. Size and available are LONG columns.
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLENAME", locale), null,
				ParameterTable.ColumnType.TEXT,  true,  true,  false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLELOCATION", locale), null,
				ParameterTable.ColumnType.TEXT,  false,  true,  false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEPATH", locale), null,
				ParameterTable.ColumnType.TEXT,  false,  true,  false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLETYPE", locale), null,
				ParameterTable.ColumnType.TEXT,  false,  true,  false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLESIZE", locale), null,
				ParameterTable.ColumnType.LONG, false, true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEAVAILABLE", locale), null,
				ParameterTable.ColumnType.LONG, false, true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEFORMATS", locale), null,
				ParameterTable.ColumnType.TEXT, false, true, false));

		return pDiskColHeadings;
	}

	/**
	 * Appends a two-column row (DeviceID, Description) to devicePL and returns that same list.
	 * Both parameters carry uiResourceID, so each row comes back to createVS as one
	 * ResourceInstance whose id prefix selects its branch.
	 */
	public List<ParameterList> addDeviceToPanel(
			List<ParameterList> devicePL, String deviceId, String description,
			String uiResourceID) {
		logger.entering(devicePL, deviceId, description, uiResourceID);

		Parameter[] deviceRow = new Parameter[2];
		ParameterText deviceID = new ParameterText(195,
				"Device", null, 0L, 0L, deviceId);
		
		// ISO images and hardware devices get different resource instance
		// names.
		deviceID.setPropertyName(DEVICE_ID);
		deviceID.setVisibility(Parameter.Visible.CONSTANT);
		// ISO rows and hardware rows get different resource instance names, chosen by the same
		// Storage_With_Image prefix that createVS tests.
		if (uiResourceID.startsWith(String.valueOf(ResourceType.Storage_With_Image.value())))
			deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		else
			deviceID.setResourceInstanceName("Hardware ResourceAllocationSettings"); 
		deviceID.setResourceId(uiResourceID);
		deviceID.setResourceInstanceType("ResourceAllocationSettings");
		deviceRow[0] = deviceID;

		ParameterText descriptionTxt = new ParameterText(
				196, "Description", null, 0L, 0L, description);
		descriptionTxt.setPropertyName(DESCRIPTION);
		if (uiResourceID.startsWith(String.valueOf(ResourceType.Storage_With_Image.value())))
			descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		else
			descriptionTxt.setResourceInstanceName("Hardware ResourceAllocationSettings"); 
		descriptionTxt.setResourceId(uiResourceID);
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");
		descriptionTxt.setVisibility(Parameter.Visible.CONSTANT);
		deviceRow[1] = descriptionTxt;

		devicePL.add(new ParameterList(deviceRow));

		logger.exiting(devicePL);
		return devicePL;
	}

	/**
	 * Fills the network panel with the VLANs available on the host.
	 */
	public Capability prepareNetworkPanel(Capability action,
            ResourceInstance hostRI, 
            Long oid, Locale locale)
    			throws VSMCapabilityException {
        logger.entering(action, hostRI, oid, locale);

    	ParameterTable availVlanSelList = (ParameterTable)action.getKnownParameterList().getParameter(
        		30);

        // VLAN rows come from KVMNetworkUtils. Min 0 allows a server with no network adapter, and
        // max equals the row count.
        if(availVlanSelList != null){
        	List<ParameterList> availVlanPL = new ArrayList<ParameterList>();
        	List<ColumnHeading> vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(availVlanSelList, locale);
        	KVMNetworkUtils.createVlanSelectionList(hostRI, availVlanPL, null, locale);
        	availVlanSelList.setMin(0);
        	availVlanSelList.setMax(availVlanPL.size());
        	availVlanSelList.setVisibility(Parameter.Visible.ACTIVE);
        	availVlanSelList.setColumnHeadingList(vNetworkColHeadings);
        	availVlanSelList.setOptions(new ParameterList(
        			availVlanPL.toArray(new ParameterList[availVlanPL.size()])));
        	availVlanSelList.setValidationRequired(true);
        } else {
        	IManageableElement host = Conversion
					.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
        	throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null available VLAN capability parameter found in virtual server creation attempt on server with oid "
							+ oid, locale, hostName);
        }
        return action;
    }
    
	/**
	 * Prepares the name panel of the create virtual server capability.
	 * 
	 * @param action
	 *            the capabilities
	 * @param oid
	 *            the oid of the host server
	 * @param locale
	 *            the locale that the capabilities listener is in
	 * @return the modified capability
	 */
	public Capability respondForCreateVSSource(Capability action, long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(action, Long.valueOf(oid), locale);
		// At this step only the server name is asked for.
		action = prepareNamePanel(action, oid, locale);
		logger.exiting(action);
		return action;

	}
	
	/**
	 * Builds a fresh disk group for an existing disk file so it can serve the new server;
	 * modifyPrimaryDiskResourceForCCC calls it after deleting any old group.
	 */
	protected ResourceInstance createDiskGroupForExistingDisk(long hostDeviceID,
			ResourceInstance	file,
			IActivationContext iaContext, Locale locale) throws VSMException {
		
		StorageVirtualizerServices storageService = getActivator()
		.getStorageService();

		if (storageService == null) {

			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		ResourceInstance diskGroup = null;

		String filePath = file.getProperty(PATH).getValue();
		// Finds the StorageVolume based on the file whose DeviceID equals the file's Path. The
		// path is escaped with quoteQueryValue because it sits inside a quoted query literal.
		ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery(
				"StorageVolume",
				"DeviceID='" + quoteQueryValue(filePath) + "'",
				"basedOn", file);
		// With no such volume, the method logs, notes it in the job log and returns null instead
		// of throwing. modifyPrimaryDiskResourceForCCC ignores the result, so the create goes on
		// without a new group.
		if (svRIs.length <= 0) {
			logger.severe("No NFS storage volume is found for file " + file.getResourceId());
			if (iaContext != null) {
				iaContext.logMessage("No NFS storage volume is found for file " + file.getResourceId(), 200);
			}
			logger.exiting(null);
			return null;
		}
		try {
			// createDiskGroup receives a null first argument and the volumes found above, and the
			// group it returns is passed back.
			diskGroup = storageService.createDiskGroup(null, svRIs);
			return diskGroup;
		} catch (SVSException e) {
			logger.throwing(e);
			// Storage errors are translated under the operation name deployVirtualMultiDisk and
			// rethrown as VSMException.
			IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
					"ERROR_SM_SVSERROR", imEnv.getLocale(),
					new Object[] { "deployVirtualMultiDisk", e.getMessage() });
			VSMException ipe = new VSMException(msg);
			if (iaContext != null)
				iaContext.logMessage(msg, 200);
			throw ipe;
		}
	}

	/**
	 * Doubles single quotes so that a value can be placed inside a quoted
	 * query literal.
	 */
	private static String quoteQueryValue(String value) {
		// Doubles each single quote; for example a'b becomes a''b. null stays null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Allocates a primary disk on the KVM host and returns the
	 * ResourceInstance of the allocated disk.
	 * 
	 * @param hostDeviceID
	 *            the oid of the host we are trying to provision
	 * @param primaryDiskSize
	 *            the size of the disk
	 * @param primaryDiskPath
	 *            the path of the disk to create
	 * @return the allocated disk
	 * @throws VSMException
	 */
	protected ResourceInstance allocatePrimaryDisk(long hostDeviceID,
	            int primaryDiskSize, String primaryDiskPath,
	            		ResourceInstance primaryDiskStoragePoolRI,
	            		IActivationContext iaContext,
				    	Locale locale) throws VSMException {
		// Refuses a missing path, pool or storage service before building the request; each check
		// ends the method through throwVSMException.
		logger.entering(hostDeviceID, primaryDiskSize, primaryDiskPath, primaryDiskStoragePoolRI, iaContext, 
				locale);
		if (primaryDiskPath == null) {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			logger.severe("Invalid, null primaryDiskPath parameter found in virtual server creation attempt on server with oid "
					+ hostDeviceID);
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null primaryDiskPath parameter found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		if (primaryDiskStoragePoolRI == null) {
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			logger.severe("Invalid, null primaryDiskStoragePoolRI parameter found in virtual server creation attempt on server with oid "
					+ hostDeviceID);
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null primaryDiskStoragePoolRI parameter found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		
		ResourceInstance allocatedPrimaryDisk = null;
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if( storageService == null ){
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		
		// Disks are created in raw format, matching the RAW choice the disk panels offer.
		String primaryDiskFormat = "raw";

		SVSCreateVMDSemanticObject[] semObject = new SVSCreateVMDSemanticObject[1];
		semObject[0] = new SVSCreateVMDSemanticObject(Conversion.toResourceInstance(hostDeviceID));
		if( semObject[0] == null ){
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			logger.severe("Invalid, null SVSCreateVMDSemanticObject found in virtual server creation attempt on server with oid "
					+ hostDeviceID);
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null SVSCreateVMDSemanticObject found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		// The policy's only criterion is an AFFINITY entry that names the chosen pool.
		SVSStoragePolicy primaryDiskStoragePolicy = new SVSStoragePolicy("primaryDiskPolicy");
		
		SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, primaryDiskStoragePoolRI, false, 5);
		primaryDiskStoragePolicy.setPolicyCriteria(crit );

		SVSVirtualMultidiskReq[] vmdRequirement = new SVSVirtualMultidiskReq[1];
		// The request combines the size passed in by modifyPrimaryDiskResourceForCCC, the full
		// file path such as pool path plus "/" plus label, and the format.
		vmdRequirement[0] = new SVSVirtualMultidiskReq(primaryDiskSize, primaryDiskPath, primaryDiskFormat, primaryDiskStoragePolicy);
		if( vmdRequirement[0] == null ){
			IManageableElement host = Conversion
					.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
			logger.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
					+ hostDeviceID);
			throwVSMException(Level.SEVERE,
					"InvalidNullValue",
					INVALID_SVS_MD
							+ hostDeviceID, iaContext, locale,
					hostName);
		}
		
		
		SVSExecutionContext svsContext = new SVSExecutionContext(
				iaContext, locale);
	
		try {
			// future.get blocks until the storage service finishes, so createVS continues only
			// after the disk exists or the allocation has failed.
			Future<ResourceInstance> futureAllocatedPrimaryDisk = storageService.createVirtualMultiDisk(
					semObject, vmdRequirement, svsContext);
			if( futureAllocatedPrimaryDisk == null ){
				IManageableElement host = Conversion
						.toManageableElement(hostDeviceID);
				String hostName = (String) Database.getPropertyValue(host,
						DISPLAY_NAME);
				logger.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
						+ hostDeviceID);
				throwVSMException(Level.SEVERE,
						"InvalidNullValue",
						INVALID_SVS_MD
								+ hostDeviceID, iaContext, locale,
						hostName);
			}
			// Waits for the allocation to complete.
			allocatedPrimaryDisk = futureAllocatedPrimaryDisk.get();
		} catch (InterruptedException ie ){
			// Interrupt, execution and storage failures are each logged and rethrown as a
			// VSMException whose text names the kind of exception.
			logger.severe(EXCEPTION_CAUGHT + ie.getLocalizedMessage());
			throwVSMException(
					Level.SEVERE,
					"EXCEPTION_CAUGHT",
					EXCEPTION_CAUGHT
							+ ie.getLocalizedMessage(),
					iaContext, locale,
					"InterruptedException: "
							+ ie.getLocalizedMessage());
		} catch (ExecutionException ee) {
			logger.severe(EXCEPTION_CAUGHT + ee.getLocalizedMessage());
			throwVSMException(
					Level.SEVERE,
					"EXCEPTION_CAUGHT",
					"Exception caught, ExecutionException: "
							+ ee.getLocalizedMessage(),
					iaContext, locale,
					"ExecutionException: "
							+ ee.getLocalizedMessage());
		} catch (SVSException svse){
			logger.severe(EXCEPTION_CAUGHT + svse.getLocalizedMessage());
			throwVSMException(
					Level.SEVERE,
					"EXCEPTION_CAUGHT",
					"Exception caught, SVSException: "
							+ svse.getLocalizedMessage(),
					iaContext, locale,
					"SVSException: "
							+ svse.getLocalizedMessage());
		}
		logger.exiting();
		return allocatedPrimaryDisk;
	}
	
	/**
	 * Sets property values for the primary disk and, if marked as new,
	 * allocates it. Is called by <code>createVS</code>.
	 * 
	 * @param hostDeviceID
	 *            OID of host
	 * @param uiResource
	 *            resource object
	 * @param useExistingDisk
	 *            "true" if an existing disk is used
	 * @return the modified resource object
	 * @throws VSMException
	 */
	public ResourceInstance modifyPrimaryDiskResourceForCCC(
				  long hostDeviceID,
				  ResourceInstance uiResource,
				  String useExistingDisk,
				  IActivationContext iaContext,
			      Locale locale) throws VSMException {
		try {
			VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
			
			ResourceInstance serverRI = Conversion.toResourceInstance(Utils.toServerOID(hostDeviceID));

			// An existing disk takes its size from DiskSizeMB in its table row, and a new disk
			// from DiskAllocationSize. The parsed long is cast to int.
			int primaryDiskSize = 0;
			if (useExistingDisk.toLowerCase().equals(TRUE))
				primaryDiskSize = (int)Long.parseLong(Database.getPropertyValue(uiResource, "DiskSizeMB").toString());
			else
				primaryDiskSize = (int)Long.parseLong(Database.getPropertyValue(uiResource, "DiskAllocationSize").toString());
				
			logger.finest("Primary disk size: " + primaryDiskSize);
			
			String volumeLabel = uiResource.getProperty("DiskVolumeLabel").getValue();
			String primaryDiskPath = uiResource.getProperty("KVMStoragePoolPath").getValue();
			Property deployVAProp = uiResource.getProperty(
					DEPLOY_DISK);
			String deployVAPropValue = null;
			if (deployVAProp != null) {
				deployVAPropValue = deployVAProp.getValue();
			}
			// For an existing disk KVMStoragePoolPath already names the file, because the
			// existing-disks row stores the file's host-local path. Only new or deployed disks get
			// "/" plus the label appended; pool path /pool and label vm1.dsk give /pool/vm1.dsk.
			if (deployVAPropValue != null && deployVAPropValue.equals("true")
					|| useExistingDisk.toLowerCase().equals(FALSE))
			{
				primaryDiskPath = primaryDiskPath + "/" + volumeLabel;
			}

			String primaryDiskPoolName = uiResource.getProperty("KVMStoragePoolName").getValue();
			// Remove everything from the '(' forward in the pool name.
			if(primaryDiskPoolName.indexOf('(') != -1){
				// Everything from the first '(' on is cut off, so a(b) becomes a. Text before the
				// '(' is kept as it is, including any trailing space.
				primaryDiskPoolName = primaryDiskPoolName.substring(0, primaryDiskPoolName.indexOf('('));
			}
		
			// Exactly one StoragePool with that name hosted by this server must exist; zero or
			// several matches both fail.
			ResourceInstance[] storagePools = Database
			.getTargetResourceInstancesWithQuery(
					"StoragePool",
					"Name='" + quoteQueryValue(primaryDiskPoolName) +"'",
					"hosts",
					serverRI);
			
			if (storagePools == null || storagePools.length != 1) {
				IManageableElement host = Conversion
				.toManageableElement(hostDeviceID);
		
				String hostName = (String) Database.getPropertyValue(host,
					DISPLAY_NAME);
				throwVSMException(
						Level.SEVERE,
						"InvalidNullValue",
						"Invalid, null StoragePool ResourceInstance found in virtual server creation attempt on server with oid "
						+ hostDeviceID, iaContext, locale,
						hostName);
			}
		
			ResourceInstance primaryDiskStoragePoolRI =  storagePools[0];
			
			LibvirtStoragePool diskStoragePool = new LibvirtStoragePool(primaryDiskStoragePoolRI);
			
			String kvmHostLocalPath = diskStoragePool.getPoolPath();
			
			// An existing disk must be an unused file of the pool. Its old disk group is replaced
			// by a new one, unless it was deployed with one already.
			if (useExistingDisk.toLowerCase().equals(TRUE)) {
				List<ResourceInstance> unusedFilesInPool = diskStoragePool
				.getUnusedFilesInPool();
				
				boolean diskIsUnusedInPool = false;
				ResourceInstance existingDiskFile = null;
				if (unusedFilesInPool != null && unusedFilesInPool.size() > 0) {
					// Each unused file is matched by pool path plus "/" plus its Name. An in-use
					// or unknown file fails with PRIMARY_STORAGEVOLUME_INUSE.
					for (ResourceInstance unusedFileInPool : unusedFilesInPool) {
						String volumeName = unusedFileInPool.getProperty(NAME).getValue();
						String path = kvmHostLocalPath + "/" + volumeName;
						if (path.equals(primaryDiskPath)) {
							diskIsUnusedInPool = true;
							existingDiskFile = unusedFileInPool;
							break;
						}
					}
				}
				
				if (!diskIsUnusedInPool) {
					throwVSMCapabilityException(Level.SEVERE,
							"PRIMARY_STORAGEVOLUME_INUSE",
							"The primary StorageVolume identified by " + primaryDiskPath
							+ "is already used by a virtual server.", locale, primaryDiskPath);
				}

				// A deployed disk already has its disk group.
				boolean callCreateDiskGroupForExistingDisk = true;
				if (deployVAPropValue != null && deployVAPropValue.equals("true")) {
					callCreateDiskGroupForExistingDisk = false;
				}

				// Finds the volume based on the file and deletes any disk group it already belongs
				// to, so the file can be regrouped. When no volume is found, this is only logged.
				ResourceInstance[] storageVolumeRIs = Database
				.getSourceResourceInstancesWithQuery(
						"StorageVolume", null,
						"basedOn", existingDiskFile);
				if ( storageVolumeRIs != null && storageVolumeRIs.length >= 1) {
					ResourceInstance diskgroupRIs[] = Database
					.getSourceResourceInstancesWithQuery(
							"DiskGroup", null,
							"contains",
							storageVolumeRIs[0]);
					if (diskgroupRIs.length > 0) {
						StorageVirtualizerServices storageService = getActivator()
						.getStorageService();
						if (storageService == null) {

							IManageableElement host = Conversion
									.toManageableElement(hostDeviceID);
							String hostName = (String) Database.getPropertyValue(host,
									DISPLAY_NAME);

							logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
							throwVSMException(Level.SEVERE,
									"InvalidNullValue",
									"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
									+ hostDeviceID, iaContext, locale,
									hostName);
						}
						// Remove the old disk group of the existing disk.
						try {
							storageService.deleteDiskGroup(
									diskgroupRIs[0],
									storageVolumeRIs);
						} catch (SVSException svse) {
							IMEnvironment imEnv = new IMEnvironment(
									locale, iaContext);
							String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
									"ERROR_SM_SVSERROR", imEnv.getLocale(),
									new Object[] { "deleteDiskGroup",
									svse.getMessage() });

							if (iaContext != null)
								iaContext.logMessage(msg, 200);
							VSMException vsme = new VSMException(msg);
							logger.throwing(vsme);
							throw vsme;

						}
					}

				} else {
					logger.severe("Cannot find StorageVolume basedOn File for exiting disk file in createVS");
				}

				// A deployed disk skips regrouping; any other existing disk gets a new group built
				// from its volume.
				if (callCreateDiskGroupForExistingDisk) {
					createDiskGroupForExistingDisk(hostDeviceID, existingDiskFile,
							iaContext, locale);
				}

			} else {
				// Make sure the disk name doesn't already exist.
				vUtils.validateVSDiskName(
						serverRI,
						volumeLabel,
						null, 
						iaContext,
						locale);
				
			
				// For a new disk the target path must not already be a file in the pool, and the
				// size must pass validateDiskAllocationSize for that pool, before
				// allocatePrimaryDisk runs.
				ResourceInstance[] filesInPool = diskStoragePool
						.getFilesInPool();
					boolean diskWasFoundInFilesInPool = false;
					
					if (filesInPool != null && filesInPool.length > 0) {
						for (ResourceInstance fileInPool : filesInPool) {
							String path = fileInPool.getProperty(PATH).getValue();
							
							if (path.equals(primaryDiskPath)) {
								diskWasFoundInFilesInPool = true;
								break;
							}
						}
					}
					
					
					if (diskWasFoundInFilesInPool) {
						throwVSMCapabilityException(Level.SEVERE,
								"PRIMARY_STORAGEVOLUME_INUSE",
								"The primary StorageVolume identified by " + primaryDiskPath
								+ "is already used by a virtual server.", locale, primaryDiskPath);
					}

					vUtils.validateDiskAllocationSize(hostDeviceID, 
							primaryDiskSize, primaryDiskStoragePoolRI, iaContext, locale);
					allocatePrimaryDisk(hostDeviceID, primaryDiskSize, primaryDiskPath, primaryDiskStoragePoolRI,
							iaContext, locale);
				}

				// Modify the boot disk properties that are needed to create the VM.
				uiResource.removeProperty("KVMStoragePoolName");
				uiResource.removeProperty("KVMStoragePoolPath");
				uiResource.removeProperty("DiskVolumeLabel");
				uiResource.removeProperty("DiskAllocationSize");
				
				uiResource.setProperty(new Property(RESOURCE_TYPE,  new Integer(USMiResourceType.Disk_Drive.value()), 
						10));
				// Address now holds the full disk path, which the failure cleanup in createVS uses
				// to find the disk. hda makes this disk the first device, ahead of hdb and the
				// later names given to ISOs.
				uiResource.setProperty(new Property (ADDRESS, primaryDiskPath, 1));
				uiResource.setProperty(new Property (VIRTUAL_DEVICE, "hda", 1));
			
		} catch (ResourceCollectionException rce) {
			throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT",
					RESOURCE_COLLECTION_EXCEPTION
							+ rce.getLocalizedMessage(), iaContext, locale,
							RESOURCE_INSTANCE, hostDeviceID);
		}
		return uiResource;
	}

	private void setResourceAllocationsForParaVirt(long hostDeviceID,
			      ResourceList cccResourceAllocations,
				  IActivationContext iaContext,
			      Locale locale) throws VSMException {
		
		// Marks every resource whose id starts with the Disk_Drive value plus a dot with BusType
		// virtio, and every one whose id starts with the Ethernet_Adapter value with
		// ResourceSubType virtio. Other entries are left unchanged.
		ResourceInstance[] cccResources = cccResourceAllocations.getResources();
		for (ResourceInstance cccResource: cccResources)
		{
			try {
				if (cccResource.getResourceId().startsWith(USMiResourceType.Disk_Drive.value() + "."))
				{
					cccResource.setProperty(new Property("BusType", "virtio", 1));
				}
				else if (cccResource.getResourceId().startsWith(String.valueOf(USMiResourceType.Ethernet_Adapter.value())))
				{
					cccResource.setProperty(new Property("ResourceSubType", "virtio", 1));
				}
			} catch (ResourceCollectionException rce) {
				throwVSMException(Level.SEVERE,
						"EXCEPTION_CAUGHT",
						RESOURCE_COLLECTION_EXCEPTION
								+ rce.getLocalizedMessage(), iaContext, locale,
								rce.getLocalizedMessage());
			}
		}
	}

	private String getStoragePoolType(String displayName, String storageLocation, List<ResourceInstance> storageContainersByHosts){
		return  "NFS";
	}
	

	/**
	 * Logs the message text, translates the message with the given id and
	 * throws it as a VSMCapabilityException.
	 * 
	 * @param msgLevel
	 * @param crMsgID
	 * @param msgText
	 * @param locale
	 * @param params
	 * @throws VSMCapabilityException
	 */
	public static void throwVSMCapabilityException(Level msgLevel,
			String crMsgID, String msgText, Locale locale, Object... params) throws VSMCapabilityException {
		// Logs msgText untranslated at msgLevel, then builds the user message from crMsgID and
		// params and always throws it, so code after a call never runs.
		logger.logv(msgLevel, msgText, new Object[0]);
		String translatedMsg = 
			NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);
		VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
		logger.throwing(vsmce);
		throw vsmce;
	}

	/**
	 * Logs the message text, translates the message with the given id, logs
	 * it to the activation context if there is one and throws it as a
	 * VSMException.
	 * 
	 * @param msgLevel
	 * @param crMsgID
	 * @param msgText
	 * @param iaContext
	 * @param locale
	 * @param params
	 * @throws VSMException
	 */
	private void throwVSMException(Level msgLevel, String crMsgID,
			String msgText, IActivationContext iaContext, Locale locale, Object... params) throws VSMException {
		// Same pattern as throwVSMCapabilityException, but the translated text is also written to
		// the job log when iaContext is present. It always throws, which is what ends each null
		// check in createVS.
		logger.logv(msgLevel, msgText, new Object[0]);

		String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

		if (iaContext != null)
			iaContext.logMessage(translatedMsg, 200);
		VSMException vsme = new VSMException(translatedMsg);
		logger.throwing(vsme);
		throw vsme;
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Refreshes the discovery record of the storage volume at diskPath within diskgroup.
	 * Collection, caching and CIM failures are logged at SEVERE and not passed on, so callers
	 * cannot tell whether the update happened.
	 */
	public void completeDiskInventory(ICimAccessInfo info, IManageableElement targetOS, String diskPath,
			ResourceInstance diskgroup) {
		KVMExtendedDiscoveryUpdate discovery = new KVMExtendedDiscoveryUpdate(info, targetOS, null);
		try {
			discovery.updateStorageVolume(diskPath, diskgroup);
		} catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		} catch (VMCimClientException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
	}

	public Capability preparePrimaryDiskPanel(Capability action, ResourceInstance hostRI, Long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);
		HostServer hostServer = 
			getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

		// The checkbox uses UseExistingDisk as resource id, instance name and property name, which
		// is exactly the entry and property createVS reads to choose the .NEW or .EXISTING disk
		// branch. It defaults to false.
		ParameterBoolean useExistingDisk = (ParameterBoolean) (Object) action.getKnownParameterList()
			.getParameter(242);		
		if( useExistingDisk == null ){
        	IManageableElement hostME = Conversion
			.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue( hostME,
			DISPLAY_NAME);
			throwVSMCapabilityException(Level.SEVERE,
					"InvalidNullValue",
					SEEMS_LIKE_ERROR_MSG1
					+ oid, locale, hostName);			
		}
		
		useExistingDisk.setVisibility(Parameter.Visible.ACTIVE);
		useExistingDisk.setPropertyName("UseExistingDisk");
		useExistingDisk.setPropertyType(15);
		useExistingDisk.setResourceInstanceName("UseExistingDisk");
		useExistingDisk.setResourceInstanceType("UseExistingDisk");
		useExistingDisk.setResourceId("UseExistingDisk");
		useExistingDisk.setValue(false);
		useExistingDisk.setDescription(NLSFetcher.getNLS("DISKUSEEXISTINGDESC", locale));
		
		ParameterTable storagePoolTable = (ParameterTable)action.getKnownParameterList()
				.getParameter(189);

		// The pool table is filled here so the new-disk fields have pools to choose from;
		// adjustDiskSettingsNewDiskPanelHelper later reads the selected row.
		storagePoolTable = prepareStoragePoolTable(storagePoolTable, hostServer, locale);

		logger.exiting(action);
		return action;
	}

	public static ParameterTable prepareStoragePoolTable(ParameterTable storagePoolTable,
			HostServer hostServer,
			Locale locale) throws VSMCapabilityException {

		// Fills the pool table with one row per libvirt pool of the host and preselects the first
		// row; the panel fails when the host has no pool or any pool has no free space.
		long oid = hostServer.getObjectID();
		
		if (storagePoolTable== null) {
			IManageableElement host = Conversion
			.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
			DISPLAY_NAME);
			throwVSMCapabilityException(
			Level.SEVERE,
			"InvalidNullValue",
			SEEMS_LIKE_ERROR_MSG1
			+ oid, locale, hostName);
		}
		List<ColumnHeading> pDiskColHeadings = setPriDiskColHeadings(storagePoolTable, locale);
		storagePoolTable.setColumnHeadingList(pDiskColHeadings);
		storagePoolTable.setResourceInstanceName("KVMStoragePoolTable");
		storagePoolTable.setResourceInstanceType("KVMStoragePoolTable");
		storagePoolTable.setResourceId("50");
		// poolMap is a HashMap, so the row order, and with it the preselected first row, follows
		// its iteration order rather than any sort.
		HashMap<String,LibvirtStoragePool> poolMap = hostServer.getLibvirtPoolsByName();
		 
		if (poolMap == null || poolMap.size() < 1) {
			  throwVSMCapabilityException (
	                   Level.SEVERE,
	                   "NoStorageResourcePool",
	                   "A disk storage pool could not be identified for the host system with an oid of "
	                           + oid, locale, hostServer.getDisplayName());
		}

		// create pool parameter lists
		ParameterList[] selections = new ParameterList[poolMap.values().size()];
		String primaryDiskResourceID_New = USMiResourceType.Disk_Drive.value()
		+ NEW;
		int i = 0;
		for (LibvirtStoragePool pool: poolMap.values() ) {
			String displayName = pool.getName();
			String path = pool.getPoolPath();
			long freeSpace = pool.getFreeSpaceGB();
			long poolSize = pool.getTotalPoolSizeGB();
			String storageLocation = pool.getLocation();
			
			// "NFS" and "Local FileSystem" are exactly the strings
			// adjustDiskSettingsNewDiskPanelHelper tests to offer the RAW format.
			String poolType = "NFS";
			if (pool.isLocal())
				poolType = "Local FileSystem";
			
			ParameterText storagePoolName = new ParameterText(1,
				"KVMStoragePoolName", "KVM Storage Pool Name", 0L,0L);
			
			storagePoolName.setValue(displayName);
			storagePoolName.setPropertyName("KVMStoragePoolName");
			storagePoolName.setPropertyType(1);
			storagePoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
			storagePoolName.setResourceInstanceType("ResourceAllocationSettings");
			// Name and path share the new-disk resource id, so they reach createVS as
			// KVMStoragePoolName and KVMStoragePoolPath of the new disk, which
			// modifyPrimaryDiskResourceForCCC reads. The other columns use their own ids, 52 and
			// 54 to 57.
			storagePoolName.setResourceId(primaryDiskResourceID_New);
			
			storagePoolName.setVisibility(Parameter.Visible.CONSTANT);
			
			ParameterText storagePoolLocation = new ParameterText(2,
			"KVMStoragePoolLocation", "KVM Storage Pool Location", 0L,0L);
			storagePoolLocation.setValue(storageLocation);
			storagePoolLocation.setPropertyName("KVMStoragePoolLocation");
			storagePoolLocation.setPropertyType(1);
			storagePoolLocation.setResourceInstanceName("KVMStoragePoolLocation");
			storagePoolLocation.setResourceInstanceType("KVMStoragePoolLocation");
			storagePoolLocation.setResourceId("52");
			
			storagePoolLocation.setVisibility(Parameter.Visible.CONSTANT);
			
			ParameterText storagePoolPath = new ParameterText(3,
			"KVMStoragePoolPath", "KVM Storage Pool Path", 0L,0L);
			storagePoolPath.setValue(path);
			storagePoolPath.setPropertyName("KVMStoragePoolPath");
			storagePoolPath.setPropertyType(1);
			storagePoolPath.setResourceInstanceName("Disk ResourceAllocationSettings");
			storagePoolPath.setResourceInstanceType("ResourceAllocationSettings");
			storagePoolPath.setResourceId(primaryDiskResourceID_New);
			
			storagePoolPath.setVisibility(Parameter.Visible.CONSTANT);
			
			ParameterText storagePoolType = new ParameterText(4,
			"KVMStoragePoolType", "KVM Storage Pool Type", 0L,0L);
			storagePoolType.setValue(poolType);
			storagePoolType.setPropertyName("KVMStoragePoolType");
			storagePoolType.setPropertyType(1);
			storagePoolType.setResourceInstanceName("KVMStoragePoolType");
			storagePoolType.setResourceInstanceType("KVMStoragePoolType");
			storagePoolType.setResourceId("54");
			
			storagePoolType.setVisibility(Parameter.Visible.CONSTANT);
			
			ParameterLong storagePoolSize = new ParameterLong(5, "KVMStoragePoolSize", 
			"KVM Storage Pool Size");
			storagePoolSize.setValue(poolSize);
			storagePoolSize.setPropertyName("KVMStoragePoolSize");
			storagePoolSize.setPropertyType(8);
			storagePoolSize.setResourceInstanceName("KVMStoragePoolSize");
			storagePoolSize.setResourceInstanceType("KVMStoragePoolSize");
			storagePoolSize.setResourceId("55");
			
			storagePoolSize.setVisibility(Parameter.Visible.CONSTANT);
			
			ParameterLong storagePoolAvailable = new ParameterLong(6,
			"KVMStoragePoolAvailable", "KVM Storage Pool Available");
			storagePoolAvailable.setValue(freeSpace);
			storagePoolAvailable.setPropertyName("KVMStoragePoolAvailable");
			storagePoolAvailable.setPropertyType(8);
			storagePoolAvailable.setResourceInstanceName("KVMStoragePoolAvailable");
			storagePoolAvailable.setResourceInstanceType("KVMStoragePoolAvailable");
			storagePoolAvailable.setResourceId("56");
			
			storagePoolAvailable.setVisibility(Parameter.Visible.CONSTANT);
			ParameterText validFileFormats = new ParameterText(7,
			"KVMStoragePooFileFormats", "KVM Storage File Formats", 0L,0L);
			validFileFormats.setValue("RAW");
			validFileFormats.setPropertyName("KVMStoragePooFileFormats");
			validFileFormats.setPropertyType(1);
			validFileFormats.setResourceInstanceName("KVMStoragePooFileFormats");
			validFileFormats.setResourceInstanceType("KVMStoragePooFileFormats");
			validFileFormats.setResourceId("57");
			
			validFileFormats.setVisibility(Parameter.Visible.CONSTANT);
			validFileFormats.setSecure(true);

			// Any pool with less than 1 GB free fails the whole panel, not just its own row.
			if ( freeSpace < 1) {
				throwVSMCapabilityException(
				Level.SEVERE,
				"DISK_ALLOC_SIZE_ERROR_TOOLARGE",
				"Insufficient Storage Pool free space for user specified disk allocation size during virtual server creation attempt on server with oid "
				+ oid + ".", locale, oid);
			}
			
			// Column order matches the headings from setPriDiskColHeadings, and the parameter
			// numbers 1 to 7 follow the same order.
			Parameter[] storagePoolRow = new Parameter[7];
			storagePoolRow[0] = storagePoolName;
			storagePoolRow[1] = storagePoolLocation;
			storagePoolRow[2] = storagePoolPath;
			storagePoolRow[3] = storagePoolType;
			storagePoolRow[4] = storagePoolSize;
			storagePoolRow[5] = storagePoolAvailable;
			storagePoolRow[6] = validFileFormats;
			selections[i] = new ParameterList(storagePoolRow);
			i++;
		}
		storagePoolTable.setPropertyName("KVMStoragePoolTable");
		storagePoolTable.setOptions(new ParameterList(selections));

		storagePoolTable.setValidationRequired(true);
		// Min is 0 so that nothing has to be selected when an existing disk
		// is used.
		storagePoolTable.setMin(0L);
		storagePoolTable.setMax(1L);
		storagePoolTable.setVisibility(Parameter.Visible.ACTIVE);
		// The first row is preselected, so a selection exists even before the user picks a pool.
		ParameterList values[] = new ParameterList[1];
		values[0]  = selections[0];
		storagePoolTable.setValues(new ParameterList(values));
		return storagePoolTable;
	}

	public Capability prepareDiskSettingsPanel_CreateNew(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);
		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);
		logger.finest("Server: " + server);
		String primaryDiskResourceID_New = USMiResourceType.Disk_Drive.value()
				+ NEW;

		// Parameter 188 is the disk label; createVS gets it back as DiskVolumeLabel of the new
		// disk.
		ParameterText volumeLabel = (ParameterText)  action.getKnownParameter(188);

		if (volumeLabel== null) {
			IManageableElement hostME = Conversion
			.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(hostME,
				DISPLAY_NAME);
				throwVSMCapabilityException(
				Level.SEVERE,
				"InvalidNullValue",
				SEEMS_LIKE_ERROR_MSG2
				+ oid, locale, hostName);
		}
		
		String vsName;
		ParameterText vsNameParm = (ParameterText)action.getKnownParameter(
				15);
		if (vsNameParm == null || vsNameParm.getProperty() == null || 
			vsNameParm.getProperty().getValueObject() == null)
		{
			vsName = NLSFetcher.getNLS("NODISKNAME", locale);
		}
		else
		{
			vsName = vsNameParm.getValue();
		}
		
		volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
		volumeLabel.setPropertyName("DiskVolumeLabel");
		volumeLabel.setPropertyType(1);
		volumeLabel.setMin(1);
		volumeLabel.setMax(200L);
		volumeLabel.setValidationRequired(true);
		// A name of up to 250 characters gets .dsk appended, while a longer name leaves the label
		// empty. The label itself is limited to 200 characters.
		if( vsName != null && vsName.length() < 251 ){
			volumeLabel.setValue(vsName + ".dsk");
		}
		else{
			volumeLabel.setValue(""); 
		}
		volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
		volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
		volumeLabel.setResourceId(primaryDiskResourceID_New);
		volumeLabel.setDescription(NLSFetcher.getNLS(
				"PRIMARYDISKNAMEDESCRIPTION", locale));

		long minVolSize = 1;
		ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().
		getParameter(245);

		if (diskAllocSize == null){
			IManageableElement hostME = Conversion
			.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(hostME,
					DISPLAY_NAME);
					throwVSMCapabilityException(
							Level.SEVERE,
							"InvalidNullValue",
							SEEMS_LIKE_ERROR_MSG2
							+ oid, locale, hostName);
		}
		// The size starts at 1 with a minimum of 1 and no maximum here;
		// adjustDiskSettingsNewDiskPanelHelper sets the maximum from the chosen pool's free space.
		diskAllocSize.setValue(minVolSize);
		diskAllocSize.setMin(minVolSize);
		diskAllocSize.setPropertyName("DiskAllocationSize");
		diskAllocSize.setPropertyType(8);
		diskAllocSize.setValidationRequired(true);
		diskAllocSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		diskAllocSize.setResourceInstanceType("ResourceAllocationSettings");
		diskAllocSize.setResourceId(primaryDiskResourceID_New);
		diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);
		diskAllocSize.setDescription(NLSFetcher.getNLS(
				"PRIMARYDISKSIZEDESCRIPTION", locale));
		ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList()
		.getParameter(244);

		if (diskFileFormat == null){
			IManageableElement hostME = Conversion
			.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(hostME,
				DISPLAY_NAME);
				throwVSMCapabilityException(
				Level.SEVERE,
				"InvalidNullValue",
				SEEMS_LIKE_ERROR_MSG2
				+ oid, locale, hostName);
		}
	
		// Only the raw format is offered.
		Selection initialSelection = new Selection(NLSFetcher.getNLS(
				"DISKFORMATRAW", locale), "RAW");
		// Shown but not editable: RAW is the only option and is preselected, with min and max of
		// 1.
		diskFileFormat.setVisibility(Parameter.Visible.INACTIVE);
		diskFileFormat.setMin(1L);
		diskFileFormat.setMax(1L);

		Selection[] diskFileFormatOptions = { initialSelection };
		SelectionList availableOptions = new SelectionList(
				diskFileFormatOptions);
		
		Selection[] diskFileFormatValues = { initialSelection };
		SelectionList selectedValues = new SelectionList(
				diskFileFormatValues);
		
		diskFileFormat.setOptions(availableOptions);
		diskFileFormat.setValues(selectedValues);
		diskFileFormat.setPropertyName("DiskFileFormat");
		diskFileFormat.setResourceInstanceName("KVMStoragePooFileFormats");
		diskFileFormat.setResourceInstanceType("KVMStoragePooFileFormats");
		diskFileFormat.setResourceId("57");
		logger.exiting(action);
		return action;
	}

	public Capability prepareDiskSettingsPanel_UseExisting(Capability action,
			ResourceInstance hostRI, 
			Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(action, hostRI, oid, locale);
		HostServer hostServer = getActivator().getBaseActivator().
				getSystemElementFactory().createHostServer(hostRI);
		// Resolves the host through the base activator and leaves the table building to the static
		// overload.
		return prepareDiskSettingsPanel_UseExisting(action, hostServer, locale);
	}
	
	public static Capability prepareDiskSettingsPanel_UseExisting(Capability action,
			HostServer hostServer, 
			Locale locale) throws VSMCapabilityException {
		
		logger.entering(action, hostServer, locale);
	
		// Parameter 243 is the existing-disks table; each row becomes an .EXISTING disk answer.
		ParameterTable existingDisksTable = 
			(ParameterTable)action.getKnownParameterList().getParameter(
				243);
		
		if (existingDisksTable == null) {
			IManageableElement hostME = Conversion
					.toManageableElement(hostServer.getObjectID());
			String hostName = (String)Database.getPropertyValue(hostME,
					DISPLAY_NAME);
	    	throwVSMCapabilityException(Level.SEVERE,
	    	"InvalidNullValue",
	    	SEEMS_LIKE_ERROR_MSG1
	    	+ hostServer.getObjectID(), locale, hostName);
		}
		
		setExistingUnusedDiskFileTableColumnHeadings(existingDisksTable, locale);

		List<UnusedDiskFileInfo> unusedDiskFiles = getUnusedDiskFilesForHost(hostServer, locale);
		
		ArrayList<ParameterList> availDiskFiles = new ArrayList<ParameterList>(50);
		for( UnusedDiskFileInfo unusedDiskFileInfo : unusedDiskFiles){
			addRowToExistingUnusedDiskFileTable(availDiskFiles, unusedDiskFileInfo);
		}
	
		// With no unused disk files, the table gets no options and its visibility is not set here.
		// Otherwise the first disk is preselected and exactly one row must be chosen.
		if (availDiskFiles.size() > 0) {
			ParameterList[] storVolSelections = availDiskFiles
			.toArray(new ParameterList[availDiskFiles.size()]);
			existingDisksTable.setPropertyName("KVMExistingDisksTable");
			existingDisksTable.setOptions(new ParameterList(
			storVolSelections));
			existingDisksTable.setValues(storVolSelections[0]);
			existingDisksTable.setValidationRequired(true);
			existingDisksTable.setMin(1L);
			existingDisksTable.setMax(1L);
			existingDisksTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		logger.exiting(action);
		return action;
	}

	public Capability prepareNamePanel(Capability action, Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(action);
		
		ParameterText vsName = (ParameterText)action.getKnownParameter(
				15);
		
		if (vsName == null) {
			IManageableElement hostME = Conversion
					.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue(hostME,
					DISPLAY_NAME);
	    	throwVSMCapabilityException(Level.SEVERE,
	    	"InvalidNullValue",
	    	"Invalid, null VS name capability parameter found in virtual server creation attempt on server with oid "
	    	+ oid, locale, hostName);
		}
		// Binding the name to resource id 98 and VirtualSystemSettings makes it arrive in the
		// settings entry that createVS reads first. The name must be 1 to 200 characters.
		vsName.setVisibility(Parameter.Visible.ACTIVE);
		vsName.setPropertyName("VirtualSystemIdentifier");
		vsName.setMin(1);
		vsName.setMax(200L);
		vsName.setValidationRequired(true);
		vsName.setResourceInstanceType("VirtualSystemSettings");
		vsName.setResourceInstanceName("VirtualSystemSettings");
		vsName.setResourceId(String.valueOf(98));
		vsName.setDescription(NLSFetcher.getNLS("NAMEDESCRIPTION", locale));
		logger.exiting(action);
		return action;
    
	}

	/**
	 * Holder for one unused disk file shown in the existing-disks table. path is the host-local
	 * file path that later arrives in createVS as KVMStoragePoolPath.
	 */
	public static class UnusedDiskFileInfo {
		public UnusedDiskFileInfo(String name,
							      String path, 
							      long sizeMB,
							      String location,
							      String poolName,
							      String poolType) {
			this.name = name;
			this.path = path;
			this.sizeMB = sizeMB;
			this.location = location;
			this.poolName = poolName;
			this.poolType = poolType;
		}
		
		String name;
		String path;
		long sizeMB;
		String location;
		String poolName;
		String poolType;
	}
	/**
	 * Lists the unused files of every libvirt pool on the host, with their pool name and type.
	 * Appliance and temporary files are left out, and any per-file failure is logged and skipped.
	 */
	private static List<UnusedDiskFileInfo> getUnusedDiskFilesForHost(HostServer hostServer, Locale locale) {
		ResourceInstance serverRI = hostServer.getResourceInstance();
				
		ArrayList<UnusedDiskFileInfo> unusedDiskFileInfos = new ArrayList<UnusedDiskFileInfo>();
		
		List<LibvirtStoragePool> poolsKnownByHost = hostServer.getLibvirtPools();
		
		LibvirtStoragePool.PoolType[] poolTypes = LibvirtStoragePool.PoolType.values();
		
		StringBuffer skippedDisks = new StringBuffer("Skipped the following disks from display choices:\n");
		
		for (LibvirtStoragePool libvirtStoragePool : poolsKnownByHost) {
			String poolName = libvirtStoragePool.getName();
			// The type text is the name of the PoolType constant whose position in values() equals
			// the pool's type value.
			String poolType = poolTypes[libvirtStoragePool.getPoolType().value()].name();
			List<ResourceInstance> unusedFilesByStoragePool = libvirtStoragePool.getUnusedFilesInPool();
			for (ResourceInstance unusedFile : unusedFilesByStoragePool) {
				try {
					String hostLocalPath = libvirtStoragePool.getHostLocalPath(unusedFile);
					String rmtLocation = libvirtStoragePool.getLocationString(unusedFile);
					// Skip appliance images and temporary files.
					if (rmtLocation.indexOf("/appliances/") < 0 &&
							rmtLocation.indexOf("/IA-kvm/tmp-") < 0) {
						String name = unusedFile.getProperty(NAME).getValue();
						long sizeMB = StorageHelper.getVolSizeInMBs(unusedFile);
						unusedDiskFileInfos.add(new UnusedDiskFileInfo(name, hostLocalPath, 
								sizeMB, rmtLocation, poolName, poolType));
					}
					else{
						// Skipped paths are gathered into one text that is logged only when FINER
						// logging is on.
						skippedDisks.append(hostLocalPath + '\n');
					}
				} catch (Exception e) {
					// Suppress any exceptions on this discovery except for logging to trace
					logger.throwing(e);
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
				logger.finer(skippedDisks.toString());
		}
		return unusedDiskFileInfos;
	}
	
	private static void setExistingUnusedDiskFileTableColumnHeadings(
			ParameterTable existingDisksTable,
			Locale locale) {
		@SuppressWarnings("unchecked")
		List<ColumnHeading> uDiskColHeadings = new ArrayList<ColumnHeading>();
		// Localized headings for the existing-disks table; the size and available columns are LONG
		// and the others TEXT.
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGLABEL",	locale),
				null,
				ParameterTable.ColumnType.TEXT,	true,	true,	false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGPATH", locale),
				null,
				ParameterTable.ColumnType.TEXT,	false,	true,	false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGSIZE", locale),
				null, ParameterTable.ColumnType.LONG, false, true, false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGLOCATION", locale), 
				null,
				ParameterTable.ColumnType.TEXT, false, true, false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGSTORAGEPOOL", locale), 
				null,
				ParameterTable.ColumnType.TEXT, false, true, false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGPOOLTYPE", locale), 
				null,
				ParameterTable.ColumnType.TEXT, false, true, false));
		uDiskColHeadings.add(existingDisksTable.new ColumnHeading(NLSFetcher
				.getNLS("DISKEXISTINGPOOLAVAILABLE", locale), 
				null,
				ParameterTable.ColumnType.LONG, false, true, false));
		existingDisksTable.setColumnHeadingList(uDiskColHeadings);
		
	}

	private static void addRowToExistingUnusedDiskFileTable(
			ArrayList<ParameterList> availDiskFiles,
			UnusedDiskFileInfo unusedDiskFileInfo) {
		logger.entering(availDiskFiles.size(), unusedDiskFileInfo.path);
		// Label, path, size and pool name share the .EXISTING disk resource id. The chosen row
		// therefore becomes the disk resource that createVS passes to
		// modifyPrimaryDiskResourceForCCC, with DiskVolumeLabel, KVMStoragePoolPath, DiskSizeMB
		// and KVMStoragePoolName.
		String primaryDiskResourceID_Existing = USMiResourceType.Disk_Drive.value()
		+ ".EXISTING";
		
		ParameterText storageVolLabel = new ParameterText(1,
		"DiskVolumeLabel", "Volume Label", 0L,0L);
		storageVolLabel.setValue(unusedDiskFileInfo.name);
		storageVolLabel.setPropertyName("DiskVolumeLabel");
		storageVolLabel.setPropertyType(1);
		storageVolLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
		storageVolLabel.setResourceInstanceType("ResourceAllocationSettings");
		storageVolLabel.setResourceId(primaryDiskResourceID_Existing);

		storageVolLabel.setVisibility(Parameter.Visible.CONSTANT);

		ParameterText storagePath = new ParameterText(2,
		"KVMStoragePoolPath", "KVM Storage Pool Path", 0L,0L);
		storagePath.setValue(unusedDiskFileInfo.path);
		storagePath.setPropertyName("KVMStoragePoolPath");
		storagePath.setPropertyType(1);
		storagePath.setResourceInstanceName("Disk ResourceAllocationSettings");
		storagePath.setResourceInstanceType("ResourceAllocationSettings");
		storagePath.setResourceId(primaryDiskResourceID_Existing);
	
		storagePath.setVisibility(Parameter.Visible.CONSTANT);
		

		ParameterLong storageSize = new ParameterLong(3,
		"DiskSizeMB", "Disk Size MB", 0L,0L);
		storageSize.setValue(unusedDiskFileInfo.sizeMB);
		storageSize.setPropertyName("DiskSizeMB");
		storageSize.setPropertyType(8);
		storageSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		storageSize.setResourceInstanceType("ResourceAllocationSettings");
		storageSize.setResourceId(primaryDiskResourceID_Existing);

		storageSize.setVisibility(Parameter.Visible.CONSTANT);

		ParameterText storageLocation = new ParameterText(4,
				"StorageLocation", "Storage Location", 0L,0L);
		storageLocation.setValue(unusedDiskFileInfo.location);
		storageLocation.setPropertyName("StorageLocation");
		storageLocation.setPropertyType(1);
		storageLocation.setResourceInstanceName("StorageLocation");
		storageLocation.setResourceInstanceType("StorageLocation");
		storageLocation.setResourceId("64");
		
		storageLocation.setVisibility(Parameter.Visible.CONSTANT);
		
		ParameterText storagePool = new ParameterText(5,
				"KVMStoragePoolName", "KVM Storage Pool Name", 0L,0L);
		storagePool.setValue(unusedDiskFileInfo.poolName);
		
		storagePool.setPropertyName("KVMStoragePoolName");
		storagePool.setPropertyType(1);
		storagePool.setResourceInstanceName("Disk ResourceAllocationSettings");
		storagePool.setResourceInstanceType("ResourceAllocationSettings");
		storagePool.setResourceId(primaryDiskResourceID_Existing);
		
		storagePool.setVisibility(Parameter.Visible.CONSTANT);

		ParameterText storagePoolType = new ParameterText(6,
				"StoragePoolType", "Storage Pool Type", 0L,0L);
		storagePoolType.setValue(unusedDiskFileInfo.poolType);
		
		storagePoolType.setPropertyName("StoragePoolType");
		storagePoolType.setPropertyType(1);
		storagePoolType.setResourceInstanceName("StoragePoolType");
		storagePoolType.setResourceInstanceType("StoragePoolType");
		storagePoolType.setResourceId("66");
		
		storagePoolType.setVisibility(Parameter.Visible.CONSTANT);
	
		// Location and pool type are display columns with their own ids, 64 and 66, so they do not
		// become properties of the disk resource.
		Parameter[] unusedDiskRow = new Parameter[6];
		unusedDiskRow[0] = storageVolLabel;
		unusedDiskRow[1] = storagePath;
		unusedDiskRow[2] = storageSize;
		unusedDiskRow[3] = storageLocation;
		unusedDiskRow[4] = storagePool;
		unusedDiskRow[5] = storagePoolType;
		
		availDiskFiles.add(new ParameterList(unusedDiskRow));
		logger.exiting();
	}

	
}
