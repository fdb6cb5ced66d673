package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import java.util.Locale;
import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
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
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.svpc.db.SCSIStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMExtendedDiscoveryUpdate;
import java.util.HashMap;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import java.util.Collection;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.svpc.SVPCConstants;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMRemoteSession;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import java.util.Set;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;

/**
 * KVM variant of the virtual host extension, which resolves its activator from the KVM Activator.
 */
public class KVMVirtualHostExtension extends VirtualHostExtension
{
    
    /**
     * All KVM extension logging shares the "com.ibm.vmcontrol.rf.kvm" logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.vmcontrol.rf.kvm" );	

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
    static final String NAME= "Name";
    static final String OID= "OID";
    
    static final String TRUE = "true";
    static final String FALSE = "false";
    static final String RF_TYPE_KVM = "KVM";
    /**
     * Holds the same value as LOCATION, so either name gives the same property key.
     */
    static final String Location = "Location";
    static final String ADDRESS  = "Address";
    static final String HIDDEN = "hidden";
    static final String RESOURCE_TYPE = "ResourceType";
    static final String DISPLAY_NAME = "DisplayName";
    static final String HIDDEN_MEP_PROP_NAME = "Hidden";
    static final String NEW = ".NEW";
    static final String SEEMS_LIKE_ERROR_MSG1 = "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid ";
    static final String SEEMS_LIKE_ERROR_MSG2 = "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid ";
    static final String READ_ONLY = "Read-Only";
    static final String VLAN_NAME =   "VLAN Name";
    
    static final String CLI = "cli";
    static final String VLAN_ID =  "VLAN ID";
    static final String VLAN_TYPE = "VLAN Type";
    static final String TEMPLATE = "Template Name";
    
    /* These produce the headings on the generated table */
    static final String VLANNAME_HEADING = "VLANName";
    static final String NETWORK = "Network1";
    static final String NETWORK_RESOURCE_INSTANCE = "Network1ResourceInstance";
    static final String VLANID_HEADING =   "VLANID";
    static final String VLANTYPE_HEADING = "VLANType";
    static final String TEMPLATE_HEADING = "TemplateName";
    
    static final String PARAVIRT = "Paravirtualized";
    static final String PARAVIRTVALUE = "virtio";

    static final String KVM_STORAGEPOOL_TYPE = "KVMStoragePoolType";

    public final static String DATA_DISK_ID = "DataDiskId";
    public final static String DATA_DISK_POOL_ID = "DataDiskPoolId";    
    public final static String ORIG_PRIORITY = "OrigPriority";
    public final static String DATA_DISK_REMOVED = "DataDiskRemoved";
    public final static String ATTACH_STATUS = "AttachStatus";
    public final static String LOCATION = "Location";
    public final static String PRIORITY = "Priority";
    public final static String BUS_TYPE = "BusType";
    public final static String EMULATED_TYPE = "EmulatedType";
    
    public final static String ATTACH_STATUS_UNKNOWN = "ATTACH_STATUS_UNKNOWN";
    public final static String ATTACH_STATUS_NOT_ATTACHED_NEW = "ATTACH_STATUS_NOT_ATTACHED_NEW";    
    public final static String ATTACH_STATUS_NOT_ATTACHED_EXISTING = "ATTACH_STATUS_NOT_ATTACHED_EXISTING";
    
    
    public final static String DATA_DISK_NAME = "DataDiskName";
    public final static String DATA_DISK_POOL_NAME = "DataDiskPoolName";
    public final static String DATA_DISK_SIZE = "DataDiskSize";
    public final static String STORAGE_TYPE = "StorageType";
    public final static String GUID = "Guid";


    public final static String EMPTY_STRING = "";
    
    /**
     * Same value as NONE, so an id check and a label check both compare against "None".
     */
    static final String NONEID = "None";
    static final String VIRTUALID = "hd"; // KVM
    static final String CDROMID = "cdrom";
    static final String CDROM_NAME = "/dev/cdrom"; 
    
    /**
     * These per-instance labels pair with NONEID, VIRTUALID and CDROMID as display text for the
     * device choices.
     */
    String none = NONE;
    String virtual_disk = "First Virtual Disk (hd)";
    String cdROM = "First ISO Device (cdrom)";
    
    
    public ResourceFeatureActivator getActivator()
    {
    	ResourceFeatureActivator activator = Activator.getDefault();
    	
        return activator;
    }
    
    public void modifyHost(long hostOID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale)
            throws VSMException {
    	
    	// The FRM check runs before any HostServer is built, so a host detected as FRM is left
    	// untouched and the call returns without error.
    	if (isFRM(hostOID, locale)) {
    		logger.fine("Abort since host is detected as FRM: " + hostOID);
    		return;
    	}
    	HostServer hostServer = 
    		getActivator().getBaseActivator().getSystemElementFactory().createHostServer( hostOID );
        // The remaining work is delegated to the inherited overload that takes the resolved
        // HostServer.
        modifyHost(hostServer, systemSettings, resourceAllocations, context, locale);
    }
   
    
    /**
     * The id is the fully qualified class name, so renaming or moving this class changes the id.
     */
    public String getId() 
    {
        return KVMVirtualHostExtension.class.getName();
    }
 
    /**
     * The superclass figure is passed through Conversion.toKB before it is returned, so callers
     * get the converted value, not the raw amount from super.
     */
    @Override
    public long getMemMBAssigned(ResourceInstance uiResource)
    {
        return Conversion.toKB(super.getMemMBAssigned(uiResource));
    }
 //$NON-NLS-1$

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
				writeMsgToIActivationContext(iaContext, ne.getLocalizedMessage(), locale);					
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
	
	/**
	 * Unwraps the activation context and hands the call to the createVS overload that takes the
	 * inner context.
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings,
			ResourceList resourceAllocations, VSMActivationContext context, Locale locale) throws VSMException {
		  return this.createVS(hostDeviceID, systemSettings, resourceAllocations, context.getContext(), locale);
	  }
	
	/**
	 * Prepare memory panel
	 * <br>
	 * @param action  Capability Object
	 * @param hostRI ResourceInstance Object
	 * @param oid  Long
	 * @param locale Locale Object
	 * 
	 * 
	 *            
	 */
	public Capability prepareMemoryPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale });
		// This is the UI resource id for the single memory allocation: the memory type value
		// followed by ".0". The processor id in prepareProcessorPanel is built the same way.
		String uiMemoryResourceID = VMCommonCIMClientConstants.USMiResourceType.Memory.value() + ".0";
		ResourceInstance memoryPool = null;

		// Now call createHostServer to get the _poolResources
		ResourceFeatureActivator baseActivator = this.getActivator().getBaseActivator();
		// The host display name is looked up only to fill in the error message.
		if(baseActivator == null) {
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue(host, "DisplayName");
		    throwVSMCapabilityException(Level.SEVERE,
		                                 "InvalidNullValue",
		                                 "Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
		                                    + oid + ".",
		                                 locale, hostName);
		}
		SystemElementFactory sysElementFactory = baseActivator.getSystemElementFactory();
        if(sysElementFactory == null) {
		    IManageableElement host = Conversion.toManageableElement(oid);
		    String hostName = (String)Database.getPropertyValue(host, "DisplayName");
		    throwVSMCapabilityException(Level.SEVERE,
		                                "InvalidNullValue",
		                                 "Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
		                                    + oid + ".",
		                                 locale, hostName);
		}
		// The HostServer is built only to reach its resource pools. The memory pool supplies the
		// settings for the size cell.
		HostServer server = sysElementFactory.createHostServer(hostRI);
		memoryPool = server.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
	   
		// known parameter 79: table of assigned memory
		ParameterTable memoryAssignedTable = (ParameterTable) action
				.getKnownParameterList().getParameter(79);

		
		if (memoryAssignedTable!=null){
			if (memoryPool==null){
				throwVSMCapabilityException(Level.SEVERE,
						"NoMemoryResourcePool",
						"A memory pool resource instance could not be identified for the host system with an oid of "
							+ oid + ".", locale,
							oid);
			}else{

	
				List<ParameterList> memPL = new ArrayList<ParameterList>();
				// The table holds one row of three cells, in the same order as the headings: the
				// unit id, the localized unit label, and the memory size.
				List<ParameterTable.ColumnHeading> vMemColHeadings = setMemoryPanelColHeadings(memoryAssignedTable,locale);
				
				Parameter []memRow = new Parameter[3];
				
				
				// The unit identifier stays the constant "MB" in every locale. Only the display
				// cell below is localized.
				ParameterText memUnitsId = new ParameterText(0, "MB",null, 0,0,"MB");
				memUnitsId.setPropertyName("UnitName");
				memUnitsId.setVisibility(Parameter.Visible.CONSTANT);
				ParameterText memUnitsDisplay = new ParameterText(0, NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "MB", locale),
						null, 0,0, NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "MB", locale));
				memUnitsDisplay.setPropertyName("DisplayName");
				memUnitsDisplay.setVisibility(Parameter.Visible.CONSTANT);
				memRow[0]=memUnitsId;
				memRow[1]=memUnitsDisplay;
				ParameterLong memSize = new ParameterLong(0, "MemSize", "Descript", 0, 0, 0);
				setResourcePoolCommon(oid, memoryPool, memSize,VMCommonCIMClientConstants.USMiResourceType.Memory);
				memSize.setPropertyName("VirtualQuantity");
				memSize.setPropertyType(12);
				memSize.setVisibility(Parameter.Visible.ACTIVE);
				memSize.setResourceInstanceName("Memory ResourceAllocationSettings");
				memSize.setResourceInstanceType("ResourceAllocationSettings");
				memSize.setResourceId(uiMemoryResourceID);
				memRow[2]=memSize;
				memPL.add(new ParameterList(memRow));
				memoryAssignedTable.setColumnHeadingList(vMemColHeadings);
				memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
				memoryAssignedTable.setOptions(new ParameterList(memPL.toArray(new ParameterList[memPL.size()])));
				// With min and max both 1, exactly one row, the only one, is selected.
				memoryAssignedTable.setMin(1);
				memoryAssignedTable.setMax(1);



			}
		}else{
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue(host, "DisplayName");
			throwVSMCapabilityException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null memory assigned capability parameter found in virtual server creation attempt on server with oid "
						+ oid + ".",
						locale, hostName);
		}

		logger.exiting(action);
		return action;
	}
	
	/**
	 * set Headings for memory panel 
	 * <br>
	 * 
	 * @param parmtTable  ParameterTable Object
	 * @param locale Locale Object
	 * 
	 * @return list
	 */
	private List<ParameterTable.ColumnHeading> setMemoryPanelColHeadings(ParameterTable parmtTable,Locale locale) {
		List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		// The order of the headings must match the order of the row cells built in
		// prepareMemoryPanel. Only the size column carries the key "vmemsize".
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory Units Identifier", null, ParameterTable.ColumnType.TEXT,true, true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory units displayable text", null, ParameterTable.ColumnType.TEXT, false,true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory size", "vmemsize", ParameterTable.ColumnType.TEXT, false,true, false));

		return vdiskColHeadings;
	}
	
	public Capability prepareProcessorPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale });
		String uiProcessorResourceID = VMCommonCIMClientConstants.USMiResourceType.Processor.value() + ".0";

		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);
		ResourceInstance processorPool = server
				.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		// known parameter 8: assigned processors
		ParameterLong processorAssigned = (ParameterLong) action
				.getKnownParameterList().getParameter(8);
		
        // The assigned processors parameter is required. Without it an error is raised. A missing
        // processor pool is reported separately.
        if(processorAssigned != null) {
    		if (processorPool == null) {
    			throwVSMCapabilityException(Level.SEVERE,
    					"NoProcessorResourcePool",
    					"A processor pool resource instance could not be identified for the host system with an oid of "
    						+ oid, locale,
    						oid);
    		} else {
    			setResourcePoolCommon(oid, processorPool, processorAssigned,VMCommonCIMClientConstants.USMiResourceType.Processor);
    			processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
    			processorAssigned.setResourceInstanceType("ResourceAllocationSettings");
    			processorAssigned.setResourceId(uiProcessorResourceID);
    			processorAssigned.setDescription(NLSFetcher.getNLS("CPUMINDESCRIPTION", locale));
    			processorAssigned.setPropertyName("VirtualQuantity");
    			processorAssigned.setPropertyType(12);
    			processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
    		}
        } else {
            IManageableElement host = Conversion.toManageableElement(oid);
            String hostName = (String)Database.getPropertyValue(host, "DisplayName");
            throwVSMCapabilityException(Level.SEVERE,
                                         "InvalidNullValue",
                                         "Invalid, null StoragePool ResourceInstance found in virtual "
                                         + "server creation attempt on server with oid " + oid,
                                         locale, hostName);
        }
		  
		logger.exiting(action);
		return action;

	}
	
	public Capability respondForCreateVSAll(Capability action, Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action, oid, locale });
		ResourceInstance hostRI = Conversion.toResourceInstance(oid);
		if(hostRI == null) {
			throwVSMCapabilityException(Level.SEVERE,
										"NoHostRIForOID",
										"A host system resource instance could not " +
										"be identified for the host system with an oid of "
										+ oid + ".",
										locale,
										oid);		
		}
		// Each panel step gets the action returned by the step before it, so later panels see
		// earlier changes. A missing host resource instance is reported above, before any panel is
		// prepared.
		action = prepareProcessorPanel(action, hostRI, oid, locale);
		action = prepareMemoryPanel(action, hostRI, oid, locale);
		action = prepareDiskSettingsPanelCreateNew(action,hostRI,oid,locale);
		action = prepareDiskSettingsPanelUseExisting(action, hostRI,oid, locale);
		action = prepareBootDevicePanel(action, hostRI,oid, locale);
        action = prepareDiskPanel(action, hostRI,oid, locale);
        action = prepareNetworkPanel(action, hostRI,oid, locale);
		
		logger.exiting(action);
		return action;
	}
	
	/** The boot device panel of the virtual server's host, prepared as for a new virtual server. */
	public static Capability bootDevicePanelPreparation(com.ibm.director.vmc.svpc.db.VirtualServer server, Capability action,
			Locale locale) throws VSMCapabilityException {
		HostServer host = server.getHostServer();
		return new KVMVirtualHostExtension().prepareBootDevicePanel(action, host.getResourceInstance(), host.getObjectID(), locale);
	}

	/** The boot device panel needs no adjustment once prepared. */
	public static Capability makeBootDevicePanelAdjustments(Capability action, Long oid, Locale locale) {
		return action;
	}

	public Capability prepareBootDevicePanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale) 
	throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale});
		
		// This must run before the Selection objects below are built, because each Selection takes
		// the label string current at that moment. The field defaults are seen only if this call
		// is skipped.
		setBootOrderSelectionLabels(locale);
		
		Selection noneSelection = new Selection("None",none);
		Selection virtualDiskSelection = new Selection("hd",virtual_disk);
		Selection isoSelection = new Selection("cdrom",cdROM); 
		Selection initialSelection = null;
		String bootDeviceSpec[] = this.getBootDeviceSpec(action);
		
		// known parameters 209 to 212: first to fourth boot device
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(209);
		
		if (firstBootDeviceParm != null){
			initialSelection = virtualDiskSelection;
			// A first spec entry of "cdrom" picks the ISO device. Anything else, including an
			// empty spec, leaves the first virtual disk. For example, a spec of {"cdrom","hd"}
			// gives cdrom first and hd second.
			if ( bootDeviceSpec.length > 0 && bootDeviceSpec[0].equals("cdrom") ){
				initialSelection = isoSelection;
			}
			initializeBootDeviceParm(firstBootDeviceParm, "1", initialSelection);
		}
		
		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(210);
		
		if (secondBootDeviceParm != null){
			initialSelection = noneSelection;
			// The second slot recognizes only "cdrom" and "hd" and otherwise stays None. The
			// length check keeps a one-entry spec from indexing past its end.
			if ( bootDeviceSpec.length >1 && bootDeviceSpec[1].equals("cdrom") ){
				initialSelection = new Selection("cdrom",cdROM);
			} else
			if ( bootDeviceSpec.length >1 && bootDeviceSpec[1].equals("hd") ){
				initialSelection = new Selection("hd",virtual_disk);
			} 
			initializeBootDeviceParm(secondBootDeviceParm, "2", initialSelection);
		}
		
		ParameterSelectionList thirdBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(211);

		if (thirdBootDeviceParm != null){
			// Only two boot slots are offered, so the third and fourth are hidden as not
			// supported.
			thirdBootDeviceParm.setVisibility( Parameter.Visible.NOT_SUPPORTED);
		}

		ParameterSelectionList fourthBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(212);

		if (fourthBootDeviceParm != null){
			fourthBootDeviceParm.setVisibility( Parameter.Visible.NOT_SUPPORTED);
		}
		
		logger.exiting(action);
		return action;
	}

    /**
	 * Localizes the boot order selection labels.
	 * @param locale locale of the labels
	 */
	private void setBootOrderSelectionLabels(Locale locale) {
		none = NLSFetcher.getNLS("NONE", locale);
		virtual_disk = NLSFetcher.getNLS("VIRTUAL_DISK", locale);
		cdROM = NLSFetcher.getNLS("CDROM", locale); 
	}

	public ParameterSelectionList initializeBootDeviceParm(ParameterSelectionList bootDeviceParm, String resourceIDSuffix, Selection initialSelection )
    {
        logger.entering(new Object[] { bootDeviceParm});
        String bootDeviceResourceID = "99.";
        bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
        bootDeviceParm.setMin(0);
        bootDeviceParm.setMax(1);
         
		// Options and values hold the same single selection. The panel therefore offers exactly
		// the initial choice, already selected. With min 0 and max 1, the user may also clear it.
		Selection[] bootDeviceSelections = new Selection[1];
		bootDeviceSelections[0] = initialSelection;
         SelectionList bootDeviceOptions = new SelectionList(bootDeviceSelections);
         Selection[] bootDeviceValues = new Selection[1];
         bootDeviceValues[0] = bootDeviceSelections[0];
         SelectionList values = new SelectionList(bootDeviceValues);
         bootDeviceParm.setOptions(bootDeviceOptions);
         bootDeviceParm.setValues(values);
         bootDeviceParm.setPropertyName("BootDevice");
         bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
         bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
         // The resource id is "99." plus the slot suffix, so the first slot is "99.1" and the
         // second "99.2". The CLI methods below use the same ids for the same slots.
         bootDeviceParm.setResourceId(bootDeviceResourceID + resourceIDSuffix);
        
        logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }

	public ParameterSelectionList setAllPossiblePrimaryInitialBootDeviceForCLI
	       ( Capability action, Selection initialSelection, Locale locale)
    {
        String bootDeviceResourceID = "99.";

        ParameterSelectionList bootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(209);
        
        // This returns null when the capability has no first boot device parameter, so callers
        // must check the result.
        if(bootDeviceParm == null) {
        	return bootDeviceParm;
        }

        bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
        bootDeviceParm.setMin(0);
        bootDeviceParm.setMax(1);

        // known parameter 39: table of devices
        ParameterTable devicesParm = (ParameterTable)(action.getKnownParameterList().
	    		getParameter(39));
        int nbrDevices = 0;
        Selection[] deviceAll = null;
	    // A missing table, options list or row array at any level leaves deviceAll null. That case
	    // falls through to a one-element list holding only initialSelection.
	    if (devicesParm != null){
	    	ParameterList devicesList = devicesParm.getOptions();
	    	if (devicesList != null){
	    		ParameterList[] allRows = devicesList.getNestedParameterLists();
	    		if (allRows != null){
	    			nbrDevices = allRows.length;
	    			deviceAll = new Selection[nbrDevices];
	    	        for (int i = 0; i < nbrDevices; i++) {
	    	            Parameter[] row = allRows[i].getParameterArray();
	    	        	// Column 0 of every device row must be a ParameterText. Another type makes
	    	        	// this cast fail. The device id is used as both the key and the label of
	    	        	// its selection.
	    	        	ParameterText deviceID = (ParameterText) row[0];
	    	        	deviceAll[i] = new Selection(deviceID.getValue(),deviceID.getValue());
	    	        }
	    		}
	    	}
	    }
        Selection[] firstBootDeviceSelections = null;
        if (deviceAll == null){
    		firstBootDeviceSelections = new Selection[1];
    	} else {
    		// Slot 0 is kept for initialSelection, so the devices shift up by one. For example,
    		// three device rows give four options: the initial selection, then devices 0, 1 and 2.
    		firstBootDeviceSelections = new Selection[deviceAll.length + 1];
    		for (int i=0;  i < deviceAll.length; i++){
    			firstBootDeviceSelections[i+1] = deviceAll[i]; 
    		}
    	}
		firstBootDeviceSelections[0] = initialSelection;
		
        bootDeviceParm.setOptions(firstBootDeviceSelections);
        
        // The preselected value is a fixed PrimaryDisk selection, set apart from initialSelection
        // and the device rows.
        Selection primaryDiskSelection = new Selection("PrimaryDisk", "Primary Disk");
        Selection[] firstBootDeviceValues = null;
        
        firstBootDeviceValues = new Selection[1];
        firstBootDeviceValues[0] = primaryDiskSelection;
        
     	SelectionList firstValues = new SelectionList(firstBootDeviceValues);
        bootDeviceParm.setValues(firstValues);
        bootDeviceParm.setPropertyName("BootDevice");
        bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
        bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
        bootDeviceParm.setDescription(NLSFetcher.getNLS("BOOTSEQUENCEONEDESCRIPTION", locale));
        bootDeviceParm.setResourceId(bootDeviceResourceID + "1");
        
        logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }
	
	public ParameterSelectionList setAllPossibleSecondaryInitialBootDeviceForCLI
    ( Capability action, Selection initialSelection, Locale locale)
    {
		String bootDeviceResourceID = "99.";
		
		ParameterSelectionList bootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(210);
         
		// This returns null when the capability has no second boot device parameter, so callers
		// must check the result.
		if(bootDeviceParm == null) {
			return bootDeviceParm;
		}
		
		bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);
        
	    ParameterTable devicesParm = (ParameterTable)(action.getKnownParameterList().
	    		getParameter(39));
	    int nbrDevices = 0;
        Selection[] deviceAll = null;
	    if (devicesParm != null){
	    	ParameterList devicesList = devicesParm.getOptions();
	    	if (devicesList != null){
	    		ParameterList[] allRows = devicesList.getNestedParameterLists();
	    		if (allRows != null){
	    			nbrDevices = allRows.length;
	    			deviceAll = new Selection[nbrDevices];
		            for (int i = 0; i < nbrDevices; i++) {
		                Parameter[] row = allRows[i].getParameterArray();
		            	ParameterText deviceID = (ParameterText) row[0];
		            	deviceAll[i] = new Selection(deviceID.getValue(),deviceID.getValue());
		            }
	    		}
	    	}
	    }
	    
		Selection[] secondBootDeviceSelections = null;
	    if (deviceAll == null){
			secondBootDeviceSelections = new Selection[1];
		} else {
			secondBootDeviceSelections = new Selection[deviceAll.length];
	    	for (int i = 1;  i < deviceAll.length; i++){
	    		secondBootDeviceSelections[i] = deviceAll[i];
	    	}
		}
		secondBootDeviceSelections[0] = initialSelection;
	
        bootDeviceParm.setOptions(secondBootDeviceSelections);
        // The second slot starts at None, so no second boot device is set unless one is chosen.
        Selection noneDiskSelection = new Selection("None", "None");
        Selection[] secondBootDeviceValues = null;
 
		secondBootDeviceValues = new Selection[1];
		secondBootDeviceValues[0] = noneDiskSelection;

     	SelectionList secondValues = new SelectionList(secondBootDeviceValues);
        bootDeviceParm.setValues(secondValues);
         bootDeviceParm.setPropertyName("BootDevice");
         bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
         bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
         bootDeviceParm.setResourceId(bootDeviceResourceID + "2");
         bootDeviceParm.setDescription(NLSFetcher.getNLS("BOOTSEQUENCETWODESCRIPTION", locale));

 		logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }
	
    /**
     * Rebuilds the first and second boot device choices from the devices still kept on the storage
     * table. Both selections appear only when a CD and a hard disk are both kept; otherwise both
     * are filled with defaults and made inactive.
     */
    public Capability adjustBootDevicePanel(Capability action, Long oid, Locale locale) 
	    throws VSMCapabilityException
	{
		logger.entering(new Object[] {action, oid, locale});
		
		// The Selection objects below take the label fields as they are at construction, so this
		// must run before them.
		setBootOrderSelectionLabels(locale);
		
		Selection noneSelection = new Selection("None", none);
		Selection virtualDiskSelection = new Selection("hd", virtual_disk);
		Selection isoSelection = new Selection("cdrom", cdROM);
		
		String firstSelectedId = "";
		String firstSelectedValue = "";
		Selection[] firstBootDeviceSelections = null;
		Selection[] firstBootDeviceValues = null;
		
		String secondSelectedId = "";
		String secondSelectedValue = "";
		Selection[] secondBootDeviceValues = null;
		Selection[] secondBootDeviceSelections = null;
		
		
		ParameterTable devicesParm = (ParameterTable)action.getKnownParameterList().getParameter(272);
		
		boolean haveIsoImages = false;
		boolean haveVirtualDiskImages = false;
		
		if (devicesParm != null)
		{
			ParameterList selectedDevicesList = devicesParm.getValues();		
			ParameterList[] selectedRows = null;
			if (selectedDevicesList != null)
			{
				selectedRows = selectedDevicesList.getNestedParameterLists();
				if ((selectedRows != null) && (selectedRows.length > 0))
				{
					//loop through selected rows and collect ISO and virtual-Disk devices
					//these values can be used to swap out the Device options for the 1st/2nd 
					//boot orders
					for (ParameterList row : selectedRows)
					{
						ParameterBoolean remove_flag = (ParameterBoolean)row.getParameter(277);
						
						// A row with no remove flag counts as kept.
						if (remove_flag == null || remove_flag.getValue() == false)
						{    
							Parameter emulationType = row.getParameter(290);
							
						    // Matching is against the localized label, so the rows must carry
						    // labels for the same locale. A row of any other emulation type sets
						    // neither flag, and a kept row is assumed to have this parameter.
						    if (emulationType.getProperty().getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale))) 
							{
								haveIsoImages = true;
							} 
							else if (emulationType.getProperty().getValue().equals(NLSFetcher.getNLS("HARD_DISK", locale))) 
							{
								haveVirtualDiskImages = true;
							}
							
						}
					}
				}
			}
		}
				
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList)
		action.getKnownParameterList().getParameter(209);
		// Both boot parameters are required; if either is missing the action is returned without
		// any boot changes and without the exit log.
		if(firstBootDeviceParm == null)
			return action;
		

		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList)
		action.getKnownParameterList().getParameter(210);
		if(secondBootDeviceParm == null)
			return action;

		// get the currently selected values, if any
		firstSelectedId = getSelectedId(firstBootDeviceParm);
		firstSelectedValue = CommonUtils.getSelectedValue(firstBootDeviceParm);
		secondSelectedId = getSelectedId(secondBootDeviceParm);
		secondSelectedValue = CommonUtils.getSelectedValue(secondBootDeviceParm);	
		
		if (haveIsoImages && haveVirtualDiskImages)
		{
		    // Any other id, including null or "None", is reset to hd, so from here on the first id
		    // is only hd or cdrom.
		    if (!("hd".equals(firstSelectedId) || "cdrom".equals(firstSelectedId))) {
				// always select the 1st Virtual Disk when first loading
				firstSelectedId = "hd";
				firstSelectedValue = virtual_disk;
			}

			// First Boot Device: is unaffected by Storage panel changes, so just adjust
			firstBootDeviceSelections = new Selection[2];
			firstBootDeviceSelections[0] = virtualDiskSelection;
			firstBootDeviceSelections[1] = isoSelection;
			firstBootDeviceParm.setMin(0);
			firstBootDeviceParm.setMax(1);
			SelectionList firstBootDeviceOptions = new SelectionList(firstBootDeviceSelections);
			
			// put the chosen value as the first entry (the selected value)
			firstBootDeviceOptions = orderSelectionListOptions(firstBootDeviceOptions, firstSelectedId, firstSelectedValue);
			
			firstBootDeviceParm.setOptions(firstBootDeviceOptions);
	
			firstBootDeviceValues = new Selection[1];
	
			// the chosen value becomes the selected value
			firstBootDeviceValues[0] = new Selection (firstSelectedId, firstSelectedValue);
			SelectionList firstValues = new SelectionList (firstBootDeviceValues);
			firstBootDeviceParm.setValues(firstValues);
	
			// if the Visible property is still set to Inactive, activate it
			if (firstBootDeviceParm.getVisibility() == Parameter.Visible.INACTIVE)
			{
				firstBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
			}
	
			// if the Visible property is now ACTIVE, check to see if the 1st boot device options
			// were changed, and then fill out the 2nd boot device option accordingly 
			if (firstBootDeviceParm.getVisibility() == Parameter.Visible.ACTIVE)
			{
				// Re-reads the value set just above, so the id is non-null and is hd or cdrom.
				firstSelectedId = getSelectedId(firstBootDeviceParm);
				firstSelectedValue = CommonUtils.getSelectedValue(firstBootDeviceParm);
	
				if (firstSelectedId.equals("hd")) 
				{
					// First Boot Device = hd, so make ISO Image an option for Second Boot Device
					secondBootDeviceSelections = new Selection[2];
					secondBootDeviceSelections[0] = noneSelection;
					secondBootDeviceSelections[1] = isoSelection; 
					secondBootDeviceParm.setMin(0);
					secondBootDeviceParm.setMax(1);
	
					// keep a previously selected value, if any, otherwise default to none
					if (!("None".equals(secondSelectedId) || "cdrom".equals(secondSelectedId)))
					{
						secondSelectedId = "None";
						secondSelectedValue = none;
					}
	
					SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);

					// put the chosen value as the first entry (the selected value) 
					secondBootDeviceOptions = orderSelectionListOptions(secondBootDeviceOptions, secondSelectedId, secondSelectedValue);
					
					secondBootDeviceParm.setOptions(secondBootDeviceOptions);
	
					secondBootDeviceValues = new Selection[1];
					secondBootDeviceValues[0] = new Selection (secondSelectedId, secondSelectedValue); 
					SelectionList secondValues = new SelectionList (secondBootDeviceValues);
					
					secondBootDeviceParm.setValues(secondValues);
					secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
				} 
				else 
				{
					// First Boot Device = cdrom, so make hd an option for Second Boot Device
					secondBootDeviceSelections = new Selection[2];
					secondBootDeviceSelections[0] = noneSelection;
					secondBootDeviceSelections[1] =  virtualDiskSelection;
					secondBootDeviceParm.setMin(0);
					secondBootDeviceParm.setMax(1);
	
					// keep a previously selected value, if any, otherwise default to none
					if (!("None".equals(secondSelectedId) || "hd".equals(secondSelectedId)))
					{
						secondSelectedId = "None";
						secondSelectedValue = none;
					}
	
					SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);
	
					// put the chosen value as the first entry (the selected value)
					secondBootDeviceOptions = orderSelectionListOptions(secondBootDeviceOptions, secondSelectedId, secondSelectedValue);
					
					secondBootDeviceParm.setOptions(secondBootDeviceOptions);
	
					secondBootDeviceValues = new Selection[1];
					secondBootDeviceValues[0] = new Selection (secondSelectedId, secondSelectedValue); 
					SelectionList secondValues = new SelectionList (secondBootDeviceValues);
	
					secondBootDeviceParm.setValues(secondValues);
					secondBootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
				}
			}
		logger.exiting(action);
		return action;			
		}

		// If none or only a single type of disk (e.g. only VirtualDisk or Only ISO),
		// disable the First Boot Device, and default it to either Disk-Drive or CD-Drive
		// depending on which is present or default to virtualDisk if both types are absent

		firstBootDeviceParm.setMin(0);
		firstBootDeviceParm.setMax(1);
		firstBootDeviceValues = new Selection[1];
		
		// select defaults: hd if there are no ISO stor-assigs, cdrom otherwise
		if(!haveIsoImages)
			firstBootDeviceValues[0] = virtualDiskSelection;
		else
			firstBootDeviceValues[0] = isoSelection;
		
		SelectionList firstValues = new SelectionList (firstBootDeviceValues);
		// Options and values are the same single entry, so no other choice is offered.
		firstBootDeviceParm.setOptions(firstValues);
		/* The user doesn't need to interact with the parameters any more so they will
		* be deactivated.
		*/
		firstBootDeviceParm.setValues(firstValues);
		firstBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);

		// Always disable the second-boot order when at most one disk type exists
		secondBootDeviceParm.setMin(0);
		secondBootDeviceParm.setMax(1);
		secondBootDeviceValues = new Selection[1];
		// The second boot device is always None when at most one device type exists.
		secondBootDeviceValues[0] = noneSelection;
		
		SelectionList secondValues = new SelectionList (secondBootDeviceValues);		
		secondBootDeviceParm.setOptions(secondValues);
		secondBootDeviceParm.setValues(secondValues);
		secondBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
			
		logger.exiting();
		return action;
	}
    
	/**
	 * Helper method to reorder SelectionList options so the selected one will display
	 * Otherwise, we will see a random first option in the dropdown list
	 * It is the responsibility of the calling method to ensure that there is a selection
	 * to put at the top of the list!
	 * @param firstBootDeviceOptions the options to reorder
	 * @param firstSelectedId id of the selected option
	 * @param firstSelectedValue label of the selected option
	 * @return SelectionList with selected option at top
	 */
	private SelectionList orderSelectionListOptions(SelectionList firstBootDeviceOptions, String firstSelectedId, String firstSelectedValue)
	{
		
		// make a new selection list with all of the current selections
		Selection[] reorderedSelections = new Selection[firstBootDeviceOptions.size()];
		Selection[] currentSelections = firstBootDeviceOptions.getSelections();
		
		// Fills from the end so index 0 stays free for the selected option. Options [hd, cdrom]
		// with cdrom selected give [cdrom, hd].
		int i = firstBootDeviceOptions.size() - 1;
		
		// put all of the non-selected elements (in reverse order)
		for (Selection cSelection : currentSelections)
			if (!(cSelection.getLabel().equals(firstSelectedValue)))
					reorderedSelections[i--] = cSelection;
		
		// Finally, put in the userSelected option. If it already exists 
		// (e.g. it is the result of a repaint) it will simply be overwritten, 
		// otherwise the user creates the selected option here
		reorderedSelections[0] = new Selection(firstSelectedId, firstSelectedValue);
		
		SelectionList reorderedSelectionList = new SelectionList(reorderedSelections);
		return reorderedSelectionList;
	}
	
	/**
	 * Helper method to get the Selection ID of a ParameterSelectionList
	 * @param bootDeviceParm
	 * @return selectedId will be null if no entries exist
	 */
	public String getSelectedId(ParameterSelectionList bootDeviceParm)
	{
		String selectedId = null;
		Selection[] bootDeviceValues = null;
		SelectionList selectedValues = bootDeviceParm.getValues();
		
		if (selectedValues != null)
		 bootDeviceValues = selectedValues.getSelections();
		// Only the first selected entry is read. The result is null when there is no values list
		// or it is empty.
		if (bootDeviceValues != null &&  bootDeviceValues.length > 0)
		 selectedId = bootDeviceValues[0].getId();
		
		return selectedId;
	}
	
	
    /**
     * Prepares the new disk panel from the selected pool. No name parameter is passed, so the
     * helper falls back to the NODISKNAME text.
     */
    public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale) throws VSMCapabilityException
	{
		logger.entering(new Object[] { action, oid, locale });
		
		// this capability exists in NewDiskPanel to select the Storage Pool to host created disk
		ParameterTable storagePoolTable = (ParameterTable) action.getKnownParameterList().getParameter(27);
		ParameterText volumeLabel = (ParameterText) action.getKnownParameter(25);
		ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter(26);
		ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList().getParameter(249);
		
		adjustDiskSettingsNewDiskPanelHelper(action, storagePoolTable, volumeLabel, null, diskAllocSize, diskFileFormat, oid, locale);
		
		return action;
	}

	/**
	 * <p>
	 * Reset various disk panel capabilities to a default state appropriate for new disk display
	 * </p>
	 * 
	 * @param action The capability being modified
	 * @param volumeLabel Volume label parameter
	 * @param diskSizeParm Disk size parameter
	 * @param fileFormatParm File format parameter
	 * @param locale User locale
	 */
	public static void setDefaultNewDiskPanel(Capability action,
			ParameterText volumeLabel, ParameterLong diskSizeParm,
			ParameterSelectionList fileFormatParm, Locale locale) {
		// this contains Local or SAN storage as options if they exist
		ParameterSelectionList storageConnection = (ParameterSelectionList) action.getKnownParameterList().getParameter(282);
		ParameterSelectionList logicalDeviceParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(280);
		ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(281);
		ParameterSelectionList emulationParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(290);

		// We will hide the "Storage Connection," and "Logical Device" so that only the Storage-Pool 
		// can be chosen
		if(storageConnection != null) {
			storageConnection.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		}

		if(logicalDeviceParm != null) {
			logicalDeviceParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			// The logical device is hidden and emptied, so no device choice remains.
			Selection[] selArray = new Selection[0];
			logicalDeviceParm.setOptions(selArray);
			logicalDeviceParm.setValues(new SelectionList(selArray));
		}

		if(virtualBusTypeParm != null) {
			// Exactly one bus type must be chosen, but no value is preset here.
			virtualBusTypeParm.setMin(1);
			virtualBusTypeParm.setMax(1);
			
			Selection[] selArray = new Selection[2];
			selArray[0] = new Selection("IDE", "IDE");
			selArray[1] = new Selection("virtio", "virtio");
			
			virtualBusTypeParm.setOptions(selArray);
			virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
		}
		
		if(emulationParm != null) {
			emulationParm.setMin(1);
			emulationParm.setMax(1);
			Selection[] selArray = new Selection[1];
			// The id stays "Hard Disk" while the label is localized; the boot panel compares
			// against this localized label.
			selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
			emulationParm.setOptions(selArray);
			emulationParm.setValues(new SelectionList(new Selection[] {selArray[0]}));
			emulationParm.setVisibility(Parameter.Visible.CONSTANT);
		}

		if(volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setMin(1); // we need at least one character
			volumeLabel.setMax(25);
			volumeLabel.setValue("");
		}

		if(diskSizeParm != null) {
			diskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
			diskSizeParm.setValue(1);
			diskSizeParm.setMin(0);
			diskSizeParm.setMax(0);
		}
		

		// Only options are set here; the helper sets both options and values once a pool is known.
		if(fileFormatParm != null) {
			fileFormatParm.setVisibility(Parameter.Visible.CONSTANT);
			Selection[] selArray = new Selection[1];
			selArray[0] = new Selection("RAW", "RAW");
			fileFormatParm.setOptions(selArray);
		}
		
	}
	
	/**
	 * Fills the new disk panel from the selected storage pool.
	 * @param action - the capability being adjusted
	 * @param storagePoolTable - the ParameterTable that contains the selected storagePool
	 * @param volumeLabel - the ParameterText the user uses to name the new volume
	 * @param vsNameParm - the virtual server name parameter
	 * @param diskAllocSize - the ParameterLong used to determine a value for how large disk will be
	 * @param diskFileFormat - the ParameterSelectionList where the disk format is selected
	 * @param oid - oid of the server where VS is being created 
	 * @param locale 
	 */
	public static void adjustDiskSettingsNewDiskPanelHelper(Capability action, ParameterTable storagePoolTable, ParameterText volumeLabel, 
			ParameterText vsNameParm, ParameterLong diskAllocSize, ParameterSelectionList diskFileFormat, Long oid, Locale locale)
			throws VSMCapabilityException {

		
		//Start with presets in the capability parameters, but setDefaultNewDisk also will reset to valid values
		setDefaultNewDiskPanel(action, volumeLabel, diskAllocSize, diskFileFormat, locale);

		if(storagePoolTable == null) {
			return;
		}

		ParameterList spSelectedValues = storagePoolTable.getValues();
		// Reached when no pool row has been selected.
		if(spSelectedValues == null || spSelectedValues.getParameters() == null) {
			throwVSMCapabilityException(Level.SEVERE, "ERROR_NO_STG_POOL_SELECTED",
					"Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + oid,
					locale);
		}
		String selectedSP_PoolType = spSelectedValues.getParameter(4).getProperty().getValue();
		// Columns 4, 8 and 6 of the selected row hold the pool type, pool oid and available size.
		// These casts need Long values; a null value throws NullPointerException when unboxed.
		long selectedSP_OID = (Long)spSelectedValues.getParameter(8).getProperty().getValueObject();
		StoragePool selectedSP = KVMSystemElementFactory.getSystemElementFactory()
		.createStoragePool(Long.valueOf(selectedSP_OID));
		// Scaled by 1024 into the MB figure used as the size ceiling; a column value of 2 gives
		// 2048.
		long selectedSP_PoolAvailMB = (Long)spSelectedValues.getParameter(6).getProperty().getValueObject()*1024;

		ParameterText selectedPoolParm = (ParameterText) action.getKnownParameterList().getParameter(248);

		if(selectedPoolParm != null) {
			selectedPoolParm.setVisibility(Parameter.Visible.ACTIVE);
			selectedPoolParm.setValue(selectedSP.getDisplayName());
		}

		// Label, size and format all use this id so they bind to the same new disk allocation
		// settings.
		String primaryDiskResourceID_New = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".NEW";


		// Here we are always dealing with a New Disk Form
		if(volumeLabel == null) {
			IManageableElement host = Conversion.toManageableElement(oid.longValue());
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");
			throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid " + oid,
					locale, hostName);
		}

		String vsName = null;
		if(vsNameParm == null || vsNameParm.getProperty() == null || vsNameParm.getProperty().getValueObject() == null) {
			vsName = NLSFetcher.getNLS("NODISKNAME", locale);
		} else {
			vsName = vsNameParm.getValue();
		}

		volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
		volumeLabel.setPropertyName("DisplayName");
		volumeLabel.setPropertyType(1);
		volumeLabel.setMin(1);
		volumeLabel.setMax(255);
		volumeLabel.setValidationRequired(true); // we need to make sure this is a valid name
		// Replaces the 1-25 range set by the defaults with 1-255 and clears the name, so the user
		// must type one that passes validation.
		volumeLabel.setValue("");
		volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
		volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
		volumeLabel.setResourceId(primaryDiskResourceID_New);

		// Here, too, we are always dealing in a New Disk Form
		long minVolSize = 1L;
		long maxVolSize = selectedSP_PoolAvailMB;

		if(diskAllocSize == null ) {
			IManageableElement host = Conversion.toManageableElement(oid.longValue());
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");
			throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + oid,
					locale, hostName);
		}

		// With the 1024 scaling, any positive column value is at least 1024. This rejects a column
		// value of 0 or below, which would leave no room above the 1 MB minimum.
		if(selectedSP_PoolAvailMB <=1) {
			String pName = spSelectedValues.getParameter(248).getProperty().getValue(); 

			throwVSMCapabilityException(Level.SEVERE, "STORAGEPOOL_SIZE_ISSUE", "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + oid,
					locale, pName);
		}

		// Starts at 1 MB, bounded by the pool's available space; this overrides the 0-0 range from
		// the defaults.
		diskAllocSize.setValue(minVolSize); // bound between the minimum size and the available space on the StoragePool
		diskAllocSize.setMin(minVolSize);
		diskAllocSize.setMax(maxVolSize);
		diskAllocSize.setPropertyName("VirtualQuantity");
		diskAllocSize.setPropertyType(8);
		diskAllocSize.setValidationRequired(true);
		diskAllocSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		diskAllocSize.setResourceInstanceType("ResourceAllocationSettings");
		diskAllocSize.setResourceId(primaryDiskResourceID_New);
		diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);


		// KVM defaults to RAW for NFS or local file system pools
		if (diskFileFormat == null) {
			IManageableElement host = Conversion.toManageableElement(oid.longValue());
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");
			throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + oid,
					locale, hostName);
		}
		Selection initialSelection = null;
		// only NFS and local file system pools show the file format; other pools have none
		if (selectedSP_PoolType.equals("NFS")
				|| selectedSP_PoolType.equals("Local FileSystem")) {
			diskFileFormat.setVisibility(Parameter.Visible.ACTIVE);
			initialSelection = new Selection("RAW", "RAW");
		} else {
			diskFileFormat.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			initialSelection = new Selection("None", "None");
		}
		diskFileFormat.setMin(0L);
		diskFileFormat.setMax(1L);

		Selection[] diskFileFormatOptions = new Selection[1];
		diskFileFormatOptions[0] = initialSelection;
		SelectionList availableOptions = new SelectionList(diskFileFormatOptions);

		Selection[] diskFileFormatValues = new Selection[1];
		diskFileFormatValues[0] = initialSelection;
		SelectionList selectedValues = new SelectionList(diskFileFormatValues);

		// Options and values hold the same single selection, so the format cannot be changed.
		diskFileFormat.setOptions(availableOptions);
		diskFileFormat.setValues(selectedValues);

		diskFileFormat.setPropertyName("DiskFileFormat");
		diskFileFormat.setResourceInstanceName("Disk ResourceAllocationSettings");
		diskFileFormat.setResourceInstanceType("ResourceAllocationSettings");
		diskFileFormat.setResourceId(primaryDiskResourceID_New);
	}

    /**
     * Describes one disk file on the host: its local path, its location, and its size in MB.
     */
    public static class DiskInfo {
        public String localPath;
        public String location;
        public long sizeMB;

        public DiskInfo(String localPath, String location, long sizeMB) {
            this.localPath = localPath;
            this.location = location;
            this.sizeMB = sizeMB;
        }
    }

    /**
     * Describes a disk file not used by any virtual server, together with the pool that holds it.
     * The disk type is fixed from the ISO flag at construction.
     */
    public static class UnusedDiskFileInfo {
        String name;
        String path;
        long sizeMB;
        String location;
        String poolName;
        String poolType;
        long poolOID;
        String hiddenRes;
        int diskType;

        public UnusedDiskFileInfo(String name, String path, long sizeMB, String location, String poolName,
                String poolType, long poolOID, String hiddenResource, boolean isISO) {
            this.name = name;
            this.path = path;
            this.sizeMB = sizeMB;
            this.location = location;
            this.poolName = poolName;
            this.poolType = poolType;
            this.poolOID = poolOID;
            this.hiddenRes = hiddenResource;

            // Only the values 1 (ISO) and 99 (anything else) are ever assigned here.
            if (isISO) {
                diskType = 1;
            } else {
                diskType = 99;
            }
        }
    }

    /**
     * Fills the external device table (parameter 39) with the host's hardware CD/DVD drives first,
     * then its ISO image files, and deactivates both boot device lists. If the table is missing,
     * the host's display name is looked up only to build the error.
     */
    public Capability prepareDevicePanel(Capability action, ResourceInstance hostRI, Long oid, Locale locale)
            throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });
        String uiISOImageResourceIDBase = String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        String uiCDDVDHardwareResourceIDBase = String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value());
        ParameterTable parmtTable;
        List<ParameterList> devicePL = new ArrayList<ParameterList>();

        // Get the ParameterTable for the external devices
        parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(39);

        if (parmtTable != null) {
            // Set up column headings
            List<ParameterTable.ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);

            int i = 0;

            // Get the list of ISO image files on the host so they can be listed in the device list
            List<DiskInfo> cds = getISOFileListWillBeRemoved(hostRI);
            String[][] physhw = getphysHWItems(locale);

            if (physhw != null) {
                // Process the list of hardware cd drive(s)
                for (i = 0; i < physhw.length; i++) {
                    devicePL = this.addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1], uiCDDVDHardwareResourceIDBase
                            + "." + i);
                }
            }

            // The counter restarts for the ISO files because their resource IDs use a different
            // base than the hardware drives. With two drives the drives get DVD base ".0" and
            // ".1", and the first ISO still gets storage base ".0".
            i = 0;

            // Now process the list of ISO image files
            for (DiskInfo cd : cds) {
                // The full local path is used as the device ID
                String deviceID = null;
                String description = null;
                // Both branches use the full local path as the device ID; only the description
                // changes. For example, "/isos/a.iso" of 700 MB keeps that whole path as its ID
                // and shows "a.iso (700 MB)". Forward slash is tried first, then backslash.
                int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
                if (lastSeparatorIndex < 0) {
                    // If no forward slash was found, try a backslash
                    lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
                }

                if (lastSeparatorIndex < 0) {
                    // If separator could not found, use the whole name
                    deviceID = cd.localPath;
                    description = cd.localPath + " (" + cd.sizeMB + " MB)";
                    logger.finest("File separator could not be determined for file " + cd.localPath + ".");
                } else {
                    // If separator was found, only use the filename
                    deviceID = cd.localPath;
                    description = cd.localPath.substring(lastSeparatorIndex + 1) + " (" + cd.sizeMB + " MB)";
                }

                devicePL = this.addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." + i);

                i++;
            }

            // Update parmtTable info
            parmtTable.setMin(0L);
            // Min 0 and max equal to the row count let the user choose anywhere from no devices to
            // all of them. With no drives and no ISO files the maximum is 0.
            parmtTable.setMax(devicePL.size());
            parmtTable.setVisibility(Parameter.Visible.ACTIVE);
            parmtTable.setColumnHeadingList(deviceColHeadings);
            parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
        } else {
            // The parmtTable was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null devices capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Deactivate the boot device lists
        ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList()
                .getParameter(209);
        // The boot device parameters may be absent; each one is deactivated only when it is
        // present.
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
     * Shows the ISO choice (parameter 288) defaulted to false, then fills the disk data for the
     * host built from hostRI.
     */
    public Capability prepareDiskPanel(Capability action, ResourceInstance hostRI, Long oid, Locale locale)
            throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        ParameterBoolean isosPanel = (ParameterBoolean) action.getKnownParameterList().getParameter(288);

        if (isosPanel != null) {
            isosPanel.setVisibility(Parameter.Visible.ACTIVE);
            isosPanel.setValue(false);
        }

        HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);
        populateDataForDisks(hostServer, action, locale);

        logger.exiting(action);
        return action;
    }

    /**
     * Builds one selectable row per storage pool of the host and preselects the first row. A
     * missing table or an empty pool list raises a capability exception.
     */
    public static ParameterTable prepareStoragePoolTable(ParameterTable storagePoolTable, HostServer hostServer,
            Locale locale) throws VSMCapabilityException {
        long oid = hostServer.getObjectID();

        // Make sure the storage desired for the primary disk was sent in...
        if (storagePoolTable == null) {
            IManageableElement host = Conversion.toManageableElement(oid);
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Set ColumnHeadings list, scoped for the loops below
        List<ParameterTable.ColumnHeading> pDiskColHeadings = setPriDiskColHeadings(storagePoolTable, locale);
        // The table is dereferenced from here on, which is why the null check has to come first.
        storagePoolTable.setColumnHeadingList(pDiskColHeadings);
        storagePoolTable.setResourceInstanceName("KVMStoragePoolTable");
        storagePoolTable.setResourceInstanceType("KVMStoragePoolTable");
        storagePoolTable.setResourceId("50");

        // For the primary disk, build a data list of available pools
        List<StoragePool> pools = hostServer.getStoragePools(false);

        // Make sure we have at least one pool
        if (pools == null || pools.isEmpty()) {
            // Got a problem...no reported pools
            throwVSMCapabilityException(Level.SEVERE, "NoStorageResourcePool",
                    "A disk storage pool could not be identified for the host system with an oid of " + oid, locale,
                    hostServer.getDisplayName());
        }

        // For each pool, report
        ArrayList<ParameterList> selectionsArrayList = new ArrayList<ParameterList>();

        // Resource Id that marks a position where a new disk file will need to be created
        String primaryDiskResourceID_New = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".NEW";

        // Rows are built in the order the host returns its pools, so the first pool returned
        // becomes the preselected one.
        for (StoragePool pool : pools) {
            String poolDisplayName = pool.getDisplayName();
            // Only libvirt pools report a path. Every other pool type shows "-" in the hidden path
            // cell.
            String path = "-";

            if (pool instanceof LibvirtStoragePool) {
                path = ((LibvirtStoragePool) pool).getPoolPath();
            }

            // Get # GB Pool has left
            long remainingManagedSpace = StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);

            // Convert the pool size from Bytes to GB as a 'long'
            long poolSize = StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);

            // Prepare the location where the pool will reside for the primary disk storage pool
            String storageLocation = pool.getLocation();

            // Will need the friendly name to display
            String poolType = pool.getStorageTypeString();

            // Only a type matching "Local" (case-insensitive) is renamed for display. Every other
            // type string is shown as returned.
            if (pool.getStorageTypeString().equalsIgnoreCase("Local")) {
                poolType = "Local FileSystem";
            }

            // Row entry for the pool's name
            ParameterText storagePoolName = new ParameterText(248,
                    "KVMStoragePoolName", "KVM Storage Pool Name", 0L, 0L);
            storagePoolName.setValue(poolDisplayName);
            storagePoolName.setPropertyName("KVMStoragePoolName");
            storagePoolName.setPropertyType(1);
            storagePoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
            storagePoolName.setResourceInstanceType("ResourceAllocationSettings");
            storagePoolName.setResourceId(primaryDiskResourceID_New);
            storagePoolName.setVisibility(Parameter.Visible.CONSTANT);

            // Prepare for next row...query the pool
            ParameterText storagePoolLocation = new ParameterText(2,
                    "KVMStoragePoolLocation", "KVM Storage Pool Location", 0L, 0L);
            storagePoolLocation.setValue(storageLocation);
            storagePoolLocation.setPropertyName("KVMStoragePoolLocation");
            storagePoolLocation.setPropertyType(1);
            storagePoolLocation.setResourceInstanceName("KVMStoragePoolLocation");
            storagePoolLocation.setResourceInstanceType("KVMStoragePoolLocation");
            storagePoolLocation.setResourceId("52");
            storagePoolLocation.setVisibility(Parameter.Visible.CONSTANT);
            
            ParameterText storagePoolPath = new ParameterText(3,
                    "KVMStoragePoolPath", "KVM Storage Pool Path", 0L, 0L);
            storagePoolPath.setValue(path);
            storagePoolPath.setPropertyName("KVMStoragePoolPath");
            storagePoolPath.setPropertyType(1);
            storagePoolPath.setResourceInstanceName("Disk ResourceAllocationSettings");
            storagePoolPath.setResourceInstanceType("ResourceAllocationSettings");
            storagePoolPath.setResourceId(primaryDiskResourceID_New);
            storagePoolPath.setVisibility(Parameter.Visible.HIDDEN);

            // Prepare for next row...show the pool's Type
            ParameterText storagePoolType = new ParameterText(4,
                    "KVMStoragePoolType", "KVM Storage Pool Type", 0L, 0L);
            storagePoolType.setValue(poolType);
            storagePoolType.setPropertyName("KVMStoragePoolType");
            storagePoolType.setPropertyType(1);
            storagePoolType.setResourceInstanceName("KVMStoragePoolType");
            storagePoolType.setResourceInstanceType("KVMStoragePoolType");
            storagePoolType.setResourceId(primaryDiskResourceID_New);
            storagePoolType.setVisibility(Parameter.Visible.CONSTANT);

            // Show the pool's total size in GB
            ParameterLong storagePoolSize = new ParameterLong(5,
                    "KVMStoragePoolSize", "KVM Storage Pool Size");
            storagePoolSize.setValue(poolSize);
            storagePoolSize.setPropertyName("KVMStoragePoolSize");
            storagePoolSize.setPropertyType(8);
            storagePoolSize.setResourceInstanceName("KVMStoragePoolSize");
            storagePoolSize.setResourceInstanceType("KVMStoragePoolSize");
            storagePoolSize.setResourceId("55");
            storagePoolSize.setVisibility(Parameter.Visible.CONSTANT);

            ParameterLong storagePoolAvailable = new ParameterLong(6,
                    "KVMStoragePoolAvailable", "KVM Storage Pool Available");
            storagePoolAvailable.setValue(Long.valueOf(remainingManagedSpace));
            storagePoolAvailable.setPropertyName("KVMStoragePoolAvailable");
            storagePoolAvailable.setPropertyType(8);
            storagePoolAvailable.setResourceInstanceName("KVMStoragePoolAvailable");
            storagePoolAvailable.setResourceInstanceType("KVMStoragePoolAvailable");
            storagePoolAvailable.setResourceId("56");
            storagePoolAvailable.setVisibility(Parameter.Visible.CONSTANT);

            // Show the supported file formats
            ParameterText validFileFormats = new ParameterText(7,
                    "KVMStoragePooFileFormats", "KVM Storage File Formats", 0L, 0L);
            // RAW is the only format listed, matching the single choice offered on the create-new
            // panel. The property name "KVMStoragePooFileFormats" and resource ID "57" are
            // repeated at lines 486-488 and must stay identical on both sides.
            validFileFormats.setValue("RAW");
            validFileFormats.setPropertyName("KVMStoragePooFileFormats");
            validFileFormats.setPropertyType(1);
            validFileFormats.setResourceInstanceName("KVMStoragePooFileFormats");
            validFileFormats.setResourceInstanceType("KVMStoragePooFileFormats");
            validFileFormats.setResourceId("57");
            validFileFormats.setVisibility(Parameter.Visible.CONSTANT);
            validFileFormats.setSecure(true);

            // Prepare for last row...set up the oid of the current pool
            ParameterLong storagePoolOID = new ParameterLong(8, "StoragePoolObjectID",
                    "Storage Pool Object ID");
            // The pool's object ID is carried in a hidden cell, so a selected row can be mapped
            // back to its storage pool.
            storagePoolOID.setValue(pool.getObjectID());
            storagePoolOID.setPropertyName("StoragePoolObjectID");
            storagePoolOID.setPropertyType(8);
            storagePoolOID.setResourceInstanceName("StoragePoolObjectID");
            storagePoolOID.setResourceInstanceType("KVMStoragePoolOID");
            storagePoolOID.setResourceId(primaryDiskResourceID_New);
            storagePoolOID.setVisibility(Parameter.Visible.HIDDEN);

            // Add items to this row...
            Parameter[] storagePoolRow = new Parameter[8];
            storagePoolRow[0] = storagePoolName;
            storagePoolRow[1] = storagePoolLocation;
            storagePoolRow[2] = storagePoolPath;
            storagePoolRow[3] = storagePoolType;
            storagePoolRow[4] = storagePoolSize;
            storagePoolRow[5] = storagePoolAvailable;
            storagePoolRow[6] = validFileFormats;
            storagePoolRow[7] = storagePoolOID;

            // Add this row (representing a storage pool to the table)
            selectionsArrayList.add(new ParameterList(storagePoolRow));
        }

        // Add all pool rows as the table's options
        ParameterList[] selections = new ParameterList[selectionsArrayList.size()];
        selectionsArrayList.toArray(selections);

        storagePoolTable.setPropertyName("KVMStoragePoolTable");
        storagePoolTable.setOptions(new ParameterList(selections));
        storagePoolTable.setValidationRequired(true);
        storagePoolTable.setMin(0L);
        // At most one pool can be chosen. A minimum of 0 lets the table be submitted with no
        // choice beyond the preselection.
        storagePoolTable.setMax(1L);
        storagePoolTable.setVisibility(Parameter.Visible.ACTIVE);
        ParameterList[] values = new ParameterList[1];

        // Preselect the first pool
        if (selections.length > 0) {
            values[0] = selections[0];
            storagePoolTable.setValues(new ParameterList(values));
        }

        return storagePoolTable;
    }

    /**
     * Sets up the name, size and format fields for a new disk. A missing label, size or format
     * parameter raises a capability exception.
     */
    public Capability prepareDiskSettingsPanelCreateNew(Capability action, ResourceInstance hostRI, Long oid,
            Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        logger.finest("Server: " + server);

        // Show primary disk name
        String primaryDiskResourceID_New = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".NEW";

        ParameterText volumeLabel = (ParameterText) action.getKnownParameter(25);

        if (volumeLabel == null) {
            // The volume label parameter is missing: log and throw
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        String vsName = null;
        ParameterText vsNameParm = (ParameterText) action.getKnownParameter(15);

        if ((vsNameParm != null) && (vsNameParm.getProperty() != null)
                && (vsNameParm.getProperty().getValueObject() != null)) {
            vsName = vsNameParm.getValue();
        } else {
            vsName = NLSFetcher.getNLS("NODISKNAME", locale);
        }

        volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
        volumeLabel.setPropertyName("DisplayName");
        volumeLabel.setPropertyType(1);
        volumeLabel.setMin(1L);
        volumeLabel.setMax(200L);
        volumeLabel.setValidationRequired(true);
        // The label starts empty while its minimum is 1 and validation is required.
        volumeLabel.setValue("");
        volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
        volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
        volumeLabel.setResourceId(primaryDiskResourceID_New);
        volumeLabel.setDescription(NLSFetcher.getNLS("PRIMARYDISKNAMEDESCRIPTION", locale));

        // Show how big the disk is to be...
        long minVolSize = 1;

        // 9437184 MB is 9 × 1024 × 1024 MB, so the upper bound is 9 TB in binary units. The
        // minimum is 1, and both limits are in MB.
        long maxVolSizeMB = 9437184; // 9TB

        ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter(26);

        if (diskAllocSize == null) {
            // The diskAllocSize was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Set up where the capacity values are...
        diskAllocSize.setValue(minVolSize);
        diskAllocSize.setMin(minVolSize);
        diskAllocSize.setMax(maxVolSizeMB);
        diskAllocSize.setPropertyName("VirtualQuantity");
        diskAllocSize.setPropertyType(8);
        diskAllocSize.setValidationRequired(true);
        diskAllocSize.setResourceInstanceName("Disk ResourceAllocationSettings");
        diskAllocSize.setResourceInstanceType("ResourceAllocationSettings");
        diskAllocSize.setResourceId(primaryDiskResourceID_New);
        diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);
        diskAllocSize.setDescription(NLSFetcher.getNLS("PRIMARYDISKSIZEDESCRIPTION", locale));

        ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList().getParameter(
                249);

        if (diskFileFormat == null) {
            // The diskFileFormat was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // RAW is the only disk format offered, so it is both the only option and the selection
        Selection initialSelection = new Selection("RAW",
                NLSFetcher.getNLS("DISKFORMATRAW", locale));
        // The list is inactive because there is only one format. Min and max of 1 require exactly
        // that single selection.
        diskFileFormat.setVisibility(Parameter.Visible.INACTIVE);
        diskFileFormat.setMin(1L);
        diskFileFormat.setMax(1L);

        Selection[] diskFileFormatOptions = new Selection[1];
        diskFileFormatOptions[0] = initialSelection;
        SelectionList availableOptions = new SelectionList(diskFileFormatOptions);

        Selection[] diskFileFormatValues = new Selection[1];
        diskFileFormatValues[0] = initialSelection;
        SelectionList selectedValues = new SelectionList(diskFileFormatValues);

        diskFileFormat.setOptions(availableOptions);
        diskFileFormat.setValues(selectedValues);
        diskFileFormat.setPropertyName("DiskFileFormat");
        diskFileFormat.setResourceInstanceName("KVMStoragePooFileFormats");
        diskFileFormat.setResourceInstanceType("KVMStoragePooFileFormats");
        diskFileFormat.setResourceId("57");

        logger.exiting(action);
        return action;
    }

    /**
     * Looks up unused files with no minimum size, no repository, ISO-only set, and no disks
     * already used by a virtual server.
     */
    public Capability prepareDiskSettingsPanelUseExisting(Capability action, ResourceInstance hostRI, Long oid,
            Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        return prepareDiskSettingsPanelUseExisting(action, hostServer, locale, null, null, true, new ArrayList(0));
    }

    /**
     * Sorts the host's unused disk files into an ISO list and an all-disk list, then fills tables
     * 287 and 243 from them.
     */
    public static Capability prepareDiskSettingsPanelUseExisting(Capability action, HostServer hostServer,
            Locale locale, Long minDiskSizeMB, VARepository repo, boolean isoOnly, List<KVMVirtualDisk> usedDisksByVs)
            throws VSMCapabilityException {
        List<UnusedDiskFileInfo> unusedDiskFiles = getUnusedDiskFilesForHost(hostServer, locale, minDiskSizeMB, repo,
                usedDisksByVs);

        // 50 is only an initial capacity; the lists grow past it.
        ArrayList<ParameterList> availDiskFiles = new ArrayList<ParameterList>(50);
        ArrayList<ParameterList> availISOs = new ArrayList<ParameterList>(50);

        int index = 0;

        for (UnusedDiskFileInfo unusedDiskFileInfo : unusedDiskFiles) {
            // The index is incremented before use, so rows are numbered from 1.
            ++index;
            addRowToExistingUnusedDiskFileTable(availDiskFiles, availISOs, unusedDiskFileInfo, index);
        }

        ParameterTable existingISOsOnlyTable = (ParameterTable) action.getKnownParameterList().getParameter(287);

        ParameterTable existingAllDisksTable = (ParameterTable) action.getKnownParameterList().getParameter(243);

        // The ISO-only table is populated only when no repository is given; otherwise it is
        // marked as not supported.
        if (repo == null) {
            populateDiskSettingsPanelUseExisting(hostServer, locale, existingISOsOnlyTable, availISOs);
        } else {
            if (existingISOsOnlyTable != null) {
                existingISOsOnlyTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }
        }

        populateDiskSettingsPanelUseExisting(hostServer, locale, existingAllDisksTable, availDiskFiles);

        return action;
    }

	/**
	 * Populates the "use existing disk" table of the disk settings panel with
	 * the available disk files
	 *
	 * @param host
	 *            the host on which a virtual server is being deployed
	 * @param locale
	 *            the locale of the client
	 * @param existingDisksTable
	 *            the ParameterTable on the disk settings panel
	 * @param availDiskFiles
	 *            the rows of disk files available for use
	 * @throws VSMCapabilityException
	 */
	public static void populateDiskSettingsPanelUseExisting(HostServer host, Locale locale,
			ParameterTable existingDisksTable, ArrayList<ParameterList> availDiskFiles) throws VSMCapabilityException {
		// Only the host and locale are logged. The table and the rows are not.
		logger.entering(new Object[] { host, locale });

		// verify a non-null ParameterTable
		if (existingDisksTable == null) {
			// just do nothing if the Parameter is not there
			logger.fine("Parameter table is null, so nothin to do.");
			return;
		}
		
		// Populate the "Use Existing Disk" table headings with info in the language of the client
		setExistingUnusedDiskFileTableColumnHeadings(existingDisksTable, locale);
		
		// OK, now populate the "Use Existing Disk" table with info in the language of the client
		
		// Populate exiting disk rows...
		if (!availDiskFiles.isEmpty()) { // Disks available to be used in VS
			// The non-empty check above guarantees that index 0 exists below. The first row
			// becomes the default selection, so the table never starts out without a value.
			ParameterList[] storVolSelections = availDiskFiles.toArray(new ParameterList[availDiskFiles.size()]);
	
			existingDisksTable.setPropertyName("KVMExistingDisksTable");
			existingDisksTable.setOptions(new ParameterList(storVolSelections));
			existingDisksTable.setValues(storVolSelections[0]); // Set 1st row as default return value
			// With validation on and min and max both 1, exactly one existing disk must be chosen.
			// Changing either bound lets zero or several rows through.
			existingDisksTable.setValidationRequired(true); // Make the table a range constraint...
			
			// ...of exactly 1:1
			existingDisksTable.setMin(1); // just 1 row required
			existingDisksTable.setMax(1); // no more than 1 row allowed
				
			existingDisksTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		else { // No disks available to be used in VS
				
			// This array is always empty here, so the table gets an empty option list.
			ParameterList[] storVolSelections = availDiskFiles.toArray(new ParameterList[availDiskFiles.size()]);

			existingDisksTable.setPropertyName("KVMExistingDisksTable");
			existingDisksTable.setOptions(new ParameterList(storVolSelections));
			// Validation is off and the bounds are 0..0, so the panel can be submitted without
			// picking a disk. The table stays ACTIVE in both branches.
			existingDisksTable.setValidationRequired(false); // No range constraint on the table
			existingDisksTable.setMin(0); // no rows required
			existingDisksTable.setMax(0); // no rows allowed
			
			existingDisksTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		logger.exiting();
	}

	public Capability prepareNamePanel(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action });
		ParameterText vsName = (ParameterText) action
				.getKnownParameter(15);

		// A missing name parameter is reported with the host's display name, looked up from the
		// oid.
		if (vsName == null) {
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null VS name capability parameter found in virtual server creation attempt on server with oid "
							+ oid, locale, hostName);
		}

		vsName.setVisibility(Parameter.Visible.ACTIVE);
		vsName.setPropertyName("VirtualSystemIdentifier");
		// The name is given bounds 1..200 and is marked as requiring validation.
		vsName.setMin(1);
		vsName.setMax(200);
		vsName.setValidationRequired(true);
		vsName.setResourceInstanceType("VirtualSystemSettings");
		vsName.setResourceInstanceName("VirtualSystemSettings");
		vsName.setResourceId(String.valueOf(98));
		vsName.setDescription(NLSFetcher.getNLS("NAMEDESCRIPTION", locale));
		logger.exiting(action);
		return action;
	}

	public static String[] getISOFileList(Long reposID, Locale locale) {
		logger.entering(new Object[] { reposID, locale });
		ISORepositoryService isoRepos = Activator.getISOService();
		if (isoRepos != null) {
			try {
				List<String> isolist = isoRepos.getISOImageList(reposID, locale);
				String[] strArray = isolist.toArray(new String[0]);
				logger.exiting(strArray);
				return strArray;
			} catch (Exception e) {
				// Any failure from the ISO service is logged at info level and falls through to
				// the empty result. Callers get the same empty array as when no service is
				// registered.
				logger.info(e.getMessage());
			}

		}
		// The result is never null. Both "no service" and "lookup failed" yield a zero-length
		// array.
		String[] test = {};
		logger.exiting(test);
		return test;
	}
    
	/**
	 * This gathers files from every libvirt pool of the host, keyed by host-local path. If two
	 * pools expose the same path, only the first pool's entry is kept, with that pool's location
	 * and size.
	 */
	public static List<DiskInfo> getISOFileListWillBeRemoved(ResourceInstance hostRi) {		
		ArrayList<DiskInfo> isos = new ArrayList<DiskInfo>();
		ArrayList<String> isoPaths = new ArrayList<String>();
		
		KVMHostServer host = new KVMHostServer(hostRi);
		
		List<LibvirtStoragePool> pools = host.getLibvirtPools();
		for (LibvirtStoragePool pool : pools) {
			List<ResourceInstance> isoFiles = pool.getStorageInstancesInPool(1);
			if (isoFiles != null) {
				for (ResourceInstance file : isoFiles) {
					try {
						String localPath = pool.getHostLocalPath(file);
						// skip images under the OVF directory
						if (localPath.indexOf("/IA-kvm/ovf") != -1) {
							continue;
						}
						// The path list exists only for this duplicate check. The result list
						// stays in first-seen order.
						if (!isoPaths.contains(localPath)) {
							isoPaths.add(localPath);
							isos.add(new DiskInfo(localPath, pool.getLocationString(file), StorageHelper.getVolSizeInMBs(file)));
						}
					} catch (ResourceCachingException e) {
						// A file whose path or location cannot be read from the cache is skipped.
						// The rest of the pool is still processed.
						logger.throwing(e);
					}
				}
			}
		}
		return isos;
	}

	public static String[][] getphysHWItems(Locale locale) {
		logger.entering(new Object[] {});
		// This is one row with two cells: a localized name and its description.
		String[][] test = new String[1][2];
		test[0][0] = NLSFetcher.getNLS("PHYSCDRDVD", locale);
		test[0][1] = NLSFetcher.getNLS("PHYSCDRDVDDESC", locale);

		logger.exiting(test);
		return test;
	}
	
	/**
	 * The table is used only to construct the inner heading objects. Nothing is set on it here,
	 * and the list is returned to the caller.
	 */
	private List<ParameterTable.ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ParameterTable.ColumnHeading> vDeviceColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
	
		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
				"TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		
		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
				"TABLE_DEPLOY_DESC", locale), null, ParameterTable.ColumnType.TEXT, false, true, false));
	
		return vDeviceColHeadings;
	}
		
	/**
	 * There are eight headings in this fixed order. The two headed "hidden" pass false for all
	 * three flags, while every other column passes true as its fifth argument.
	 */
	private static List<ParameterTable.ColumnHeading> setPriDiskColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ParameterTable.ColumnHeading> pDiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
	
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLENAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLELOCATION", locale), null, ParameterTable.ColumnType.TEXT, false,
				true, false));
		
		pDiskColHeadings.add(parmtTable.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT,
				false, false, false));

		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLETYPE", locale), null, ParameterTable.ColumnType.TEXT, false, 
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
					"POOLTABLESIZE", locale), null, ParameterTable.ColumnType.LONG, false, 
					true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEAVAILABLE", locale), null, ParameterTable.ColumnType.LONG, false,
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEFORMATS", locale), null, ParameterTable.ColumnType.TEXT, false,
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG,
				false, false, false));

		return pDiskColHeadings;
	}

	public List<ParameterList> addDeviceToPanel(List<ParameterList> devicePL,
			String deviceId, String description, String uiResourceID) {
		logger.entering(new Object[] { devicePL, deviceId, description, uiResourceID });
		Parameter[] deviceRow = new Parameter[2];

		ParameterText deviceID = new ParameterText(195,
				"Device", null, 0, 0, deviceId);

		deviceID.setPropertyName("DeviceID");
		deviceID.setVisibility(Parameter.Visible.CONSTANT);
		// disk and ISO have different resource instance name
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			deviceID.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		deviceID.setResourceId(uiResourceID);
		deviceID.setResourceInstanceType("ResourceAllocationSettings");

		deviceRow[0] = deviceID;

		ParameterText descriptionTxt = new ParameterText(
				196, 
				"Description", 
				null, 
				0, 
				0, 
				description);

		descriptionTxt.setPropertyName("Description");
		// disk and ISO have different resource instance name
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			descriptionTxt.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		descriptionTxt.setResourceId(uiResourceID);
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");
		descriptionTxt.setVisibility(Parameter.Visible.CONSTANT);

		deviceRow[1] = descriptionTxt;
		// The caller's list is mutated and then returned. Each call appends one two-cell row in
		// the order device, description.
		devicePL.add(new ParameterList(deviceRow));
		logger.exiting(devicePL);
		return devicePL;
	}
	
	@Override
	public Capability respondForCreateVSSource(Capability action, long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(new Object[] { action, Long.valueOf(oid), locale });

		// Only the name panel is prepared for this request.
		action = prepareNamePanel(action, oid, locale);

		logger.exiting(action);
		return action;
	}

	protected ResourceInstance createDiskGroupForStorageVolume(long hostDeviceID, ResourceInstance[] storageVolumeRIs,
			IActivationContext iaContext, Locale locale) throws VSMException {
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		ResourceInstance diskGroup = null;
		// A null array and an empty array are both reported as the same internal error, naming the
		// host.
		if (storageVolumeRIs == null || storageVolumeRIs.length <= 0) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");

			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"An internal error occurred during the virtual server creation request on the host " + hostName
							+ ".", iaContext, locale, hostName);
		}

		try {
			diskGroup = storageService.createDiskGroup(null, storageVolumeRIs);
			return diskGroup;
		} catch (SVSException e) {
			logger.printStackTrace(e);
			// The storage-service failure is rethrown as a localized VSMException and also written
			// to the activation context. iaContext is dereferenced here without a null check.
			IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "ERROR_SM_SVSERROR",
					imEnv.getLocale(), new Object[] { "createDiskGroup", e.getMessage() });
			VSMException ipe = new VSMException(msg);
			iaContext.logMessage(msg, 200);
			throw ipe;
		}
	}

	protected ResourceInstance createDiskGroupForExistingDisk(long hostDeviceID, ResourceInstance file,
			IActivationContext iaContext, Locale locale) throws VSMException {
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		ResourceInstance diskGroup = null;

		String filePath = file.getProperty("Path").getValue();
		// The query matches StorageVolume.DeviceID against the file's Path. For example, a Path of
		// /var/lib/a.img produces DeviceID='/var/lib/a.img'.
		ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery(
				"StorageVolume", "DeviceID" + "='" + filePath
						+ "'", "basedOn", file);
		// When no storage volume is based on the file, null is returned instead of an exception,
		// so callers must handle a null disk group. The activation context may be null on this
		// path.
		if (svRIs.length <= 0) {
			logger.severe("No NFS storage volume is found for file " + file.getResourceId());
			if (iaContext != null) {
				iaContext.logMessage("No NFS storage volume is found for file " + file.getResourceId(),
						200);
			}
			logger.exiting(null);
			return null;
		}

		try {
			diskGroup = storageService.createDiskGroup(null, svRIs);
			return diskGroup;
		} catch (SVSException e) {
			logger.printStackTrace(e);
			IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "ERROR_SM_SVSERROR",
					imEnv.getLocale(), new Object[] { "createDiskGroup", e.getMessage() });
			VSMException ipe = new VSMException(msg);
			iaContext.logMessage(msg, 200);
			throw ipe;
		}
	}

	protected ResourceInstance allocatePrimaryDisk(HostServer server, int primaryDiskSize, String primaryDiskName, 
			StoragePool pool, IActivationContext iaContext, Locale locale) throws VSMException {
		String hostName = server.getDisplayName();
		logger.entering(
				new Object[] { hostName, Integer.valueOf(primaryDiskSize), primaryDiskName, pool.getName(),
						iaContext, locale });

		long hostDeviceID = server.getObjectID();
		ResourceInstance primaryDiskStoragePoolRI = pool.getInstance();

		// The disk name and the pool instance are checked before the storage service is looked up,
		// so a bad argument is reported first.
		if (primaryDiskName == null) {
			logger
					.severe("Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID);
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		if (primaryDiskStoragePoolRI == null) {
			logger
					.severe("Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID);
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			logger.severe("Can not create a virutal server because the Storage Service was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
		// This fills reqObjList in place. The array below is sized only after the list is filled,
		// so these two steps must stay in this order.
		createSVSArgsForAllocateNewDisk(server.getObjectID(), server.getInstance(), primaryDiskName, primaryDiskSize,
				pool, reqObjList, iaContext, locale);
		// Exactly one semantic object is built, for the host instance the disk is created on.
		SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[1];
		semObjs[0] = new SVSCreateVMDSemanticObject(server.getInstance());

		SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
		reqObjList.toArray(reqObjs);

		SVSExecutionContext svsContext = new SVSExecutionContext(iaContext, locale);

		ResourceInstance allocatedPrimaryDiskGroup = null;
		try {
			Future<ResourceInstance> futureAllocatedPrimaryDiskGroup = storageService.createVirtualMultiDisk(semObjs,
					reqObjs, svsContext);
			// A null future is reported before get() is called on it.
			if (futureAllocatedPrimaryDiskGroup == null) {
				logger
						.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
								+ hostDeviceID);

				throwVSMException(Level.SEVERE, "InvalidNullValue",
						"Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
								+ hostDeviceID, iaContext, locale, hostName);
			}

			// This blocks until the storage service finishes creating the disk group. A failure
			// inside that task surfaces as ExecutionException.
			allocatedPrimaryDiskGroup = futureAllocatedPrimaryDiskGroup.get();
		} catch (InterruptedException ie) {
			// Each of the three failures is reported under EXCEPTION_CAUGHT, with the exception
			// type name placed before its message.
			logger.severe(
					"Exception caught, InterruptedException: " + ie.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, InterruptedException: " + ie.getLocalizedMessage(), iaContext, locale,
					"InterruptedException: " + ie.getLocalizedMessage());
		} catch (ExecutionException ee) {
			logger.severe(
					"Exception caught, ExecutionException: " + ee.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, ExecutionException: " + ee.getLocalizedMessage(), iaContext, locale,
					"ExecutionException: " + ee.getLocalizedMessage());
		} catch (SVSException svse) {
			logger
					.severe("Exception caught, SVSException: " + svse.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, SVSException: " + svse.getLocalizedMessage(), iaContext, locale,
					"SVSException: " + svse.getLocalizedMessage());
		}

		logger.exiting();

		return allocatedPrimaryDiskGroup;
	}

   /**
    * Adds exactly one request to reqObjList per call. Libvirt pools get a full file path and raw
    * format, SVS pools a bare volume name. Any other pool type throws.
    */
   private void createSVSArgsForAllocateNewDisk(
         long hostDeviceID, ResourceInstance serverRI,
         String displayName, int diskVirtualQuantity,
         StoragePool kvmDiskStoragePool,
         List<SVSVirtualMultidiskReq> reqObjList, IActivationContext iaContext,
         Locale locale)
         throws VSMException
   {
      ResourceInstance dbDiskStoragePoolRI = kvmDiskStoragePool.getInstance();
      String volumeName = null;

      if ( kvmDiskStoragePool instanceof LibvirtStoragePool)
      {
         // Validate disk name/size
         VirtualUtilitiesExtension vUtils =
            getActivator().getVMCVUtils();
         // With no utilities extension, the name and size checks for libvirt pools are skipped and
         // the request is still built.
         if ( vUtils != null )
         {
            vUtils.validateVSDiskName(serverRI, displayName, null,
                  kvmDiskStoragePool, iaContext, locale);
            vUtils.validateDiskAllocationSize(hostDeviceID,
                  diskVirtualQuantity, dbDiskStoragePoolRI, iaContext, locale);
         }

         // Construct file path and request
         volumeName = ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath() + "/" +
            displayName;

         //StoragePolicy
         SVSStoragePolicy policy =
            new SVSStoragePolicy("DataDiskPolicy");
         SVSStoragePolicyCriteria crit =
            new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                   kvmDiskStoragePool.getInstance(),
                  false, 5);
         policy.setPolicyCriteria(crit);
         int volSizeMB = Integer.valueOf(diskVirtualQuantity);
         SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB,
               volumeName, "raw", policy);
         reqObjList.add(req);
      }
      else if ( kvmDiskStoragePool instanceof SVSStoragePool)
      {
         kvmDiskStoragePool.validateStorageNameForPool(
               hostDeviceID,
               displayName, iaContext, locale );
         kvmDiskStoragePool.validateStorageSizeForPool(
               hostDeviceID,
               (long)diskVirtualQuantity, iaContext,
               locale );
         // For SVS pools the volume is named after the display name alone, and setUseVolNameAsIs
         // below keeps that name unchanged.
         volumeName = displayName;

         SVSStoragePolicy policy =
            new SVSStoragePolicy("DataDiskPolicy");
         SVSStoragePolicyCriteria crit =
            new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                   kvmDiskStoragePool.getInstance(),
                  false, 5);
         policy.setPolicyCriteria(crit);
         int volSizeMB = Integer.valueOf(diskVirtualQuantity);
         SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB,
               volumeName, policy);
         req.setUseVolNameAsIs(true);
         reqObjList.add(req);
      }
      else
      {
         // throwVSMException never returns normally, so no request is added for an unsupported
         // pool type.
         throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
               "An internal error occurred. A StoragePool Type was found " +
               "to be in error, of unsupported type.", iaContext, locale);
      }
   }
   /**
    * Mutates uiResource in place and returns it. Request objects are appended to semObjList and
    * reqObjList only when a new disk is created. An existing disk is checked for reuse and adds
    * nothing.
    */
   public ResourceInstance modifyDiskResourceForCCC(long hostDeviceID, ResourceInstance uiResource,
         boolean useExistingDisk,
         String deviceName, List<SVSCreateVMDSemanticObject> semObjList,
         List<SVSVirtualMultidiskReq> reqObjList, IActivationContext iaContext,
         Locale locale) throws VSMException
   {
      logger.entering(new Object[]
      { hostDeviceID, useExistingDisk });

      ResourceInstance serverRI;
      int diskVirtualQuantity;
      StoragePool kvmDiskStoragePool = null;
      String diskPathOnHost = null;

      try
      {
         // if this disk is part of a 'deploy virtual appliance' request, return requested ris
         Property deployVAProp = uiResource.getProperty("DeployVADisk");
         // Address is set at the end of this method, so a deploy disk that already has one was
         // processed before. Returning early makes a repeat call leave it unchanged apart from
         // ResourceType.
         if (deployVAProp != null && uiResource.getProperty("Address")!= null)
         {
            //this ri was modified prior
            uiResource.setProperty(new Property("ResourceType",
                  VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value(), 10));
            logger.exiting("DeployVADisk");
            return uiResource;
         }

         serverRI = Conversion.toResourceInstance(hostDeviceID);
         // A non-numeric DataDiskSize throws NumberFormatException, which is not caught here.
         // Values beyond int range are truncated by the cast.
         diskVirtualQuantity = (int) Long.parseLong(Database.getPropertyValue(uiResource,
               "DataDiskSize").toString());

         logger.finest("Disk VirtualQuantity: " + diskVirtualQuantity);
         String displayName = uiResource.getProperty("DataDiskName").getValue();
         String diskStoragePoolName = uiResource.getProperty(
               "DataDiskPoolName").getValue();

         // Use the pool id from uiResource to get the pool resource
         ResourceInstance poolRI = null;
         String poolId = (String) Database.getPropertyValue(uiResource,
               "DataDiskPoolId");
         try
         {
            poolRI = Activator.getDefault().getResourceCachingService().getResource(
                  new ResourceReference(null, poolId,
                  "StoragePool"));
         } catch (ResourceCachingException e)
         {
            // Always throws, so a cache failure never reaches producePoolHelper.
            throwVSMCapabilityException(Level.SEVERE, "KVM_DATABASE_ERROR",
                  "RCS exception looking up getResource()",
                  locale, poolId, e.getLocalizedMessage());
         }
         kvmDiskStoragePool = StoragePool.producePoolHelper(poolRI);
         Property primaryDiskPathProperty =
            uiResource.getProperty("KVMStoragePoolPath");
         if ( primaryDiskPathProperty == null )
         {
            // Always throws, so the getValue call below is reached only with the property present.
            throwVSMException(Level.SEVERE, "ERROR_NO_STG_POOL_SELECTED",
                  "A storage pool must be selected to create the new disk in.",
                  iaContext, locale);
         }
         diskPathOnHost = primaryDiskPathProperty.getValue();
         if ( diskPathOnHost == null )
         {
            // This is an internal error. This is not expected to happen.
            IManageableElement host = Conversion.toManageableElement(hostDeviceID);
            String hostName = (String) Database.getPropertyValue(host,
                  "DisplayName");
            throwVSMException(Level.SEVERE, "InvalidNullValue",
                  "An internal error occurred during the virtual server creation request on the host " +
                        hostName + ".", iaContext, locale, hostName);
         }

         // The path of a new disk, or of a deploy disk reaching this point (one without Address),
         // is the pool path plus the file name. For example, "/pools/a" and "disk1.img" give
         // "/pools/a/disk1.img". An existing disk's path is taken as already naming the file.
         if ( !useExistingDisk || (deployVAProp != null) )
         {
            diskPathOnHost += "/" + displayName;
         }

         if ( diskStoragePoolName.indexOf('(') != -1 )
         {
            diskStoragePoolName = diskStoragePoolName.substring(0,
                  diskStoragePoolName.indexOf('('));
         }
         String kvmHostLocalPath = null;

         if ( kvmDiskStoragePool instanceof LibvirtStoragePool )
         {
            kvmHostLocalPath = ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath();
            // A path outside the pool is only logged and processing continues.
            if ( diskPathOnHost.startsWith(kvmHostLocalPath) == false )
            {
               logger.severe("The primary disk path " + diskPathOnHost +
                     " does not fall within the given pool path: " +
                     kvmHostLocalPath );
            }
         }

         if ( useExistingDisk )
         {
            // Check that the existing disk is not already used in the pool.
            List<ResourceInstance> usedStorageInstancesInPool =
               kvmDiskStoragePool.getUsedStorageInstancesInPoolByType(99);
            boolean diskIsUsedInPool = false;
            String subpathInPool = null;
            String fileSysPoolPath = null;
            ResourceInstance fileSysRi = null;
            if ( kvmDiskStoragePool instanceof LibvirtStoragePool)
            {
               // Cuts the pool path off as a prefix. For example, "/pools/a/disk1.img" with pool
               // path "/pools/a" gives "/disk1.img". The cut is positional, so it only yields a
               // subpath when the prefix check above held.
               subpathInPool = diskPathOnHost.substring(kvmHostLocalPath.length());
               try
               {
                  fileSysRi = ((LibvirtStoragePool)kvmDiskStoragePool).getBackingFileSystem();
                  fileSysPoolPath = ((LibvirtStoragePool)kvmDiskStoragePool).getFileSystemPoolPath();
               } catch (ResourceCachingException e)
               {
                  throwVSMCapabilityException(Level.SEVERE, "KVM_DATABASE_ERROR",
                        "RCS exception looking up getFileSystemPoolPath()",
                        locale, "file system pool path", e.getLocalizedMessage());
               }

               if ( usedStorageInstancesInPool != null &&
                     usedStorageInstancesInPool.isEmpty() == false)
               {
                  // Drops a trailing "/" from the count so the used subpath keeps its leading "/",
                  // like subpathInPool. For example, "/export/fs/" gives len 10, and
                  // "/export/fs/img1" becomes "/img1".
                  int len = ( fileSysPoolPath.endsWith("/") ) ?
                        fileSysPoolPath.length()-1:fileSysPoolPath.length();
                  // Scans every used instance without stopping at the first match, so each match
                  // is logged.
                  for (ResourceInstance usedRi: usedStorageInstancesInPool)
                  {
                     String usedSubpathInPool = StorageHelper.getVolumeAddress(usedRi);
                     usedSubpathInPool = usedSubpathInPool.substring(len);
                     if (usedSubpathInPool.equals(subpathInPool))
                     {
                        diskIsUsedInPool = true;
                        if (logger.isLoggable(Level.FINE))
                        {
                           logger.fine("Existing disk matched used disk: " +
                                 usedRi.toString());
                        }
                     }
                  }
               }
            }
            else
            {
               if ( kvmDiskStoragePool instanceof SVSStoragePool )
               {
                  // SVS pools match on display name rather than on path.
                  ResourceInstance[] usedStorageInstancesInPoolByDisplayName = ((SVSStoragePool)kvmDiskStoragePool).
                     getUsedStorageInstancesInPoolByDisplayName(displayName);
                  if ( usedStorageInstancesInPoolByDisplayName != null
                        && usedStorageInstancesInPoolByDisplayName.length > 0 )
                  {
                     diskIsUsedInPool = true;
                  }
               }
               else
               {
                  throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
                        "An internal error occurred. A StoragePool Type was found " +
                        "to be in error, of unsupported type.", iaContext, locale );
               }

            }
            if ( diskIsUsedInPool )
            {
               throwVSMCapabilityException(Level.SEVERE,
                     "PRIMARY_STORAGEVOLUME_INUSE",
                     "The primary StorageVolume identified by " + diskPathOnHost +
                     "is already used by a virtual server.", locale, diskPathOnHost);
            }
         }
         else
         {
            // Only one server semantic object is added, so repeated calls for more disks share it.
            if ( semObjList.size() == 0 )
            {
               semObjList.add(new SVSCreateVMDSemanticObject(serverRI));
            }
            createSVSArgsForAllocateNewDisk(hostDeviceID,
                  serverRI, displayName,
                  diskVirtualQuantity, kvmDiskStoragePool,
                  reqObjList, iaContext, locale);
         }

         String busType = uiResource.getProperty("BusType").getValue();
         // Maps the UI value "IDE" to the lowercase form. Any other value is left as is.
         if ((busType != null) && busType.equals("IDE"))
         {
            uiResource.setProperty(new Property("BusType", "ide",
                  1));
         }
         // This is a string comparison, so "hda" to "hdd" keep their bus, while "hde", "sda" or
         // "vda" sort after "hdd" and get virtio. That overrides the IDE mapping above.
         if ( deviceName != null &&
               deviceName.compareTo("hdd") > 0)
         {
            uiResource.setProperty(new Property("BusType", "virtio",
                  1));
         }
         // Remove the pool properties that are not needed any more before sending it out.
         uiResource.removeProperty("KVMStoragePoolName");
         uiResource.removeProperty("KVMStoragePoolPath");
         uiResource.removeProperty("VirtualQuantity");
         uiResource.removeProperty("KVMStoragePoolAvailable");
         uiResource.removeProperty("KVMStoragePoolType");

         // SVS pools are reported as SAN without a file format. All other pool types are reported
         // as NFS.
         if ( kvmDiskStoragePool instanceof SVSStoragePool )
         {
            uiResource.removeProperty("DiskFileFormat");
            uiResource.setProperty(new Property("StorageType",
                  "SAN",
                  1));
         }
         else
         {
            uiResource.setProperty(new Property("StorageType",
                  "NFS",
                  1));
         }

         // The following property information is expected by the CCC interface.
         uiResource.setProperty(new Property("ResourceType",
               VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value(), 10));

         // The early return at the top checks this Address to recognise an already processed
         // deploy disk.
         uiResource.setProperty(new Property("Address", diskPathOnHost,
               1));
         uiResource.setProperty(new Property("VirtualDevice", deviceName,
               1));

      } catch (ResourceCollectionException rce)
      {
         // Rethrows collection errors as VSMException, so callers see only VSM exceptions from
         // this method.
         throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
               "ResourceCollectionException caught: " +
                     rce.getLocalizedMessage(), iaContext, locale,
               "uiResource ResourceInstance", hostDeviceID);
      }
      return uiResource;
   }
   /**
    * Logs the untranslated text at the given level and throws the translated message. It never
    * returns normally. Unlike throwVSMException, it writes nothing to an activation context.
    */
   public static void throwVSMCapabilityException(Level msgLevel,
         String crMsgID, String msgText,
         Locale locale,
         Object... params)
   throws VSMCapabilityException
   {
      logger.logv(msgLevel, msgText, new Object[0]);
      String translatedMsg = NLSFetcher
      .getNLSWithSubstitutions(locale, crMsgID, params);
      VSMCapabilityException vsmce =
         new VSMCapabilityException(translatedMsg);
      logger.throwing(vsmce);
      throw vsmce;
   }
   /**
    * Never returns normally. The translated message also goes to the activation context when one
    * is given.
    */
   private void throwVSMException(Level msgLevel,
         String crMsgID, String msgText,
         IActivationContext iaContext,
         Locale locale, Object... params)
   throws VSMException
   {
      logger.logv(msgLevel, msgText, new Object[0]);
      String translatedMsg = NLSFetcher
      .getNLSWithSubstitutions(locale, crMsgID, params);
      if (iaContext != null)
      {
         iaContext.logMessage(translatedMsg,
               200);
      }
      VSMException vsme = new VSMException(translatedMsg);
      logger.throwing(vsme);
      throw vsme;
   }
   /**
    * Failures are only logged and not rethrown, so the caller cannot tell whether the volume was
    * updated.
    */
   public void completeDiskInventory(ICimAccessInfo info,
         IManageableElement targetOS, String diskPath, ResourceInstance diskgroup)
   {
      KVMExtendedDiscoveryUpdate discovery =
          new KVMExtendedDiscoveryUpdate(info, targetOS, null);

      try
      {
         discovery.updateStorageVolume(diskPath, diskgroup);
      }
      catch (ResourceCollectionException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
      catch (ResourceCachingException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
      catch (VMCimClientException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
   }
   /**
    * Marks every resource whose ID starts with the Ethernet adapter type value as virtio. This is
    * a prefix test on the ID string. The first collection error ends the loop with an exception.
    */
   private void
   setNetworkResourceAllocationsForParaVirt(long hostDeviceID,
         ResourceList cccResourceAllocations, IActivationContext iaContext,
         Locale locale) throws VSMException
   {
      ResourceInstance[] cccResources = cccResourceAllocations.getResources();
      for (ResourceInstance cccResource : cccResources)
      {
         try
         {
            if (cccResource.getResourceId().startsWith(
                  String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value())))
            {
               cccResource.setProperty(new Property("ResourceSubType", "virtio",
                     1));
            }
         } catch (ResourceCollectionException rce)
         {
            throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                  "ResourceCollectionException caught: " +
                        rce.getLocalizedMessage(), iaContext, locale,
                  rce.getLocalizedMessage());
         }
      }
   }
   /**
    * Gets unused disk files of the pools known by the host.
    *
    * @param hostServer
    *           The host server.
    * @param locale
    *           Locale for the translated names.
    * @param minDiskSizeMB
    *           Minimum needed disk size in MB.
    * @param repo
    *           VA Repository pointer to limit resources. Can be null.
    * @param usedDisksByVs
    *           Disks already used by virtual servers.
    *
    * @return List of unused disks.
    */

   private static List<UnusedDiskFileInfo> getUnusedDiskFilesForHost(
         HostServer hostServer, Locale locale, Long minDiskSizeMB,
         VARepository repo, List<KVMVirtualDisk> usedDisksByVs)
      {
         // The result is ordered: the CD/DVD entry, then the libvirt pools, then the SVS pools,
         // each in the order the host returns them.
         logger.entering(new Object[] { hostServer, minDiskSizeMB, repo });

         ArrayList<UnusedDiskFileInfo> unusedDiskFileInfos =
             new ArrayList<UnusedDiskFileInfo>();
         List<LibvirtStoragePool> poolsKnownByHost =
      hostServer.getLibvirtPools();

         // Collect the host storage volumes already used by virtual server disks.
         HashMap<String, ResourceInstance> usedHostSVs = new HashMap<String, ResourceInstance>();

         // Keyed by resource ID, so the same volume used by several disks appears once.
         for (KVMVirtualDisk usedDisk: usedDisksByVs) {
            ResourceInstance sv = usedDisk.getHostSV();
            if (sv != null) {
               usedHostSVs.put(sv.getResourceId(), sv);
            }
         }
    // process in this order: CD/DVD, libvirt pools, SVS pools

      // Create item for CD/DVD
      if (repo == null)
      {
         // This entry is not backed by a pool file and is offered only when no repository limits
         // the choice.
         unusedDiskFileInfos.add(new UnusedDiskFileInfo(NLSFetcher.getNLS("PHYSCDRDVD", locale),
               NLSFetcher.getNLS("PHYSCDRDVD", locale), -1, "-",
               NLSFetcher.getNLS("PHYSCDRDVDPOOL", locale),
               NLSFetcher.getNLS("PHYSCDRDVDTYPE", locale),
               -1, NLSFetcher.getNLS("PHYSCDRDVD", locale), true));
      }

      for (LibvirtStoragePool libvirtStoragePool : poolsKnownByHost)
      {
         // SCSI pools are left out of the list entirely.
         if ((Object) libvirtStoragePool instanceof SCSIStoragePool)
         {
            continue; // Skip SCSI pools
         }

         String poolName = libvirtStoragePool.getDisplayName();
         if (repo != null)
         {
            // If deploying to container, only pools of the given container are eligible
            ResourceInstance sspContainer = repo.getContainerForTargetSSP();
            ResourceInstance container = libvirtStoragePool.getStorageContainer();
            if (sspContainer != null
                  && !container.getResourceId().equals(sspContainer.getResourceId()))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Deploy to SSP container " + sspContainer.getResourceName()
                        + ". Skipping pool " + libvirtStoragePool.getDisplayName());
               }
               continue;
            }
            else if (repo.isSelectedImage())
            {
               // Deploy to file-backed storage with stamp image, not supported
               if (repo.isSAN())
               {
                  if (logger.isLoggable(Level.FINE))
                  {
                     logger.fine("Deploy from SAN to file-backed storage with image is not " +
                           "supported. Skipping file-backed pools for available disks.");
                  }
                  // break, not continue: with a SAN repository and a selected image, all remaining
                  // libvirt pools are skipped, while the SVS pools below are still processed.
                  break;
               }
            }

            // Only show pools that are eligible for deploy from the selected repository
            if (!repo.canCopyToFromStorage(libvirtStoragePool))
            {
               if (logger.isLoggable(Level.FINE)) {
                  logger.fine("Associated repository " + repo.getDisplayName()
                        + " cannot copy to/from pool " + poolName);
               }
               continue;
            }
         }
         // Without a repository, every instance of type 1 (the ISO code in UnusedDiskFileInfo) is
         // listed first, used or not. Unused instances of the other types follow.
         if (repo == null)
         {
            unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
                  libvirtStoragePool.getStorageInstancesInPool(
                        1), true,
                   libvirtStoragePool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
         }

         unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
               libvirtStoragePool.getUnusedStorageInstancesInPoolExcept(
                     1),
                     false, libvirtStoragePool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
      }

      // Now show any SVSCs that are bound in the SVSPs known by the host

      List<SVSStoragePool> svsPools = hostServer.getSVSPools();
      // Unlike the libvirt loop, the copy check here applies only when an image is selected, and
      // an incompatible repository skips just this pool.
      for (SVSStoragePool svsPool : svsPools)
      {
         if (repo == null)
         {
            unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
                  svsPool.getStorageInstancesInPool(1), true,
                  svsPool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
         }
         else {
            // If deploying to container, only pools of the given container are eligible
            ResourceInstance sspContainer = repo.getContainerForTargetSSP();
            ResourceInstance container = svsPool.getStorageContainer();
            if (sspContainer != null
                  && !container.getResourceId().equals(sspContainer.getResourceId()))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Skipping pool. Deploy to SSP container "
                        + sspContainer.getResourceName() + " does not match pool "
                        + svsPool.getDisplayName());
               }
               continue;
            }

            if (repo.isSelectedImage())
            {
               // Deploy from regular storage with stamp image, must use SAN disks
               if (!repo.isSAN())
               {
                  if (logger.isLoggable(Level.FINE))
                  {
                     logger.fine("Skipping pool. Image selected and associated repository "
                           + repo.getDisplayName() + " is incompatible storage type for pool "
                           + svsPool.getDisplayName());
                  }
                  continue;
               }
            }

            // Only show pools that are eligible for deploy from the selected repository
            if (repo.isSelectedImage() && !repo.canCopyToFromStorage(svsPool))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Skipping pool. Image selected and associated repository "
                        + repo.getDisplayName()
                        + " cannot copy to/from pool " + svsPool.getDisplayName());
               }
               continue;
            }
         }
         unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
               svsPool.getUnusedStorageInstancesInPoolExcept(
                     1),  false,
               svsPool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
      }

      logger.exiting();
      return unusedDiskFileInfos;
   }

  /**
   * Turns the files of one pool into rows for the existing-disk table. It drops appliance images,
   * entries without a location, mapped ISOs, disks below minDiskSizeMB, and volumes already mapped
   * into repo. Never returns null; the list is empty if nothing passes.
   */
  private static ArrayList<UnusedDiskFileInfo> createUnusedDiskFileInfo ( List<ResourceInstance> filesToShow,
          boolean isISO, StoragePool pool, Long minDiskSizeMB, HashMap<String, ResourceInstance> usedHostSVs,
          Locale locale, VARepository repo, HostServer hostServer)
  {
     logger.entering(new Object[] { isISO, minDiskSizeMB });
      ArrayList<UnusedDiskFileInfo> unusedDiskFileInfos = new ArrayList<UnusedDiskFileInfo>();

      String poolName = pool.getDisplayName();
      String poolType = pool.getStorageTypeString();
      long poolOID = pool.getObjectID();
      // Collects the skip reasons for a single FINER log entry at the end. The buffer is filled
      // even when FINER is off.
      StringBuffer skippedDisks = new StringBuffer("Skipped the following disks from display choices:\n");
      for (ResourceInstance fileToShow : filesToShow)
      {
          try
          {
              String name = null;
              // -1 marks an unknown size; createUnusedDiskRow then leaves the size value unset.
              long sizeMB = -1;
              String hostLocalPath = null;
              String rmtLocation = null;
              String hiddenResource = null;
              ResourceInstance hostSV = null;
              if( pool instanceof LibvirtStoragePool )
              {
                  hostLocalPath = pool.getHostLocalPath(fileToShow);
                  rmtLocation = pool.getLocationString(fileToShow);
                  name = fileToShow.getProperty("Name").getValue();
                  sizeMB = StorageHelper.getVolSizeInMBs(fileToShow);
                  // Encodes the volume as type/oid/poolOID. For example, type "File", oid 1234 and
                  // pool OID 56 give "File/1234/56". The value goes into the hidden text column of
                  // the row.
                  hiddenResource = fileToShow.getResourceType() + "/" + ResourceManager.getOid(fileToShow)
                          + "/" + poolOID;
                  hostSV = StorageHelper.getHostSVForFile(fileToShow);
              }
              else if( pool instanceof SVSStoragePool )
              {
                  name = (String) Database.getPropertyValue(fileToShow, "DisplayName");
                  sizeMB = StorageHelper.getVolSizeInMBs(fileToShow);
                  hostSV = StorageHelper.getHostSV(hostServer, fileToShow);
                  if( hostSV == null )
                  {
                      // An SVS volume with no host-side storage volume shows the localized
                      // NOT_ATTACHED text in place of a device path.
                      hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                  }
                  else
                  {
                      hostLocalPath = (String) Database.getPropertyValue(hostSV, "DeviceID");
                  }
                  rmtLocation = pool.getLocation();
                  hiddenResource = fileToShow.getResourceType() + "/" + ResourceManager.getOid(fileToShow)
                  + "/" + poolOID;
              }
              else
              {
                  // Pools other than libvirt and SVS pools contribute no rows.
                  continue;
              }

              // filter out appliance ISOs/vols and entries without a location
              if( rmtLocation == null ||
                      rmtLocation.indexOf("/appliances/") >= 0 || rmtLocation.indexOf("/IA-kvm/ovf") >= 0 )
              {
                  skippedDisks.append("Appliance resource: " + rmtLocation + '\n');
                  continue;
              }
              // filter out already mapped ISOs
              if( isISO && hostSV != null && usedHostSVs.get(hostSV.getResourceId()) != null )
              {
                  // Mapped ISOs are dropped without an entry in the FINER skip log.
                  continue;
              }

              // A null or non-positive minimum turns the size filter off. An unknown size (-1) is
              // below any positive minimum, so with minDiskSizeMB 1024 both a 512 MB disk and a
              // disk of unknown size are skipped.
              if( minDiskSizeMB != null && minDiskSizeMB > 0 && minDiskSizeMB > sizeMB )
              {
                  skippedDisks.append("Too small: " + hostLocalPath + ", size=" + sizeMB + '\n');
                  continue;
              }
              // With a repository given, every ISO is skipped, whatever its size or mapping.
              if( repo != null && isISO )
              {
                  skippedDisks.append("ISO incompatible: " + hostLocalPath +'\n');
                  continue;
              }
              // Volumes already mapped into the repository are skipped. The comparison is made on
              // storage volumes, so a "File" entry is first resolved to its storage volume.
              if( repo != null && !repo.getExistingMappedVols().isEmpty() )
              {
                  ResourceInstance svsSV = fileToShow;
                  if( "File".equals(fileToShow.getResourceType()) ){
                      svsSV = StorageHelper.getStorageSVForFile(fileToShow);
                  }
                  if( CommonUtils.getIndexOfRI(repo.getExistingMappedVols(), svsSV) != -1 )
                  {
                      skippedDisks.append("Already mapped: " + hostLocalPath + '\n');
                      continue;
                  }
              }
              unusedDiskFileInfos.add(new UnusedDiskFileInfo(name, hostLocalPath, sizeMB, rmtLocation, poolName,
                      poolType, poolOID, hiddenResource, isISO));
          }
          catch (Exception e)
          {
              // A failure on one file only drops that file; it is logged and the loop goes on with
              // the next.
              logger.throwing(e);
          }
      }

      if( logger.isLoggable(Level.FINER) ){
          logger.finer(skippedDisks.toString());
      }
      return unusedDiskFileInfos;
  }

  private static void setExistingUnusedDiskFileTableColumnHeadings(ParameterTable existingDisksTable, Locale locale)
  {
      List<ParameterTable.ColumnHeading> uDiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGLABEL", locale), null, ParameterTable.ColumnType.TEXT,
              false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGPATH", locale), null, ParameterTable.ColumnType.TEXT, false,
              false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGSIZE", locale), null, ParameterTable.ColumnType.LONG, false,
              false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGLOCATION", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGSTORAGEPOOL", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              "hidden", null, ParameterTable.ColumnType.TEXT, true, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              "hidden", null, ParameterTable.ColumnType.LONG, false, false, false));
      // Eight headings, in the same order as the Parameter array built by createUnusedDiskRow.
      // Adding, removing or moving a column means changing both.
      existingDisksTable.setColumnHeadingList(uDiskColHeadings);
  }

  private static void addRowToExistingUnusedDiskFileTable(
          ArrayList<ParameterList> availAllDisks, ArrayList<ParameterList> availIsos,
          UnusedDiskFileInfo unusedDiskFileInfo, int index)
  {
      logger.entering(new Object[]{ availAllDisks.size(), unusedDiskFileInfo.path });
      Parameter[] unusedDiskRow = createUnusedDiskRow(unusedDiskFileInfo.name, unusedDiskFileInfo.path,
              unusedDiskFileInfo.sizeMB, unusedDiskFileInfo.location, unusedDiskFileInfo.poolName,
              unusedDiskFileInfo.poolType, unusedDiskFileInfo.hiddenRes,
              unusedDiskFileInfo.poolOID, index);
      availAllDisks.add(new ParameterList(unusedDiskRow));
      // An ISO row goes into both lists, except the one named "/dev/cdrom", which stays out of the
      // ISO list only. Both ParameterLists wrap the same Parameter array.
      if( unusedDiskFileInfo.diskType == 1 && !unusedDiskFileInfo.name.equals("/dev/cdrom") )
      {
          availIsos.add(new ParameterList(unusedDiskRow));
      }
      logger.exiting();
  }

  private static Parameter[] createUnusedDiskRow(String name, String path, long sizeMB, String location,
          String poolName, String poolType, String hidRes, long poolOID, int index)
  {
      ParameterText storageVolLabel = null;
      ParameterText storagePath = null;
      ParameterLong storageSize = null;
      ParameterText storageLocation = null;
      ParameterText storagePool = null;
      ParameterText storagePoolType = null;
      ParameterLong storagePoolOID = null;
      ParameterText hiddenRes = null;
      ParameterText rowIndex = null;

      // All disk parameters except location and pool type share this resource id: the Disk_Drive
      // value with ".EXISTING" appended.
      String primaryDiskResourceID_Existing = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()
              + ".EXISTING";

      storageVolLabel = new ParameterText(
              1, 
              "DisplayName",
              "Display Name",
              0L, 0L);
      storageVolLabel.setValue(name);
      storageVolLabel.setPropertyName("DisplayName");
      storageVolLabel.setPropertyType(1);
      storageVolLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
      storageVolLabel.setResourceInstanceType("ResourceAllocationSettings");
      storageVolLabel.setResourceId(primaryDiskResourceID_Existing);
      storageVolLabel.setVisibility(Parameter.Visible.CONSTANT);

      storagePath = new ParameterText(
              2, 
              "KVMStoragePoolPath", 
              "KVM Storage Pool Path",
              0L, 0L);
      storagePath.setValue(path);
      storagePath.setPropertyName("KVMStoragePoolPath");
      storagePath.setPropertyType(1);
      storagePath.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePath.setResourceInstanceType("ResourceAllocationSettings");
      storagePath.setResourceId(primaryDiskResourceID_Existing);
      storagePath.setVisibility(Parameter.Visible.CONSTANT);

      storageSize = new ParameterLong(
              3, 
              "VirtualQuantity",
              "Virtual Quantity",
              0L, 0L);
      if (sizeMB != -1) {
          // if we don't have size, don't set size
          storageSize.setValue(sizeMB);
      }
      storageSize.setPropertyName("VirtualQuantity");
      storageSize.setPropertyType(8);
      storageSize.setResourceInstanceName("Disk ResourceAllocationSettings");
      storageSize.setResourceInstanceType("ResourceAllocationSettings");
      storageSize.setResourceId(primaryDiskResourceID_Existing);
      storageSize.setVisibility(Parameter.Visible.CONSTANT);

      storageLocation = new ParameterText(
              4, 
              "StorageLocation", 
              "Storage Location",
              0L, 0L);
      storageLocation.setValue(location);
      storageLocation.setPropertyName("StorageLocation");
      storageLocation.setPropertyType(1);
      storageLocation.setResourceInstanceName("StorageLocation");
      storageLocation.setResourceInstanceType("StorageLocation");
      storageLocation.setResourceId("64");
      storageLocation.setVisibility(Parameter.Visible.CONSTANT);

      storagePool = new ParameterText(
              5, 
              "KVMStoragePoolName", 
              "KVM Storage Pool Name", 
              0L, 0L);
      storagePool.setValue(poolName);
      storagePool.setPropertyName("KVMStoragePoolName");
      storagePool.setPropertyType(1);
      storagePool.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePool.setResourceInstanceType("ResourceAllocationSettings");
      storagePool.setResourceId(primaryDiskResourceID_Existing);
      storagePool.setVisibility(Parameter.Visible.CONSTANT);

      storagePoolType = new ParameterText(
              6, 
              "StoragePoolType", 
              "Storage Pool Type", 
              0L, 0L);
      storagePoolType.setValue(poolType);
      storagePoolType.setPropertyName("StoragePoolType"); 
      storagePoolType.setPropertyType(1);
      storagePoolType.setResourceInstanceName("StoragePoolType");
      storagePoolType.setResourceInstanceType("StoragePoolType");
      storagePoolType.setResourceId("66");
      storagePoolType.setVisibility(Parameter.Visible.CONSTANT);

      hiddenRes = new ParameterText(
              67,
              "HiddenVolData", 
              "Hidden Volume Data");
      hiddenRes.setValue(hidRes);
      hiddenRes.setPropertyType(1);
      hiddenRes.setResourceInstanceName("Disk ResourceAllocationSettings");
      hiddenRes.setResourceInstanceType("ResourceAllocationSettings");
      hiddenRes.setResourceId("67");
      hiddenRes.setVisibility(Parameter.Visible.HIDDEN);

      storagePoolOID = new ParameterLong(
              8, 
              "StoragePoolObjectID", 
              "Storage Pool Object ID");
      storagePoolOID.setValue(poolOID);
      storagePoolOID.setPropertyName("StoragePoolObjectID");
      storagePoolOID.setPropertyType(8);
      storagePoolOID.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePoolOID.setResourceInstanceType("ResourceAllocationSettings");
      storagePoolOID.setResourceId(primaryDiskResourceID_Existing);
      storagePoolOID.setVisibility(Parameter.Visible.HIDDEN);

      rowIndex = new ParameterText(
              9,
              "ExistingDiskIndex",
              "ExistingDiskIndex");
      rowIndex.setValue(Integer.toString(index));
      rowIndex.setPropertyName("ExistingDiskIndex");
      rowIndex.setPropertyType(1);
      rowIndex.setResourceInstanceName("Disk ResourceAllocationSettings");
      rowIndex.setResourceInstanceType("ResourceAllocationSettings");
      rowIndex.setResourceId(primaryDiskResourceID_Existing);
      rowIndex.setVisibility(Parameter.Visible.HIDDEN);
      rowIndex.setSecure(true);

      Parameter[] unusedDiskRow = new Parameter[] { storageVolLabel, storagePath,
              storageSize, storageLocation, storagePool, storagePoolType, hiddenRes, storagePoolOID };
      return unusedDiskRow;
  }

  /**
   * Gives every pool returned by getEditHostStoragePools an entry, which is empty if the pool has
   * no volumes. Libvirt files are replaced by their storage volumes, and files without one are
   * left out.
   */
  private HashMap<StoragePool, ResourceList> getDiskVolumes(HostServer hostServer)
  {
      HashMap<StoragePool, ResourceList> diskVolumes = new HashMap<StoragePool, ResourceList>();
      HashMap<Long, StoragePool> allPoolsMap = getEditHostStoragePools(hostServer);
      Collection<StoragePool> allPools = allPoolsMap.values();
      for(StoragePool pool : allPools) {
          ResourceList diskInstancesInPool = null;
          if( pool instanceof LibvirtStoragePool )
          {
              ResourceInstance[] fileRIs = pool.getStorageInstancesInPool();
              if( fileRIs != null )
              {
                  diskInstancesInPool = new ResourceList(null);
                  for( ResourceInstance fileRI : fileRIs )
                  {
                      ResourceInstance svRI = StorageHelper.getStorageSVForFile(fileRI);
                      if (svRI != null){
                          diskInstancesInPool.addResourceInstance(svRI);
                      } else{
                          logger.finest("storage volume does not exist for file: "+fileRI.getResourceName());
                      }
                  }
              }
          }
          else if (pool instanceof SVSStoragePool)
          {
              ResourceInstance[] svRIs = pool.getStorageInstancesInPool();
              diskInstancesInPool = new ResourceList(null);
              diskInstancesInPool.addResources(svRIs);
          }
          // A libvirt pool with no file list gets an empty "StorageVolume" list here rather than
          // null.
          diskVolumes.put(pool, (diskInstancesInPool != null) ? diskInstancesInPool : 
              new ResourceList("StorageVolume"));
      }
      return diskVolumes;
  }

  /**
   * Constructs a list of virtual servers that use a given storage volume
   * @param myPoolID the PoolID of the given storage pool
   * @param myDevID the DeviceID of the storage volume to query
   * @return a list of strings of all the virtual servers using the storage volume; "Unassigned" if volume is not used anywhere
   */
  public ArrayList<String> identifyVSesUsingDisk(String myPoolID, String myDevID)
  {
      ArrayList<String> vsList = new ArrayList<String>();
      ResourceCachingService rcSrv = getActivator().getResourceCachingService();
      ResourceInstance[] ris = null;
      ResourceInstance svRI = null;
      
      // Selects the StorageVolume with this DeviceID that is allocated from the StoragePool with
      // this PoolID.
      ResourceFilter svFilter = new ResourceFilter("StorageVolume");
      svFilter.setFilterString("DeviceID='" + myDevID + "'");
      RelationshipFilterClause svRFC = new RelationshipFilterClause("intersection");
      svFilter.addRelationshipFilterClause( svRFC );
      RelationshipFilter afFilter = new RelationshipFilter("allocatedFrom");
      svRFC.addRelationshipFilter( afFilter );
      ResourceFilter spFilter = new ResourceFilter("StoragePool");
      spFilter.setFilterString("PoolID='" + myPoolID + "'");
      afFilter.setResourceFilter( spFilter );
      ResourceListCriteria svCriteria = new ResourceListCriteria();
      svCriteria.addResourceFilter( svFilter );
      
      // Get the StorageVolume right instance from the poolID and DeviceID
      try
      {
          ris = rcSrv.getResources(svCriteria);
          if (ris.length != 0)
          {
              svRI = ris[0]; // Should only be one StorageVolume with this Pool/DeviceID
              if (svRI == null)
              {
                  logger.logv(Level.SEVERE, "StorageVolume ResourceInstance found to be null", new Object[] {});
              }
          }
      }
      catch(ResourceCachingException rce)
      {
          logger.logv(Level.SEVERE, "ResourceCachingException: " + rce.toString(), new Object[] {});
      }
      
      // The chain runs from volume settings to virtual system settings to server. A server is
      // listed once for each path that reaches it, so names can repeat.
      ResourceInstance[] resAllocSettings = Database.getSourceResourceInstancesWithQuery(
              "ResourceAllocationSettings", null, "definedUsing", svRI);
      
      for (ResourceInstance resAllocSetting : resAllocSettings)
      {
          ResourceInstance[] virtSysSettings = Database.getSourceResourceInstancesWithQuery(
                  "VirtualSystemSettings", null, "contains", resAllocSetting);
          
          for (ResourceInstance virtSysSetting : virtSysSettings)
          {
              ResourceInstance[] servers = Database.getSourceResourceInstancesWithQuery(
                      "Server", null, "definedUsing", virtSysSetting);
              
              for (ResourceInstance server : servers)
              {
                  vsList.add(Database.getPropertyValue(server, "DisplayName").toString());
              }
          }
      }
      
      // If vsList is empty, then volume must not be used by anyone; add "Unassigned" to the list
      if (vsList.isEmpty()) {
          vsList.add("Unassigned");
      }
      
      return vsList;
  }

  public Capability prepareNetworkPanel( Capability actionCap,
          ResourceInstance hostRI, Long myOID, Locale locale ) throws VSMCapabilityException
  {
      logger.entering(new Object[] { actionCap, hostRI, myOID, locale });
      // set up network panel for creating server

      // Populate the parameter values
      ParameterTable availVlanSelList = (ParameterTable) actionCap.getKnownParameterList().getParameter( 30 );
      if(availVlanSelList != null){
          // Layout vNetworkTable columns
          ParameterText paramRFType = (ParameterText) actionCap.getKnownParameter(313);
          if( paramRFType != null )
          {
              paramRFType.setValue("KVM");
          }
          List<ParameterList> availVlanPL = new ArrayList<ParameterList>();
          List<ParameterTable.ColumnHeading> vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(availVlanSelList, locale);

          try
          {
              KVMNetworkUtils.createVlanSelectionList(hostRI, availVlanPL, null, locale);
          }
          catch( NvmException nvme )
          {
              // Only the localized message of the NvmException is carried over.
              throw new VSMCapabilityException( nvme.getLocalizedMessage() );
          }

          availVlanSelList.setMin(0L); // Don't require network selection for KVM
          // The upper bound is the number of VLAN options, so any number of them, from none to
          // all, can be chosen.
          availVlanSelList.setMax(availVlanPL.size());
          availVlanSelList.setVisibility(Parameter.Visible.ACTIVE);
          availVlanSelList.setColumnHeadingList(vNetworkColHeadings);
          availVlanSelList.setOptions(new ParameterList( availVlanPL.toArray(
              new ParameterList[availVlanPL.size()])));
          availVlanSelList.setValidationRequired(true);
      }else{
          // Without the table parameter, the capability is returned unchanged.
          logger.log( Level.WARNING,
                  "Network Parameter not set in virtual server creation attempt on server with oid "+myOID );
      }

      return actionCap;
  }

    // filtered property value string getter.
    public String validatePropertyValue(String inputVal)
    {
        // Null and blank input become ""; any other input comes back as given, untrimmed, so " a "
        // stays " a ".
        String propVal = inputVal;
        if (propVal == null || propVal.trim().length()==0) {
            propVal="";
        }
        return propVal;
    }
    // Returns the access selection matching the provided property value string.
    public Selection [] getAccessPropertyValue(String inputVal)
    {
        // Always returns exactly one Selection. A "w" anywhere in the value, matched
        // case-sensitively, gives Write; null, blank or any other value gives Read-Only. So "rw"
        // gives Write and "W" gives Read-Only.
        Selection [] acccessValue = null;
        String propVal = inputVal;
        if (propVal == null || propVal.trim().length()==0)
            propVal="";
        if (propVal != null && propVal.trim().length()>0)
        {
            if (!propVal.contains("w"))
                acccessValue = new Selection[] { new Selection("r", "Read-Only") };
                        else
                            acccessValue = new Selection[] { new Selection("w", "Write") };
        }
        else
            acccessValue = new Selection[] { new Selection("r", "Read-Only") };
       return acccessValue;
    }

    /**
     * Returns the PhysicalVolume resources that the Server with this OID contains and whose
     * display name contains the label. This is a substring match, so "disk1" also matches
     * "disk10".
     */
    public ResourceInstance[] getPhysicalVolumesForHostByVolumeLabel(long hostDeviceID, String volumeLabel)
            throws ResourceCachingException {
        logger.entering(new Object[]{Long.valueOf(hostDeviceID), volumeLabel});
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        ResourceFilter serverFilt = new ResourceFilter("Server");
        serverFilt.setFilterString("OID='"+hostDeviceID+"'");
        
        RelationshipFilter containsFilt = new RelationshipFilter("contains");
        containsFilt.setSourceResourceFilter(serverFilt);
        
        ResourceFilter physVolFilt = new ResourceFilter("PhysicalVolume");
        physVolFilt.setFilterString("DisplayName contains '"+volumeLabel+"'");
        
        // With an intersection clause, a volume must satisfy the contains relationship to the
        // server as well as the display-name filter.
        RelationshipFilterClause rfc2 = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        rfc2.addRelationshipFilter(containsFilt);
        physVolFilt.addRelationshipFilterClause(rfc2);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(physVolFilt);
        
        ResourceInstance[] RIs = rcs.getResources(criteria);
        logger.exiting();
        return RIs;
    }

    /**
     * Populate the disks and storage pools data that is displayed on the panel.
     */
    private void populateDataForDisks(HostServer host, Capability action, Locale locale)
            throws VSMCapabilityException {
        // Sets up the disk panel. The available-disks table starts with no rows, the list-editing
        // buttons stay readable but fixed, and the selected pool is cleared.
        logger.entering(new Object[]{host, action, locale});
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable availableDataDisks;
        availableDataDisks = (ParameterTable) parmList.getParameter(272);
        if (availableDataDisks != null) {
            availableDataDisks.setVisibility(Parameter.Visible.ACTIVE);
            setDiskTableHeaders(action, availableDataDisks, locale);
            ParameterList[] AvailableDiskRows = new ParameterList[0];
            ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();
            AvailableDiskRows = new ParameterList[0];
            availDiskRowsList.toArray(AvailableDiskRows);
            availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
            // The type, name and id let the table be mapped back to a resource instance of type
            // ResourceAllocationSettings.
            availableDataDisks.setResourceInstanceType("ResourceAllocationSettings");
            availableDataDisks.setResourceInstanceName("AvailableDisks");
            availableDataDisks.setResourceId("AvailableDisksID0");
        }
        // Hide button, but leave it readable.
        ParameterConstant addButton = (ParameterConstant) parmList.getParameter(91);
        if (addButton != null) {
            addButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton = (ParameterConstant) parmList.getParameter(93);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant upButton = (ParameterConstant) parmList.getParameter(191);
        if (upButton != null) {
            upButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant downButton = (ParameterConstant) parmList.getParameter(192);
        if (downButton != null) {
            downButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        ParameterConstant editButton = (ParameterConstant) parmList.getParameter(92);
        if (editButton != null) {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant createNewButton = (ParameterConstant) parmList.getParameter(247);
        if (createNewButton != null) {
            createNewButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        ParameterText selectedPoolParm = (ParameterText) parmList.getParameter(248);
        if (selectedPoolParm != null) {
            selectedPoolParm.setVisibility(Parameter.Visible.CONSTANT);
            // The selected pool is cleared so no earlier choice carries over into the new-disk
            // panel.
            selectedPoolParm.setValue("");
        }
        
        ParameterText volumeLabel = (ParameterText)action.getKnownParameter(25);
        ParameterLong diskAllocSize = (ParameterLong)action.getKnownParameterList().getParameter(26);
        ParameterSelectionList diskFileFormat = (ParameterSelectionList)action.getKnownParameterList().getParameter(249);
        
        // The new-disk fields (label, size, format) get their defaults first, and only then is the
        // storage pool table filled for this host.
        KVMVirtualHostExtension.setDefaultNewDiskPanel(action, volumeLabel, diskAllocSize, diskFileFormat, locale);

        ParameterTable storagePoolTable = (ParameterTable) parmList
                .getParameter(27);
        this.prepareStoragePoolTable(storagePoolTable, host, locale);
        logger.exiting();
    }
    
    /**
     * Headings are positional. The order here defines column indexes 0 to 15, as marked at the end
     * of each line, and every disk row must put its values in the same order. Columns headed
     * "hidden" have no visible name.
     */
    private void setDiskTableHeaders(Capability action, ParameterTable table, Locale locale) {
        Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
        headings.add(table.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //0
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_ID", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); //1
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //2  
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_SIZE", locale), null, ParameterTable.ColumnType.LONG)); //3
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //4
        // Column 5 gets the name DataDiskRemoved only for command-line callers. Elsewhere it stays
        // a hidden boolean, so its index never moves.
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("DataDiskRemoved", "DataDiskRemoved", ParameterTable.ColumnType.BOOLEAN, false, false, false)); //5
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //5
        }
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //6
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //7
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //8
        headings.add(table.new ColumnHeading(NLSFetcher.getString("POOL_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //9
        // Column 10, priority, is named only for command-line callers and is otherwise a hidden
        // long at the same index.
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("Priority", "Priority", ParameterTable.ColumnType.LONG, false, false, false)); //10
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //10
        }
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_BUS_TYPE", locale), "BusType", ParameterTable.ColumnType.TEXT, false, false, false)); //11
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_VIRTUAL_DEVICE", locale), "VirtualDevice", ParameterTable.ColumnType.TEXT, false, false, false)); //12
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_EMULATED_TYPE", locale), "EmulatedType", ParameterTable.ColumnType.TEXT, false, false, false)); //13
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //14
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //15
        
        table.setColumnHeadingList(headings);
    }
    
    public Capability prepareEditDiskProperties(Capability action, Locale locale) throws VSMCapabilityException {
        
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable storagePoolTable = (ParameterTable) parmList.getParameter(27);
        // The edit panel is filled only once: if the storage pool table (parameter 27) is already
        // present, the action is returned unchanged and none of the fields below are touched.
        if(storagePoolTable != null){
            return action;
        }
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();        
        ParameterTable assignedDisksParm = (ParameterTable) parmList.getParameter(272);
        ParameterText volumeLabelParm = (ParameterText) parmList.getParameter(25);
        ParameterLong diskSizeParm = (ParameterLong) parmList.getParameter(26);
        ParameterSelectionList fileFormatParm = (ParameterSelectionList) parmList.getParameter(249);
        ParameterSelectionList logicalDeviceParm = (ParameterSelectionList) parmList.getParameter(280);
        ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList) parmList.getParameter(281);
        ParameterSelectionList emulationParm = (ParameterSelectionList) parmList.getParameter(290);
        ParameterSelectionList storageConnection = (ParameterSelectionList) action.getKnownParameterList().getParameter(282);
        if (storageConnection != null) {
            // Storage connection cannot be edited for an existing disk, so it is marked not
            // supported.
            storageConnection.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        if(assignedDisksParm != null){
            ParameterList selectedDiskList = assignedDisksParm.getValues();
            // Populate the edit panel from the selected disk row.
            Parameter[] selectedDiskArray = selectedDiskList.getParameters();
            ResourceInstance poolRI;
            try {
                // Column 2 of the selected disk row holds the key of the disk's storage pool. A
                // failed lookup is reported as a VSMCapabilityException naming that key.
                poolRI = rcs.getResource(new ResourceReference(null, selectedDiskArray[2].getProperty().getValue(), "StoragePool"));
            } catch (ResourceCachingException e) {
                throw new VSMCapabilityException("Fails to look up StoragePool " + selectedDiskArray[2].getProperty().getValue());
            }
            StoragePool sp = StoragePool.producePoolHelper(poolRI);
            String volumeLabel = ((ParameterText)selectedDiskList.getParameter(25)).getValue();
            if (volumeLabelParm != null) {
                // A volume label must be 3 to 30 characters long.
                volumeLabelParm.setMin(3);
                volumeLabelParm.setMax(30);
                volumeLabelParm.setValue(volumeLabel);
            }
            if (diskSizeParm != null) {
                // A physical CD/DVD has no size the user can set. Value, min and max are all
                // pinned to -1, so the field holds -1 and nothing else.
                if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
                    diskSizeParm.setValue(new Long(-1));
                    diskSizeParm.setMin(-1);
                    diskSizeParm.setMax(-1);
                } else {
                    // A new size may range from 1 MB up to the pool's largest free slice. For
                    // example, a largest free slice of 2048 gives a range of 1..2048, while the
                    // field keeps the disk's current size from the row.
                    long selectedSP_PoolAvailMB = sp.getLargestFreeSliceMB();
                    long minVolSize = 1;
                    long maxVolSize = selectedSP_PoolAvailMB; // limited by the pool's largest free slice
                    
                    diskSizeParm.setMin(minVolSize);
                    diskSizeParm.setMax(maxVolSize);
                    diskSizeParm.setValue(((ParameterLong)selectedDiskList.getParameter(26)).getValue());
                }
            }
            
            if (fileFormatParm != null) {
                // File format starts out hidden. It is shown, as a constant with the single option
                // RAW, only when the pool is a LibvirtStoragePool.
                fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
                if (sp instanceof LibvirtStoragePool) {
                    Selection[] selArray = new Selection[1];
                    selArray[0] = new Selection("RAW", "RAW");
                    fileFormatParm.setOptions(selArray);
                    fileFormatParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }
            if (logicalDeviceParm != null) {
                // Exactly one logical device must be selected. The only option offered is the
                // row's current device, shown as a constant, so it cannot be changed here.
                logicalDeviceParm.setMin(1);
                logicalDeviceParm.setMax(1);
                Selection[] selArray = new Selection[1];
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(280);
                selArray[0] = new Selection(tempParam.getValue(), tempParam.getValue());
                logicalDeviceParm.setOptions(selArray);
                logicalDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            if (virtualBusTypeParm != null) {
                // Exactly one bus type must be selected.
                virtualBusTypeParm.setMin(1);
                virtualBusTypeParm.setMax(1);
                Selection[] selArray = new Selection[2];
                selArray[0] = new Selection("IDE", "IDE");
                selArray[1] = new Selection("virtio", "virtio");
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(281);
                // The current bus type is matched without regard to case. A value other than IDE
                // or virtio leaves no selection, and only the two options are offered.
                if (tempParam.getValue().equalsIgnoreCase("IDE")) {
                    virtualBusTypeParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                } else if (tempParam.getValue().equalsIgnoreCase("virtio")) {
                    virtualBusTypeParm.setValues(new SelectionList(new Selection[]{selArray[1]}));                     
                }
                virtualBusTypeParm.setOptions(selArray);
                virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
            }
            if (emulationParm != null) {
                // Exactly one emulation type must be selected.
                emulationParm.setMin(1);
                emulationParm.setMax(1);
                // A physical CD/DVD or a disk emulated as a CD drive can only be shown as a constant.
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(290);
                // The disk is locked to CD Drive if its label is the localized physical CD/DVD
                // name or its current emulation equals the localized CD drive name. Otherwise the
                // user may choose between hard disk and CD drive, with hard disk preselected. In
                // each Selection the first argument is the fixed value and the second is the
                // localized label.
                if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) ||
                        tempParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale))) {
                    Selection[] selArray = new Selection[1];
                    selArray[0] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
                    emulationParm.setOptions(selArray);
                    emulationParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                    emulationParm.setVisibility(Parameter.Visible.CONSTANT);
                } else {
                    Selection[] selArray = new Selection[2];
                    selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
                    selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
                    emulationParm.setOptions(selArray);
                    emulationParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                    emulationParm.setVisibility(Parameter.Visible.ACTIVE);
                }
            }
        }
        return action;
        
        
    }

    public boolean performEditDiskProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
        
        ParameterSelectionList bustypeParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(281);
        ParameterSelectionList emulatedParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(290);
        ParameterSelectionList virtualDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(280);    
        String busType = CommonUtils.getSelectedValue(bustypeParm);
        String emulatedType = CommonUtils.getSelectedValue(emulatedParm);
        // The virtual device is always overwritten with the localized "not applicable" text,
        // whatever the row held before.
        String virtualDevice = NLSFetcher.getNLS("NOT_APPLICABLE", locale); // Always not applicable.
        
        ParameterTable assignedDisksParm = (ParameterTable) action.getKnownParameterList().getParameter(272);

        // Parameter 272 must be present. The new values are written straight into the selected row
        // of that table, and the method then always reports success.
        ParameterList selectedDiskList = (ParameterList)assignedDisksParm.getValues();
        ((ParameterText)selectedDiskList.getParameter(281)).setValue(busType);
        ((ParameterText)selectedDiskList.getParameter(290)).setValue(emulatedType);
        ((ParameterText)selectedDiskList.getParameter(280)).setValue(virtualDevice);
        
        return true;
    }

	
	/**
	 * Builds a row for the selected disk, either a new volume or an existing one, and puts it in
	 * the assigned-disk table 272. It also removes that disk from its source table and lowers the
	 * free size of the selected pool. Returns the same action it was given.
	 */
	public static Capability addDataDiskTableRow(HostServer host,Capability action,Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { host,action});
		
		ParameterList parmList = action.getKnownParameterList();

		ParameterTable availableDataDisks = (ParameterTable)parmList.getParameter(272);

		if(availableDataDisks != null) {
			// Get the current rows of the disk table
			ParameterList options = availableDataDisks.getOptions();
			ParameterList values = availableDataDisks.getValues();
			ParameterList[] rows = options.getNestedParameterLists();

			// Find out whether this is a new volume or an already existing disk

			ParameterText parmVolName = (ParameterText)parmList.getParameter(25);
			ParameterBoolean isoOnly = (ParameterBoolean)parmList.getParameter(288);

			ParameterTable existingDiskTable = null;
			// If the IsoOnly flag is set, that determines which disk table to get the values from
			if ( (isoOnly != null ) && ( isoOnly.getValue()) ){
				existingDiskTable = (ParameterTable)parmList.getParameter(287);
			} else {
				existingDiskTable = (ParameterTable)parmList.getParameter(243);
			}
			ParameterTable storagePoolTable = (ParameterTable)parmList.getParameter(27);

			String poolName  = null;
			String diskName  = null;
			String volumeSizeMB = null;
			String completePathOnKVMHost = null;
			boolean haveDiskIdentified = true;
			String attachStatus = "ATTACH_STATUS_UNKNOWN";
			String location = "n/a";
			String busType = "IDE";
			String deviceName = NLSFetcher.getNLS("NOT_APPLICABLE",locale);

			int emulatedType = -1;


			int priority = -1;
			long diskPoolOID = -1;
			// A new volume is recognised by a volume name together with a pool table. This takes
			// precedence over selecting an existing disk.
			if( (parmVolName != null) && (storagePoolTable != null) ){
				// We have a new disk use those values...
				diskName = parmVolName.getProperty().getValue();
				// There should only be one value because there can be only
				// one pool for a new volume
				Parameter[] parmPool = storagePoolTable.getValues().getNestedParameterLists()[0].getParameters();
				
				// Pool rows are read by position: 0 is the pool name, 2 the path on the KVM host,
				// 5 the free GB and 7 the pool OID.
				completePathOnKVMHost = parmPool[2].getProperty().getValue();

				ParameterLong parmVolSize = (ParameterLong)parmList.getParameter(26);
				volumeSizeMB = String.valueOf(parmVolSize.getValue());
				attachStatus="ATTACH_STATUS_NOT_ATTACHED_NEW";
				ParameterSelectionList logicalDeviceParm = (ParameterSelectionList)parmList.getParameter(280);
				deviceName = CommonUtils.getSelectedValue(logicalDeviceParm);

				ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList)parmList.getParameter(281);
				if (virtualBusTypeParm != null ) {
					busType = CommonUtils.getSelectedValue(virtualBusTypeParm);
				}
				
				ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
				emulatedType= CommonUtils.getDiskEmulatedTypeFromUI(CommonUtils.getSelectedValue(emulationParm), locale);
				// In the case of CLI, the selected pool and its OID are looked up by name
				if (CommonUtils.isCLI(action)) {
					ParameterList[] parmLists = storagePoolTable.getOptions().getNestedParameterLists();
					String selectedPool = ((ParameterText)parmList.getParameter(307)).getValue();
					
					// take the part inside the brackets
					String key = selectedPool.substring(selectedPool.indexOf("[") + 1, selectedPool.length() - 1);
					
					for (ParameterList aParmList : parmLists) {
						String tempPoolName = ((ParameterText)aParmList.getParameter(248)).getValue();
						
						if (tempPoolName.equals(key)){
							poolName = tempPoolName;
							// The OID value object must be a Long, otherwise the cast throws
							// ClassCastException.
							diskPoolOID = (Long) aParmList.getParameters()[7].getProperty().getValueObject();
							
							// CLI priority is 1 based - we need to make it 0 based
							ParameterLong priorityParm = (ParameterLong)parmList.getParameter(275);
							if (priorityParm != null) {
								// CLI priority is 1-based and is stored here 0-based.
								// createAvailableDiskRow adds 1 back, so -1 (not set) becomes 0 in
								// the row.
								priority = (int)priorityParm.getValue() - 1;
							}
							//get the complete path on KVM host from Parameter list
							completePathOnKVMHost = aParmList.getParameters()[2].getProperty().getValue();
							break;
						}
					} 
				} else {
					poolName = parmPool[0].getProperty().getValue();
					diskPoolOID = (Long) parmPool[7].getProperty().getValueObject();
				}
				
				// This is reached with a null pool name when no CLI pool row matched the bracketed
				// key.
				if (poolName == null){
					throw new VSMCapabilityException("Fail to find the specified pool");
				}	
			}else if(existingDiskTable != null){
				Parameter[] selectedRowParms = null;

				if( (CommonUtils.isCLI(action))) {
					//in CLI
					ParameterList[] parmLists = existingDiskTable.getOptions().getNestedParameterLists();
					String selectedDisk = ((ParameterText)parmList.getParameter(308)).getValue();
					// take the part inside the brackets
					String key = selectedDisk.substring(selectedDisk.indexOf("[") + 1, selectedDisk.length() - 1);
					for (ParameterList aParmList : parmLists) {
						Parameter[] params = aParmList.getParameters();
						
						// In the CLI, an existing disk is matched on column 6 of its row against
						// the bracketed key.
						if (params[6].getProperty().getValue().equals(key)){
							selectedRowParms = aParmList.getParameterArray();
							// CLI priority is 1 based - we need to make it 0 based
							ParameterLong priorityParm = (ParameterLong)parmList.getParameter(275);
							if (priorityParm != null) {
								priority = (int)priorityParm.getValue() - 1;
							}
							break;
						}
					}
				} else {
					selectedRowParms = existingDiskTable.getValues().getNestedParameterLists()[0].getParameters();
				}
				
				// Null here means no CLI row matched. The GUI path always takes the first selected
				// row.
				if (selectedRowParms == null){
					throw new VSMCapabilityException("Fail to find the specified disk");
				}		
				// Existing-disk rows are read by position: 0 name, 1 path, 2 size in MB, 3
				// location, 4 pool name, 7 pool OID.
				diskName = selectedRowParms[0].getProperty().getValue();
				volumeSizeMB = selectedRowParms[2].getProperty().getValue();
				completePathOnKVMHost = selectedRowParms[1].getProperty().getValue();
				
				poolName = selectedRowParms[4].getProperty().getValue(); 
				diskPoolOID = (Long) selectedRowParms[7].getProperty().getValueObject();
				attachStatus="ATTACH_STATUS_NOT_ATTACHED_EXISTING";
				location = selectedRowParms[3].getProperty().getValue();
				// Grab the logical device type
				ParameterSelectionList logicalDeviceParm = (ParameterSelectionList)parmList.getParameter(280);
				deviceName = CommonUtils.getSelectedValue(logicalDeviceParm);

				ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList)parmList.getParameter(281);
				if (virtualBusTypeParm != null ) {
					busType = CommonUtils.getSelectedValue(virtualBusTypeParm);
				}
			} else {
				// Neither a new nor an existing disk was specified, so no row is added to the
				// assigned table.
				haveDiskIdentified = false;
			}

			if (haveDiskIdentified) {
				StoragePool diskStoragePool = null;
				ResourceInstance diskPoolRI = null;
				String diskPoolGuid = null;
				
				// A physical CD/DVD drive belongs to no storage pool, so the pool lookup is
				// skipped and diskPoolGuid stays null. equalsIgnoreCase(null) is false, so the
				// match loop below never finds it and a new row is always appended for it.
				if ( !diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD",locale)) ) {
					// set the storage pool it belongs to
					diskStoragePool = StoragePool.producePoolHelper(diskPoolOID);
					diskPoolRI = diskStoragePool.getInstance();
					diskPoolGuid = diskPoolRI.getProperty("Guid").getValue();
				} 
				
				int diskIndexInAssignedDisksTable = -1;
				
				for (int i = 0; i < rows.length; i++) {
					Parameter[] params = rows[i].getParameters();

					// A disk counts as already assigned only when both its name (case-insensitive)
					// and its pool GUID match. A match replaces that row in place instead of
					// adding a duplicate.
					if (params[0].getProperty().getValue().equalsIgnoreCase(diskName) ) {
						// Check that the storage pool is the same as well
						Property poolGuidProp = params[2].getProperty();
						String poolGuid = poolGuidProp.getValue();
						if (poolGuid.equalsIgnoreCase(diskPoolGuid)){
							diskIndexInAssignedDisksTable = i;
							break;
						}
					}
				}

				ParameterList newRow = null;
				if ( diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD",locale)) ) {
					// A physical drive row has no pool name or pool id and is always emulated as a
					// CD drive (1).
					newRow = createAvailableDiskRow( action, diskName, null, null, null, volumeSizeMB, completePathOnKVMHost,  busType,  deviceName,1,priority,attachStatus,location,true,locale);
				} else {
					// -1 means no emulation was chosen, as on the existing-disk path. ISO images
					// then default to 1 (CD drive) and everything else to 0 (hard disk).
					if ( emulatedType == -1 ) {
						if( diskStoragePool.isISO(diskName) ){
							emulatedType=1;
						} else {
							emulatedType=0;
						}
					}
					newRow = createAvailableDiskRow( action, diskName, null, poolName, diskPoolRI.getResourceId(), volumeSizeMB, completePathOnKVMHost, busType, deviceName,emulatedType,priority,attachStatus,location,true,locale);
				}
				if( diskIndexInAssignedDisksTable > -1 ) {
					rows[diskIndexInAssignedDisksTable] = newRow;
				} else {
					if(priority == -1) {
						priority=rows.length;
					}

					// Arrays have a fixed size, so a one-longer copy carries the new row at the
					// end and replaces the table's options.
					ParameterList[] newRows = new ParameterList[rows.length+1];
					System.arraycopy(rows, 0, newRows, 0, rows.length);
					newRows[rows.length] = newRow;
					options.setNestedParameterLists(newRows);
					values =null;
				}
			}

			// The chosen disk is dropped from the table it was picked from, matched on name
			// (column 0) and pool name (column 4), so it cannot be offered again. Options and
			// values are both reset to the remaining rows.
			if( existingDiskTable != null) {
				ParameterList tableRows = existingDiskTable.getOptions();
				ParameterList[] oldRows = tableRows.getNestedParameterLists();
				// This is sized for exactly one removed row. toArray allocates a larger array when
				// nothing was removed.
				ParameterList[] newRows = new ParameterList[Math.max(oldRows.length - 1, 0)];
				List<ParameterList> newRowsList = new ArrayList<ParameterList>();
				for (int i=0; i<oldRows.length; i++) {
					Parameter[] params = oldRows[i].getParameters();

					if (!(params[0].getProperty().getValue().equalsIgnoreCase(diskName) &&
							params[4].getProperty().getValue().equalsIgnoreCase(poolName) ) ) {

						newRowsList.add(oldRows[i]);
					}
				}
				newRows = newRowsList.toArray(newRows);

				existingDiskTable.setOptions(new ParameterList(newRows));
				existingDiskTable.setValues(new ParameterList(newRows));
			}
			
			// In ISO-only mode the disk came from table 287, so it is also taken out of the
			// general table 243.
			if ( (isoOnly != null ) && ( isoOnly.getValue()) ){
				existingDiskTable = (ParameterTable)parmList.getParameter(243);
				ParameterList tableRows = existingDiskTable.getOptions();
				ParameterList[] oldRows = tableRows.getNestedParameterLists();
				ParameterList[] newRows = new ParameterList[Math.max(oldRows.length - 1, 0)];
				List<ParameterList> newRowsList = new ArrayList<ParameterList>();
				for (int i=0; i<oldRows.length; i++) {
					Parameter[] params = oldRows[i].getParameters();

					if (!(params[0].getProperty().getValue().equalsIgnoreCase(diskName) &&
							params[4].getProperty().getValue().equalsIgnoreCase(poolName) ) ) {

						newRowsList.add(oldRows[i]);
					}
				}
				newRows = newRowsList.toArray(newRows);

				existingDiskTable.setOptions(new ParameterList(newRows));
				existingDiskTable.setValues(new ParameterList(newRows));
			}
			

			// Now Update the storage pool table
			if( storagePoolTable != null) {
				Parameter[] parmPool = storagePoolTable.getValues().getNestedParameterLists()[0].getParameters();
				// The pool row's column 5 holds free space in whole GB; it is scaled to MB so the
				// disk size, which is in MB, can be subtracted. For example, 10 GB free and a 2560
				// MB disk gives 10240 - 2560 = 7680 MB.
				Long poolAvailSizeMB = new Long(parmPool[5].getProperty().getValue())*1024;
	
				double newPoolAvailSizeMB = poolAvailSizeMB - new Long(volumeSizeMB);
	
				// convert the MB number to whole GB
	
				Long newPoolAvailSizeGB = new Long(0);
	
				// The result is stored back as rounded whole GB, so 7680 MB becomes 8. Anything
				// under 1024 MB, including a negative result, is stored as 0.
				if (newPoolAvailSizeMB >= 1024) {
					newPoolAvailSizeGB = StrictMath.round(newPoolAvailSizeMB/1024);
				}
	
				try {
					// If setting the value fails, the error is only printed. The pool keeps its
					// old free size and the method continues.
					parmPool[5].getProperty().setValueObject(newPoolAvailSizeGB);
				} catch (ResourceCollectionException e2) {
					e2.printStackTrace();
				}
	
				// The modified parameter array is written back to the first selected pool row.
				storagePoolTable.getValues().getNestedParameterLists()[0].setParameters(parmPool);
			}
		}

		logger.exiting(action);
		
		return action;
	}

	
	/**
	 * Builds one 16-column assigned-disk row. Every column shares the resource id
	 * "DataDiskId-<pool>:<name>", so pool "p1" and disk "d1" give "DataDiskId-p1:d1", and a null
	 * pool gives "DataDiskId-null:d1".
	 */
	private static ParameterList createAvailableDiskRow(Capability action,String displayName,String volId,String poolName, String poolId, String volumeSize,String completePathOnKVMHost, String busType,String logicalDisk,int emulatedType,int priority,String attachStatus,String location,boolean isJustAdded,Locale locale) {
		logger.entering(new Object[] { action, displayName, volId, poolName, poolId, volumeSize, completePathOnKVMHost, priority, attachStatus});


		String resourceId = "DataDiskId-" + poolName +":"+ displayName;

		// We increment by 1 because we don't want to start with Priority zero
		priority= priority +1;

		// Data Disk NAME
		ParameterText rowName = new ParameterText(25,
				"DataDiskName",
				NLSFetcher.getString("DATA_DISK", locale), // Display Name
				0, 0);
		rowName.setValue(displayName);
		rowName.setVisibility(Parameter.Visible.CONSTANT);
		rowName.setResourceId(resourceId);
		rowName.setPropertyName("DataDiskName");
		rowName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowName.setResourceInstanceType("ResourceAllocationSettings");

		// Data disk name should have a min of 1 and a max of 30.
		rowName.setMin(1);
		// Disk names must be 1 to 30 characters long.
		rowName.setMax(30);
		

		// DATA Disk ID
		ParameterText rowId = new ParameterText(273, "DataDiskId", "DataDisk id", 0, 0);
		if (volId == null){
			rowId.setValue(resourceId);
		}else{
			rowId.setValue(volId);
		}

		rowId.setVisibility(Parameter.Visible.ACTIVE);
		rowId.setResourceId(resourceId);
		rowId.setPropertyName("DataDiskId");
		rowId.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowId.setResourceInstanceType("ResourceAllocationSettings");

		// POOL NAME
		ParameterText rowPoolName = new ParameterText(1,   
				poolName,
				NLSFetcher.getString("POOL_NAME",locale), // Display Name
				0, 0);

		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setResourceId(resourceId);
		rowPoolName.setPropertyName("DataDiskPoolName");
		rowPoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPoolName.setResourceInstanceType("ResourceAllocationSettings");

		// Pool ID
		ParameterText rowPoolId = new ParameterText(2, "StoragePoolObjectID", "Storage Pool Object ID");
		rowPoolId.setValue(poolId);
		rowPoolId.setPropertyName("DataDiskPoolId");
		rowPoolId.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPoolId.setResourceInstanceType("ResourceAllocationSettings");
		rowPoolId.setResourceId(resourceId);
		rowPoolId.setVisibility(Parameter.Visible.HIDDEN);

		// SIZE OF VOLUME
		long volSize = Long.parseLong(volumeSize);
		// Min 1 and max equal to the current size pin this column to its value.
		ParameterLong rowSize = new ParameterLong( 26,
				"DataDiskSize",
				NLSFetcher.getString("STO_VOL_SIZE",locale), // Display Name
				1,volSize);
		// The size is read only once the disk is created
		rowSize.setValue(volSize);
		rowSize.setVisibility(Parameter.Visible.ACTIVE);
		rowSize.setPropertyName("DataDiskSize");
		rowSize.setResourceId(resourceId);
		rowSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowSize.setResourceInstanceType("ResourceAllocationSettings");

		// Priority for booting
		ParameterLong rowOrigPriority = new ParameterLong(274,
				"OrigPriority",
				NLSFetcher.getString("PRIORITY",locale), // Display Name
				0,0);
		rowOrigPriority.setValue(priority);
		// This will be hidden all the time
		rowOrigPriority.setVisibility(Parameter.Visible.HIDDEN);
		rowOrigPriority.setPropertyName("OrigPriority");
		rowOrigPriority.setResourceId(resourceId);
		rowOrigPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowOrigPriority.setResourceInstanceType("ResourceAllocationSettings");

		// removed from server boolean flag
		ParameterBoolean rowRemoved = new ParameterBoolean(277,
				"DataDiskRemoved",
				NLSFetcher.getString("REMOVED",locale), // Display Name
				false);
		rowRemoved.setValue(false);
		// Only shown for CLI, otherwise hidden
		if (CommonUtils.isCLI(action)){
			rowRemoved.setVisibility(Parameter.Visible.ACTIVE);

		}else{
			rowRemoved.setVisibility(Parameter.Visible.HIDDEN);
			
		}
		
		rowRemoved.setPropertyName("DataDiskRemoved");
		rowRemoved.setResourceId(resourceId);
		rowRemoved.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowRemoved.setResourceInstanceType("ResourceAllocationSettings");

		// Attached status
		ParameterText dataDiskAttachStatus = new ParameterText(6,
				"AttachStatus",
				"AttachStatus", // Display Name
				0,0);
		dataDiskAttachStatus.setValue(attachStatus);
		dataDiskAttachStatus.setVisibility(Parameter.Visible.HIDDEN);
		dataDiskAttachStatus.setPropertyName("AttachStatus");
		dataDiskAttachStatus.setResourceId(resourceId);
		dataDiskAttachStatus.setResourceInstanceName("Disk ResourceAllocationSettings");
		dataDiskAttachStatus.setResourceInstanceType("ResourceAllocationSettings");

		// Location
		ParameterText locationRow = new ParameterText(7,
				"Location",
				"Location", // Display Name
				0,0);
		locationRow.setValue(location);
		locationRow.setVisibility(Parameter.Visible.HIDDEN);
		locationRow.setPropertyName("Location");
		locationRow.setResourceId(resourceId);
		locationRow.setResourceInstanceName("Disk ResourceAllocationSettings");
		locationRow.setResourceInstanceType("ResourceAllocationSettings");

		// EditableFlag
		ParameterBoolean rowEditable = new ParameterBoolean(278,
				"Editable",
				"Editable", // Display Name
				true);
		rowEditable.setValue(true);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		rowEditable.setPropertyName("DataDiskEditable");
		rowEditable.setResourceId(resourceId);
		rowEditable.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowEditable.setResourceInstanceType("ResourceAllocationSettings");

		// Priority for booting
		ParameterLong rowPriority = new ParameterLong(275,
				"Priority",
				NLSFetcher.getString("PRIORITY",locale), // Display Name
				0,0);
		rowPriority.setValue(priority);
		// Now for CLI we need to make this active
		// Otherwise just hide it
		if (CommonUtils.isCLI(action)){
			rowPriority.setVisibility(Parameter.Visible.ACTIVE);

		}else{
			rowPriority.setVisibility(Parameter.Visible.HIDDEN);
		}
		rowPriority.setPropertyName("Priority");
		rowPriority.setResourceId(resourceId);
		rowPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPriority.setResourceInstanceType("ResourceAllocationSettings");

		// BUS TYPE and logical device

		//Bus type of disk device
		ParameterText rowBusType =  new ParameterText(281,
				"BusType",
				"BusType",0,0);
		rowBusType.setValue(busType);
		rowBusType.setVisibility(Parameter.Visible.ACTIVE);
		rowBusType.setPropertyName("BusType");
		rowBusType.setResourceId(resourceId);
		rowBusType.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowBusType.setResourceInstanceType("ResourceAllocationSettings");

		//logical device type
		ParameterText rowDeviceName = new ParameterText (280,
				"VirtualDevice",
				"VirtualDevice",0,0);
		rowDeviceName.setValue(logicalDisk);
		rowDeviceName.setVisibility(Parameter.Visible.ACTIVE);

		rowDeviceName.setPropertyName("VirtualDevice");
		rowDeviceName.setResourceId(resourceId);
		rowDeviceName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowDeviceName.setResourceInstanceType("ResourceAllocationSettings");
		
		//emulated type, hard disk or cd drive
		ParameterText rowEmulatedType = new ParameterText (290,
				"EmulatedType",
				"EmulatedType",0,0);
		String emulatedTypeStr = NLSFetcher.getNLS("HARD_DISK",locale);
		// Only 1 maps to CD drive; every other value, including 0 and -1, shows as hard disk.
		if (emulatedType ==1) {
			emulatedTypeStr = NLSFetcher.getNLS("CD_DRIVE",locale);
		}
		
		rowEmulatedType.setValue(emulatedTypeStr);
		rowEmulatedType.setVisibility(Parameter.Visible.ACTIVE);

		rowEmulatedType.setPropertyName("EmulatedType");
		rowEmulatedType.setResourceId(resourceId);
		rowEmulatedType.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowEmulatedType.setResourceInstanceType("ResourceAllocationSettings");
		
		// Just Added Boolean
		ParameterBoolean justAdded = new ParameterBoolean(276,
				"Just Added",
				"Just Added");
		justAdded.setValue(isJustAdded);
		justAdded.setVisibility(Parameter.Visible.HIDDEN);
		justAdded.setResourceId(resourceId);
		justAdded.setResourceInstanceName("Disk ResourceAllocationSettings");
		justAdded.setPropertyName("JustAdded");
		
		//KVM Storage pool path
		ParameterText storagePath = new ParameterText(15,"KVMStoragePoolPath","KVM Storage Pool Path",0,0);
		storagePath.setValue(completePathOnKVMHost);
		storagePath.setPropertyName("KVMStoragePoolPath");
		storagePath.setPropertyType(1);
		storagePath.setResourceInstanceName("Disk ResourceAllocationSettings");
		storagePath.setResourceInstanceType("ResourceAllocationSettings");
		storagePath.setResourceId(resourceId);
		storagePath.setVisibility(Parameter.Visible.HIDDEN);
		
		// Column order matters: addDataDiskTableRow matches rows by column 0 (name) and column 2
		// (pool id) when it looks for an already assigned disk.
		Parameter dataRow[] =  new Parameter[16];

		dataRow[0] = rowName;
		dataRow[1] = rowId;
		dataRow[2] = rowPoolId;
		dataRow[3] = rowSize;
		dataRow[4] = rowOrigPriority;
		dataRow[5] = rowRemoved;
		dataRow[6] = dataDiskAttachStatus;
		dataRow[7] = locationRow;
		dataRow[8] = rowEditable;
		dataRow[9] = rowPoolName;
		//Priority
		dataRow[10] = rowPriority;
		//Bus Type
		dataRow[11] = rowBusType;
		//Logical Device
		dataRow[12] = rowDeviceName;
		//Emulated Type
		dataRow[13] = rowEmulatedType;
		//just added flag
		dataRow[14] = justAdded;
		//KVM Storage pool path
		dataRow[15] = storagePath;

		logger.exiting(dataRow);

		return new ParameterList(dataRow);
	}
	
	public Capability respondForGetDependentData(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		// Edit-host pages only refresh dependent data. Other pages pass the action through the
		// disk, disk-property and boot-device steps in that order, each getting the previous
		// step's result.
		if (isEditHostAction(action, locale)) {
			action = processCreateNewDependentData(action, locale);
		} 
		else {
			action = adjustDiskSettingsNewDiskPanel(action, oid, locale);
			action = prepareEditDiskProperties(action, locale);
			action = adjustBootDevicePanel(action, oid, locale);
		}
		return action;
	}
	
	
	/**
	 * Writes one tab-indented line per parameter. Only text, boolean and long values are printed;
	 * other types, and getters that throw, show "null". A null list gives an empty string.
	 */
	private static String parameterListToString(ParameterList knownParms) {
		StringBuilder sb = new StringBuilder();
		Parameter knownParmsArray[] = knownParms == null ? null : knownParms.getParameterArray();
		if (knownParmsArray != null) {
			for (Parameter knownParm: knownParmsArray) {
				sb.append("\t");
				sb.append("id(" + Integer.toString(knownParm.getId()) + ") ");
				sb.append("label(" + knownParm.getLabel() + ") ");
				sb.append("type(" + knownParm.getClass().getSimpleName() + ") ");
				sb.append("value(");
				String value = null;
				try {
					if (knownParm instanceof ParameterText) {
						value = ((ParameterText) knownParm).getValue();
					}
					else if (knownParm instanceof ParameterBoolean) {
						value = Boolean.toString(((ParameterBoolean) knownParm).getValue());
					}
					else if (knownParm instanceof ParameterLong) {
						value = Long.toString(((ParameterLong) knownParm).getValue());	
					}
				}
				catch(Exception e) {
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
				sb.append(value == null ? "null" : value);
				sb.append(") ");
				sb.append("resId(" + knownParm.getResourceId() + ") ");
				sb.append("property(");
				if (knownParm.getProperty() != null) {
					sb.append(knownParm.getProperty());
				}
				sb.append(")");
				sb.append(CommonLogger.NEWLINE);
			}
		}
		return sb.toString();
	}

	
	public boolean performEditStoragePoolProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
				
		ParameterList parmList = action.getKnownParameterList();
		boolean debug = false;
		if (debug && logger.isLoggable(Level.FINEST)) {
			String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(parmList));
			logger.finest(parmListString);
		}
		
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);	
		Parameter[] selectedRowArray;
		
		int rowNum = getStorageTableRowNum(parmList);
		
		selectedRow = getStorageTableRow(storagePoolTableParm, rowNum);
		
		if(selectedRow != null) {
			selectedRowArray = selectedRow.getParameterArray();
		} else {
			// With no row found nothing is marked, and the result is still true.
			return true;
		}
		
		// Only the first "RowModified" parameter in the row is set. The cast assumes that
		// parameter is a ParameterBoolean.
		for (Parameter parm : selectedRowArray) {
			String parmLabel = parm.getLabel();
			if ("RowModified".equals(parmLabel)) {
				((ParameterBoolean)parm).setValue(true);
				break;
			}
		}
		
		return true;
	}
	
	
	public Capability respondForAddTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		
		// The host is built from the oid on every add. Which table gets the row depends only on
		// which known parameters the action carries.
		HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);		
		ParameterList knownParms = action.getKnownParameterList();
		boolean debug = false;
		if (debug && logger.isLoggable(Level.FINEST)) {
			String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(knownParms));
			logger.finest(parmListString);
		}
		
		// The disk check must come before the host check, because every edit-host-disk action also
		// passes isEditHostAction; swapping them would send disk-table adds to the storage pool
		// handler. The cast below assumes the host behind this oid is a KVMHostServer.
		if (isEditHostDiskAction(action, locale)) {
			// Edit Host Disks Table Button handler
			addEditHostDiskTableRow((KVMHostServer)hostServer, knownParms, action, locale);
		}
		else if (isEditHostAction(action, locale)) {
			// Edit Host Storage Pools Table Button handler
			addStoragePoolTableRow(knownParms, action, locale);
		}
		else {
			// Create Virtual Machine Data Disks Table Button handler
			action = addDataDiskTableRow(hostServer, action, locale);
		}
		return action;
	}
	
	
	/**
	 * Edit-host pages are recognised by their known parameters. A disk table (23) is enough.
	 * Otherwise the pool table (27) must have a column whose label equals the localized
	 * image-repository heading, so that heading must have been built with this same locale.
	 */
	public boolean isEditHostAction(Capability action, Locale locale) {
		logger.entering();
		boolean rc = false;
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable disksTableParm = (ParameterTable) parmList.getParameter(23);
		if (disksTableParm != null) {
			rc = true;
		}
		else {
			ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
			if (storagePoolTableParm != null) {
				List<ParameterTable.ColumnHeading> cList = storagePoolTableParm.getColumnHeadingList();
				String imageRepoLabel = NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale);
				for (ParameterTable.ColumnHeading c : cList) {
					if (c.label.equals(imageRepoLabel)) {
						rc = true;
						break;
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}
	
	
	/**
	 * Needs the disk name parameter (25) and an edit-host action. Parameter 25 alone also appears
	 * outside edit-host pages.
	 */
	public boolean isEditHostDiskAction(Capability action, Locale locale) {
		logger.entering();
		boolean rc = false;
		ParameterList parmList = action.getKnownParameterList();
		ParameterText volumeLabelParm = (ParameterText) parmList.getParameter(25);
		rc = volumeLabelParm != null && isEditHostAction(action, locale);
		logger.exiting(rc);
		return rc;
	}
	
	
	public Capability respondForEditTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);
		action.getKnownParameterList();
		
		// If this is an Edit Host action, perform properties processing
		if(isEditHostAction(action, locale)) {
			performEditStoragePoolProperties(action, oid, locale);
		}
		// Otherwise, perform disk properties processing
		else {
			performEditDiskProperties(action, oid, locale);
		}
		
		logger.exiting(action);
		return action;
	}
	
	
	/**
	 * Returns the action unchanged when the host, the known parameters or the requesting-page
	 * parameter (286) is missing.
	 */
	public Capability respondForRemoveTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);
		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
		if (server != null) {
			ParameterList knownParms = action.getKnownParameterList();
			if (knownParms != null) {
				boolean debug = false;
				if (debug && logger.isLoggable(Level.FINEST)) {
					String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(knownParms));
					logger.finest(parmListString);
				}
				ParameterText validationRequestingPageParm = (ParameterText) knownParms.getParameter(286);
				if (validationRequestingPageParm != null) {
					// When parameter 286 is present, its property is expected to be non-null.
					String validationRequestingPage = validationRequestingPageParm.getProperty().getValue();
					logger.finest("Page validation request for " + validationRequestingPage);
					boolean isEditHostDiskPage = "EDIT_HOST_DISKS_PAGE".equals(validationRequestingPage);
					// The two edit-host page flags never both hold: the pool flag is forced false
					// on the disk page. Page names are matched exactly, so an unknown page name
					// leaves every flag false and nothing is validated or removed.
					boolean isEditHostPoolPage = isEditHostDiskPage ? false : "EDIT_HOST_STORAGE_POOL_PAGE".equals(validationRequestingPage);
					boolean isCreateVSDiskPage = "DISKS_PAGE".equals(validationRequestingPage);
					if (isCreateVSDiskPage) {
						action = removeDataDiskTableRow(server, action, locale);
					}
					if (isEditHostDiskPage || isEditHostPoolPage) {
						ParameterTable disksTableParm = (ParameterTable) knownParms.getParameter(23);
						ParameterTable storagePoolTableParm = (ParameterTable) knownParms.getParameter(27);
						if (isEditHostDiskPage) {
							logger.finest("Edit Host Disk validation request");
							if (disksTableParm != null) {
								ParameterList selectedRowsList = disksTableParm.getValues();
								if (selectedRowsList != null) {
									ParameterList selectedRows[] = selectedRowsList.getNestedParameterLists();
									if (selectedRows != null) {
										// Attach status is compared as localized text. It matches
										// only because createEditHostDiskTableRow writes the same
										// NLS "ASSIGNED" string for the same locale. A status
										// written in another locale would let an assigned disk
										// through.
										String assigned = NLSFetcher.getNLS("ASSIGNED", locale);
										// Only the selected rows (getValues) are checked. One
										// assigned disk among them aborts the whole removal with
										// an exception.
										for (ParameterList row : selectedRows) {
											ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
											String diskAttachStatus = diskAttachStatusParm != null ? diskAttachStatusParm.getValue() : null;
											if (diskAttachStatus != null && diskAttachStatus.equals(assigned)) {
												String msg = NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
												logger.warning(msg);
												throw new VSMCapabilityException(msg);
											}
										}
									}
								}
								else {
									logger.warning("No validaiton performed - null disk table parameter received");
								}
							}
						}
						else {
							logger.finest("Edit Host Pool validation request");
							if (disksTableParm != null && storagePoolTableParm != null) {
								HashSet<Long> diskTablePoolOIDs = new HashSet<Long>();
								// Pool OIDs are gathered from all disk rows (getOptions), not just
								// selected ones. A selected pool is refused if any listed disk
								// lives in it.
								ParameterList diskRowsList = disksTableParm.getOptions();
								ParameterList diskRows[] = diskRowsList != null ? diskRowsList.getNestedParameterLists() : null;
								if (diskRows != null) {
									for (ParameterList row : diskRows) {
										ParameterLong poolOIDParm = (ParameterLong) row.getParameter(1006);
										if (poolOIDParm != null) {
											long poolOID = poolOIDParm.getValue();
											diskTablePoolOIDs.add(poolOID);
										}
									}
								}
								// The OID array is built only when FINEST is loggable, so normal
								// runs skip the copy.
								if (logger.isLoggable(Level.FINEST)) {
									if (diskTablePoolOIDs.isEmpty()) {
										logger.finest("No pool oids in disk table");
									}
									else {
										Long[] oids = new Long[diskTablePoolOIDs.size()];
										logger.finest(Arrays.toString(diskTablePoolOIDs.toArray(oids)));
									}
								}
								ParameterList selectedRowsList = storagePoolTableParm.getValues();
								if (selectedRowsList != null) {
									ParameterList selectedRows[] = selectedRowsList.getNestedParameterLists();
									if (selectedRows != null) {
										// Selected pool rows with no parameter 1006 are skipped
										// and never block the removal.
										for (ParameterList row : selectedRows) {
											ParameterLong oidParm = (ParameterLong) row.getParameter(1006);
											if (oidParm != null) {
												long rowOID = oidParm.getValue();
												logger.finest("Checking if disks exists for pool oid: " + rowOID);		
												if (diskTablePoolOIDs.contains(rowOID)) {
													String msg = NLSFetcher.getNLS("KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR", locale);
													logger.warning(msg);
													throw new VSMCapabilityException(msg);
												}
											}
										}
									}
								}
							}
							else {
								logger.warning("No validaiton performed - null storage pool or disk table parameter received");
							}
						}
					}
				}
			}
		}
		logger.exiting(action);
		return action;
	}
	

	/**
	 * Disk page changes are processed before storage pool changes, and dependent data is rebuilt
	 * last. A null host or null known parameters returns the action untouched.
	 */
	public Capability respondForModifyHost(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
		if (server != null) {
			ParameterList knownParms = action.getKnownParameterList();
			if (knownParms != null) {
				processEditHostDiskPageBean(server, knownParms, action, locale);
				processEditHostStoragePageBean(server, knownParms, action, locale);
				processCreateNewDependentData(action, locale);
			}
		}
		return action;
	}

	
	/**
	 * Column order here must match the row array built in createEditHostDiskTableRow, which has 12
	 * entries. Two tables built with different orders would show values under the wrong headings.
	 */
	private void setEditHostDiskTableColHeadings(ParameterTable table, Capability action, Locale locale) {
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		
		/**
		 * Disk Resource ID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT));
		/**
		 * Disk Name
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGLABEL", locale),
				null,
				ParameterTable.ColumnType.TEXT));
		/**
		 * Volume Path
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGPATH", locale), 
				null, 
				ParameterTable.ColumnType.TEXT, 
				true,	// isEditable 
				false, 	// isHidden
				false 	// postRefresh
			));	

		/**
		 * Attach status
		 */
			headings.add(table.new ColumnHeading(
					NLSFetcher.getNLS("DISK_STATUS", locale),
					null,
					ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Disk Size
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGSIZE", locale),
				null,
				ParameterTable.ColumnType.LONG
			));
			
		/**
		 * Storage Pool
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGSTORAGEPOOL", locale), 
				null,
				ParameterTable.ColumnType.TEXT, 
				true,					// isEditable 
				false, 					// isHidden
				false 					// postRefresh
			));
			
			
		/**
		 * Pool Type
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale), 
				null,
				ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Image Repository
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale),
				null,
				ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Emulated Type
		 */
			headings.add(table.new ColumnHeading("EmulatedType", "EmulatedType", ParameterTable.ColumnType.TEXT));
			
		/**
		 * Disk OID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG));
			
		/**
		 * Storage Pool OID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG));

		/**
		 * Row Removed? = hidden (for GUI)
		 */
			headings.add(table.new ColumnHeading(
					isCLI ? NLSFetcher.getString("REMOVED", locale) : "hidden",
					null,
					ParameterTable.ColumnType.BOOLEAN
				));
				
		table.setColumnHeadingList(headings);
	}
	
	
	/**
	 * diskAssigned must be non-null, since it is unboxed. A null dOID or pOID is stored as -1 and
	 * a null irAvail as empty text. Each resource id is diskResId(name) plus resIdSuffix, so
	 * suffix "_3" turns the identifier value into "Identifier_3".
	 */
	private Parameter[] createEditHostDiskTableRow(
			String resIdSuffix,
			String diskLabel,
			String diskPath, 
			Long dOID, 
			Boolean diskAssigned, 
			String pName, 
			String pType, 
			Long pOID, 
			Long dSize, 
			Long dFreeSpace, 
			Boolean irAvail, 
			String eType, 
			Capability action, 
			Locale locale) {
		
		boolean isCLI = CommonUtils.isCLI(action);
		
		/**
		 * Disk Resource Identifier = hidden
		 */
		ParameterText identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L);
		identifier.setValue("Identifier" + resIdSuffix);
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(diskResId("Identifier") + resIdSuffix);
		identifier.setPropertyName("Identifier");
		
	
		// Disk Name Column
		ParameterText diskName = new ParameterText(25, "DiskName", "Disk Name", 0L, 0L);
		diskName.setValue(diskLabel);
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		// Disk names must be 1 to 64 characters long.
		diskName.setMin(1L);
		diskName.setMax(64L);
		diskName.setResourceId(diskResId("DiskName") + resIdSuffix);
		diskName.setPropertyName("DiskName");
		
		/**
		 * Volume Path
		 */
		ParameterText volumePath = new ParameterText(273, "VolumePath", "Volume Path", 0L, 0L);
		volumePath.setValue(diskPath);
		volumePath.setVisibility(Parameter.Visible.CONSTANT);
		volumePath.setResourceId(diskResId("VolumePath") + resIdSuffix);
		volumePath.setPropertyName("VolumePath");
		
		/**
		 * Disk attach status
		 */
		ParameterText diskAttachStatus = new ParameterText(1003, "AttachStatus", "AttachStatus", 0L, 0L);
		// The removal check in respondForRemoveTableRow compares against this localized text.
		diskAttachStatus.setValue(diskAssigned.booleanValue() ? NLSFetcher.getNLS("ASSIGNED", locale) : NLSFetcher.getNLS("NOT_ASSIGNED", locale) );
		diskAttachStatus.setVisibility(Parameter.Visible.CONSTANT);
		diskAttachStatus.setPropertyName("AttachStatus");
		diskAttachStatus.setResourceId(diskResId("AttachStatus") + resIdSuffix);
		
		/**
		 * Display Disk Size
		 */
		ParameterLong diskSize = new ParameterLong(26, "DiskSize", "Disk Size", 0L, 0L);
		diskSize.setValue(dSize);
		// Sizes below 1 are out of range.
		diskSize.setMin(1L);
		diskSize.setMax(Long.MAX_VALUE);
		diskSize.setVisibility(Parameter.Visible.CONSTANT);
		diskSize.setResourceId(diskResId("DiskSize") + resIdSuffix);
		diskSize.setPropertyName("DiskSize");
		
		/**
		 * Storage Pool Name
		 */
		ParameterText storagePool = new ParameterText(297, "StoragePool", "Storage Pool", 0L, 0L);
		storagePool.setValue(pName);
		storagePool.setVisibility(Parameter.Visible.CONSTANT);
		storagePool.setResourceId(diskResId("StoragePool") + resIdSuffix);
		storagePool.setPropertyName("StoragePool");
		
		/**
		 * Pool Type
		 */
		ParameterText poolType = new ParameterText(1008, "PoolType", "Pool Type", 0L, 0L);
		poolType.setValue(pType);
		poolType.setVisibility(Parameter.Visible.CONSTANT);
		poolType.setResourceId(diskResId("PoolType") + resIdSuffix);
		poolType.setPropertyName("PoolType");
		
		/**
		 * Image Repository Available?
		 */
		ParameterText imageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
		if (irAvail != null) {
			imageRepoAvail.setValue(NLSFetcher.getNLS(irAvail.booleanValue() ? "YES" : "NO", locale));
		}
		else {
			imageRepoAvail.setValue("");
		}
		imageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		
		/**
		 * Emulation (Emulated Disk Type)
		 */
		ParameterText emulation = 
			new ParameterText(290, "Emulation", "Emulation", 0L, 0L);
		emulation.setValue(eType);
		emulation.setVisibility(Parameter.Visible.CONSTANT);
		
		/**
		 * Disk OID
		 */
		ParameterLong diskOID = new ParameterLong(1004, "DiskOID", "Disk OID", 0L, 0L);
		// -1 marks a row with no disk OID.
		diskOID.setValue(dOID == null ? -1L : dOID.longValue());
		diskOID.setMax(Long.MAX_VALUE);
		diskOID.setVisibility(Parameter.Visible.HIDDEN);
		diskOID.setPropertyName("DiskOID");
		diskOID.setResourceId(diskResId("DiskOID") + resIdSuffix);
		
		/**
		 * Storage Pool Object ID
		 */

		ParameterLong poolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID");
		// -1 marks a row with no pool. Such rows still add -1 to the pool OID set used by the
		// removal check.
		poolOID.setValue(pOID == null ? -1L : pOID.longValue());
		poolOID.setVisibility(Parameter.Visible.HIDDEN);
		poolOID.setPropertyName("StoragePoolObjectID");
		poolOID.setResourceId(diskResId("58") + resIdSuffix);
		
		/**
		 * Row Removed from table?
		 * (Hidden in GUI)
		 */
		ParameterBoolean rowRemoved = new ParameterBoolean(341, "RowRemoved",
														NLSFetcher.getString("REMOVED", locale),
														false);
		
		rowRemoved.setValue(false);
		// The removed flag can be edited only from the CLI; the GUI keeps it hidden.
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(diskResId("RowRemoved") + resIdSuffix);
		

		ParameterBoolean removed = 	new ParameterBoolean(341, "RowRemoved",
				NLSFetcher.getString("REMOVED", locale),
				false);

		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(diskResId("RowRemoved") + resIdSuffix);
	
		// Make sure orders match column order in setEditHostDiskTableColHeadings
		Parameter[] row = {
				identifier, diskName, volumePath, diskAttachStatus, diskSize, storagePool, poolType, imageRepoAvail, emulation, diskOID, poolOID, rowRemoved
			};

		return row;
	}
	
	
	/**
	 * <p>
	 * Gets the disk volume OIDs of the host's libvirt and SVS storage pools,
	 * each paired with the pool it is located in.
	 * </p>
	 *
	 * @param hostServer the host whose storage pools are scanned
	 * @return an HashMap of disk volume OID to pool pairs
	 */
	private HashMap<Long, StoragePool> getDiskVolumePoolPairs(HostServer hostServer) {
		HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
		HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
		for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
			// get Disk volumes
			StoragePool pool = diskVolumeEntry.getKey();
			if (pool instanceof LibvirtStoragePool || pool instanceof SVSStoragePool) {
				ResourceList diskResList = diskVolumeEntry.getValue();
				for (ResourceInstance svRI : diskResList.getResources()) {
					long svOID = Conversion.toObjectID(svRI);
					rc.put(svOID, pool);
				}
			}
		}
		return rc;
	}

    /**
     * Creates and returns the main window Host Disks table rows that display
     * the hard disks and CD/DVD ISOs for specified virtual host.
     *
     * @param hostServer Virtual host reference.
     * @param disksTableParm Host Disk table parameter.
     * @param action Capability context.
     * @param locale Locale for NLS.
     * @return The table rows for the Host Disks table.
     */
    ParameterList[] createEditHostDiskTableRows(HostServer hostServer, ParameterTable disksTableParm, Capability action, Locale locale)
    {
        ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();

        ResourceInstance imageRepos[] = getImageRepositories();

        // Get the list of disk volumes per storage pool
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);

        // Process the disk volumes associated with these storage pools
        int rowNum = 0;
        // The pools come from a HashMap, so the order of pools, and so which disks get the lower
        // row numbers, is not fixed from one call to the next.
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet())
        {
            StoragePool pool = diskVolumeEntry.getKey();
            // This is worked out once per pool and copied into every row of that pool's volumes.
            boolean imageRepoAvail = isImageRepositoryAccessible(pool, imageRepos);

            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources())
            {
                try
                {
                    String name = null;
                    // -1 means "not known" for the sizes. Only Libvirt file volumes ever fill in
                    // usedMB, so SVS volumes always end with freeMB of -1.
                    long sizeMB = -1;
                    long usedMB = -1;
                    String hostLocalPath = null;
                    String rmtLocation = null;
                    ResourceInstance hostSV = null;
                    boolean isISO = StorageHelper.isISO(svRI);
                    boolean diskAssigned = false;

                    if (pool instanceof LibvirtStoragePool)
                    {
                        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
                        if (fileRI != null)
                        {
                            // Is the disk assigned to the target system?
                            hostSV = StorageHelper.getHostSVForFile(fileRI);

                            hostLocalPath = pool.getHostLocalPath(fileRI);
                            rmtLocation = pool.getLocationString(fileRI);
                            name = fileRI.getProperty("Name").getValue();
                            sizeMB = StorageHelper.getVolSizeInMBs(fileRI);
                            // The used value comes back in bytes and is held in usedMB until the
                            // next line converts it. A negative value stays as the "not known"
                            // marker and is not converted.
                            usedMB = StorageHelper.getBytesUsedOnDisk(fileRI);
                            if (usedMB >= 0) usedMB = StorageHelper.bytesToMB(usedMB, true);
                        }
                        else
                        {
                            // No row fields are filled here, but a row is still built below with
                            // null name and path and -1 sizes.
                            logger.severe("No file associated with storage volume: " + svRI.getResourceName());
                        }
                    }
                    else if (pool instanceof SVSStoragePool)
                    {
                        name = (String)Database.getPropertyValue(svRI, "DisplayName");
                        sizeMB = StorageHelper.getVolSizeInMBs(svRI);
                        hostSV = StorageHelper.getHostSV(hostServer, svRI);

                        rmtLocation = pool.getLocationString(svRI);

                        if (hostSV != null)
                        {
                            hostLocalPath = (String)Database.getPropertyValue(hostSV, "DeviceID");
                        }
                        else
                        {
                            // Not currently attached
                            hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                            // An unattached SAN volume gets a path such as "<NOT_ATTACHED text> -
                            // vol1". addEditHostDiskTableRowArgs builds the same form, so the
                            // key-uniqueness check on column 273 can match a new SAN disk against
                            // an existing unattached one.
                            hostLocalPath = hostLocalPath + " - " + svRI.getResourceName();
                        }
                    }
                    else
                    {
                        // Volumes in pools of any other type produce no row and take no row
                        // number.
                        continue;
                    }

                    if (hostSV != null)
                    {
                        // Does anything use the storage volume?
                        ResourceInstance serverRIs[] = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", hostSV);
                        // The disk counts as assigned when at least one Server has a "uses" link
                        // to the host-side volume. A volume with no host volume is never marked
                        // assigned.
                        if (serverRIs != null && serverRIs.length > 0)
                        {
                            diskAssigned = true;
                        }
                    }

                    long freeMB = -1;
                    if (sizeMB >= 0 && usedMB >= 0)
                    {
                        // Example: sizeMB 10240 and usedMB 4096 give freeMB 6144.
                        freeMB = sizeMB - usedMB;
                    }

                    Long oid = Conversion.toObjectID(svRI);
                    // Row keys run ".1", ".2", ... in build order. The counter only moves when
                    // this call's arguments are evaluated, so a volume that fails earlier in the
                    // try leaves no gap.
                    Parameter row[] = createEditHostDiskTableRow(("." + (++rowNum)),
                                                            name,
                                                            hostLocalPath,
                                                            oid,
                                                            diskAssigned,
                                                            pool.getDisplayName(),
                                                            pool.getStorageTypeString(),
                                                            pool.getObjectID(),
                                                            sizeMB,
                                                            freeMB,
                                                            imageRepoAvail,
                                                            isISO ? "ISO" : NLSFetcher.getNLS("HARD_DISK", locale),
                                                            action, locale);
                    rows.add(row);
                }
                catch (Exception e)
                {
                    // A failure on one volume drops only that row. The remaining volumes and pools
                    // are still processed.
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }
        }

        // Convert the temporary disk volumes row list to a ParameterList array.
        ParameterList rc[] = new ParameterList[rows.size()];
        int i = 0;
        for (Parameter row[] : rows)
        {
            // Each row array is wrapped in its own ParameterList so the table gets nested lists,
            // one per row.
            rc[i++] = new ParameterList(row);
        }

        return rc;
    }

    /**
     * Checks to ensure provided key does not exist in the table parameter.
     *
     * @param tableParm
     * @param capabilityId
     * @param key
     * @return true if key does not exist in the table parameter, false otherwise.
     */
    private boolean isTableParmKeyUnique(ParameterTable tableParm, int capabilityId, String key)
    {
        boolean rc = true;

        // Check to see if key already exists.
        ParameterList rowList = tableParm.getOptions();
        // A table with no options, or no nested rows, has nothing to clash with, so the key is
        // unique.
        ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : null;
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                // Every row must hold a ParameterText for capabilityId with a non-null value, or
                // this throws. The match is exact and case-sensitive.
                ParameterText idParm = (ParameterText)row.getParameter(capabilityId);
                String id = idParm.getProperty().getValue();
                if (id.equals(key))
                {
                    rc = false;
                    break;
                }
            }
        }

        return rc;
    }

    /**
     * Do the work for addEditHostDiskTableRow.
     *
     * Values are entered by the user for a new disk while creating a virtual
     * server. These values are used in this method to construct a new disk and
     * add it to the host disks table parameter.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param locale The caller locale
     * @return Table row arguments (row number, volume label, hostLocalPath,
     *         volume OID, disk assigned, pool name, pool type, pool OID, size,
     *         free, image repository available, emulation), or null
     */
    protected Object[] addEditHostDiskTableRowArgs(KVMHostServer server, ParameterList parmList, Locale locale)
    {
        logger.entering(new Object[]{server.getName(), parmList});

        Object rc[] = null;

        try
        {
            ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
            if (disksTableParm != null)
            {
                // Determine the max row number
                ParameterList rowList = disksTableParm.getOptions();
                ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
                int maxRowNum = 0;
                if (rows != null)
                {
                    // The last row is taken to hold the highest row number. The count then acts as
                    // a floor. Example: rows ".1", ".2", ".7" give 7 and the new row is ".8". Four
                    // rows whose last is ".2" give 4 and the new row is ".5".
                    maxRowNum = (rows.length > 0) ? getStorageTableRowNum(rows[rows.length-1]) : 0;
                    if (maxRowNum < rows.length)
                    {
                        maxRowNum = rows.length;
                    }
                }

                ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);

                // Get allocation inputs
                ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
                ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
                ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
                ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
                ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);

                // Get the allocation input values
                String poolName = (selectedPoolParm != null) ? selectedPoolParm.getProperty().getValue() : null;
                String volumeLabel = (volumeLabelParm != null) ? volumeLabelParm.getProperty().getValue() : null;
                Long diskSize = (diskSizeParm != null) ? (Long)diskSizeParm.getProperty().getValueObject() : null;
                String fileFormat = (fileFormatParm != null) ? CommonUtils.getSelectedValue(fileFormatParm) : null;
                String emulation = (emulationParm != null) ? CommonUtils.getSelectedValue(emulationParm) : null;

                // Get the storage pool row for the disk to be allocated
                ParameterList poolRow = null;
                if (storagePoolTableParm != null)
                {
                    // Try the selected row first
                    poolRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
                    // The table's selected row wins. The name typed into parameter 248 is only a
                    // fallback when nothing is selected.
                    if ((poolRow == null) && (poolName != null))
                    {
                        // Not there so try using the allocation pool name
                        poolRow = (storagePoolTableParm != null) ? getStorageTableRow(storagePoolTableParm, poolName) : null;
                    }
                }

                String poolDir = null;
                // irAvail stays false unless a pool table row is found. The fallback path below
                // never sets it.
                Boolean irAvail = false;
                Long selectedPoolOID = null;
                String poolType = null;
                if (poolRow != null)
                {
                    Parameter selectedPoolOIDParm = poolRow.getParameter(1006);
                    selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
                    ParameterSelectionList poolTypeParm = (ParameterSelectionList)poolRow.getParameter(296);
                    poolType = CommonUtils.getSelectedValue(poolTypeParm);
                    ParameterText imageRepoAvailParm = (ParameterText)poolRow.getParameter(1010);
                    // This compares against the localized YES text, so the caller's locale must
                    // match the one used when the pool table was built.
                    irAvail = imageRepoAvailParm.getProperty().getValue().equals(NLSFetcher.getNLS("YES", locale));

                    ParameterText poolDirParm =  (ParameterText)poolRow.getParameter(299);
                    poolDir = poolDirParm.getProperty().getValue();
                }
                else
                {
                    // Just in case one is filled out
                    selectedPoolParm = (ParameterText)parmList.getParameter(307);
                    String selectedPool = (selectedPoolParm != null) ? selectedPoolParm.getProperty().getValue() : null;
                    if (selectedPool != null)
                    {
                        logger.finest("selectedPool: " + selectedPool);

                        // Separate the pool name and pool directory from the string
                        String key = selectedPool.substring(selectedPool.indexOf("[") + 1, selectedPool.length()-1);
                        // Only the first two colon-separated parts are used, so a directory that
                        // itself holds a colon is cut at that colon.
                        String keyParts[] = key.split(":");
                        if (keyParts.length >= 2)
                        {
                            poolName = keyParts[0];
                            poolDir = keyParts[1];
                        }

                        // Find the storage pool OID
                        if ((poolName != null) && (poolDir != null))
                        {
                            // The loop breaks on a match, so poolType ends up holding the matched
                            // pool's type. If nothing matches, selectedPoolOID stays null and no
                            // row is made, whatever poolType last held.
                            for (StoragePool pool : server.getStoragePools(false))
                            {
                                String curPoolDir = null;
                                String curPoolName = null;

                                if (pool != null)
                                {
                                    curPoolName = pool.getDisplayName();
                                    if (pool instanceof LibvirtStoragePool)
                                    {
                                        curPoolDir = ((LibvirtStoragePool)pool).getMountPath();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale);
                                    }
                                    else if (pool instanceof SVSStoragePool)
                                    {
                                        curPoolDir = pool.getLocation();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale);
                                    }

                                    // Both the display name and the directory must match. For
                                    // Libvirt pools the directory is the mount path; for SVS pools
                                    // it is the location.
                                    if (poolName.equals(curPoolName) && poolDir.equals(curPoolDir))
                                    {
                                        selectedPoolOID = pool.getObjectID();
                                        logger.finest("selectedPool OID: " + selectedPoolOID);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // Do we have a storage pool OID?
                if (selectedPoolOID != null)
                {
                    // Create the new table row values
                    int rowNum = maxRowNum+1;
                    String diskPath = null;

                    // Pool types are compared as localized text, the same strings that are set
                    // above and shown in the pool table.
                    if ((poolType != null) && poolType.equals(NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale)))
                    {
                        // Get the SAN pool location
                        String poolLocation = null;
                        if (selectedPoolOID >= 0)
                        {
                            StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
                            if (pool instanceof SVSStoragePool)
                            {
                                poolLocation = pool.getLocation();
                            }
                        }
                        if (poolLocation == null) poolLocation = com.ibm.director.vmc.svpc.NLSFetcher.getNLS("UNKNOWN", locale);
                        // A new SAN disk is not attached yet, so its path uses the same
                        // "<NOT_ATTACHED text> - label" form as unattached volumes in
                        // createEditHostDiskTableRows.
                        diskPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                        diskPath = diskPath + " - " + volumeLabel;
                    }
                    else
                    {
                        // A missing pool directory still gives a leading slash, for example
                        // "/disk1".
                        diskPath = (poolDir != null ? poolDir : "") + "/" + volumeLabel;
                    }

                    // This order is the contract with addEditHostDiskTableRow, which reads the
                    // entries back by index. Size and free are both the requested size because the
                    // new disk holds nothing yet.
                    Object rowArgs[] = {("." + rowNum),     // row number
                                        volumeLabel,        // volume label
                                        diskPath,           // hostLocalPath (capability ID 273)
                                        null,               // Volume OID (N/A - not allocated yet)
                                        false,              // diskAssigned - not assigned yet
                                        poolName,           // pool name
                                        poolType,           // pool type
                                        selectedPoolOID,    // Pool OID
                                        diskSize,           // size
                                        diskSize,           // free
                                        irAvail,            // can mount
                                        emulation};

                    rc = rowArgs;
                }
                else
                {
                    // New disk cannot be added
                    logger.finest("Unable to add new disk row");
                }
            }
        }
        catch (Exception e)
        {
            // Any failure here returns null, which the caller turns into a VSMCapabilityException.
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        logger.exiting((rc != null ? Arrays.toString(rc) : "null"));

        return rc;
    }

    /**
     * Adds a row for a new disk to the host disks table.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context.
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void addEditHostDiskTableRow(KVMHostServer server, ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException
    {
        logger.entering(new Object[]{parmList});

        // Unlike addEditHostDiskTableRowArgs, this assumes the disks table parameter 23 is
        // present.
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);

        // Get current host volume list of rows
        ParameterList rowList = disksTableParm.getOptions();
        ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : null;

        // Add a row to the list to hold the disk volume to add
        ParameterList newRows[] = null;
        // The existing rows are copied into an array one slot longer. The last slot is meant for
        // the new row.
        if (rows != null)
        {
            newRows = new ParameterList[rows.length+1];
            for (int i = 0; i < rows.length; i++)
            {
                newRows[i] = rows[i];
            }
        }
        else
        {
            newRows = new ParameterList[1];
        }

        Object args[] = addEditHostDiskTableRowArgs(server, parmList, locale);
        if (args != null)
        {
            // The host local path in column 273 is the row key. A second disk with the same path,
            // including the same unattached SAN label, is refused.
            String rowKey = (String)args[2];  // hostLocalPath
            if (isTableParmKeyUnique(disksTableParm, 273, rowKey))
            {
                Parameter newRow[] = createEditHostDiskTableRow((String)args[0],   // row number
                                                                (String)args[1],   // volume label
                                                                rowKey,            // hostLocalPath (capability ID 273)
                                                                (Long)args[3],     // Volume OID
                                                                (Boolean)args[4],  // diskAssigned
                                                                (String)args[5],   // pool name
                                                                (String)args[6],   // pool type
                                                                (Long)args[7],     // Pool OID
                                                                (Long)args[8],     // size
                                                                (Long)args[9],     // free
                                                                (Boolean)args[10], // can mount
                                                                (String)args[11],  // emulation
                                                                action, locale);

                // Store the updated table row list.
                disksTableParm.setOptions(new ParameterList(newRows));

                // Add the row to the table
                newRows[newRows.length-1] = new ParameterList(newRow);
                // Setting the options again publishes the array that now holds the new row in its
                // last slot.
                disksTableParm.setOptions(new ParameterList(newRows));

                // For CLI, copy parameter options to values,
                // since options cannot be updated and validation
                // uses options, not values.
                if (CommonUtils.isCLI(action))
                {
                    disksTableParm.setValues(disksTableParm.getOptions());
                }

                logger.exiting();
                return;
            }
            else
            {
                String diskName = (String)args[1];     // disk name
                String poolName = (String)args[5];     // pool name
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "VOL_LBL_EXISTS_IN_STORAGEPOOL",
                                                                new Object[]{diskName, poolName});
                // The message names the disk and its pool so the user can choose another label.
                throw new VSMCapabilityException(msg);
            }
        }

        // Invalid table row parms, so don't add it
        throw new VSMCapabilityException("");
    }

    /**
     * Sets up hard disk page for creating a virtual server.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context.
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void processEditHostDiskPageBean(HostServer server, ParameterList parmList, Capability action, Locale locale)
        throws VSMCapabilityException
    {
        // Make the table visible and selectable
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
        // Validation is required because the table's rows become the disk selection for the new
        // server.
        disksTableParm.setVisibility(Parameter.Visible.ACTIVE);
        disksTableParm.setValidationRequired(true);

        // Fill in the table column headings
        setEditHostDiskTableColHeadings(disksTableParm, action, locale);

        // Set max table rows to include the disks for the virtual
        // host, as well as rows for each create and remove volume
        // operation that could be executed.
        disksTableParm.setMin(0L);
        disksTableParm.setMax(1024L);
        disksTableParm.setSaveAllRows(true);

        // Construct disk rows and set the table parameter options
        ParameterList rows[] = createEditHostDiskTableRows(server, disksTableParm, action, locale);
        disksTableParm.setOptions(new ParameterList(rows));

        // For CLI, copy parameter options to values,
        // since options cannot be updated and validation
        // uses options, not values.
        if (CommonUtils.isCLI(action))
        {
            disksTableParm.setValues(disksTableParm.getOptions());

            // Need to set the hidden resourceID so we can uniquely
            // identify the object during a modify.
            disksTableParm.setResourceId(diskResId("Table"));
        }

        // Make the "Create.." button visible
        ParameterConstant createButton = (ParameterConstant)(Object)parmList.getParameter(64);
        if (createButton != null)
        {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Remove" button visible
        ParameterConstant removeButton = (ParameterConstant)(Object)parmList.getParameter(65);
        if (removeButton != null)
        {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Setup the create new disk panel
        processCreateNewDiskPanel(server, parmList, locale);
    }

    /**
     * Displays the storage pools for the target server.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void processEditHostStoragePageBean(HostServer server, ParameterList parmList, Capability action, Locale locale)
        throws VSMCapabilityException
    {
        // Add the storage pool table to the page
        processKvmStoragePools(server, parmList, action, locale);

        // Make the "Create.." button visible
        ParameterConstant createButton = (ParameterConstant)(Object)parmList.getParameter(293);
        if (createButton != null)
        {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Edit.." button visible
        ParameterConstant editButton = (ParameterConstant)(Object)parmList.getParameter(294);
        if (editButton != null)
        {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Remove" button visible
        ParameterConstant removeButton = (ParameterConstant)(Object)parmList.getParameter(295);
        if (removeButton != null)
        {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Setup the create storage pool panel
        processAddEditStoragePoolDialogBean(server, parmList, locale);
    }

    /**
     * Determines if the hostname/ipv4_address is an IPV4 address.
     * IPV6 address are not supported.
     *
     * @param host Hostname or ipv4 address to check
     * @return True if host is an ipv4 address, false otherwise.
     */
    private boolean isIPV4Addres(String host)
    {
        logger.entering(new Object[]{host});
        boolean rc = false;

        Pattern p = Pattern.compile("^[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+$");
        Matcher m = p.matcher(host);
        rc = m.matches();

        logger.exiting(rc);
        return rc;
    }

    /**
     * Return the nfs export file system given the nfs location string of form
     * '<host>:<nfs_export_path>' retrieved from libvirt.
     *
     * @param nfsLocation Nfs export path of form '<host>:<nfs_export_path>' retrieved from libvirt
     * @return The file system for the nfs export.
     */
    private ResourceInstance nfsLocationToFileSystem(String nfsLocation)
    {
        logger.entering(new Object[]{nfsLocation});

        // The location must contain a colon, or the index of 1 throws. Anything after a second
        // colon is dropped.
        String nfsLocationParts[] = nfsLocation.split(":");
        String nfsServer = nfsLocationParts[0];
        String nfsPath = nfsLocationParts[1];

        // Build the query to get the nfs shared file share
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");

        // The wanted FileSystem must be exposed by a FileShare whose Name is exactly the export
        // path.
        ResourceFilter fileShareFilter = new ResourceFilter("FileShare", null, "Name='" + nfsPath + "'");
        RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
        exposesFilter.setSourceResourceFilter(fileShareFilter);

        // The nfs server could be an ip address/host name
        ResourceFilter serverFilter = null;
        if (isIPV4Addres(nfsServer))
        {
            // Get the nfs server via ip address
            logger.finest("locating filessystem by ip44 address: " + nfsServer);
            serverFilter = new ResourceFilter("ComputerSystem");
            ResourceFilter ipProtocolEndpointFilter = new ResourceFilter("IPProtocolEndpoint", null, "IPv4Address='" + nfsServer + "'");
            RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
            hostsFilter.setTargetResourceFilter(ipProtocolEndpointFilter);

            RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(hostsFilter);
            serverFilter.addRelationshipFilterClause(rfc);
        }
        else
        {
            // The nfs server is a host name which could differ only in the case of a character
            // which complicates the match. So check the lower case on systemname and hostname.
            // The filter checks all properties that may hold the host name/control address.
            logger.finest("locating filessystem by server name: " + nfsServer);
            // Each property is checked both as given and in lower case. Example: "NFS1" matches
            // stored "NFS1" or "nfs1", but not "Nfs1".
            String lcNfsServer = nfsServer.toLowerCase();

            String filter = "SystemName='" + nfsServer + "' OR " + "SystemName" + "='" + lcNfsServer + "' OR " +
                            "HostName" + " array-contains '" + nfsServer + "' OR " + "HostName" + " array-contains '" + lcNfsServer + "' OR " +
                            "DisplayName" + "='" + nfsServer + "' OR " + "DisplayName" + "='" + lcNfsServer + "' OR " +
                            "Name" + "='" + nfsServer + "' OR " + "Name" + "='" + lcNfsServer + "'";

            serverFilter = new ResourceFilter("ComputerSystem", null, filter);
        }

        // Now associate the server with the file shared mounted on the file system
        RelationshipFilter containsFilter = new RelationshipFilter("contains");
        containsFilter.setSourceResourceFilter(serverFilter);
        RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(containsFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);

        // The same "contained by the server" clause is also added to the share filter, so the
        // share and the file system must both belong to the NFS server.
        fileShareFilter.addRelationshipFilterClause(rfc);

        rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(exposesFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(fileSystemFilter);

        // Get the file system for the computer system.
        ResourceInstance rc = null;
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        try
        {
            ResourceInstance fileSystemRIs[] = rcs.getResources(criteria);
            // When several file systems match, the first one returned is used.
            rc = fileSystemRIs.length > 0 ? fileSystemRIs[0] : null;
        }
        catch (ResourceCachingException e)
        {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        //  Walk up the path and check the parents for a match
        if (rc == null && !nfsPath.equals("/"))
        {
            // Search parents
            int slashIndex = nfsPath.lastIndexOf('/');
            if (slashIndex > 0)
            {
                rc = nfsLocationToFileSystem(nfsServer + ":" + nfsPath.substring(0, slashIndex));
            }
            else if (slashIndex == 0)
            {
                rc = nfsLocationToFileSystem(nfsServer + ":/");
            }
        }

        logger.exiting(rc);
        return rc;
    }

    /**
     * Queries the database and returns all file shares whose reference point
     * is local and shared.
     *
     * @return A list of ResourceInstances of type FileShare.
     */
    private ResourceInstance[] getNFSExportedFileShares()
    {
        // Only shares whose reference point starts with the literal "[Local-Shared]:" prefix are
        // returned.
        ResourceFilter fileShareResFilter = new ResourceFilter("FileShare", null, "ReferencePoint starts-with '[Local-Shared]:'");
        ResourceInstance fileShareRIs[] = Database.getFilteredResourceInstances(fileShareResFilter);
        return fileShareRIs;
    }

	/**
	 * The getNFSExportedStorageFileShares() routine
	 *
	 * @return a map whose key is the file share resource instance and whose value is the corresponding
	 * NFS Storage Subsystem resource instance.
	 */
	private HashMap<ResourceInstance, ResourceInstance> getNFSExportedStorageFileShares() {
		logger.entering();
		HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
		ResourceFilter fileShareResFilter = new ResourceFilter("FileShare");
		ResourceInstance[] fileShareRIs = Database.getFilteredResourceInstances(fileShareResFilter);
		for (ResourceInstance fileShareRI : fileShareRIs) {
			String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
			String mntPoint = fileShareRI.getProperty("MountPoint").getValue();
			// Only file shares whose reference point equals their mount point are looked up as
			// storage subsystem exports.
			if (refPoint.equals(mntPoint)) {
				ResourceFilter fileShareFilter = new ResourceFilter(fileShareRI.getResourceId(), fileShareRI.getResourceType());
				ResourceFilter sssFilter = new ResourceFilter("StorageSubsystem");
				RelationshipFilter containsFilter = new RelationshipFilter("contains");
				containsFilter.setTargetResourceFilter(fileShareFilter);
				RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(containsFilter);
				// Both relationship clauses go on the same subsystem filter. A match must contain
				// this file share and also contain a file system that the share exposes.
				sssFilter.addRelationshipFilterClause(rfc);
				ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
				RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
				exposesFilter.setSourceResourceFilter(fileShareFilter);
				rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(exposesFilter);
				fileSystemFilter.addRelationshipFilterClause(rfc);
				containsFilter = new RelationshipFilter("contains");
				containsFilter.setTargetResourceFilter(fileSystemFilter);
				rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(containsFilter);
				sssFilter.addRelationshipFilterClause(rfc);
				ResourceListCriteria sssCriteria = new ResourceListCriteria();
				sssCriteria.addResourceFilter(sssFilter);
				try {
					ResourceCachingService rcSrv = getActivator().getResourceCachingService();
					ResourceInstance[] ris = rcSrv.getResources(sssCriteria);
					if (ris != null && ris.length > 0) {
						// Only the first matching subsystem is kept for each share.
						rc.put(fileShareRI, ris[0]);
					}
				} catch (ResourceCachingException e) {
					// A caching failure skips only this file share, and the loop continues with
					// the others.
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The getNFSExportedServerFileShares() routine
	 *
	 * @return a map whose key is the file share resource instance and whose value is the corresponding
	 * NFS Sever (Managed system or Virtual system) host resource instance.  Note the host resource instance
	 * could be for the system itself, or for a resource that is representative of the system (i.e. both
	 * could be for the same system).
	 */
	private HashMap<ResourceInstance, ResourceInstance> getNFSExportedServerFileShares() {
		logger.entering();
		HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
		ResourceInstance nfsExportedFileShareRIs[] = getNFSExportedFileShares();
		if (nfsExportedFileShareRIs != null) {
			for (ResourceInstance nfsExportedFileShareRI : nfsExportedFileShareRIs) {
				// get the Host or Virtual Server that exports the file share
				ResourceInstance[] serverRIs = Database.getSourceResourceInstancesWithQuery(
						"Server", null, "contains", nfsExportedFileShareRI);
				// find Host or Virtual Machine representative resource instance
				SystemElementFactory sef = getActivator().getBaseActivator().getSystemElementFactory();
				// Without a system element factory, no server is resolved and the map stays empty.
				if (serverRIs != null && sef != null) {
					for (ResourceInstance serverRI : serverRIs) {
						try {
							// The server is tried as a host first and then as a virtual server. A
							// server that is neither is pruned.
							Object o = sef.createHost(serverRI);
							if (o == null) {
								o = sef.createVirtualServer(serverRI);
							}
							if (o != null) {
								// The map holds one server per share. When several servers contain
								// the share, the last one that converts replaces earlier ones.
								rc.put(nfsExportedFileShareRI, ((SystemElement)o).getResourceInstance());
							} else {
								logger.info("Pruning NFS export - not a KVM endpoint.");
							}
						} catch (Exception e) {
							// A failure on one server is logged, and the next server is still
							// tried.
							logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
						}
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The getNFSMountedFileShares() routine
	 *
	 * @return a collection of ResourceInstance[] which contains each found NFS mounted file share
	 */
	private ArrayList<ResourceInstance[]> getNFSMountedFileShares(HostServer server) {
		logger.entering();
		ArrayList<ResourceInstance[]> rc = new ArrayList<ResourceInstance[]>();
		ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery(
			"FileShare", null, "contains", server.getResourceInstance());
		if (fileShareRIs != null) {
			for (ResourceInstance fileShareRI : fileShareRIs) {
				String refPoint = (String)Database.getPropertyValue(fileShareRI, "ReferencePoint");
				// Shares with no reference point or with a local shared one are exporting-side
				// shares, not mounts.
				if (refPoint == null || refPoint.startsWith("[Local-Shared]:")) {
					// no ref point, or local shared storage ref point. neither is of interest.
					continue;
				}
				// The reference point is expected in the form "server:/path", and index 1 is the
				// path. For example, "nfs1:/shared/dir" splits into "nfs1" and "/shared/dir".
				String[] refPointParts = refPoint.split(":");
				// assume refpoint is NFS mount: [nfs_server]:/shared/dir[/dstorefilename]
				// filesystem that hosts the FS
				ResourceInstance[] filesystemRIs = Database.getTargetResourceInstancesWithQuery(
					"FileSystem", null, "exposes", fileShareRI);
				if (filesystemRIs != null && filesystemRIs.length > 0) {
					// NFS resoruce that produced the mounted explort
					ResourceInstance[] nfsFileShareRIs = Database.getSourceResourceInstancesWithQuery(
						"FileShare", "ReferencePoint starts-with '[Local-Shared]:'", "exposes", filesystemRIs[0]);
					if (nfsFileShareRIs != null) {
						for (ResourceInstance nfsFileShareRI : nfsFileShareRIs) {
							String nfsFileShareName = (String)Database.getPropertyValue(nfsFileShareRI, "Name");
							// The export name must equal the mounted path or be a directory prefix
							// of it followed by "/". So "/exp" matches "/exp/sub" but does not
							// match "/export".
							if (refPointParts[1].equals(nfsFileShareName) ||
								refPointParts[1].startsWith(nfsFileShareName + "/"))
							{
								// the NFS computer system that produces the the file share (i.e. the NFS server)
								ResourceInstance[] nfsServerRIs = Database.getSourceResourceInstancesWithQuery(
									"ComputerSystem", null, "contains", nfsFileShareRIs[0]);
								if (nfsServerRIs != null && nfsServerRIs.length > 0) {
									rc.add(new ResourceInstance[] { fileShareRI, nfsFileShareRI, nfsServerRIs[0] });
								}
							}
						}
					}
				}
			}
		}
		// Only the number of mounts is logged, not the instances.
		logger.exiting(rc.size());
		return rc;
	}

	/**
	 * The createNFSExportedFileShareList() routine
	 *
	 * @return a list of NFS exported (and mounted) file shares
	 */
	private Selection[] createNFSExportedFileShareList(HostServer hostServer, Locale locale)
		throws VSMCapabilityException
	{
		logger.entering(hostServer);
		// Selections are kept as strings in a set so that identical locations from different
		// sources collapse into one.
		HashSet<String> selections = new HashSet<String>();
		HashSet<ResourceInstance> genericMounts = new HashSet<ResourceInstance>();
		HashMap<ResourceInstance, HashSet<String>> existingServerNames = new HashMap<ResourceInstance, HashSet<String>>();
		ArrayList<ResourceInstance[]> mounts = getNFSMountedFileShares(hostServer);
		for (ResourceInstance[] mount : mounts) {
			ResourceInstance mountFileShareRI = mount[0];
			ResourceInstance nfsFileShareRI = mount[1];
			ResourceInstance nfsServerRI = mount[2];
			String nfsLocation = (String)Database.getPropertyValue(mountFileShareRI, "ReferencePoint");
			String[] nfsLocationParts = nfsLocation.split(":");
			String nfsExportPath = (String)Database.getPropertyValue(nfsFileShareRI, "Name");
			logger.finest("nfs location: " + nfsLocation + " to " + nfsServerRI.getResourceName() + ":" + nfsFileShareRI.getResourceName());
			// A mount counts as a generic mount only when it targets the export itself. A mount of
			// a subdirectory such as "/exp/vm1" does not count, so the export "/exp" is still
			// offered below as its own entry.
			if (nfsExportPath != null && nfsExportPath.equals(nfsLocationParts[1])) {
				logger.finest("existing nfs mount: " + nfsServerRI.getResourceName() + ":" + nfsFileShareRI.getResourceName());
				genericMounts.add(nfsFileShareRI);
			}
			HashSet<String> serverNames = existingServerNames.get(nfsServerRI);
			if (serverNames == null) {
				serverNames = new HashSet<String>();
				existingServerNames.put(nfsServerRI, serverNames);
			}
			// Index 0 is the server name exactly as the host mounted it. One server resource can
			// collect several of these names, and each name yields its own selection later.
			serverNames.add(nfsLocationParts[0]);
			logger.finest("nfs location = " + nfsLocation);
			// Trailing slashes are stripped so that "nfs1:/exp/" and "nfs1:/exp" become one entry
			// in the selection set. Every source of entries below applies the same trimming, so
			// the same export is never listed twice.
			selections.add(nfsLocation.replaceAll("/*$", ""));
		}
		HashMap<ResourceInstance, ResourceInstance> serverFileShares = getNFSExportedServerFileShares();
		// remove all file shares which the mounted file shares use (dups)
		for (ResourceInstance fileShareRI : genericMounts) {
			serverFileShares.remove(fileShareRI);
		}
		// add in joined file shares/server names
		for (Map.Entry<ResourceInstance, ResourceInstance> entry : serverFileShares.entrySet()) {
			ResourceInstance fileShareRI = entry.getKey();
			ResourceInstance serverRI = entry.getValue();
			// Names from the host's own mount reference points take precedence. The export is then
			// offered under the name the host already uses for that server. The SystemName
			// property is read only when no mount for that server exists.
			HashSet<String> nfsServerNames = existingServerNames.get(serverRI);
			if (nfsServerNames == null)
				nfsServerNames = new HashSet<String>();
			if (nfsServerNames.isEmpty()) {
				String systemName = (String)Database.getPropertyValue(serverRI, "SystemName");
                if (systemName != null)
                	nfsServerNames.add(systemName);
			}
			for (String nfsServerName : nfsServerNames) {
				if (!nfsServerName.isEmpty()) {
					String nfsExportPath = (String)Database.getPropertyValue(fileShareRI, "ReferencePoint");
					if (nfsExportPath != null && !nfsExportPath.isEmpty()) {
						// The placeholder is replaced literally with the server name, so
						// "[Local-Shared]:/exp" with server "nfs1" gives "nfs1:/exp". Only exports
						// whose reference point carries the placeholder end up with a host prefix.
						String nfsLocation = nfsExportPath.replace("[Local-Shared]", nfsServerName);
						logger.finest("nfs location = " + nfsLocation);
						selections.add(nfsLocation.replaceAll("/*$", ""));
					} else {
						logger.warning("Pruning NFS export - unabled to determine NFS export path.");
					}
				} else {
					logger.warning("Pruning NFS export - unabled to determine NFS server name.");
				}
			}
		}
		HashMap<ResourceInstance, ResourceInstance> sssFileShares = getNFSExportedStorageFileShares();
		// remove all file shares which the mounted file shares use (dups)
		for (ResourceInstance fileShareRI : genericMounts) {
			sssFileShares.remove(fileShareRI);
		}
		for (Map.Entry<ResourceInstance, ResourceInstance> entry : sssFileShares.entrySet()) {
			ResourceInstance fileShareRI = entry.getKey();
			ResourceInstance sssRI = entry.getValue();
			HashSet<String> nfsServerNames = existingServerNames.get(sssRI);
			if (nfsServerNames == null)
				nfsServerNames = new HashSet<String>();
			if (nfsServerNames.isEmpty()) {
				// The storage subsystem name falls back in this order: DisplayName, then the first
				// HostName, then the resource name.
				String systemName = (String)Database.getPropertyValue(sssRI, "DisplayName");
				if (systemName == null || systemName.isEmpty()) {
					String[] hostNames = (String[])Database.getPropertyValue(sssRI, "HostName");
					if (hostNames == null || hostNames.length == 0)
						systemName = sssRI.getResourceName();
					else
						systemName = hostNames[0];
				}
                if (systemName != null) {
                	nfsServerNames.add(systemName);
                }
			}
			for (String nfsServerName : nfsServerNames) {
				if (!nfsServerName.isEmpty()) {
					String nfsExportPath = fileShareRI.getResourceName();
					if (nfsExportPath != null && !nfsExportPath.isEmpty()) {
						// This builds "server:path", for example "nfs1" plus "/vol/a" gives
						// "nfs1:/vol/a".
						String nfsLocation = nfsServerName + ":" + nfsExportPath;
						logger.finest("nfs location = " + nfsLocation);
						selections.add(nfsLocation.replaceAll("/*$", ""));
					} else {
						logger.warning("Pruning NFS export - unabled to determine NFS export path.");
					}
				} else {
					logger.warning("Pruning NFS export - unabled to determine NFS server name.");
				}
			}
		}
		// HashSet iteration order is unspecified, so the order of the options can vary between
		// calls. Each option uses the location as both its value and its label.
		Selection[] rc = new Selection[selections.size()];
		int i = 0;
		for (String selection : selections) {
			rc[i++] = new Selection(selection, selection);
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Logs the resource instances supplied by the UI for a modify host request
	 */
	protected void validateModifyHostInput(ResourceInstance[] rcsAllocs, HostServer host, IActivationContext context,
		Locale locale) throws VSMException
	{
		logger.entering(new Object[] { rcsAllocs, host, context, locale });
		// This method only logs. Null and empty arrays, as well as null elements, produce a
		// message and nothing else.
		if (rcsAllocs != null) {
	        if (rcsAllocs.length == 0) {
	        	logger.info("The UI did NOT get any resource Instances from The panels");
	        } else {
	        	// Loop thru the resource instance array
	            for ( ResourceInstance uiResource : rcsAllocs )
	            {
	            	if ( uiResource != null ){
	            		logger.info("Processing " + uiResource.getResourceName()+ " with value " + uiResource.toString());
	            	} else {
	            		logger.warning("The UI resource list contained a null value skipping");
	            	}
	            }
	        }
	    } else {
	    	logger.warning("The UI resource list was null skipping");
	    }
		logger.exiting();
	}

	// This prepares the add/edit storage pool dialog. It offers NFS as the only pool type and
	// fills the server list with NFS export locations. Any parameter missing from the list is
	// skipped.
	private void processAddEditStoragePoolDialogBean(HostServer hostServer, ParameterList knownParms, Locale locale)
		throws VSMCapabilityException
	{
		// type
		ParameterSelectionList type = (ParameterSelectionList)knownParms.getParameter(296);
		if (type != null) {
			Selection[] typeList = { new Selection("NFS", NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale)) };
			type.setOptions(typeList);
			type.setVisibility(Parameter.Visible.ACTIVE);
			type.setValidationRequired(false);
		}
		ParameterText name = (ParameterText)knownParms.getParameter(297);
		if (name != null) {
			name.setVisibility(Parameter.Visible.ACTIVE);
			// Name, description and local directory are reset to blank each time the dialog is
			// prepared. The name allows 1 to 64 characters, the description 0 to 256, and the
			// local directory 1 to 256. The description is not marked for validation.
			name.setValue("");
			name.setMin(1L);
			name.setMax(64L);
			name.setValidationRequired(true);
		}
		ParameterText desc = (ParameterText)knownParms.getParameter(298);
		if (desc != null) {
			desc.setVisibility(Parameter.Visible.ACTIVE);
			desc.setValue("");
			desc.setMin(0L);
			desc.setMax(256L);
		}
		ParameterText localDir = (ParameterText)knownParms.getParameter(299);
		if (localDir != null) {
			localDir.setVisibility(Parameter.Visible.ACTIVE);
			localDir.setValue("");
			localDir.setMin(1L);
			localDir.setMax(256L);
			localDir.setValidationRequired(true);
		}
		// The cast through Object always compiles, but a parameter of another type still fails at
		// run time with a ClassCastException.
		ParameterConstant browse = (ParameterConstant)(Object)knownParms.getParameter(300);
		if (browse != null) {
			browse.setVisibility(Parameter.Visible.CONSTANT);
		}
		ParameterSelectionList servers = (ParameterSelectionList)knownParms.getParameter(301);
		if (servers != null) {
			servers.setOptions(createNFSExportedFileShareList(hostServer, locale));
			servers.setVisibility(Parameter.Visible.ACTIVE);
		}
	}

	/**
	 * Provides default values and ranges for the new virtual disk parameters
	 *
	 * @param action - the intended capability
	 * @return action - the passed in action with the values filled in
	 * @throws VSMCapabilityException
	 */
	private Capability processCreateNewDependentData(Capability action, Locale locale) throws VSMCapabilityException
	{
		logger.entering();
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
		ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
		ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
		ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
		ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
		ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
		if ( storagePoolTableParm != null ) {
			// Only the first selected row of the storage pool table is used.
			ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
			if (selectedRow != null) {
				// Try to get the storage pool from the system element factory.  If it retrieves a pool, collect the data
				// from the selected pool.  If it doesn't retrieve a pool, the pool has probably been added but not yet
				// created.
				Parameter selectedPoolOIDParm = selectedRow.getParameter(1006);
				Long selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
				StoragePool pool = null;
				// A null or negative OID skips the pool lookup. The pool then stays null, and the
				// available size is derived from the selected NFS location instead.
				if (selectedPoolOID != null && selectedPoolOID >= 0){
					pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
				}
				// With no pool, the storage is treated as non-SAN.
				boolean isSAN = pool != null ? "SAN".equals(pool.getStorageTypeString()) : false;
				String selectedPoolName = null;
				if ( selectedPoolParm != null ) {
					Parameter selectedPoolNameParm = selectedRow.getParameter(297);
					selectedPoolName = (selectedPoolNameParm != null) ? selectedPoolNameParm.getProperty().getValue() : null;
					if ( selectedPoolName != null ){
						logger.finest("Setting selected pool name: "+selectedPoolName);
						selectedPoolParm.setValue(selectedPoolName);
					}
				}
				if ( volumeLabelParm != null ) {
					volumeLabelParm.setMin(1L);
					volumeLabelParm.setMax(255L);
					volumeLabelParm.setValidationRequired(true);
					String value = volumeLabelParm.getValue();
					if ( value == null || value.length() < 1 ){
						value = NLSFetcher.getNLS("NODISKNAME", locale);
						// SAN volumes get no ".dsk" suffix. Other volumes default to the NLS name
						// plus ".dsk".
						if (!isSAN)
							value += ".dsk";
						volumeLabelParm.setValue(value);
					}
				}
				if ( diskSizeParm != null ) {
					// The size is reset to 1 on every call, so any earlier value is discarded.
					diskSizeParm.setValue(1L);
					diskSizeParm.setMin(1L);
					Long poolAvailSize = null;
					if (pool != null) {
						poolAvailSize = StorageHelper.bytesToMB(pool.getRemainingManagedSpace(), false);
					} else {
						ParameterSelectionList nfsServerParmSelList =
							(ParameterSelectionList)parmList.getParameter(301);
						String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
						Object rcArr[] = getPoolStatsFromNFSLocation(nfsLocation);
						// Index 1 of the pool statistics is used as the available byte count and
						// converted to MB. If it is null, the size check below is triggered.
						poolAvailSize = (Long)rcArr[1];
						if (poolAvailSize != null) poolAvailSize = StorageHelper.bytesToMB(poolAvailSize, false);
					}
					// An unknown size, or one of 1 MB or less, is reported through
					// throwVSMCapabilityException before the maximum is set.
					if ( poolAvailSize == null || poolAvailSize <= 1 ) {
						throwVSMCapabilityException(Level.SEVERE, "STORAGEPOOL_SIZE_ISSUE",
							"Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid "
							+ selectedPoolOID,
							locale, (selectedPoolName != null ? selectedPoolName : ""));
					}
					diskSizeParm.setMax(poolAvailSize);
				}
				if ( fileFormatParm != null ) {
					fileFormatParm.setMin(1L);
					fileFormatParm.setMax(1L);
					Selection initialSelection = null;
					// Exactly one format is allowed, since min and max are both 1. SAN pools hide
					// the format and use "None", while other pools offer only RAW. The single
					// option is also preselected.
					if (isSAN) {
						fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
						initialSelection = new Selection("None", "None");
					} else {
						fileFormatParm.setVisibility(Parameter.Visible.ACTIVE);
						initialSelection = new Selection("RAW", "RAW");
					}
					Selection[] selArray = { initialSelection };
					fileFormatParm.setOptions(selArray);
					Selection[] valArray = new Selection[1];
					valArray[0] = selArray[0];
					fileFormatParm.setValues(valArray);
				}
				if ( emulationParm != null ) {
					emulationParm.setMin(1L);
					emulationParm.setMax(1L);
					// The emulation default is applied only when nothing is selected yet, so a
					// choice made earlier is kept.
					if ( CommonUtils.getSelectedValue(emulationParm) == null ) {
						Selection[] selArray = { new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale)) };
						emulationParm.setOptions(selArray);
						Selection[] valArray = new Selection[1];
						valArray[0] = selArray[0];
						emulationParm.setValues(valArray);
					}
				}
			}
		}
		logger.exiting();
		return action;
	}

	/**
	 * Each field is reset to an empty value. A parameter missing from the list is logged at finest
	 * and skipped, so the panel is still built without it.
	 */
	private void processCreateNewDiskPanel(HostServer server,
			ParameterList parmList, Locale locale)
			throws VSMCapabilityException {
		ParameterText selectedStoragePool = (ParameterText) parmList
				.getParameter(248);
		if (selectedStoragePool != null) {
			selectedStoragePool.setVisibility(Parameter.Visible.CONSTANT);
			selectedStoragePool.setValue("");
		} else {
			logger.finest("The parameter 248 was not found");
		}
		ParameterText volumeLabel = (ParameterText) parmList
				.getParameter(25);
		if (volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
		} else {
			logger.finest("The parameter 25 was not found");
		}
		ParameterLong diskSize = (ParameterLong) parmList.getParameter(26);
		if (diskSize != null) {
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			// Min and max are both 0, so no size can be entered until they are set elsewhere.
			diskSize.setValue(0L);
			diskSize.setMin(0L);
			diskSize.setMax(0L);
		} else 
			logger.finest("The parameter 26 was not found");		
		ParameterSelectionList fileFormat = (ParameterSelectionList) parmList.getParameter(249);
		if (fileFormat != null) {
			fileFormat.setVisibility(Parameter.Visible.ACTIVE);
			// The file format options are cleared. Emulation is set to the single choice Hard
			// Disk, and only when the file format parameter exists.
			Selection[] selArray = {};
			fileFormat.setOptions(selArray);
			ParameterSelectionList emulation = (ParameterSelectionList) parmList.getParameter(290);
			if (emulation != null) {
				emulation.setVisibility(Parameter.Visible.CONSTANT);
				selArray = new Selection[1];
				selArray[0] = new Selection("Hard Disk",
						NLSFetcher.getNLS("HARD_DISK", locale));
				emulation.setOptions(selArray);
				emulation.setValues(selArray);
			} else {
				logger.finest("The parameter 290 was not found");
			}
		} else {
			logger.finest("The parameter 249 was not found");
		}
	}

	/**
	 * Columns line up by position with the parameters of createStoragePoolTableRow, so both lists
	 * must change together. Columns headed "hidden" carry row state. The description and removed
	 * columns get a visible heading only for the CLI.
	 */
	private List<ParameterTable.ColumnHeading> setStoragePoolTableColHeadings(
			ParameterTable table, Capability action, Locale locale)
	{
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_NAME", locale), "name",
				ParameterTable.ColumnType.TEXT, true, false, false));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_LOCATION", locale), null,
				ParameterTable.ColumnType.TEXT, true, false, false)); 
		
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_SIZE", locale), null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_AVAILABLE", locale), null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_TYPE", locale), null,
				ParameterTable.ColumnType.SELECTION_LIST));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_IMAGE_REPOSITORY", locale), null,
				ParameterTable.ColumnType.TEXT));
		
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getNLS(
				"DESCRIPTION", locale) : "hidden", "description",
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.LONG));

		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString(
				"REMOVED", locale) : "hidden", null, ParameterTable.ColumnType.BOOLEAN));

		return headings;
	}

	@SuppressWarnings("unchecked")
	private Selection[] createNFSStoragePoolList(HostServer hostServer,
												 List<LibvirtStoragePool> libvirtPools)
	{
		ArrayList<Selection> selections = new ArrayList<Selection>();
		// Reassigning the parameter is local, so the caller's empty list is left unchanged. The
		// NFS pools are fetched again only to fill the selection list.
		if (libvirtPools.isEmpty()) {
			libvirtPools = hostServer.getLibvirtPools("NFS");
		}
		for (LibvirtStoragePool pool : libvirtPools) {
			String nfsLocation = pool.getLocation();
			// Label and value are both the NFS location, and locateNFSStoragePoolInList matches on
			// the label.
			selections.add(new Selection(nfsLocation, nfsLocation));
		}
		return (Selection[])
			selections.toArray(new Selection[selections.size()]);
	}

	private Selection locateNFSStoragePoolInList(String nfsLocation,
												 Selection[] list)
	{
		Selection rc = null;
		for (Selection selection : list) {
			if (selection.getLabel().equals(nfsLocation)) {
				rc = selection;
				break;
			}
		}
		return rc;
	}

	private ResourceInstance[] getImageRepositories() {
		ResourceFilter reposFilter = com.ibm.director.im.cr.Utils.
			getImageRepositoryResourceFilter();
		return Database.getFilteredResourceInstances(reposFilter);
	}

	/**
	 * True as soon as any repository can copy to or from the pool. An empty array gives false. An
	 * exception from one repository is logged and that repository counts as not accessible, and
	 * the loop moves on to the next.
	 */
	private boolean isImageRepositoryAccessible(StoragePool pool,
												ResourceInstance[] imageRepos)
	{
		boolean rc = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository var = new VARepository(imageRepo);
				rc = var.canCopyToFromStorage(pool);
			} catch (Exception e) {
				logger.severe("Caught "+e.getClass().getName()+": "
							  +e.getMessage());
			}
			if (rc) {
				break;
			}
		}
		return rc;
	}

	private boolean isImageRepositoryAccessible(String poolFsPath,
												ResourceInstance fileSystemRI,
												ResourceInstance[] imageRepos)
	{
		boolean rc = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository var = new VARepository(imageRepo);
				rc = var.canCopyToFromStorage(poolFsPath, fileSystemRI);
			} catch (Exception e) {
				logger.severe("Caught "+e.getClass().getName()+": "
							  +e.getMessage());
			}
			if (rc) {
				break;
			}
		}
		return rc;
	}

	private Parameter[] createStoragePoolTableRow(String resIdSuffix,
												  String poolName,
												  String poolDir,
												  Long poolSize,
												  Long poolAvailSize,
												  String poolType,
												  Boolean imageRepoAvail,
												  String poolDesc,
												  String nfsLocation,
												  Selection[] nfsLocations,
												  Long poolOID,
												  Capability action,
												  Locale locale)
	{
		Parameter[] row;
		boolean isCLI = CommonUtils.isCLI(action);
		logger.entering(new Object[] {
				resIdSuffix, poolName, poolDir, poolSize, poolAvailSize,
				poolType, imageRepoAvail, poolDesc, nfsLocation, poolOID,
				isCLI });
		ParameterText identifier = new ParameterText(
				1001, "Identifier",
				"Identifier", 0, 0);
		identifier.setValue("Identifier"+resIdSuffix);
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(poolResId("Identifier")+resIdSuffix);
		identifier.setPropertyName("Identifier");
		ParameterText rowPoolName = new ParameterText(
				297, "KVMStoragePoolName",
				"KVM Storage Pool Name", 0, 0);
		rowPoolName.setMin(1);
		rowPoolName.setMax(64);
		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setPropertyName("KVMStoragePoolName");
		rowPoolName.setResourceId(poolResId("51")+resIdSuffix);
		ParameterText rowLoc = new ParameterText(
				299,
				"KVMStoragePoolLocation",
				"KVM Storage Pool Location", 0, 0);
		rowLoc.setMin(1);
		rowLoc.setMax(256);
		rowLoc.setValue(poolDir);
		rowLoc.setVisibility(Parameter.Visible.INACTIVE);
		rowLoc.setPropertyName("KVMStoragePoolLocation");
		rowLoc.setResourceId(poolResId("52")+resIdSuffix);
		ParameterText rowSize = new ParameterText(
				1007, "Size",
				"Size", 0, 0);
		// A null size shows as empty text rather than "null".
		if (poolSize != null)
			rowSize.setValue("" + poolSize);
		else
			rowSize.setValue("");
		rowSize.setVisibility(Parameter.Visible.CONSTANT);
		ParameterText rowAvail = new ParameterText(
				1009, "Available",
				"Available", 0, 0);
		if (poolAvailSize != null)
			rowAvail.setValue("" + poolAvailSize);
		else
			rowAvail.setValue("");
		rowAvail.setVisibility(Parameter.Visible.CONSTANT);
		Selection[] poolTypeList = new Selection[1];
		poolTypeList[0] = new Selection(poolType, poolType);
		ParameterSelectionList rowPoolType = new ParameterSelectionList(
				296,
				"KVMStoragePoolType", "KVM Storage Pool Type", 1, 1);
		rowPoolType.setVisibility(Parameter.Visible.INACTIVE);
		rowPoolType.setOptions(poolTypeList);
		rowPoolType.setValues(poolTypeList);
		rowPoolType.setPropertyName("KVMStoragePoolType");
		rowPoolType.setResourceId(poolResId("54")+resIdSuffix);
		ParameterText rowImageRepoAvail = new ParameterText(
				1010, "ImageRepo",
				"ImageRepo", 0, 0);
		// A null flag leaves the image repository cell empty instead of showing yes or no.
		if (imageRepoAvail != null)
			rowImageRepoAvail.setValue(NLSFetcher.getNLS(imageRepoAvail ?
												"YES" : "NO", locale));
		else
			rowImageRepoAvail.setValue("");
		rowImageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		ParameterText rowPoolDesc = new ParameterText(
				298,
				"KVMStoragePoolDescription",
				"KVM Storage Pool Description", 0, 0);
		rowPoolDesc.setMin(0);
		rowPoolDesc.setMax(256);
		rowPoolDesc.setValue(poolDesc);
		rowPoolDesc.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowPoolDesc.setPropertyName("KVMStoragePoolDescription");
		rowPoolDesc.setResourceId(poolResId("59")+resIdSuffix);
		// Editable and removable are true only when poolType is exactly "NFS".
		// createStoragePoolTableRows passes the localized STG_POOL_TYPE_NFS text here, not a fixed
		// code.
		boolean isNFS = "NFS".equals(poolType);
		ParameterSelectionList rowPoolNFSServer = new ParameterSelectionList(
				301, "PoolNFSServer",
				"PoolNFSServer", 1, 1);
		// nfsLocations must be non-null for an NFS type, because its length is read. A value is
		// preselected only when nfsLocation equals one of the labels. Otherwise the list keeps its
		// options with nothing selected.
		if (isNFS && nfsLocations.length > 0) {
			rowPoolNFSServer.setOptions(nfsLocations);
			Selection selection = locateNFSStoragePoolInList(nfsLocation,
															 nfsLocations);
			if (selection != null) {
				Selection[] selectionArray = { selection };
				rowPoolNFSServer.setValues(selectionArray);
			}
		}
		rowPoolNFSServer.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolNFSServer.setPropertyName("NFSServer");
		rowPoolNFSServer.setResourceId(poolResId("NFSServer")+resIdSuffix);
		ParameterBoolean rowEditable = new ParameterBoolean(
				233, "rowEditable",
				"rowEditable");
		rowEditable.setValue(isNFS);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowRemovable = new ParameterBoolean(
				234,
				"rowRemovable", "rowRemovable");
		rowRemovable.setValue(isNFS);
		rowRemovable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowModified = new ParameterBoolean(
				1002, "RowModified",
				"RowModified");
		rowModified.setValue(false);
		rowModified.setVisibility(Parameter.Visible.HIDDEN);
		rowModified.setPropertyName("RowModified");
		rowModified.setResourceId(poolResId("RowModified")+resIdSuffix);
		ParameterLong rowPoolOID = new ParameterLong(
				1006, "StoragePoolObjectID",
				"Storage Pool Object ID");
		// -1 stands in for a missing object ID, so the hidden column always holds a long.
		rowPoolOID.setValue(poolOID == null ? -1L : poolOID.longValue());
		rowPoolOID.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolOID.setPropertyName("StoragePoolObjectID");
		rowPoolOID.setResourceId(poolResId("58")+resIdSuffix);
		ParameterBoolean rowRemoved = new ParameterBoolean(
				341, "RowRemoved",
				NLSFetcher.getString("REMOVED", locale), false);
		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(poolResId("RowRemoved")+resIdSuffix);
		// The order here must match the column headings built in setStoragePoolTableColHeadings,
		// 14 entries each. Add or move a parameter only together with its heading.
		Parameter[] tmpRow = { identifier, rowPoolName, rowLoc, rowSize,
				rowAvail, rowPoolType, rowImageRepoAvail, rowPoolDesc,
				rowPoolNFSServer, rowEditable, rowRemovable, rowModified,
				rowPoolOID, rowRemoved };
		row = tmpRow;
		logger.exiting();
		return row;
	}

	/**
	 * Pools are keyed by object ID. If an SVS pool shares an ID with an NFS pool, the SVS entry
	 * replaces it, since SVS pools are put last.
	 */
	HashMap<Long, StoragePool> getEditHostStoragePools(HostServer hostServer) {
		logger.entering(new Object[] { hostServer });
		HashMap<Long, StoragePool> rc =
			new HashMap<Long, StoragePool>();
		@SuppressWarnings("unchecked")
		List<LibvirtStoragePool> libvirtPools =
			hostServer.getLibvirtPools("NFS");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		Object[] poolsList = { libvirtPools, svsPools };
		for (Object poolsObj : poolsList) {
			@SuppressWarnings("unchecked")
				List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {
				rc.put(pool.getObjectID(), pool);
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private ParameterList[] createStoragePoolTableRows(HostServer hostServer,
													   Capability action,
													   Locale locale)
	{
		ParameterList[] rc;
		ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();
		@SuppressWarnings("unchecked")
		List<LibvirtStoragePool> libvirtPools =
			hostServer.getLibvirtPools("NFS");
		logger.finest(libvirtPools.size()+" libvirt pools");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		logger.finest(svsPools.size()+" san pools");
		Selection[] storagePoolNFSServerList =
			createNFSStoragePoolList(hostServer, libvirtPools);
		ResourceInstance[] imageRepos = getImageRepositories();
		// The libvirt list must come first, because isLibvirtPool is true only for the first pass
		// and is cleared after it. Swapping the order would label SAN pools as NFS and read their
		// mount path.
		Object[] poolsList = { libvirtPools, svsPools };
		boolean isLibvirtPool = true;
		int rowNum = 0;
		for (Object poolsObj : poolsList) {
			@SuppressWarnings("unchecked")
				List<StoragePool> pools = (List<StoragePool>) poolsObj;
			String poolType = (isLibvirtPool
							   ? NLSFetcher.getNLS("STG_POOL_TYPE_NFS",
													locale)
							   : NLSFetcher.getNLS("STG_POOL_TYPE_SAN",
													locale));
			for (StoragePool pool : pools) {
				Parameter[] row;
				String name = pool.getDisplayName();
				String location = "";
				String description = pool.getDescription();
				String nfsLocation = "";
				Long totalSpaceGB =
					StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);
				Long freeSpaceGB =
					StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);
				if (isLibvirtPool) {
					// If the mount path cannot be read, the location stays "" and the row is still
					// added.
					try {
						location = ((LibvirtStoragePool) pool).getMountPath();
					} catch (ResourceCachingException e) {
						logger.severe("Caught "+e.getClass().getName()+": "
									  +e.getMessage());		
					}
					nfsLocation = pool.getLocation();
				} else {
					location = pool.getLocation();
				}
				// The row number is pre-incremented and shared by both pool lists, so suffixes
				// start at ".1" and keep counting. For example, 2 NFS pools and 1 SAN pool give
				// ".1", ".2" and ".3". getStorageTableRow later finds rows by these numbers.
				row = createStoragePoolTableRow("."+(++rowNum), name, location,
												totalSpaceGB, freeSpaceGB,
												poolType,
												isImageRepositoryAccessible(pool, imageRepos),
												description == null ? "" : description,
												nfsLocation,
												storagePoolNFSServerList,
												pool.getObjectID(), action,
												locale);
				rows.add(row);
			}
			isLibvirtPool = false;
		}
		rc = new ParameterList[rows.size()];
		int i = 0;
		for (Parameter[] row : rows) {
			rc[i++] = new ParameterList(row);
		}
		return rc;
	}

	private void processKvmStoragePools(HostServer server, ParameterList parmList, Capability action, Locale locale) {
		ParameterTable storagePoolParm = (ParameterTable) parmList.getParameter(27);
		if (storagePoolParm != null) {
			List<ParameterTable.ColumnHeading> headings = setStoragePoolTableColHeadings(storagePoolParm, action, locale);
			storagePoolParm.setColumnHeadingList(headings);
			// At most one row can be selected.
			storagePoolParm.setMin(0);
			storagePoolParm.setMax(1);
			storagePoolParm.setSaveAllRows(true);
			storagePoolParm.setValidationRequired(true);
			ParameterList[] rows = createStoragePoolTableRows(server, action, locale);
			storagePoolParm.setOptions(new ParameterList(rows));
			storagePoolParm.setId(27);
			// The CLI starts with every row selected and gets a table resource id. The GUI starts
			// with no selection.
			if (CommonUtils.isCLI(action)) {
				storagePoolParm.setValues(storagePoolParm.getOptions());
				storagePoolParm.setResourceId(poolResId("Table"));
			} else {
				ParameterList[] selectedRows = {};
				storagePoolParm.setValues(new ParameterList(selectedRows));
			}				
			storagePoolParm.setVisibility(Parameter.Visible.CONSTANT);
		}		
	}

	/**
	 * The whole resource id must match, since callers use matches(); for "Identifier.3" the
	 * captured group is "3". The dot between name and row number is an unescaped regex dot, so it
	 * matches any single character.
	 */
	private static Pattern getStorageTableResIdPattern() {
		// <name>.<row#> will match
		return Pattern.compile("[a-zA-Z0-9_]+"+"."+"([0-9]+)");
	}

	/**
	 * The key goes into the regex as written, so any regex metacharacters in it act as pattern
	 * syntax rather than literal text.
	 */
	private static Pattern getStorageTableResIdPattern(String key) {
		// key.<row#> will match
		return Pattern.compile(key+"."+"([0-9]+)");
	}

	/**
	 * Returns the row number from the first parameter whose resource id matches p, or -1 when the
	 * row is null, has no parameters, or has no matching id. A digit run beyond int range makes
	 * parseInt throw NumberFormatException.
	 */
	private static int getStorageTableRowNum(ParameterList row,
											 Pattern p)
	{
		logger.entering(new Object[] { });
		int rc = -1;
		Parameter[] rowParms =
			row != null ? row.getParameterArray() : null;
		if (rowParms != null) {
			for (Parameter parm : rowParms) {
				String resId = parm != null ? parm.getResourceId() : null;
				if (resId != null) {
					Matcher m = p.matcher(resId);
					if (m.matches()) {
						rc = Integer.parseInt(m.group(1));
						break;
					}
				}
			}
		}
		logger.exiting(Integer.valueOf(rc));
		return rc;
	}

	private static int getStorageTableRowNum(ParameterList row) {
		return getStorageTableRowNum(row, getStorageTableResIdPattern());
	}

	/**
	 * Rows are searched in option order, and the first row whose number equals rowNum wins.
	 * Passing -1 returns the first row that carries no matching resource id at all, not null.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm,
													int rowNum)
	{
		logger.entering(new Object[] { rowNum });
		ParameterList rc = null;
		ParameterList rowList =
			storagePoolTableParm.getOptions();
		ParameterList[] rows =
			(rowList != null ? rowList.getNestedParameterLists() :
			 new ParameterList[0]);
		for (ParameterList row : rows) {
			int curRowNum = getStorageTableRowNum(row);
			if (rowNum == curRowNum) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The value must be non-null, because value.equals is called on it. The parameter at param is
	 * cast to ParameterText, so any other type throws ClassCastException. A row that lacks that
	 * parameter never matches.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm,
													int param,
													String value)
	{
		logger.entering(new Object[] { value });
		ParameterList rc = null;
		ParameterList rowList =
			storagePoolTableParm.getOptions();
		ParameterList[] rows =
			(rowList != null ? rowList.getNestedParameterLists() :
			 new ParameterList[0]);
		for (ParameterList row : rows) {
			ParameterText parm = (ParameterText) row.getParameter(param);
			String curValue = (parm != null ? parm.getProperty().getValue() :
							   null);
			if (value.equals(curValue)) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRow(
			ParameterTable storagePoolTableParm,
			String poolName) {
		logger.entering(new Object[]{poolName});
		// Matches rows on the same parameter id that addStoragePoolTableRow reads the pool name
		// from.
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 297, poolName);
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRowById(ParameterTable storagePoolTableParm, String rowID) {
		logger.entering(new Object[]{rowID});
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 1001, rowID);
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Returns the first selected row, or null when nothing is selected.
	 */
	private static ParameterList getStorageTableFirstSelectedRow(ParameterTable storagePoolTableParm) {
		ParameterList rowOptions = storagePoolTableParm.getValues();
		ParameterList[] selRows = rowOptions.getNestedParameterLists();
		if (selRows != null) {
			for (ParameterList selRow : selRows) {
				if (logger.isLoggable(Level.FINEST)) {
					String parmListString = new String(CommonLogger.NEWLINE + "Selected Row ParameterList:"
							+ CommonLogger.NEWLINE + parameterListToString(selRow));
					logger.finest(parmListString);
				}
				return selRow;
			}
		}
		return null;
	}

	/**
	 * Returns {size in GB, free space in GB, image repository accessible}. Any entry is null if
	 * the location is empty, has no file system or fails to parse.
	 */
	private Object[] getPoolStatsFromNFSLocation(String nfsLocation) {
		logger.entering(new Object[]{nfsLocation});
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;
		if ((nfsLocation != null) && (nfsLocation.length() > 0)) {
			ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
			if (fileSystemRI != null) {
				try {
					poolSize = StorageHelper.bytesToGB(Long.parseLong(fileSystemRI.getProperty("FileSystemSize").getValue()), true);
					poolAvailSize = StorageHelper.bytesToGB(Long.parseLong(fileSystemRI.getProperty("AvailableSpace").getValue()), true);
					// Expects "server:path". Without a colon the exception is caught, so the sizes
					// are kept but the repository flag stays null.
					String[] nfsLocationParts = nfsLocation.split(":");
					imageRepoAvail = isImageRepositoryAccessible(nfsLocationParts[1], fileSystemRI,
							getImageRepositories());
				} catch (Exception e) {
					logger.severe("Caught " + e.getClass().getName()+": "+ e.getMessage());
				}
			}
		}
		logger.exiting(poolSize + ", " + poolAvailSize + ", " + imageRepoAvail);
		return new Object[]{poolSize, poolAvailSize, imageRepoAvail};
	}

	private void addStoragePoolTableRow(ParameterList parmList, Capability action, Locale locale)	throws VSMCapabilityException {
		logger.entering(new Object[]{parmList});
		// Builds the table's option rows anew: existing rows are copied in order and the new pool
		// row is appended last.
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList rowList = storagePoolTableParm.getOptions();

		ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : new ParameterList[0];

		ParameterList newRows[] = new ParameterList[rows.length + 1];
		for (int i = 0; i < rows.length; ++i)
			newRows[i] = rows[i];

		// The next row number is one past the highest of the last row's number and the row count.
		// Example: 3 rows with the last numbered 2 gives 3, so the new row is ".4".
		int maxRowNum = rows.length > 0 ? getStorageTableRowNum(rows[rows.length - 1]) : 0;
		if (maxRowNum < rows.length)
			maxRowNum = rows.length;

		ParameterSelectionList nfsServerParmSelList = (ParameterSelectionList) parmList
				.getParameter(301);
		Selection[] nfsLocations = nfsServerParmSelList.getOptions().getSelections();
		String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;

		// With no NFS location selected, the size, free space and repository flags stay null.
		if (nfsLocation == null) {
			throwVSMCapabilityException(Level.SEVERE, "EDIT_HOST_NO_NFS_SERVER_SPECIFIED", "No NFS server and mount point was specified. If one does not exist it must be discovered first.", locale);
		} else {
			Object[] rcArr = getPoolStatsFromNFSLocation(nfsLocation);
			poolSize = (Long) rcArr[0];
			poolAvailSize = (Long) rcArr[1];
			imageRepoAvail = (Boolean) rcArr[2];
		}

		String poolName = parmList.getParameter(297).getProperty().getValue();
		String poolDir = parmList.getParameter(299).getProperty().getValue();
		String[] selPoolTypes = (String[]) ((String[])parmList.getParameter(296).getProperty().getValueObject());
		String poolDesc = parmList.getParameter(298).getProperty().getValue();

		// Normalizes the directory to single slashes with no trailing slash. Example: " /a//b/ "
		// becomes "/a/b", and "/" becomes "".
		if (poolDir != null) {
			StringBuilder sb = new StringBuilder();
			String[] poolDirParts = poolDir.trim().split("/");
			for (String poolDirPart : poolDirParts) {
				if (poolDirPart.length() > 0) {
					sb.append("/");
					sb.append(poolDirPart);
				}
			}
			poolDir = sb.toString();
		}

		// Uniqueness is checked on the normalized directory, so "/a/b/" and "/a//b" count as the
		// same path.
		if (isTableParmKeyUnique(storagePoolTableParm, 299, poolDir)) {
			int rowNum = maxRowNum + 1;
			// Only the first selected pool type is stored. The last id argument is the negated row
			// number, for example -4.
			Parameter[] newRow = createStoragePoolTableRow(("." + rowNum), poolName, poolDir, poolSize,
					poolAvailSize, selPoolTypes[0],
					imageRepoAvail, poolDesc, nfsLocation, nfsLocations, (long) -rowNum, action, locale);
			newRows[newRows.length - 1] = new ParameterList(newRow);
			storagePoolTableParm.setOptions(new ParameterList(newRows));
			// For CLI actions every option row also becomes a selected value.
			if (CommonUtils.isCLI(action)) {
				storagePoolTableParm.setValues(storagePoolTableParm.getOptions());
			}
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
					"StoragePoolConflictingPathAlreadyExists",
					new Object[]{poolDir});
			throw new VSMCapabilityException(msg);
		}
		logger.exiting();
	}

	/**
	 * Groups resources into rows keyed by the row number in their resource id. Each column comes
	 * from the first key whose id pattern matches. Columns with no resource, an unsupported value
	 * type or an empty array stay null.
	 */
	String[][] resourceAllocationsToRows(ResourceList resourceAllocations, String[][] keys, Map<String, Integer> legend){
		logger.entering(new Object[]{resourceAllocations, keys});
		HashMap<Integer, String[]> rc = new HashMap<Integer, String[]>();
		for (ResourceInstance ri : resourceAllocations.getResources()) {
			String resId = ri.getResourceId();
			int i = 0;
			for (String key[] : keys) {
				Pattern p = getStorageTableResIdPattern(key[0]);
				Matcher m = p.matcher(resId);
				if (m.matches()) {
					// Throws NumberFormatException if the captured group is not an integer.
					int rowNum = Integer.parseInt(m.group(1));
					String[] values = rc.get(rowNum);

					if (values == null) {
						values = new String[keys.length];
						for (int j = 0; j < values.length; ++j)
							values[j] = null;
						rc.put(rowNum, values);
					}
					Object obj = ri.getProperty(key[1]).getValueObject();
					if (obj instanceof String) {
						values[i] = (String) obj;
					} else if (obj instanceof String[] && ((String[])obj).length>0) {
						values[i] = ((String[])obj)[0];
					} else if (obj instanceof Boolean) {
						values[i] = ((Boolean)obj).toString();
					} else if (obj instanceof Long) {
						values[i] = ((Long)obj).toString();
					}
					break;
				}
				i++;
			}
		}

		logger.finest("creating legend");
		// The legend is rebuilt from scratch. It maps each property key to its column index, in
		// key order.
		legend.clear();
		int i = 0;
		for (String[] key : keys) {
			legend.put(key[1], i++);
		}

		// Rows come out in HashMap order, not sorted by row number.
		String[][] rcArray = new String[rc.values().size()][];
		rc.values().toArray(rcArray);

		if (logger.isLoggable(Level.FINER)) {
			StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE);
			for (String row[] : rcArray) {
				for (String column : row) {
					sb.append("\t" + column);
				}
				sb.append(CommonLogger.NEWLINE);
			}
			logger.exiting(sb.toString());
		}

		return rcArray;
	}

	private String poolResId(String resId) {
		return ("pool" + resId);
	}

	private String diskResId(String resId) {
		return ("disk" + resId);
	}

	private String[][] resourceAllocationsToStoragePoolRows(ResourceList resourceAllocations, Map<String, Integer> legend) {
		// {ResIdRegex, ResIdPropKey}
		String[][] keys = new String[][]
		        {
				{poolResId("51"), "KVMStoragePoolName"},
				{poolResId("52"), "KVMStoragePoolLocation"},
				{poolResId("54"), "KVMStoragePoolType"},
				{poolResId("59"), "KVMStoragePoolDescription"},
				{poolResId("NFSServer"), "NFSServer"},
				{poolResId("RowModified"), "RowModified"},
				{poolResId("58"), "StoragePoolObjectID"},
				{poolResId("RowRemoved"), "RowRemoved"}
		        };
		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	private String[][] resourceAllocationsToDiskRows(ResourceList resourceAllocations,	Map<String, Integer> legend) {
		String[][] keys = new String[][]
		        {
				{diskResId("DiskName"), "DiskName"},
				{diskResId("VolumePath"), "VolumePath"},
				{diskResId("DiskSize"),            "DiskSize"},
				{diskResId("StoragePool"),            "StoragePool"},
				{diskResId("PoolType"), "PoolType"},
				{diskResId("DiskOID"), "DiskOID"},
				{diskResId("58"), "StoragePoolObjectID"},
				{diskResId("RowRemoved"),                            "RowRemoved"}
		        };
		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	/**
	 * Fails on an exact match, or if either path contains the other. The trailing slash keeps "/a"
	 * and "/ab" apart, while "/a" and "/a/b" conflict.
	 */
	private boolean isValidPoolPath(String path, HashSet<String> existingLocations){
		logger.entering(new Object[]{path});
		boolean rc = true;
		if(existingLocations.contains(path)){
			rc = false;
		} else {
			if(!path.endsWith("/")) path += "/";
			for(String existingLocation : existingLocations){
				if(!existingLocation.endsWith("/")) existingLocation += "/";
				if(existingLocation.startsWith(path) || path.startsWith(existingLocation)){
					rc = false;
					break;
				}
			}
		}
		logger.exiting(path+", "+rc);
		return rc;
	}


	/**
	 * False when no file system backs the location. True when no pool is recorded on that file
	 * system yet.
	 */
	private boolean isValidNFSPoolLocation(String nfsLocation, HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths){
		logger.entering(new Object[]{nfsLocation});
		boolean rc = false;
		ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
		if(fileSystemRI != null){
			HashSet<String> definedExportPaths = (HashSet<String>) existingNfsFsPaths.get(fileSystemRI);
			if(definedExportPaths == null){
				rc = true;
			} else {
				String[] nfsServerParts = nfsLocation.split(":");
				rc = isValidPoolPath(nfsServerParts[1], definedExportPaths);
			}
		}
		logger.exiting(rc);
		return rc;
	}

    /**
     * True unless a file share on this host conflicts. A share with the same name conflicts if its
     * first exposing file system differs, or if its reference point path differs from the NFS
     * path. A share that is a parent directory of the pool location always conflicts. With no
     * backing file system found, no check is made.
     */
    private boolean isAvailablePoolPath(KVMHostServer server, String poolLoc, String nfsLocation) {
    	logger.entering(server.getName(), poolLoc, nfsLocation);
    	boolean rc = true;
    	ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
    	if (fileSystemRI != null) {
    		ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare", null, "contains", server.getResourceInstance());
    		if (fileShareRIs != null) {
    			for (ResourceInstance fileShareRI : fileShareRIs) {
    				String fileShareName = (String)Database.getPropertyValue(fileShareRI, "Name");
    				if (poolLoc.equals(fileShareName)) {
    					ResourceInstance[] fsRIs = Database.getTargetResourceInstancesWithQuery("FileSystem", null, "exposes", fileShareRI);
    					if (fsRIs != null && fsRIs.length > 0) {
    						if (!fsRIs[0].equals(fileSystemRI)) {
    							logger.warning("Conflicting predefined nfs mount point exists.");
    							rc = false;
    							break;
    						} else {
    							String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
    							String[] refPointParts = refPoint.split(":");
    							String[] nfsLocationParts = nfsLocation.split(":");
    							if (refPointParts.length > 1 && !refPointParts[1].equals(nfsLocationParts[1])) {
    								logger.warning("Conflicting predefined nfs mount point exists.");
    								rc = false;
    								break;
    							}
    						}
    					}
    				} else if (poolLoc.startsWith(fileShareName + "/")) {
    					logger.warning("The desired pool location is contained with an existing fileshare.");
    					rc = false;
    					break;
    				}
    			}
    		}
    	}
    	logger.exiting(rc);
    	return rc;
    }

	/**
	 * Records each pool's NFS path under its backing file system. If that lookup fails, the
	 * failure is logged and the pool is skipped.
	 */
	private void addToFileSystemNFSPathHashMap(HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths, LibvirtStoragePool pool) {
	    ResourceInstance backingFsRI = null;
	    try {
		backingFsRI = pool.getBackingFileSystem();
	    } catch (ResourceCachingException e) {
		logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
	    }
	    if (backingFsRI != null) {
		HashSet<String> definedExportPaths = (HashSet<String>) existingNfsFsPaths.get(backingFsRI);
		if (definedExportPaths == null) {
		    definedExportPaths = new HashSet<String>();
		    existingNfsFsPaths.put(backingFsRI, definedExportPaths);
		}
		if (definedExportPaths != null) {
		    // The pool location is expected as "server:path"; only the path part is kept.
		    String[] nfsServerParts = pool.getLocation().split(":");
		    definedExportPaths.add(nfsServerParts[1]);
		}
	    }
	}

    /**
     * private method to perform add storage pools
     * 
     * @return success
     * 
     * @throws VSMException
     */
    private boolean performCreateStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend, IActivationContext context,
            Locale locale) throws VSMException
    {
        // Creates an NFS libvirt pool on the host for each row with a negative object ID. It
        // returns false if any row fails or if a required column is missing from the legend.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");

        // ensure all legend indices are found
        if (oidIndex != null && poolNameIndex != null && poolLocIndex != null && nfsServerIndex != null && poolDescIndex != null && poolTypeIndex != null)
        {
            // get the list of existing libvirt storage pools - NFS type
            List<LibvirtStoragePool> libvirtPools = server.getLibvirtPools("NFS");
            List<LibvirtStoragePool> localPools = server.getLibvirtPools("Local");

            // collect existing local and remote path info
            HashSet<String> existingLocations = new HashSet<String>();
            HashSet<String> existingPoolNames = new HashSet<String>();
            HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths = new HashMap<ResourceInstance, HashSet<String>>();
            if (libvirtPools != null && libvirtPools.size() > 0)
            {
                for (LibvirtStoragePool pool : libvirtPools)
                {
                    existingLocations.add(pool.getPoolPath());
                    existingPoolNames.add(pool.getName());
                    addToFileSystemNFSPathHashMap(existingNfsFsPaths, pool);

                    logger.finest("existing pool path=" + pool.getPoolPath() + " location=" + pool.getLocation());
                }
                for (LibvirtStoragePool pool : localPools)
                {
                    existingLocations.add(pool.getPoolPath());
                    existingPoolNames.add(pool.getName());

                    logger.finest("existing pool path=" + pool.getPoolPath());
                }
            }
            else
            {
                logger.finest("no nfs libvirt pools exists for host: " + server.getDisplayName());
            }

            boolean dbUpdated = false;

            ResourceCollection collection = new ResourceCollection();

            for (String[] row : rows)
            {
                // Rows whose object ID cell is null are skipped without being reported.
                if (row[oidIndex] == null)
                {
                    // skip rows without an object ID
                    continue;
                }

                // The ID is parsed before the per-row try. A non-numeric ID throws
                // NumberFormatException out of the whole method instead of failing just this row.
                long oid = Long.parseLong(row[oidIndex]);

                // A negative object ID marks a row that is not yet a pool, so only these rows are
                // created. The modify and delete paths handle rows with non-negative IDs.
                if (oid < 0)
                {
                    boolean curRc = true;
                    String poolName = null;
                    try
                    {
                        // check to make sure the pool information is valid
                        poolName = row[poolNameIndex];
                        String poolLoc = row[poolLocIndex];
                        String poolType = row[poolTypeIndex];
                        String poolDesc = row[poolDescIndex];
                        String nfsServer = row[nfsServerIndex];
                        // The NFS server value is expected as server:path. For example,
                        // "nas1:/export/kvm" gives parts[0]="nas1" and parts[1]="/export/kvm".
                        // Without a colon, reading parts[1] below throws
                        // ArrayIndexOutOfBoundsException, and a null value throws
                        // NullPointerException. Either one is caught by the row's catch and fails
                        // only this row.
                        String[] nfsServerParts = nfsServer.split(":");

                        logger.finest("Creating storage pool: name=" + poolName + " location=" + poolLoc + " type=" + poolType + " nfs=" + nfsServer);
                        // Only NFS rows are acted on. Rows of any other type leave curRc true and
                        // are reported as succeeded.
                        if ("NFS".equals(poolType))
                        {
                            // verify the pool path does not already exist
                            boolean isValidLocalPath = isValidPoolPath(poolLoc, existingLocations);
                            boolean isValidRemotePath = isValidNFSPoolLocation(nfsServer, existingNfsFsPaths);
                            boolean isValidName = !existingPoolNames.contains(poolName);
                            boolean isAvailableLocalPath = isAvailablePoolPath(server, poolLoc, nfsServer);

                            // All four checks must pass before anything is run on the host. Each
                            // failure is reported separately below.
                            if (isValidLocalPath && isValidRemotePath && isValidName && isAvailableLocalPath)
                            {
                                // create the local directory defined by the
                                // pool path if it does not already exist
                                RemoteProcess rp = null;
                                KVMRemoteSession rs = new KVMRemoteSession(server.getHostOperatingSystem());
                                // A failed mkdir is only logged; the exit value is not checked.
                                // Pool creation below is still attempted.
                                try
                                {
                                    rs.connect();
                                    ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
                                    logger.finest("remote access protocol = " + session.getSessionProtocol());
                                    // quote the path so the shell treats it as a single argument
                                    rp = session.exec("mkdir -p '" + poolLoc.replace("'", "'\\''") + "'");
                                    rp.waitFor();
                                    logger.finest("remote command 'mkdir -p " + poolLoc + "' rc =" + rp.exitValue());
                                }
                                catch (Exception e)
                                {
                                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                }
                                finally
                                {
                                    if (rp != null)
                                    {
                                        rp.destroy();
                                    }
                                    if (rs != null && rs.isConnected())
                                    {
                                        rs.disconnectNow();
                                    }
                                }

                                InvokeReturn ir = server.createHostPool(poolName, poolLoc, nfsServerParts[0], nfsServerParts[1], SVPCConstants.StoragePoolType.Network_File_System
                                        .value());
                                int ret = ir.getReturnCode();
                                if (ret == 0)
                                {
                                    // tell RCS to go get the new pool resource instance
                                    logger.warning("The add storage pool '" + poolName + "' task succeeded");
                                    KVMCIMClient client = new KVMCIMClient();
                                    // The resource pools must be refreshed before getStoragePools
                                    // is read. Otherwise the new pool's resource instance cannot
                                    // be found and the row is reported as not detected.
                                    client.updateResourcePools(server.getObjectID());
                                    client.autoStartStoragePool(server.getResourceInstance(), poolName);

                                    // get the new pool object
                                    StoragePool pool = null;
                                    ResourceInstance poolRI = null;
                                    ResourceInstance[] poolRIs = server.getStoragePools();
                                    for (ResourceInstance curPoolRI : poolRIs)
                                    {
                                        StoragePool curPool = StoragePool.producePoolHelper(curPoolRI);
                                        // The match uses the pool name and the libvirt pool type,
                                        // so a non-libvirt pool with the same name is ignored.
                                        if (curPool instanceof LibvirtStoragePool && curPool.getName().equals(poolName))
                                        {
                                            poolRI = curPoolRI;
                                            pool = curPool;
                                            break;
                                        }
                                    }
                                    if (pool != null)
                                    {
                                        // add new pool path info used to verify future pools
                                        existingLocations.add(((LibvirtStoragePool) pool).getPoolPath());
                                        existingPoolNames.add(((LibvirtStoragePool) pool).getName());
                                        addToFileSystemNFSPathHashMap(existingNfsFsPaths, (LibvirtStoragePool) pool);

                                        // add the new pool to hash map
                                        storagePoolHashMap.put(pool.getObjectID(), pool);
                                        try
                                        {
                                            // The flag is set before the collection is built. The
                                            // cache update at the end therefore runs even if
                                            // adding an instance below fails.
                                            dbUpdated = true;
                                            pool.setDescription(poolDesc);
                                            // Both the pool and its host are queued. One
                                            // updateResourceCollection call after the loop pushes
                                            // every change from this batch.
                                            collection.addResourceInstance(poolRI.getResourceType(), poolRI);
                                            ResourceInstance serverRI = server.getResourceInstance();
                                            collection.addResourceInstance(serverRI.getResourceType(), serverRI);
                                        }
                                        catch (ResourceCollectionException e)
                                        {
                                            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                            curRc = false;
                                        }
                                    }
                                    else
                                    {
                                        logger.severe("Unable to locate newly created pool " + poolName);
                                        curRc = false;

                                        // report that the new pool was not detected
                                        if (context != null)
                                        {
                                            String resType = NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "STORAGE_POOL", locale);
                                            String translatedMsg = NLSFetcher.getString("KVM_RESOURCE_NOT_DETECTED", locale, resType, poolName);
                                            context.logMessage(translatedMsg, 200);
                                        }
                                    }
                                }
                                else
                                {
                                    curRc = false;

                                    logger.warning("The add storage pool '" + poolName + "' task failed with rc=" + Integer.toString(ret) + ". Message: "
                                            + ir.getReturnCodeMessage());
                                }
                            }
                            else
                            {
                                // log a message about what is invalid
                                if (context != null)
                                {
                                    if (!isValidLocalPath)
                                    {
                                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "StoragePoolConflictingPathAlreadyExists", new Object[] { poolLoc });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isValidRemotePath)
                                    {
                                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "StoragePoolConflictingPathAlreadyExists", new Object[] { nfsServer });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isValidName)
                                    {
                                        String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "DUPLICATE_STORAGE_POOL_NAME", new Object[] { poolName,
                                                server.getDisplayName() });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isAvailableLocalPath)
                                    {
                                        String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "CONFLICTING_NFS_MOUNTPOINT", new Object[] { poolLoc,
                                                server.getDisplayName(), nfsServer });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                }
                                if (!isValidLocalPath || !isValidRemotePath)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                            + " due to a conflicting pool path for an existing storage pool");
                                }
                                if (!isValidName)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                            + " due to a conflicting pool name for an existing storage pool");
                                }
                                if (!isAvailableLocalPath)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                            + " due to a conflicting file share: " + poolLoc);
                                }
                                curRc = false;
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        logger.throwing(e);

                        // Only WBEM failures are shown to the user. Without an activation context
                        // the error is rethrown, which skips the remaining rows and the final
                        // cache update, even for pools already created in this call.
                        if (e.getLocalizedMessage() != null && e.getLocalizedMessage().startsWith("WBEMException: "))
                        {
                            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
                            if (context == null)
                            {
                                throw new VSMException(msg);
                            }
                            context.logMessage(msg, 200);
                        }

                        curRc = false;
                    }

                    // poolName is still null if reading the row failed before it was assigned, so
                    // the message then shows null.
                    if (context != null)
                    {
                        // report the result for this pool
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "CREATE_STOREPOOL_SUCCEEDED"
                                : "CREATE_STOREPOOL_FAILED"), new Object[] { poolName });
                        context.logMessage(translatedMsg, 200);
                    }
                    if (!curRc)
                    {
                        rc = false;
                    }
                }
            }

            // The cache is updated once for all created pools. A failure here marks the whole call
            // as failed, but the pools already exist on the host.
            if (dbUpdated)
            {
                try
                {
                    logger.finest("Attempting to update the database");

                    // Tell RCS about the new storage pools
                    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
                    rcs.updateResourceCollection(collection);
                }
                catch (ResourceCachingException e)
                {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                    rc = false;
                }
            }
        }
        else
        {
            logger.finest("nameIndex=" + poolNameIndex + " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex + " descIndex=" + poolDescIndex
                    + " nfsServerIndex=" + nfsServerIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * private method to perform delete storage pools
     * 
     * @return success
     * 
     * @throws VSMException
     */
    private boolean performDeleteStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend,
            IActivationContext context, Locale locale) throws VSMException
    {
        // Removes the NFS pools for rows flagged RowRemoved and tries to delete each mount point
        // directory. The resource cache is not updated here.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");

        // ensure oidIndex is found
        if (oidIndex != null)
        {
            // get list of OIDs to be deleted (uniquify them first)
            Set<Long> oids = new HashSet<Long>();

            // Without a RowRemoved column nothing is deleted and the method returns true.
            Integer rowRemovedIndex = legend.get("RowRemoved");
            if (rowRemovedIndex != null)
            {
                for (String[] row : rows)
                {
                    // Boolean.parseBoolean treats null and anything but "true" (in any case) as
                    // false.
                    boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
                    if (rowRemoved)
                    {
                        // The ID is parsed only for removed rows. A null or non-numeric ID here
                        // throws out of the method.
                        long oid = Long.parseLong(row[oidIndex]);
                        if (oid >= 0)
                        {
                            oids.add(oid);
                        }
                    }
                }
            }

            for (long oid : oids)
            {
                logger.finest("Deleting storage pool: oid=" + oid);

                boolean curRc = true;
                StoragePool sp = storagePoolHashMap.get(oid);
                String poolName = sp.getName();
                String poolType = sp.getStorageTypeString();
                // Only NFS pools are removed from the host. Other types skip the removal but are
                // still reported as succeeded.
                if ("NFS".equals(poolType))
                {
                    String poolLoc = sp.getLocation();
                    try
                    {
                        // remove libvirt pool from host
                        InvokeReturn ir = server.removeHostPool(poolName, false);
                        int ret = ir.getReturnCode();

                        if (ret != 0)
                        {
                            logger.severe("The delete storage pool '" + poolName + "' function failed with rc=" + Integer.toString(ret) + ". Message: "
                                    + ir.getReturnCodeMessage());

                            curRc = false;
                        }
                        else
                        {
                            // remove it from hash map
                            storagePoolHashMap.remove(oid);
                        }
                    }
                    catch (VMCimClientException e)
                    {
                        logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        String message = NLSFetcher.getString("STOREPOOL_BEING_USED", locale, poolName);
                        // Detection relies on the exception text matching the localized
                        // STOREPOOL_BEING_USED message exactly, for the same locale and pool name.
                        if (message.equals(e.getLocalizedMessage()))
                        {
                            // Without a context the error is thrown, which stops deletion of any
                            // remaining pools in the set.
                            if (context == null)
                            {
                                throw new VSMException(message);
                            }
                            context.logMessage(message, 200);
                        }
                        else if (e.getLocalizedMessage().startsWith("WBEMException: "))
                        {
                            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
                            if (context == null)
                            {
                                throw new VSMException(msg);
                            }
                            context.logMessage(msg, 200);
                        }

                        curRc = false;
                    }
                    // The mount point is removed only after libvirt removed the pool. rmdir
                    // refuses a non-empty directory, so populated folders are kept. Its exit value
                    // is only logged.
                    if (curRc)
                    {
                        // now delete mount point directory if folder is empty
                        RemoteProcess rp = null;
                        KVMRemoteSession rs = null;
                        try
                        {
                            rs = new KVMRemoteSession(server.getHostOperatingSystem());
                            rs.connect();
                            logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
                            ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
                            // quote the path so the shell treats it as a single argument
                            rp = session.exec("rmdir '" + poolLoc.replace("'", "'\\''") + "'");
                            rp.waitFor();
                            logger.finest("remote command 'rmdir " + poolLoc + "' rc =" + rp.exitValue());
                        }
                        catch (Exception e)
                        {
                            logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        }
                        finally
                        {
                            if (rp != null)
                            {
                                rp.destroy();
                            }
                            if (rs != null && rs.isConnected())
                            {
                                rs.disconnectNow();
                            }
                        }
                    }
                }

                if (context != null)
                {
                    // report the result for this pool
                    String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "REMOVE_STOREPOOL_SUCCEEDED"
                            : "REMOVE_STOREPOOL_FAILED"), new Object[] { poolName });
                    context.logMessage(translatedMsg, 200);
                }
                if (!curRc)
                {
                    rc = false;
                }
            }
        }
        else
        {
            logger.severe("oidIndex=" + oidIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * private method to perform modify storage pools
     * 
     * @return success
     */
    private boolean performModifyStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend,
            boolean isCliRest, IActivationContext context, Locale locale)
    {
        // Updates only the display name and description of existing pools. It returns false if any
        // row fails or if a legend column is missing.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
        Integer rowModifiedIndex = legend.get("RowModified");

        // ensure all legend indices are found
        if (oidIndex != null && poolNameIndex != null && poolLocIndex != null && nfsServerIndex != null && poolTypeIndex != null && poolDescIndex != null
                && rowModifiedIndex != null)
        {
            boolean dbUpdated = false;

            ResourceCollection collection = new ResourceCollection();

            for (String[] row : rows)
            {
                // Rows missing either the object ID or the modified flag are skipped without being
                // reported.
                if (row[oidIndex] == null || row[rowModifiedIndex] == null)
                {
                    // skip rows without an object ID or modified flag
                    continue;
                }

                long oid = Long.parseLong(row[oidIndex]);

                // Only existing pools (non-negative IDs) are modified. New rows are handled by the
                // create path.
                if (oid >= 0)
                {
                    boolean rowModified = Boolean.parseBoolean(row[rowModifiedIndex]);
                    String poolName = row[poolNameIndex];
                    String poolDesc = row[poolDescIndex];

                    // verify this row has been modified. If it has not been
                    // modified already, check for changes to avoid unnecessary
                    // operations
                    StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(oid);
                    // For CLI/REST requests, an unflagged row is compared with the stored name and
                    // description. Otherwise only the RowModified flag decides.
                    if (isCliRest && !rowModified && pool != null)
                    {
                        String curPoolName = pool.getDisplayName();
                        String curPoolDescription = pool.getDescription();
                        try
                        {
                            // A null name from the row throws here and the row counts as modified.
                            // For example, a row with name "p1" and description "d" against a
                            // stored "p1"/"d" stays unmodified.
                            rowModified = !(poolName.equals(curPoolName) && poolDesc.equals(curPoolDescription));
                        }
                        catch (Exception e)
                        {
                            // treat the row as modified
                            rowModified = true;
                        }
                    }

                    // proceed if the row has been modified
                    if (rowModified)
                    {
                        boolean curRc = true;

                        // check to make sure the pool exists
                        if (pool != null)
                        {
                            try
                            {
                                // Location, type and NFS server are only read for logging. Only
                                // name and description are changed. A null NFS server value makes
                                // split throw, and the outer catch fails the row.
                                String poolLoc = row[poolLocIndex];
                                String poolType = row[poolTypeIndex];
                                String nfsServer = row[nfsServerIndex];
                                nfsServer.split(":");

                                logger.finest("Modifying storage pool: oid=" + oid + " name=" + poolName + " location=" + poolLoc + " type="
                                        + poolType + " desc=" + poolDesc + " nfs=" + nfsServer);

                                try
                                {
                                    // modify the pool name and description in the database
                                    dbUpdated = true;
                                    logger.finest("modifying pool display name to '" + poolName + "'");
                                    pool.setDisplayName(poolName);
                                    logger.finest("modifying pool description to '" + poolDesc + "'");
                                    pool.setDescription(poolDesc);
                                    ResourceInstance poolRI = pool.getResourceInstance();
                                    collection.addResourceInstance(poolRI.getResourceType(), poolRI);
                                }
                                catch (ResourceCollectionException e)
                                {
                                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                    curRc = false;
                                }
                            }
                            catch (Exception e)
                            {
                                logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                curRc = false;
                            }
                        }
                        else
                        {
                            logger.warning("Unable to locate storage pool: " + oid);
                            curRc = false;
                        }

                        if (context != null)
                        {
                            // report the result for this pool
                            String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "MODIFY_STOREPOOL_SUCCEEDED"
                                    : "MODIFY_STOREPOOL_FAILED"), new Object[] { poolName });
                            context.logMessage(translatedMsg, 200);
                        }
                        if (!curRc)
                        {
                            rc = false;
                        }
                    }
                }
            }

            // One cache update covers all modified pools. A failure here fails the whole call,
            // although the setters have already run.
            if (dbUpdated)
            {
                try
                {
                    logger.finest("Attempting to update the database");

                    // Tell RCS about the modified storage pools
                    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
                    rcs.updateResourceCollection(collection);
                }
                catch (ResourceCachingException e)
                {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                    rc = false;
                }
            }
        }
        else
        {
            // The object ID and RowModified indices are not logged here, although a missing one
            // also leads to this branch.
            logger.finest("nameIndex=" + poolNameIndex + " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex + " descIndex=" + poolDescIndex
                    + " nfsServerIndex=" + nfsServerIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * Detach and delete a disk
     * 
     * @param server the host that owns the disk
     * @param volumePath the volume path of the disk
     * @param svRI the ResourceInstance of the storage volume representing the disk
     * @param oid the volume object id
     * @param pool the storage pool backing the disk
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true if the detach/delete was successful, false otherwise
     * @throws VSMException when the disk is in use and there is no IActivationContext
     */
    private boolean detachAndDeleteDisk(KVMHostServer server, String volumePath, ResourceInstance svRI,
            long oid, StoragePool pool, IActivationContext context, Locale locale) throws VSMException {
        // Entry trace
        logger.entering(server.getName(), svRI.getResourceName(), oid);

        // Prepare the return value
        boolean rc = true;

        // Look for the servers that use the host storage volume backed by the disk's file
        ResourceInstance[] serverRIs = null;
        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
        if (fileRI != null) {
            ResourceInstance hostsvRI = StorageHelper.getHostSVForFile(fileRI);
            serverRIs = Database.getSourceResourceInstancesWithQuery("Server",
                    null, "uses", hostsvRI);
        }
        // The disk counts as in use only when some Server has a "uses" relationship to the host
        // storage volume behind the disk's file. If no file is found, serverRIs stays null and the
        // disk is treated as unused.
        if ((serverRIs != null) && (serverRIs.length > 0)) {
            // The disk volume is in use
            rc = false;
            logger.finest("Disk volume: oid=" + oid + " is being used");
            String msg = volumePath + ": "
                    + NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
            // With an activation context, an in-use disk is reported there and the method returns
            // false. Without one, the same message is thrown instead.
            if (context != null) {
                context.logMessage(msg, 200);
            } else {
                throw new VSMException(msg);
            }
        } else {
            long hostOID = server.getObjectID();

            // Create a disk group for the storage volume if it has none
            ResourceInstance diskGroupRI = StorageHelper.getDGForSV(svRI);
            // The delete request is built around a disk group, so a volume without one gets a
            // group of its own first. If creation fails, the group stays null and the branch below
            // reports failure.
            if (diskGroupRI == null) {
                try {
                    ResourceInstance[] storageVolumeRIs = { svRI };
                    diskGroupRI = createDiskGroupForStorageVolume(hostOID, storageVolumeRIs, context, locale);
                } catch (VSMException e) {
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }

            // At this point the disk group must be a non-null value
            StorageVirtualizerServices storageService = getActivator().getStorageService();
            if ((diskGroupRI != null) && (storageService != null)) {
                try {
                    // Prepare the SVS execution context object
                    SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);

                    // Prepare the array of storage volumes to delete
                    ResourceInstance[] storageVolumesToDelete = { svRI };

                    // Detach from the host
                    boolean isDetached = true;
                    // Only disks on SVS pools are detached from the host. For any other pool, or a
                    // null pool, isDetached stays true and deletion goes ahead directly.
                    if (pool instanceof SVSStoragePool) {
                        // Look for the corresponding SV ResourceInstance representing the disk volume on the
                        // host if any
                        ResourceInstance hostSV = StorageHelper.getHostSV(server, svRI);

                        // If there is a SV on the host, the disk has to be detached first
                        isDetached = (hostSV == null);
                        // A host-side storage volume means the disk is still attached, so
                        // isDetached starts as false here. It becomes true only if detachStorage
                        // returns a non-null result; an exception leaves it false.
                        if (!isDetached) {
                            // Invoke KVMStorageUtils.detachStorage to detach the disk from the host
                            try {
                                logger.finest("Invoking storage service to detach disk: oid=" + oid);
                                isDetached = (KVMStorageUtils.detachStorage(diskGroupRI, server,
                                        Arrays.asList(storageVolumesToDelete), true, context) != null);
                            } catch (Exception e) {
                                logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            }
                        }
                    }

                    // Delete from storage pool
                    if (isDetached) {
                        // Create the SVSDeleteVMDSemanticsObject
                        SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
                                diskGroupRI, storageVolumesToDelete, server.getInstance());
                        // Invoke storageService.deleteVirtualMultiDisk to delete the disk
                        logger.finest("Invoking storage service to delete disk: oid=" + oid);
                        Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj,
                                svsContext);
                        if (deleteTask != null) {
                            try {
                                // This blocks until the storage service finishes the delete. Any
                                // exception from the future counts as a failed delete.
                                rc = deleteTask.get().booleanValue();
                            } catch (Exception e) {
                                rc = false;
                                logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            }
                        } else {
                            rc = false;
                            logger.warning("Unable to delete disk: " + svRI.getResourceName());
                        }
                    } else {
                        // Detaching the disk from the host failed
                        rc = false;
                        logger.warning("Unable to detach disk: " + svRI.getResourceName());
                    }
                } catch (SVSException e) {
                    // The storage service call failed
                    rc = false;
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            } else {
                // No storage service or no disk group
                rc = false;
                logger.warning("Storage service and/or disk group are null for storage volume: "
                        + svRI.getResourceName());
            }
        }

        // Exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Perform delete disk activity
     * 
     * @param server the KVMHostServer
     * @param diskVolumePoolPairsHashMap the various disk/volume storage pool pairs
     * @param rows the disk table rows
     * @param legend the disk table column legend
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true for success, false otherwise
     * @throws VSMException for various VirtualMachineService exceptions
     */
    @SuppressWarnings("boxing")
    private boolean performDeleteDisks(KVMHostServer server,
            HashMap<Long, StoragePool> diskVolumePoolPairsHashMap, String[][] rows,
            Map<String, Integer> legend, IActivationContext context, Locale locale)
            throws VSMException {
        logger.entering();

        // Prepare return value
        boolean rc = true;

        // Retrieve legend indices - nothing to do if oidIndex is unavailable
        Integer oidIndex = legend.get("DiskOID");

        // Without a DiskOID column nothing is deleted and the method returns true.
        if (oidIndex != null) {
            Set<Long> oids = new HashSet<Long>();
            // Without a RowRemoved column no row is selected, so nothing is deleted.
            Integer rowRemovedIndex = legend.get("RowRemoved");

            // Walk the rows array
            if (rowRemovedIndex != null) {
                for (String[] row : rows) {
                    // parseBoolean treats anything other than "true" (any case), including null,
                    // as false, so such rows are kept.
                    boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
                    if (rowRemoved) {
                        // Parse the removed rows for the OIDs of the virtual disks
                        long oid = Long.parseLong(row[oidIndex]);
                        // Negative OIDs mark rows for disks not yet created. A removed row of that
                        // kind has nothing to delete, so it is skipped. The Set also collapses
                        // duplicate OIDs into one delete.
                        if (oid >= 0L) {
                            oids.add(oid);
                        }
                    }
                }
            }

            // Prepare resource caching service
            ResourceCachingService rcSrv = getActivator().getResourceCachingService();

            // Walk the set of oids of the removed disks
            for (long oid : oids) {
                logger.finest("Deleting disk volume: oid=" + oid);
                ResourceInstance svRI = null;
                ResourceFilter svFilter = new ResourceFilter("StorageVolume");
                // The cache is queried for the StorageVolume whose OID property equals this disk
                // OID, for example OID='42'.
                svFilter.setFilterString("OID='" + oid + "'");
                ResourceListCriteria svCriteria = new ResourceListCriteria();
                svCriteria.addResourceFilter(svFilter);
                try {
                    // Check for matching ResourceInstances - assumed only one
                    ResourceInstance[] ris = rcSrv.getResources(svCriteria);
                    if (ris.length != 0) {
                        svRI = ris[0];
                        if (svRI == null) {
                            logger.finest("StorageVolume ResourceInstance found to be null");
                        }
                    }
                } catch (ResourceCachingException rce) {
                    logger.logv(Level.SEVERE, "ResourceCachingException: " + rce.toString());
                }

                // If the ResourceInstance representing the disk volume is found, delete it
                if (svRI != null) {
                    // Retrieve the volume path
                    String volumePath = StorageHelper.getVolumeAddress(svRI);
                    // Without a volume address, the OID text is used as the name in messages, for
                    // example "42".
                    if ((volumePath == null) || volumePath.isEmpty()) {
                        // Use a logical name for the volume
                        volumePath = Long.toString(oid);
                    }

                    // Detach and delete the disk
                    boolean curRc = detachAndDeleteDisk(server, volumePath, svRI, oid,
                            diskVolumePoolPairsHashMap.get(oid), context, locale);

                    // Report the result on the activation context
                    if (context != null) {
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
                                locale, (curRc) ? "DELETE_DISK_SUCCEEDED"
                                        : "DELETE_DISK_FAILED", new Object[] { volumePath });
                        context.logMessage(translatedMsg, 200);
                    }

                    // One failed disk makes the overall result false, but the loop still processes
                    // the remaining OIDs.
                    if (!curRc) {
                        rc = false;
                    }
                } else {
                    // A volume missing from the cache is treated as already gone, not as a
                    // failure.
                    logger.info("Disk volume: oid=" + oid + " already deleted");
                }
            }
        }

        // Exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Perform create disk activity for the disk table rows with a negative disk oid
     * 
     * @param server the KVMHostServer
     * @param diskRows the diskTable rows to serve
     * @param diskLegend the diskTable column legend
     * @param poolRows the storage pools as per the GUI storage pool table
     * @param poolLegend the storage pool table column legend
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true for success, false otherwise
     */
    @SuppressWarnings("boxing")
    private boolean performCreateDisks(KVMHostServer server, String[][] diskRows,
            Map<String, Integer> diskLegend, String[][] poolRows, Map<String, Integer> poolLegend,
            IActivationContext context, Locale locale) {
        logger.entering();

        // Prepare return value
        boolean rc = true;

        // Prepare diskTableRows legend nameIndices - flag any that are missing
        Integer diskNameIndex = diskLegend.get("DiskName");
        Integer volumePathIndex = diskLegend.get("VolumePath");
        Integer diskSizeIndex = diskLegend.get("DiskSize");
        Integer storagePoolIndex = diskLegend.get("StoragePool");
        Integer poolTypeIndex = diskLegend.get("PoolType");
        Integer diskOIDIndex = diskLegend.get("DiskOID");
        Integer poolOIDIndex = diskLegend.get("StoragePoolObjectID");
        Integer poolTableOIDIndex = poolLegend.get("StoragePoolObjectID");
        Integer poolTableLocIndex = poolLegend.get("KVMStoragePoolLocation");
        if ((diskNameIndex == null) || (volumePathIndex == null) || (diskSizeIndex == null)
                || (storagePoolIndex == null) || (poolTypeIndex == null) || (diskOIDIndex == null)
                || (poolOIDIndex == null) || (poolTableOIDIndex == null)
                || (poolTableLocIndex == null)) {
            logger.finest("nameIndex=" + diskNameIndex + " volumePathIndex=" + volumePathIndex
                    + " diskSizeIndex=" + diskSizeIndex + " storagePoolIndex=" + storagePoolIndex
                    + " poolTypeIndex=" + poolTypeIndex + " diskOIDIndex=" + diskOIDIndex
                    + " poolOIDIndex=" + poolOIDIndex + " poolTableOIDIndex=" + poolTableOIDIndex
                    + " poolTableLocIndex=" + poolTableLocIndex);
            rc = false;
        }

        // Prepare resource caching service and the SEF
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        SystemElementFactory sef = getActivator().getBaseActivator().getSystemElementFactory();

        // Storage service to roll back disks that could not be attached
        StorageVirtualizerServices storageService = getActivator().getStorageService();

        // Walk the rows array again, creating the new disks
        logger.finest(diskRows.length + " disk table rows");
        for (String[] diskRow : diskRows) {
            // Rows with a null OID are skipped with a warning and do not affect the result.
            if (diskRow[diskOIDIndex] != null) {
                // A negative disk oid marks a disk to be created
                long diskOID = Long.parseLong(diskRow[diskOIDIndex]);
                // Only negative OIDs are created here. Non-negative OIDs are existing disks and
                // are left alone.
                if (diskOID < 0L) {
                    boolean curRc = true;

                    // Resolve the storage pool of the disk
                    long poolOID = Long.parseLong(diskRow[poolOIDIndex]);
                    StoragePool pool = null;
                    // A negative pool OID refers to a pool added in this same request. Its
                    // pool-table row is matched by the OID text, and the real pool is then found
                    // by its location path among the host's non-primordial pools.
                    if (poolOID < 0L) {
                        // The pool is new; look it up by the path given in the pool table
                        for (String[] poolRow : poolRows) {
                            if (poolRow[poolTableOIDIndex].equals(diskRow[poolOIDIndex])) {
                                // Match!
                                String poolPath = poolRow[poolTableLocIndex];
                                ResourceInstance[] poolRIs = Database
                                        .getTargetResourceInstancesWithQuery(
                                                "StoragePool", // resource type
                                                "Primordial='false'", // filter
                                                "hosts", // relationship
                                                server.getInstance() // target object
                                                );
                                ResourceInstance poolRI = findPoolWithPath(poolRIs, poolPath);
                                if (poolRI != null) {
                                    // Take only the first matching instance (should only be one)
                                    pool = sef.createStoragePool(poolRI);
                                    break;
                                } else {
                                    logger.warning("Unable to find storage pool with path="
                                            + poolPath);
                                }
                                // Escape for-loop
                                break;
                            }
                        }
                    } else {
                        // Should be valid, but do not assume
                        pool = sef.createStoragePool(Long.valueOf(poolOID));
                    }

                    // Get disk name to display (or to use as a default volume name)
                    String diskName = diskRow[diskNameIndex];
                    String diskDisplayName = diskName;
                    logger.finest("Attempting to create disk: " + diskDisplayName);

                    // Ensure pool is non-null
                    if (pool != null) {
                        Long diskSize = Long.parseLong(diskRow[diskSizeIndex]);
                        logger.info("Attempting to allocate disk " + diskDisplayName + " of size " + diskSize);
                        // Attempt allocation
                        try {
                            // Allocate the disk
                            ResourceInstance diskGroupRI = allocatePrimaryDisk(server, diskSize.intValue(),
                                    diskName, pool, context, locale);

                            // A null disk group means allocation failed, and nothing is left to
                            // roll back.
                            if (diskGroupRI != null) {
                                // Validate storage volume ResourceInstances
                                ResourceInstance[] svRIs = null;
                                try {
                                    svRIs = rcs.getRelatedResources(
                                            diskGroupRI.getResourceReference(), "contains",
                                            "StorageVolume");
                                } catch (ResourceCachingException e) {
                                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                }
                                // The created volumes are needed both to attach them and, if
                                // attaching fails, to delete them again. Finding none counts as a
                                // failure.
                                if ((svRIs != null) && (svRIs.length != 0)) {
                                    // Attach the new disk to the host if it is on SVFS
                                    if (pool instanceof SVSStoragePool) {
                                        boolean isAttached = false;
                                        try {
                                            isAttached = (KVMStorageUtils.attachStorage(diskGroupRI,
                                                    server, Arrays.asList(svRIs), context) != null);
                                        } catch (Exception e) {
                                            logger.warning("Caught " + e.getClass().getName() + ": "
                                                    + e.getMessage());
                                        }

                                        // An unattached disk is deleted again so it does not
                                        // remain behind. curRc is already false, so rollback
                                        // failures are only logged and do not change the result.
                                        if (!isAttached) {
                                            // Not attached, remove the disk that was created but unattached
                                            logger.warning("Unable to attach disk: " + diskDisplayName);
                                            curRc = false;

                                            logger.info("Attempting rollback of create disk task: "
                                                    + diskDisplayName);
                                            // Delete the disk
                                            logger.finest("Invoking storage service to delete disk: "
                                                    + diskDisplayName);
                                            try {
                                                // Prepare the SVS execution context object
                                                SVSExecutionContext svsContext = new SVSExecutionContext(
                                                        context, locale);
                                                // Create the SVSDeleteVMDSemanticsObject
                                                SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
                                                        diskGroupRI, svRIs, server.getInstance());
                                                // Invoke storageService.deleteVirtualMultiDisk to delete
                                                // the disk
                                                Future<Boolean> deleteTask = storageService
                                                        .deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
                                                if (deleteTask != null) {
                                                    // This waits for the rollback delete to finish. Its
                                                    // Boolean result is not checked.
                                                    deleteTask.get();
                                                } else {
                                                    logger.severe("Unable to delete disk: "
                                                            + diskDisplayName);
                                                }
                                            } catch (Exception e) {
                                                logger.warning("Caught " + e.getClass().getName() + ": "
                                                        + e.getMessage());
                                            }
                                        }
                                    }
                                } else {
                                    logger.warning("Unable to detect the newly created database objects");
                                    if (context != null) {
                                        String resType = NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "VIRTUAL_DISK", locale);
                                        String translatedMsg = NLSFetcher.getString("KVM_RESOURCE_NOT_DETECTED", locale, resType, diskDisplayName);
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    curRc = false;
                                }
                            } else {
                                logger.warning("Disk allocation failed");
                                curRc = false;
                            }
                        } catch (VSMException e) {
                            logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            curRc = false;
                        }
                    } else {
                        // No storage pool
                        logger.warning("No storage pool for disk");
                        curRc = false;
                    }

                    // Report the result on the activation context
                    if (context != null) {
                        // Each disk reports its own success or failure on the activation context,
                        // independent of the overall result.
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                                (curRc) ? "CREATE_DISK_SUCCEEDED" : "CREATE_DISK_FAILED",
                                new Object[] { diskDisplayName });
                        context.logMessage(translatedMsg, 200);
                    }
                    logger.info("Create disk '" + diskDisplayName + "' "
                            + ((curRc) ? "succeeded" : "failed"));

                    // One failed disk makes the overall result false without stopping the
                    // remaining rows.
                    if (!curRc) {
                        rc = false;
                    }
                }
            } else {
                logger.warning("Disk table row has null oid");
            }
        }

        // Exit trace
        logger.exiting(rc);

        return rc;
    }

    /**
     * Find the first storage pool whose Path property matches the given path
     * 
     * @param poolRIs the storage pool ResourceInstances to search
     * @param poolPath the path to match
     * @return the first matching ResourceInstance, or null if none matches
     */
    private static ResourceInstance findPoolWithPath(ResourceInstance[] poolRIs, String poolPath) {
        // A null array or null path yields null. Matching is an exact, case-sensitive equals on
        // the value of the Path property.
        if ((poolRIs != null) && (poolPath != null)) {
            for (ResourceInstance poolRI : poolRIs) {
                // Null entries and pools without a Path property are skipped.
                if ((poolRI != null) && (poolRI.getProperty("Path") != null)
                        && poolPath.equals(poolRI.getProperty("Path").getValueObject())) {
                    return poolRI;
                }
            }
        }
        return null;
    }

    /**
     * Modify host feature action.
     * 
     * @param server the object that represents the selected host
     * @param systemSettings resource instance
     * @param resourceAllocations the resource allocations to be set
     * @param context activation context
     * @param locale Locale to use
     * @return true for success, false otherwise
     * @throws VSMException if there was an issue
     */
    @SuppressWarnings("boxing")
    @Override
    public boolean performModifyHost(HostServer server, ResourceInstance systemSettings, ResourceList resourceAllocations,
                                     IActivationContext context, Locale locale)
                                     throws VSMException {
        // entry trace
        logger.entering(server, systemSettings, resourceAllocations, context, locale);

        boolean rc = true;
        long overallPercentCompleted = 0;
        boolean poolTableUpdated = true;
        boolean diskTableUpdated = true;
        // The five steps are disk delete, pool delete, pool modify, pool create and disk create.
        int numSteps = 5; // one step per disk/pool delete, modify and create operation
        // This null check on resourceAllocations lets the CLI/REST test run before the explicit
        // null validation below.
        boolean isCliRest = (resourceAllocations != null
                && resourceAllocations.getResourceInstance("resourceIdForCliRestParameter") != null);
        if (context != null) {
            IJobActivation jobActivation = context.getJobActivation();
            ITask task = jobActivation.getTask();
            String category = task.getCategory();
            String taskId = task.getTaskID();
            overallPercentCompleted = jobActivation.getProgress(taskId, category);
        }

        // Only CLI/REST requests may omit a table. The GUI path always runs all five steps with
        // the full step count.
        if (isCliRest) {
            if (resourceAllocations.getResourceInstance(poolResId("Table")) == null) {
                logger.finest("No storage pool operations");
                poolTableUpdated = false;
                // Three pool steps and two disk steps, matching the five counted above. With both
                // tables absent the count reaches 0.
                numSteps -= 3; // delete, modify and create pools
            }
            if (resourceAllocations.getResourceInstance(diskResId("Table")) == null) {
                logger.finest("No disk operations");
                diskTableUpdated = false;
                numSteps -= 2; // delete and create disks
            }
        }

        // The null check comes after the CLI/REST test, which already tolerates null, and before
        // any table is read from resourceAllocations.
        if (resourceAllocations == null) {
            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null resourceAllocations parameter found in modify host attempt on server with oid "
                    + server.getObjectID(), context, locale, " with OID " + server.getObjectID());
        }

        // Integer division spreads what is left below 99 percent evenly over the steps that will
        // run. For example, progress 20 with 5 steps gives (99 - 20) / 5 = 15 per step, ending at
        // 95. When both tables are absent the step count is 0, and the guard keeps the increment
        // at 0 instead of dividing by zero.
        long incrAmt = (numSteps > 0) ? (99 - overallPercentCompleted) / numSteps : 0;

        // Storage Pool/Disk table row entries
        // Pervasive Storage Pool data
        HashMap<Long, StoragePool> storagePoolHashMap = getEditHostStoragePools(server); // look at all server
                                                                                         // storage pools
        Map<String, Integer> poolLegend = new HashMap<String, Integer>();
        String[][] poolRows = resourceAllocationsToStoragePoolRows(resourceAllocations, poolLegend); // user's
                                                                                                     // updated
                                                                                                     // pool
                                                                                                     // data

        // Pervasive Disk data
        Map<String, Integer> diskLegend = new HashMap<String, Integer>();
        String[][] diskRows = resourceAllocationsToDiskRows(resourceAllocations, diskLegend); // user's
                                                                                              // updated
                                                                                              // data, disk

        // Disk volume to storage pool pairs of the host
        HashMap<Long, StoragePool> diskVolumePoolPairsHashMap = getDiskVolumePoolPairs(server);

        // Step 1. delete disks
        if (diskTableUpdated) {
            // The &= does not short-circuit, so a failing step only marks the overall result and
            // every later step still runs.
            rc &= performDeleteDisks((KVMHostServer) server, diskVolumePoolPairsHashMap, diskRows, diskLegend,
                    context, locale);
            if (context != null) {
                // The running total is advanced inside the call, so each reported value includes
                // this step's increment.
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }

        // Step 2. delete storage pools
        if (poolTableUpdated) {
            rc &= performDeleteStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }

            // Step 3. modify pool names
            rc &= performModifyStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    isCliRest, context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }

            // Step 4. create storage pools
            rc &= performCreateStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }

        // Step 5. create drives
        if (diskTableUpdated) {
            rc &= performCreateDisks((KVMHostServer) server, diskRows, diskLegend, poolRows, poolLegend, context,
                    locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }
        // exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Adjust existing boot order specifications from the resource allocations
     * 
     * @param isoRIs the ISO filename resource instances
     * @param resourceAllocations the resource allocations holding the boot device parameters
     * @param locale the Locale to use
     * @return the updated String array of boot device specifications
     */
    private String[] adjustBootOrder(ResourceList isoRIs, ResourceList resourceAllocations, Locale locale) {
        // Initialize the 1st boot order spec to hard disk
        String bootOrderSpec1 = "hd";
        String bootOrderSpec2 = null;

        // Boot device parameters:
        // 99.1 -> first boot device
        // 99.2 -> second boot device
        ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations.getResourceInstance("99.1");
        // Without a first boot device parameter, the result is just {"hd"}.
        if (paramBootDeviceBootSequenceFirst != null) {
            Object bootDeviceValue1 = paramBootDeviceBootSequenceFirst.getProperty(
                    "BootDevice").getValueObject();

            // Extracting the first boot order information from the resource allocation
            String isoDevName1 = null;
            // A plain String is still accepted, with a warning, although String[] is expected.
            // From an array, only the first element is used, and an empty array counts as no
            // value.
            if (bootDeviceValue1 instanceof String) {
                isoDevName1 = (String) bootDeviceValue1;
                logger.warning("BootDevice param is not set to type String[]");
            }
            else if ((bootDeviceValue1 instanceof String[]) && (((String[])bootDeviceValue1).length > 0)) {
                isoDevName1 = ((String[])bootDeviceValue1)[0];
            }
            // A first parameter without a value yields {"hd"}, and any second parameter is
            // ignored.
            if ( isoDevName1 == null ) {
                // Resource allocation did not contain boot device info
                return new String[] { bootOrderSpec1 };
            }

            // "hd" must match exactly, while "cdrom" matches in any case. Any other value leaves
            // the first entry at "hd".
            if (isoDevName1.equals("hd")) {
                bootOrderSpec1 = "hd";
            }
            else if (isoDevName1.equalsIgnoreCase("cdrom")) {
                bootOrderSpec1 = "cdrom";
            }

            ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations.getResourceInstance("99.2");
            if (paramBootDeviceBootSequenceSecond != null) {
                Object bootDeviceValue2 = paramBootDeviceBootSequenceSecond.getProperty(
                        "BootDevice").getValueObject();

                // Extracting the second boot order information from the resource allocation
                String isoDevName2 = null;
                if (bootDeviceValue2 instanceof String) {
                    isoDevName2 = (String) bootDeviceValue2;
                    logger.warning("BootDevice param is not set to type String[]");
                }
                else if ((bootDeviceValue2 instanceof String[]) && (((String[])bootDeviceValue2).length > 0)) {
                    isoDevName2 = ((String[])bootDeviceValue2)[0];
                }
                // A second parameter without a value drops it, so only the first boot device is
                // returned.
                if ( isoDevName2 == null ) {
                    // Resource allocation did not contain boot device info
                    return new String[] { bootOrderSpec1 };
                }

                // An unrecognized second value leaves bootOrderSpec2 null, giving a single-entry
                // array. The two entries may also be equal, for example {"cdrom", "cdrom"}.
                if (isoDevName2.equalsIgnoreCase("cdrom")) {
                    bootOrderSpec2 = "cdrom";
                } else if (isoDevName2.equalsIgnoreCase("hd")) {
                    bootOrderSpec2 = "hd";
                }
            }
        }

        // Create the final bootDevice string array
        String bootDevices[];
        if (bootOrderSpec2 != null) {
            bootDevices = new String[] { bootOrderSpec1, bootOrderSpec2 };
        }
        else {
            bootDevices = new String[] { bootOrderSpec1 };
        }

        return bootDevices;
    }

    /**
     * Return the String array that represents the boot order
     * 
     * @param action the capability specific to the boot device parameter
     * @return the bootOrder string array
     */
    public String[] getBootDeviceSpec(Capability action) {
        // Default boot order: hard disk, then cdrom
        String[] bootOrderSpec = { "hd", "cdrom" };
        return bootOrderSpec;
    }

    /**
     * Next device name
     * 
     * @param deviceName the current device name
     * @return the next device name
     */
    public String nextDeviceName(String deviceName) {
        // Only three-character names are advanced. Any other name, including null, is returned
        // unchanged.
        if (deviceName == null || deviceName.length() != 3) {
            logger.severe("Devicename " + deviceName + " is more than 3-char length");
            return deviceName;
        }

        final char[] chars = deviceName.toCharArray();
        String ret = null;
        // A last letter of 'z' ends the series. "hdz" continues with "vda", and any other "?dz"
        // name, such as "vdz", yields null.
        if (chars[2] == 'z') {
            // After the last IDE device name continue with virtio device names
            if (chars[0] == 'h')
                ret = "vda";
            else
                logger.severe("No more deviceName is available after " + deviceName);
        } else {
            // This increments the last letter, for example "hda" becomes "hdb" and "vdc" becomes
            // "vdd".
            chars[2] = ++(chars[2]);
            ret = new String(chars);
        }

        return ret;
    }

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
