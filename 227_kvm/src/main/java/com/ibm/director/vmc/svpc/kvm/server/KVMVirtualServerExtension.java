/*
 * Prepares the edit-virtual-server panels for KVM guests and applies the edits that come back from
 * them. The prepare methods fill or adjust known Capability parameters for virtualization type,
 * networks, CD/DVD and ISO devices, primary and data disks, memory, processors, boot devices and
 * AutoStart, using the cached virtual server, its host and its storage pools. The rows they build
 * carry resource ids and property names that the perform methods later read back, so both sides
 * must agree on them. performModifyVS turns submitted resource instances into CIM setting changes,
 * batches them into delete, add and modify lists sent in a fixed order, and passes every instance
 * to performModifyDataDisks, which handles rows whose ids begin with DataDiskId. That method sorts
 * disks by priority, then removes, names, adds and updates them and reorders the disk group,
 * attaching or detaching volumes through performSMDeployVMD, performDeployISO and the storage
 * virtualizer service.
 */
package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.image.KVMOvfMethods;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sdnm.nvm.resources.KvmVSHandle;
import com.ibm.sdnm.nvm.resources.KvmVepaVSHandle;
import com.ibm.sdnm.nvm.resources.VSwitchHandle;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import java.util.Vector;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension {
	 
	/**
	 * One logger shared by every instance and by the static helpers below; it comes from the KVM
	 * activator, while the FFDC dumps in modifyVS and removeVS also reach the base activator's
	 * logger.
	 */
	protected static CommonLogger logger= Activator.getCommonLogger();
	
	/**
	 * Each value serves as both the id and the display label of a virtualization-type option;
	 * prepareVirtualizationTypePanel matches options by id, so these strings must equal the ids of
	 * any options supplied by the superclass.
	 */
	private static final String PARA = "PARA";
	private static final String FULL = "FULL";
		
	// Constants
	private static final String AUTOSTART = "AutoStart";
	
	/**
	 * DEVICE_ID is the property name of the first column of device rows built by addDeviceToPanel;
	 * performModifyVS later reads that property as the ISO path and removes it before the row is
	 * sent as a disk setting.
	 */
	static final String DEVICE_ID = "DeviceID";
	static final String ADDRESS = "Address";
	static final String INSTANCEID = "InstanceID";
	static final String DISPLAY_NAME = "DisplayName";
	static final String PATH = "Path";
	static final String HIDDEN = "hidden";
	
	/**
	 * Written into known parameter 313 by prepareNetworkPanel so that the network utilities see
	 * the KVM resource-feature type.
	 */
	static final String RF_TYPE_KVM = "KVM";
	
	// Network Panel Constants
    static final String NETWORK_TABLE_ID = "NETWORK_TABLE_ID";
    /**
     * performModifyVS detects a network edit by comparing instance types and names with these
     * literal values, so changing a constant here without changing that check stops network edits
     * from being applied.
     */
    static final String NETWORK_TABLE_TYPE = "NETWORK_TABLE_TYPE";
    static final String NETWORK_TABLE_NAME = "NETWORK_TABLE_NAME";
    
    /**
     * prepareDevicePanel writes the same literal strings as the device table's resource type, name
     * and id rather than referring to these constants.
     */
    static final String DEVICES_TABLE_ID = "DEVICES_TABLE_ID";
    static final String DEVICES_TABLE_TYPE = "DEVICES_TABLE_TYPE";
    static final String DEVICES_TABLE_NAME = "DEVICES_TABLE_NAME";
    
    /**
     * Property names of the visible and hidden priority columns in the data-disk rows built by
     * createAvailableDiskRow.
     */
    public static final String PRIORITY = "Priority";
    public static final String ORIG_PRIORITY = "OrigPriority";

    /**
     * Property names read from or written to resource allocation settings, such as the numeric
     * resource type, the quantity used for memory and processors, and the emulation type.
     */
    static final String RESOURCE_TYPE = "ResourceType";
    static final String VIRTUAL_QUANTITY = "VirtualQuantity";
    public static final String EMULATED_TYPE = "EmulatedType";
	
    // Exception messages
    static final String RESOURCE_COLLECTION_EXCEPTION = "ResourceCollectionException caught: ";
    static final String NULL = "null";
    static final String ERROR = "ERROR";
    
    public static final String VIRTUAL_DEVICE = "VirtualDevice";

    /**
     * Key of the size column in the data-disk table headings built by setDiskTableHeaders.
     */
    public static final String DISK_SIZE = "disksize";
    
    public static final String BUS_TYPE = "BusType";

    public static final String EDIT_VS_ACTION = "EditVSAction";
    
    public static final String NFSPATH = "NFSpath";
    
    /**
     * Property name of the hidden attach-status column; performModifyDataDisks sorts each
     * data-disk row into delete, create or modify by this value.
     */
    public static final String ATTACH_STATUS = "AttachStatus";
    public static final String LOCATION = "Location";
    
    /**
     * Attach-status values. A row marked removed is deleted only when it is ATTACHED_EXISTING;
     * NOT_ATTACHED_NEW and NOT_ATTACHED_EXISTING rows are created; any other value, including
     * UNKNOWN, is treated as a modification.
     */
    public static final String ATTACH_STATUS_UNKNOWN = "ATTACH_STATUS_UNKNOWN";    
    public static final String ATTACH_STATUS_NOT_ATTACHED_NEW = "ATTACH_STATUS_NOT_ATTACHED_NEW";
    public static final String ATTACH_STATUS_NOT_ATTACHED_EXISTING = "ATTACH_STATUS_NOT_ATTACHED_EXISTING";
    public static final String ATTACH_STATUS_ATTACHED_EXISTING = "ATTACH_STATUS_ATTACHED_EXISTING";  
    
    /**
     * Name of the submitted network property whose text "true" selects the virtio adapter model;
     * any other value or a missing property selects e1000.
     */
    static final String PARAVIRT = "Paravirtualized";
    static final String PARAVIRTVALUE = "virtio";
        
    /**
     * Boot-device tokens. resetBootDeviceParm offers NONEID as the only choice, while
     * adjustBootOrder and the CIM BootDevices property use the "hd" and "cdrom" literals.
     */
    static final String NONEID = "None";
    static final String VIRTUALID = "hd";
    static final String CDROMID = "cdrom";
    
	/**
	 * Emulation type codes as stored on disk settings; createAvailableDiskRow shows code 1 as a CD
	 * drive and any other code as a hard disk, and the ISO and DVD rows in performModifyVS are
	 * written with code 1.
	 */
	static final int DISK_EMULATION_TYPE_HARD_DISK = 0;
	static final int DISK_EMULATION_TYPE_CD_DRIVE = 1;
	
	/**
	 * Instance copy of NONEID; resetBootDeviceParm uses it as both id and label of the single boot
	 * option.
	 */
	String none = NONEID;
	
	/**
	 * Boolean property set to TRUE on a disk's settings after a user-chosen device name was
	 * applied, written by addDataDisks and updateDataDisks and pushed to the resource cache.
	 */
	public static final String PROPERTY_IS_OVERRIDDEN = "IsOverridden";
	
	// Full-qualified class name
    public String getId() {
        return KVMVirtualServerExtension.class.getName();
    }
	
    @Override
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        // Every service lookup in this class (CIM clients, storage service, caching service,
        // system element factory) goes through the activator returned here.
        ResourceFeatureActivator rfa = Activator.getDefault();
        logger.exiting(rfa);
        return rfa;
    }

    /**
     * Lets the superclass fill default capabilities for the server, then adjusts them. For CLI
     * requests it activates and describes known parameters 275, 308, 307 and 280 when they exist.
     * Otherwise, only for capability id 10 that contains parameter 30, network rows are built by
     * KVMNetworkUtils. Each lookup is null-checked, so a capability lacking a parameter is
     * returned without that change.
     */
    public Capability getCapabilities(final long objectID, final Capability capability, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {objectID, capability, locale});

        // fill in the default capabilities, then adjust the parameters below
        VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(objectID);
        Capability caps = super.getCapabilities(vs, capability, locale);
        
    	// The two branches are exclusive: a CLI capability never reaches the id 10 network
    	// processing, even when its id is 10.
    	if (CommonUtils.isCLI(caps)) {
    		// PRIORITY
    		ParameterLong priority = (ParameterLong) caps.getKnownParameterList().getParameter(275);
    		if(priority != null) {
	    		priority.setVisibility(Parameter.Visible.ACTIVE);
	    		priority.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY", locale)); 
    		}
    		
    		// ADD_ASSIGNED_EXISTING_DISK
			ParameterText addExistingDisk = (ParameterText) caps.getKnownParameterList().getParameter(308);
			if (addExistingDisk != null) {
				addExistingDisk.setVisibility(Parameter.Visible.ACTIVE);
				addExistingDisk.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK", locale)); 
			}
			
			//ADD_ASSIGNED_DISK_LOCATION
			ParameterText addNewDisk = (ParameterText) caps.getKnownParameterList().getParameter(307);
			if (addNewDisk != null) {
				addNewDisk.setVisibility(Parameter.Visible.ACTIVE);
				addNewDisk.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION", locale)); 
			}
    		
    		// LOGICAL_DEVICE_NAME
    		ParameterSelectionList deviceName = (ParameterSelectionList) caps.getKnownParameterList().getParameter(280);
			if (deviceName != null) {
				deviceName.setVisibility(Parameter.Visible.ACTIVE);
				deviceName.setDescription(NLSFetcher.getNLS("DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME", locale)); 
			}
    	}else if (caps.getId() == 10){
        	if (caps.getKnownParameterList().getParameter(30) != null)
				KVMNetworkUtils.processEditVSAddNetwork(objectID, caps, locale);
        }
    	
        logger.exiting(caps);
        return caps;
	}
    
	/**
	 * Every power operation id is accepted.
	 */
	public boolean verifyPowerOperations(int operationID) {
		return true;
	}
	
	/**
	 * The target id is wrapped into a VirtualServer through the system element factory so the
	 * superclass's operating-system check can run on it.
	 */
	@Override
	public boolean isCompatibleTarget(long targetID) {
		logger.entering(new Object[] {targetID});
		
		VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(targetID);
		// Check OS with default checker
		boolean bCompatible = super.isCompatibleTarget(vs);
		
		logger.exiting(bCompatible);
    	return bCompatible;
	}
	
	/**
	 * Rejects hidden servers, reports 5% progress and delegates the edit to the superclass. On any
	 * failure it dumps the FFDC logs of both loggers and rethrows a VSMException; 95% progress is
	 * reported only when no exception escaped.
	 */
	@Override
	public void modifyVS(long vsOid, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext ac, Locale locale) throws VSMException {
		logger.entering(new Object[] { vsOid, systemSettings, resourceAllocations, ac, locale });
		try {
			VirtualServer vs = getActivator().getBaseActivator()
					.getSystemElementFactory().createVirtualServer(vsOid);
			// Verify whether this VS is hidden
			if(vs != null && vs.isHidden()) {
				String exceptionMessage = NLSFetcher.getNLSWithSubstitutions(locale,
						"ERROR_FSM_HIDDEN_SYSTEM",
						new String[] { vs.getDisplayName() });
				ProgressStatus.writeErrorMsgToAC(ac,exceptionMessage,locale);
				throw new VSMException(exceptionMessage);
			}
			ProgressStatus.writeInfoMsgToAC(ac,"Begin edit virtual server operation for '" + vs.getDisplayName() + "'.", locale);
		    KVMProgressStatus.jobProgressSet(ac, 5L);
		    
		    super.modifyVS(vs,systemSettings,resourceAllocations,ac,locale);
						
		} catch(Exception e) {
			// A VSMException is rethrown unchanged and not logged again here; any other exception
			// is logged at SEVERE and wrapped, so callers only ever see VSMException.
			boolean vsmException = e instanceof VSMException;
			if (!vsmException) {
				logger.thrownLogOnly(e, Level.SEVERE);
			}
			// Dumping both loggers keeps the KVM and base-component traces together for the failed
			// job.
			logger.ffdcDumpLogs(); 
			com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			throw vsmException ? (VSMException) e : new VSMException(e);
		}
		KVMProgressStatus.jobProgressSet(ac, 95L);
		logger.exiting();
	}
	
	/**
	 * Builds a KVMDeleteVSTask and lets the superclass perform the removal; errors get the same
	 * log, FFDC dump and wrap treatment as in modifyVS.
	 */
	@Override
	public void removeVS(long vmOID, long hostID, IActivationContext ac, Locale locale) throws VSMException {
		logger.entering(new Object[] {vmOID,hostID,ac,locale});
		try {
			VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vmOID);
			
			KVMDeleteVSTask kvmDT = new KVMDeleteVSTask(false);
		    super.removeVS(vs,kvmDT,ac,locale);
		    
		} catch(Exception e) {
			boolean vsmException = e instanceof VSMException;
			if (!vsmException) {
				logger.thrownLogOnly(e, Level.SEVERE);
			}
			logger.ffdcDumpLogs(); 
			com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			throw vsmException ? (VSMException) e	: new VSMException(e);
		}
		logger.exiting();
	}
	
	/**
	 * The two text headings match the two parameters of each row built by addDeviceToPanel, so the
	 * device table shows a device id and a description per row.
	 */
	private List<ParameterTable.ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable, Locale locale ) {
		List<ParameterTable.ColumnHeading> vDeviceColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		vDeviceColHeadings.add( parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		vDeviceColHeadings.add( parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_DESC", locale), null, ParameterTable.ColumnType.TEXT, false, true, false));
		
		return vDeviceColHeadings;
	}
	
	/**
	 * Builds one read-only row of two text parameters (ids 195 and 196), adds it to devicePL and
	 * returns the same array so the caller can also record it as a selected row. The uiResourceID
	 * prefix decides the resource instance name: ids starting with the Storage_With_Image type
	 * value are ISO rows, others hardware rows. For example, the fourth ISO file in
	 * prepareDevicePanel arrives as that value followed by ".3".
	 */
	public Parameter[] addDeviceToPanel(List<ParameterList> devicePL, String deviceId, String description, String uiResourceID, Locale locale) {
		logger.entering(new Object[] {devicePL, deviceId, description, uiResourceID});
		
		Parameter devices[] = new Parameter[2];
		
		ParameterText deviceID = new ParameterText(195,
				NLSFetcher.getString("DEVICE", locale), null, 0L,0L,deviceId);
		deviceID.setPropertyName(DEVICE_ID);
		// Set the visibility so that on GUI, its readable but not editable.
		deviceID.setVisibility(Parameter.Visible.CONSTANT);
		// device row in the table can be either an ISO image or a hardware resource
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			deviceID.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		deviceID.setResourceId(uiResourceID);
		deviceID.setResourceInstanceType("ResourceAllocationSettings");

		devices[0]=deviceID;
		
		ParameterText descriptionTxt = new ParameterText(196,
				NLSFetcher.getString("DESCRIPTION", locale), null, 0L,0L,description);
		descriptionTxt.setPropertyName("Description");
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			descriptionTxt.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		descriptionTxt.setResourceId(uiResourceID);
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");
		descriptionTxt.setVisibility(Parameter.Visible.CONSTANT);
		
		devices[1]=descriptionTxt;
		
		// The ParameterList wraps the same Parameter objects that are returned, so options and
		// selected values built from this row share the parameter instances.
		devicePL.add(new ParameterList(devices));
		
		logger.exiting(devicePL);
		return devices;
	}
	
    /**
     * Set supports of modifying virtual server
     *
     * @param capability capabilities of virtual server
     * @return Capability with supports of modifying
     */
    public Capability setModifySupport (Capability capability) {
		// No parameter is altered; the capability passed in is returned as is.
		return capability; 
    }
    
	/**
	 * Fills known parameter 214 with a single read-only selection that reflects whether the server
	 * is paravirtualized. The server is cast to KVMVirtualServer, so it must be a KVM server.
	 */
	public Capability prepareVirtualizationTypePanel(final VirtualServer server, final HostServer host, final Capability action, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action, server.getResourceInstance(), server.getObjectID(), locale });
		
		ParameterSelectionList virtualizationTechnique =
			(ParameterSelectionList) action.getKnownParameterList().getParameter(214);
        if (virtualizationTechnique != null) {
        	SelectionList virtTechOptions = virtualizationTechnique.getOptions();
        	// Default PARA and FULL options are created only when none exist, so options supplied
        	// earlier are kept and matched by id.
        	if (virtTechOptions == null) {
        		Selection paraOption = new Selection(PARA,PARA);
        		Selection fullOption = new Selection(FULL,FULL);
        		virtualizationTechnique.setOptions(new Selection[] {paraOption, fullOption });
        		virtTechOptions = virtualizationTechnique.getOptions();
        	}
        	
        	//Prepare value for the panel.
    		Selection selection = null;
    		String type = "";
    		if (((KVMVirtualServer)server).isParaVirtualized()) {
    			type = PARA;
    		} else {
    			type = FULL;
    		}
    		// Options are matched on their id; when no option has the id "PARA" or "FULL" as
    		// required, selection stays null.
    		for (Selection current : virtTechOptions.getSelections()) {
    			if (current.getId().equals(type)) {
    				selection = current;
    				break;
    			}
    		}
			Selection[] virtualizationTechniqueSelectedValues = new Selection[1];
    		// The one-slot array is passed on even without a match, in which case the value list
    		// holds a single null entry.
    		if(selection != null)
    			virtualizationTechniqueSelectedValues[0] = selection;
    		SelectionList virtTechValues = new SelectionList(virtualizationTechniqueSelectedValues);
    		//End prepare values.
    		
        	virtualizationTechnique.setValues(virtTechValues);
        	virtualizationTechnique.setVisibility(Parameter.Visible.CONSTANT);
        	// A minimum of 0 and a maximum of 1 allow at most one value, shown as a constant.
        	virtualizationTechnique.setMin(0L);
        	virtualizationTechnique.setMax(1L);
        	virtualizationTechnique.setPropertyName("VirtualizationSupportType");
        	virtualizationTechnique.setResourceInstanceName("VirtualizationSupportType");
        	virtualizationTechnique.setResourceInstanceType("VirtualizationSupportType");
        	virtualizationTechnique.setResourceId("876");
        }
		logger.exiting(action);
		return action; 
	}
	
	/**
	 * Sets up network table 30 (networks on the server) and table 38 (networks available on the
	 * host). Presence of parameter 289 marks a CLI or REST request, which changes how table 30 is
	 * filled. The method also forces the KVM resource-feature type into parameter 313 and
	 * activates the add, remove, edit and settings buttons.
	 */
	public Capability prepareNetworkPanel(final VirtualServer server, final HostServer host, final Capability action, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { server, host, action, locale });

		ParameterTable vsNetworkTable = (ParameterTable) action.getKnownParameterList().getParameter(30);
        if (vsNetworkTable != null) {
        	vsNetworkTable.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS", locale));
        	
        	boolean restCLIInterface = false;
        	//if the parameter list contains this parameter, the call is coming from the CLI/REST interface
        	if (action.getKnownParameterList().getParameter(289)!=null){
        		restCLIInterface =true;
        		logger.fine("*Called through CLI/REST");
        	}
     		// Ensure the RF_TYPE value is set correctly for the actual RF in use.
     		ParameterText rfType = (ParameterText)action.getKnownParameter(313);
     		if (rfType!=null) {
     			rfType.setValue(RF_TYPE_KVM);
     		}  
     		// Fix up the buttons for the network panel
     		ParameterConstant networkPanelAddButton = (ParameterConstant)(Object)action.getKnownParameter(31);
     		// A missing button is replaced by a placeholder that is not attached to the action, so
     		// the visibility call succeeds but the action still lacks that button.
     		if (networkPanelAddButton == null) 
     			networkPanelAddButton = new ParameterConstant(-1,"","");	
     		networkPanelAddButton.setVisibility(Parameter.Visible.ACTIVE);
     		ParameterConstant networkPanelRemoveButton = (ParameterConstant)(Object)action.getKnownParameter(123);
     		if (networkPanelRemoveButton == null) 
     			networkPanelRemoveButton = new ParameterConstant(-1,"","");	
     		networkPanelRemoveButton.setVisibility(Parameter.Visible.ACTIVE);
     		ParameterConstant networkPanelEditButton = (ParameterConstant)(Object)action.getKnownParameter(122);
     		if (networkPanelEditButton == null) 
     			networkPanelEditButton = new ParameterConstant(-1,"","");	
     		networkPanelEditButton.setVisibility(Parameter.Visible.ACTIVE);
     		ParameterConstant networkPanelSettingsButton = (ParameterConstant)(Object)action.getKnownParameter(32);
     		if (networkPanelSettingsButton == null) 
     			networkPanelSettingsButton = new ParameterConstant(-1,"","");	
     		networkPanelSettingsButton.setVisibility(Parameter.Visible.ACTIVE); 		
     		
     		//Column headings for the Ethernet Networks directly connected to VS:. 
    		ArrayList<ParameterList> vsNetworksParamList = new ArrayList<ParameterList>();
    		List<ParameterTable.ColumnHeading> vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(vsNetworkTable, locale);
    		KVMNetworkUtils.createEditVSNetworkSelections(server, host.getResourceInstance(), vsNetworksParamList, locale);
    		// Allow single selection only.
    		vsNetworkTable.setMin(0L);
    		// At most one row of this table can be chosen at a time.
    		vsNetworkTable.setMax(1L);
    		// Preserve existing overrides
    		vsNetworkTable.setSaveAllRows(true);
    		vsNetworkTable.setVisibility(Parameter.Visible.CONSTANT);
    		vsNetworkTable.setColumnHeadingList(vNetworkColHeadings);
    		//If this is REST or CLI call do not set up options here
    		if (!restCLIInterface) {
    			vsNetworkTable.setOptions(new ParameterList(vsNetworksParamList.toArray(new ParameterList[vsNetworksParamList.size()])));
    		}
    		
    		vsNetworkTable.setValidationRequired(true);
    		vsNetworkTable.setResourceInstanceType(NETWORK_TABLE_TYPE);
    		vsNetworkTable.setResourceInstanceName(NETWORK_TABLE_NAME);
    		vsNetworkTable.setResourceId(NETWORK_TABLE_ID);

    		// Table 38 is used without a null check, so the capability must contain it whenever
    		// table 30 is present.
    		ParameterTable availableNetworkTable = (ParameterTable)action.getKnownParameter(38);    		
     		ArrayList<ParameterList> availableNetworkParamList = new ArrayList<ParameterList>(); 		
     		//Column headings for the Ethernet Networks 
     		vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(availableNetworkTable, locale); 
    		// The available networks come from the host's VLANs; the map passed in is a fresh
    		// empty one and is not kept afterwards. NvmException is turned into
    		// VSMCapabilityException with the same localized message.
    		try {
    			KVMNetworkUtils.createVlanSelectionList(host.getResourceInstance(), availableNetworkParamList, new HashMap<String, com.ibm.sdnm.nvm.resources.LogicalNetwork>(), locale);
    		}
    		catch (NvmException nvme) {
    			throw new VSMCapabilityException(nvme.getLocalizedMessage());
    		}		
    		availableNetworkTable.setMin(0L);
    		// Every available row may be selected; with three host networks the table accepts zero
    		// to three selections.
    		availableNetworkTable.setMax(availableNetworkParamList.size());
    		availableNetworkTable.setVisibility(Parameter.Visible.ACTIVE);
    		availableNetworkTable.setColumnHeadingList(vNetworkColHeadings);
    		availableNetworkTable.setOptions(new ParameterList(availableNetworkParamList.toArray(new ParameterList[availableNetworkParamList.size()])));
    		availableNetworkTable.setValidationRequired(true);

    		availableNetworkTable.setResourceInstanceType(NETWORK_TABLE_TYPE);
    		availableNetworkTable.setResourceInstanceName(NETWORK_TABLE_NAME);
    		availableNetworkTable.setResourceId(NETWORK_TABLE_ID);    	
    		availableNetworkTable.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS", locale));
    		
    		//if this is rest/CLI call setting options and values
    		if (restCLIInterface) {
    			logger.fine("*Called through CLI/REST setting values for 'ethernet' Parameter");
    			//Set the value for ethernet network parameter
    			vsNetworkTable.setValues(new ParameterList(vsNetworksParamList.toArray(new ParameterList[vsNetworksParamList.size()])));
    			//Set the options for vs_networks_table
    			vsNetworkTable.setOptions(new ParameterList(availableNetworkParamList.toArray(new ParameterList[availableNetworkParamList.size()])));
    		}	
    		
        } else {
        	// When table 30 is absent only a severe log entry is written and the action is
        	// returned unchanged.
        	logger.severe("Network Panel is null");
        }
		logger.exiting(action);
		return action; 
	}

    /**
     * Fills device table 39 with the host's physical CD/DVD devices followed by its ISO files, and
     * preselects rows whose device id matches a CD attached to the server. Hardware rows get ids
     * of the DVD_Drive value plus "." plus their index, ISO rows the Storage_With_Image value plus
     * "." plus their index; performModifyVS recognises device rows by exactly these prefixes. Boot
     * device parameters 209 and 210 are then hidden.
     */
    @Override
    public Capability prepareDevicePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {action, host, locale});

        String uiISOImageResourceIDBase = String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        String uiCDDVDHardwareResourceIDBase = String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value());

        List<ParameterList> devicePL = new ArrayList<>();
        ArrayList<Parameter[]> selectedDeviceRows = new ArrayList<>();

        // Populate selected devices...
        ParameterTable parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(39);
        if (parmtTable != null) {

            // Add selected column headers
            List<ParameterTable.ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);

            // Get selected devices
            List<String> cdsAttachedToVS = server.getCDs();

            // Get devices
            String[][] physhw = getphysHWItems(host, locale);
            if (physhw != null) {

                // Each physhw entry is a pair: index 0 is the device id matched against attached
                // CDs and index 1 is the description.
                for (int i = 0; i < physhw.length; i++) {
                    Parameter[] deviceRow = addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1], uiCDDVDHardwareResourceIDBase + "."+i, locale);
                    // Unlike the ISO loop below there is no break, so a device id listed twice
                    // among the attached CDs adds the same row twice to the selection.
                    for (String cdAttachedToVS : cdsAttachedToVS) {
                        if (cdAttachedToVS.equals(physhw[i][0])) {
                            selectedDeviceRows.add(deviceRow);
                        }
                    }
                }
            }

            // Get ISO files list to be displayed
            List<KVMVirtualHostExtension.DiskInfo> cds = KVMVirtualHostExtension.getISOFileListWillBeRemoved(host.getResourceInstance());

            // Join with associated vm device(s)
            int j=0;
            for (KVMVirtualHostExtension.DiskInfo cd : cds) {

                String deviceID = null;
                String description = null;

                // Try to determine file separator  ("/" or "\")
                int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
                if (lastSeparatorIndex < 0) {
                    lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
                }

                if (lastSeparatorIndex < 0) {
                    deviceID = cd.localPath;
                    description = cd.localPath + " (" + cd.sizeMB + " MB)";
                    logger.finest("File separator could not be determined for file " + cd.localPath + ".");
                }
                else {
                    deviceID = cd.localPath;
                    description = cd.localPath.substring(lastSeparatorIndex + 1) + " (" + cd.sizeMB + " MB)";
                }

                // j counts ISO rows separately from hardware rows, so both groups number their ids
                // from 0.
                Parameter[] deviceRow = addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." +j, locale);
                j++;
                for (String cdAttachedToVS : cdsAttachedToVS) {
                    if (deviceID.equals(cdAttachedToVS)) {
                        selectedDeviceRows.add(deviceRow);
                        break;
                    }
                }
            }

            // Set selected devices
            ParameterList[] selectedDevices = new ParameterList[selectedDeviceRows.size()];
            for (int i = 0; i < selectedDeviceRows.size(); i++) {
                selectedDevices[i] = new ParameterList(selectedDeviceRows.get(i));
            }
            parmtTable.setValues(new ParameterList(selectedDevices));
            parmtTable.setMin(0);
            // The table may hold as many selections as there are device rows.
            parmtTable.setMax(devicePL.size());
            parmtTable.setVisibility(Visible.ACTIVE);
            parmtTable.setResourceInstanceType("DEVICES_TABLE_TYPE");
            parmtTable.setResourceInstanceName("DEVICES_TABLE_NAME");
            parmtTable.setResourceId("DEVICES_TABLE_ID");
            parmtTable.setColumnHeadingList(deviceColHeadings);
            parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
        }
        else {
            // this should never happen!
            String hostName = (String) Database.getPropertyValue(host.getManageableElement(), "DisplayName");
            KVMUtils.throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",  //$NON-NLS-1$
                    "Invalid, null devices capability parameter found in virtual server modify attempt on server with host oid " + host.getObjectID(), //$NON-NLS-1$
                    null, locale, hostName);
        }

        // Hide the boot order from the UI
        ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(209);
        // Boot device parameters are made inactive whether or not the device table was found.
        if(firstBootDeviceParm != null) {
            firstBootDeviceParm.setVisibility(Visible.INACTIVE);
        }
        ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(210);
        if(secondBootDeviceParm != null) {
            secondBootDeviceParm.setVisibility(Visible.INACTIVE);
        }

        logger.exiting(action);
        return action;
    }

    /*
     * lookup the storage pool and volume, and set the advanced panel
     */
    @Override
    public Capability preparePrimaryDiskPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        ParameterText volumeLabel = (ParameterText) action.getKnownParameterList().getParameter(188);
        ParameterText storagePoolLocation = (ParameterText)action.getKnownParameterList().getParameter(246);
        ParameterLong sizeLabel = (ParameterLong)action.getKnownParameterList().getParameter(245);
        ParameterSelectionList fileFormatLabel = (ParameterSelectionList)action.getKnownParameterList().getParameter(244);

        if(volumeLabel != null) {
            volumeLabel.setValue(server.getPrimaryDiskAddress());
            volumeLabel.setVisibility(Visible.ACTIVE);
            volumeLabel.setMax(100);
            volumeLabel.setMin(0);
        }

        if (sizeLabel != null) {
            sizeLabel.setVisibility(Visible.CONSTANT);
            long diskSize = StorageHelper.getVolSizeInMBs(server.getPrimaryDiskRasdRi());
            sizeLabel.setValue(diskSize);
        }

        // get pool name
        KVMVirtualServer vs = (KVMVirtualServer) server;
        LibvirtStoragePool libpool = null;
        try {
            libpool = LibvirtStoragePool.getPoolForHostSV(vs.getPrimaryDiskSVolRi());
        } catch (ResourceCachingException e) {
            String msg = "Could not locate the primary storage volume for virtual server '" + server.getDisplayName() + "'.";
            logger.throwing(e);
            throw new VSMCapabilityException(msg);
        }
        // Without a libvirt pool for the primary volume the pool name and file format parameters
        // are left as the caller provided them.
        if (libpool != null) {
            String poolId = libpool.getName();

            if (storagePoolLocation != null) {
                storagePoolLocation.setVisibility(Visible.CONSTANT);
                storagePoolLocation.setValue(poolId);
            }

            if(fileFormatLabel != null){
                fileFormatLabel.setVisibility(Visible.CONSTANT);
                Selection[]selList = new Selection[1];
                Selection rawSelection = new Selection("RAW", "RAW"); //$NON-NLS-1$
                selList[0] = rawSelection;
                fileFormatLabel.setValues(selList);
            }
        }
        return action;
    }

    /**
     * Hides the ISO checkbox (288) and the ISO-only table (287) for CLI requests, always clears
     * the checkbox, and lets populateDataForDisks build the data-disk table from the server's
     * current disks.
     */
    @Override
    public Capability prepareDataDisksPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {server, host, action, locale});
        boolean isCLI = CommonUtils.isCLI(action);
        ParameterList parmList = action.getKnownParameterList();

        // hide the ISOs checkbox in the CLI
        ParameterBoolean isosPanel = (ParameterBoolean) parmList.getParameter(288);
        if (isosPanel != null) {
            isosPanel.setVisibility(isCLI ? Visible.HIDDEN : Visible.ACTIVE);
            isosPanel.setValue(false);
        }
        if (isCLI) {
            ParameterTable isoOnly = (ParameterTable) parmList.getParameter(287);
            if (isoOnly != null) {
                isoOnly.setVisibility(Visible.HIDDEN);
            }
        }

        populateDataForDisks((KVMVirtualServer) server, host, action, locale);
        logger.exiting(action);
        return action;
    }

    @Override
    public Capability removeDataDiskTableRow(HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        // Row removal is shared with the host-side create flow through this static helper.
        return KVMVirtualHostExtension.removeDataDiskTableRow(host, action, locale);
    }

    @Override
    public Capability addDataDiskTableRow(HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        // Row addition is shared with the host-side create flow through this static helper.
        return KVMVirtualHostExtension.addDataDiskTableRow(host, action, locale);
    }

    /**
     * Builds one 16-parameter data-disk row whose parameters all carry resourceId "DataDiskId-" +
     * poolName + ":" + displayName. For pool "default" and disk "data1" that gives
     * "DataDiskId-default:data1"; for the physical CD row, whose poolName is null, string
     * concatenation gives "DataDiskId-null:" followed by the address. performModifyVS skips ids
     * with this prefix and performModifyDataDisks processes them.
     */
    private ParameterList createAvailableDiskRow(Capability action, String displayName, String volId, String poolName, String poolId, String volumeSize,
                                                   String busType, String deviceName, int emulatedType, int inputPriority, String attachStatus,
                                                   String location, boolean isJustAdded, String volumePath, Locale locale) {
        logger.entering(new Object[]  {displayName,volId,poolName,poolId,volumeSize,inputPriority,attachStatus});
        String resourceId = "DataDiskId-" + poolName + ":" + displayName;

        // displayed priority is one more than the input priority
        int priority = inputPriority + 1;

        // Name of data disk to be created
        ParameterText rowName = new ParameterText(25, "DataDiskName", NLSFetcher.getString("DATA_DISK", locale), 0, 0);
        rowName.setValue(displayName);
        rowName.setVisibility(Visible.CONSTANT);
        rowName.setResourceId(resourceId);
        rowName.setPropertyName("DataDiskName");
        rowName.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowName.setResourceInstanceType("ResourceAllocationSettings");
        rowName.setMin (1);
        rowName.setMax (30);

        // Id of disk, if it already exists, to use.
        ParameterText rowId = new ParameterText(273, "DataDiskId", "DataDisk id", 0, 0);
        // When the volume has no id, as for the physical CD row, the row's own resourceId stands
        // in as the disk id value.
        if (volId == null) {
            rowId.setValue(resourceId);
        }
        else {
            rowId.setValue(volId);
        }
        rowId.setVisibility(Visible.ACTIVE);
        rowId.setResourceId (resourceId);
        rowId.setPropertyName("DataDiskId"); //$NON-NLS-1$
        rowId.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowId.setResourceInstanceType("ResourceAllocationSettings");

        // Name of the pool where disk volume will be placed
        ParameterText rowPoolName = new ParameterText(1, poolName, NLSFetcher.getString("POOL_NAME", locale), 0, 0);
        rowPoolName.setValue(poolName);
        rowPoolName.setVisibility(Visible.CONSTANT);
        rowPoolName.setResourceId (resourceId);
        rowPoolName.setPropertyName("DataDiskPoolName");
        rowPoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPoolName.setResourceInstanceType("ResourceAllocationSettings");

        // Id of the pool where disk volume will be placed
        ParameterText rowPoolId = new ParameterText(2, poolId, "DataDiskPoolId", 0, 0);
        rowPoolId.setValue(poolId);
        rowPoolId.setVisibility (Visible.HIDDEN);
        rowPoolId.setResourceId (resourceId);
        rowPoolId.setPropertyName("DataDiskPoolId");
        rowPoolId.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPoolId.setResourceInstanceType("ResourceAllocationSettings");

        // Size of disk volume
        long volSize = Long.parseLong(volumeSize);
        ParameterLong rowSize = new ParameterLong(26, "DataDiskSize", NLSFetcher.getString("STO_VOL_SIZE", locale), 1, volSize);
        rowSize.setValue(volSize);
        // For CLI requests the pool is re-read from the cache to bound the size. The maximum is
        // the larger of the current size and the pool's largest free slice: a 2048 MB disk in a
        // pool whose largest slice is 1024 MB keeps a maximum of 2048, while a 512 MB disk with a
        // 4096 MB slice may grow to 4096. A failed lookup only logs a warning and leaves the
        // constructed range.
        if (CommonUtils.isCLI(action)) {
            ResourceInstance poolRI = null;
            try {
                // See if the storage pool is valid now...
                poolRI = Activator.getDefault().getResourceCachingService().getResource(new ResourceReference(null, poolId, "StoragePool"));
            } catch(ResourceCachingException e) {
                logger.warning("Unable to resolve poolId to a resource instance");  // continue on (no need to rethrow)
            }
            if (poolRI != null) {
                StoragePool sp = StoragePool.producePoolHelper(poolRI);
                rowSize.setMin(1);
                rowSize.setMax(Math.max(volSize, sp.getLargestFreeSliceMB()));   // allow the old size even if it is larger
            }
        }
        rowSize.setVisibility (Visible.ACTIVE);
        rowSize.setPropertyName ("DataDiskSize");
        rowSize.setResourceId (resourceId);
        rowSize.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowSize.setResourceInstanceType("ResourceAllocationSettings");

        // Original disk ordering priority, hidden
        ParameterLong rowOrigPriority = new ParameterLong(274, "OrigPriority", NLSFetcher.getString("PRIORITY", locale), 0, 0);
        rowOrigPriority.setValue(priority);
        rowOrigPriority.setVisibility(Visible.HIDDEN);
        rowOrigPriority.setPropertyName("OrigPriority");
        rowOrigPriority.setResourceId (resourceId);
        rowOrigPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowOrigPriority.setResourceInstanceType("ResourceAllocationSettings");

        // True if the row has been removed
        ParameterBoolean rowRemoved = new ParameterBoolean(277, "DataDiskRemoved", NLSFetcher.getString("REMOVED", locale), false);
        rowRemoved.setValue(false);
        if (CommonUtils.isCLI(action)) {
            rowRemoved.setVisibility (Visible.ACTIVE);
        }
        else {
            rowRemoved.setVisibility (Visible.HIDDEN);
        }
        rowRemoved.setPropertyName("DataDiskRemoved");
        rowRemoved.setResourceId (resourceId);
        rowRemoved.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowRemoved.setResourceInstanceType("ResourceAllocationSettings");

        // Attach Status of the res allocation setting
        ParameterText dataDiskAttachStatus = new ParameterText(6, "AttachStatus", "AttachStatus", 0, 0);
        dataDiskAttachStatus.setValue(attachStatus);
        dataDiskAttachStatus.setVisibility(Visible.HIDDEN);
        dataDiskAttachStatus.setPropertyName("AttachStatus");
        dataDiskAttachStatus.setResourceId(resourceId);
        dataDiskAttachStatus.setResourceInstanceName("Disk ResourceAllocationSettings");
        dataDiskAttachStatus.setResourceInstanceType("ResourceAllocationSettings");

        // Location of the disk
        ParameterText locationRow = new ParameterText(7, "Location", "Location", 0, 0);
        locationRow.setValue(location);
        locationRow.setVisibility(Visible.HIDDEN);
        locationRow.setPropertyName("Location");
        locationRow.setResourceId(resourceId);
        locationRow.setResourceInstanceName("Disk ResourceAllocationSettings");
        locationRow.setResourceInstanceType("ResourceAllocationSettings");

        // True if the row may be edited
        ParameterBoolean rowEditable = new ParameterBoolean(278, "Editable", "Editable", true);
        rowEditable.setValue(true);
        rowEditable.setVisibility(Visible.HIDDEN);
        rowEditable.setPropertyName("DataDiskEditable");
        rowEditable.setResourceId(resourceId);
        rowEditable.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowEditable.setResourceInstanceType("ResourceAllocationSettings");

        // Priority of disk ordering, shown in the CLI
        ParameterLong rowPriority = new ParameterLong(275, "Priority", NLSFetcher.getString("PRIORITY", locale), 0, 0);
        rowPriority.setValue(priority);
        if (CommonUtils.isCLI(action)) {
            rowPriority.setVisibility(Visible.ACTIVE);
        }
        else {
            rowPriority.setVisibility(Visible.HIDDEN);
        }
        rowPriority.setPropertyName("Priority");
        rowPriority.setResourceId(resourceId);
        rowPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPriority.setResourceInstanceType("ResourceAllocationSettings");

        // Bus type for this disk; no need to nls
       ParameterText rowBusType = new ParameterText(281, "BusType", "BusType", 0, 0);
        rowBusType.setValue(busType);
        rowBusType.setVisibility(Visible.ACTIVE);
        rowBusType.setPropertyName ("BusType");
        rowBusType.setResourceId(resourceId);
        rowBusType.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowBusType.setResourceInstanceType ("ResourceAllocationSettings");

        // Virtual Device used by the disk
       ParameterText rowDeviceName = new ParameterText(280, "VirtualDevice", "VirtualDevice", 0, 0);
        rowDeviceName.setValue(deviceName);
        rowDeviceName.setVisibility(Visible.ACTIVE);
        rowDeviceName.setPropertyName ("VirtualDevice");
        rowDeviceName.setResourceId(resourceId);
        rowDeviceName.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowDeviceName.setResourceInstanceType ("ResourceAllocationSettings");

        // Emulated Type: hard disk unless it is a CD drive (1)
       ParameterText rowEmulatedType = new ParameterText(290, "EmulatedType", "EmulatedType", 0, 0);
        String emulatedTypeStr = NLSFetcher.getNLS("HARD_DISK", locale);
        if (emulatedType == 1){
            emulatedTypeStr =  NLSFetcher.getNLS("CD_DRIVE", locale);
        }
        rowEmulatedType.setValue(emulatedTypeStr);
        rowEmulatedType.setVisibility(Visible.ACTIVE);
        rowEmulatedType.setPropertyName ("EmulatedType");
        rowEmulatedType.setResourceId(resourceId);
        rowEmulatedType.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowEmulatedType.setResourceInstanceType ("ResourceAllocationSettings");

        // Flags a row that was just added
        ParameterBoolean justAdded = new ParameterBoolean(276, "DataDiskJustAdded", "DataDiskJustAdded");
        justAdded.setValue(isJustAdded);
        justAdded.setVisibility(Visible.HIDDEN);
        justAdded.setResourceId(resourceId);
        justAdded.setResourceInstanceName("Disk ResourceAllocationSettings");
        justAdded.setPropertyName("DataDiskJustAdded");

        // Volume Path
        ParameterText rowVolumePath = new ParameterText(8, "DeviceID", "DeviceID", 0, 0);
        rowVolumePath.setValue(volumePath);
        rowVolumePath.setVisibility(Visible.ACTIVE);
        rowVolumePath.setPropertyName ("DeviceID");
        rowVolumePath.setResourceId (resourceId);
        rowVolumePath.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowVolumePath.setResourceInstanceType ("ResourceAllocationSettings");

        // Make sure to alter the array below if add to the list of parameters in this method!!
        Parameter dataRow[] = new Parameter[16];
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
        dataRow[10] = rowPriority;
        dataRow[11] = rowBusType;
        dataRow[12] = rowDeviceName;
        dataRow[13] = rowEmulatedType;
        dataRow[14] = justAdded;
        dataRow[15] = rowVolumePath;
        logger.exiting(dataRow);
        return(new ParameterList(dataRow));
    }

  /**
   * Applies an edit by classifying each submitted resource instance. Memory and processor changes
   * become CIM updates, network table rows become network adds, updates or deletes, DVD and ISO
   * rows are rewritten as CD-drive settings, and AutoStart is applied at once. The method then
   * computes the boot order, sends storage deletes and adds, the boot device change, data-disk
   * work, network deletes, CPU and memory updates, network updates and network adds, in that
   * order. Most CIM failures only clear success and later steps still run; data-disk exceptions
   * abort the rest.
   */
  public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings,
      ResourceList resourceAllocations, IActivationContext context, Locale locale)
  throws VSMException {
    logger.entering(new Object[]{systemSettings, resourceAllocations});
    boolean success = true;
    VirtualUtilitiesExtension vUtils = this.getActivator().getVMCVUtils();
    ResourceInstance hostRI = server.getHostServer().getResourceInstance();
    VMCommonCIMClient client = this.getActivator().getVMCC3Client(hostRI);

    List<CIMInstance> updateRasds = new ArrayList<CIMInstance>();
    List<CIMInstance> addRasds = new ArrayList<CIMInstance>();
    ResourceInstance instances[] = resourceAllocations.getResources();
    ResourceInstance oldInstance = null;

    // Collects the DVD and ISO rows after they are rewritten as CD-drive settings; the list is
    // passed to adjustBootOrder.
    ResourceList isoRIs = new ResourceList("ISOImageResourceInstances");

    // Keys are CD addresses; when the map has entries, the delete block below removes only
    // CD-drive settings (Disk_Drive with EmulatedType 1) found by those addresses.
    Hashtable<String, ResourceInstance> deleteRasds = new Hashtable<String, ResourceInstance>();

    //Add for KVM: Networks
    Hashtable<String, ResourceInstance> deleteNetworkRasds = new Hashtable<String, ResourceInstance>();
    List<CIMInstance> updateNetworkRasds = new ArrayList<CIMInstance>();
    List<CIMInstance> addNetworkRasds = new ArrayList<CIMInstance>();

    boolean updateNetworks = false;
    // Network changes are processed only when the submission contains the network table row;
    // without it no existing network settings are collected, so no adapter is deleted.
    for(ResourceInstance instance : instances) {
      String targetRscType = instance.getResourceType();                                //check if target rscType matches NetworkTable's
      if(targetRscType.equals("NETWORK_TABLE_TYPE")) {
        if(instance.getResourceName().equalsIgnoreCase("NETWORK_TABLE_NAME")) {
          updateNetworks = true;
          break;
        }
      }
    }
    logger.finest("EditVS: Scanned for 'NETWORK_TABLE_TYPE'. Setting updateNetworks=" + updateNetworks);


    //10% completion
    KVMProgressStatus.jobProgressSet(context, 10);

    if(updateNetworks) {
      ResourceInstance[] networkRasds = ((new KVMOvfMethods())).getRasdNSettings(server.getResourceInstance(), VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
      if(networkRasds != null) {
        for(ResourceInstance instance : networkRasds) {
          String logicalNetworkName = "";
          String networkType = instance.getProperty("NetworkType").getValue();
          // A "network" type setting uses its NetworkName; bridge and vepa settings resolve the
          // logical network through the SDN data. If that lookup fails the name stays empty, so
          // the key is just the MAC address, which is exactly the key used below when an adapter
          // is submitted without a LogicalNetwork property.
          if(networkType.equalsIgnoreCase("network")) {       //Use 'NetworkName' for a network object
            logicalNetworkName = instance.getProperty("NetworkName").getValue();
          } else {																			//from 'bridge' or 'vepa' objects scrape the SDN info
            try {
              logicalNetworkName = KVMNetworkUtils.getLogicalNetworkName(instance);
            } catch (NvmException nve) {
              logger.info("Error reading LogicalNetworkName for network rasd: " + instance);
            }
          }
          deleteNetworkRasds.put(logicalNetworkName + instance.getProperty("Address").getValue(), instance);
        }
      }
    }
    logger.finest("EditVS: existing NetworkRasds =" + deleteNetworkRasds.size());

    // Second pass: each instance is handled by its resource type, taken from the cached instance
    // when the cache knows it, otherwise from the submitted type string.
    for(ResourceInstance instance : instances) {

      int resourceType = -1;
      // Volumes have a resource id starting with DataDiskId, so they are not looked up in the cache.
      try {
        // Data-disk rows are left for performModifyDataDisks, which receives the same instances
        // array later.
        if(instance.getResourceId().startsWith("DataDiskId")) {
          oldInstance = null;
          continue;
        } else {
          oldInstance = this.getActivator().getBaseActivator().getResourceCachingService().getResource(
            instance.getResourceReference());
        }
      } catch(ResourceCachingException re) {
        oldInstance = null;
      }
      if(oldInstance != null) {
        resourceType = ((Integer) Database.getPropertyValue(oldInstance, "ResourceType")).intValue();
      } else {
        try {
          String typeStr = instance.getResourceType();
          // Only type strings starting with a digit are parsed: "4" gives 4, while
          // "NETWORK_TABLE_TYPE" leaves -1 and matches none of the branches; a value such as "4x"
          // fails parseInt and is only logged.
          if(typeStr != null && typeStr.length() > 0 && Character.isDigit(typeStr.charAt(0))) {
            resourceType = Integer.parseInt(typeStr);
          }
        } catch(Exception e) {
          logger.finest("Tolerated exception: " + e.getClass().getSimpleName() + " - " + e.getMessage());
        }
      }
      if(logger.isLoggable(Level.FINER)) {
        logger.finer("Process instance ID: " + instance.getResourceId() + ", resourceTypeNum=" + resourceType);
      }
      // Only a changed quantity produces an update. The submitted memory quantity is multiplied by
      // 1024 before comparison, so a panel value of 2048 is compared and sent as 2097152, matching
      // the MB conversion done by prepareMemoryPanel.
      if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()
        || resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value()) {
        Long newQuantity = (Long) Database.getPropertyValue(instance, "VirtualQuantity");
        if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) {
          newQuantity = Long.valueOf(newQuantity.longValue() * 1024L);
        }
        try {
          Long oldQuantity = (Long) Database.getPropertyValue(oldInstance, "VirtualQuantity");
          if((oldQuantity.longValue() != newQuantity.longValue())) {
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            props.add(new CIMProperty("VirtualQuantity",
              CIMDataType.UINT64_T, newQuantity));
            //also update Limit only for memory.
            if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) {
              props.add(new CIMProperty("Limit",
                CIMDataType.UINT64_T, newQuantity));
            }

            // The CIM settings instance is found by InstanceID equal to the cached instance's
            // Name; deriveInstance produces a copy carrying the new properties, which is queued
            // for the batched update.
            CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, (String) Database.getPropertyValue(oldInstance, "Name"));
            short cimResourceType = client.getUtils().mapUSMiResourceTypeToCIM((short) resourceType);
            CIMInstance rasd = client.getUtils().getRASDInstance(cimResourceType, propToQuery);
            updateRasds.add(rasd.deriveInstance(props.toArray(new CIMProperty[props.size()])));
          }
        } catch(VMCimClientException vce) {
          success = false;
          logger.severe("Failed to get Rasd for resourceType:" + resourceType + " "
            + vce.getMessage());
        }
      } else if(resourceType == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() && updateNetworks) {
        Object updObj = null;
        String selectedLogicalNetwork = null;
        if(instance.getProperty("LogicalNetwork") != null)
          selectedLogicalNetwork = instance.getProperty("LogicalNetwork").getValue();
        String newMacAddress = instance.getProperty("Address").getValue();

        // The existing Ethernet port is looked up by the name "<server name>/<MAC>"; null means
        // the submitted adapter is new.
        oldInstance = getEthernetPortForVS(server, newMacAddress); //get old eth port rasd

        // Removing the key keeps that adapter from being deleted. If an adapter's logical network
        // was changed, the new key is not in the map, so the adapter takes the add path for the
        // new network while its old setting stays in the map and is deleted later.
        if(selectedLogicalNetwork != null) //the array has the reduced set of networks if its not null.
          updObj = deleteNetworkRasds.remove(selectedLogicalNetwork + newMacAddress);
        else
          updObj = deleteNetworkRasds.remove(newMacAddress); //Look for a match in the existing network Rasds
                                                             // An ethernet adapter MAC address has to be unique so using just the mac address part as key should work.
        if(logger.isLoggable(Level.FINEST)) {
          logger.finest("EditVS: selectedLogicalNetwork=" + selectedLogicalNetwork + ",--- netRasdToUpdate=" + updObj + " ---, ethernet port for mac '" + newMacAddress + "'=" + oldInstance);
        }

        if(oldInstance != null && updObj != null) {   //oldInstance == null for add new network
          //this is an update network operation so update the RASD
          List<ResourceInstance> netRASDS = server.getNetworkRasds();
          ResourceInstance netRASD = getNetworkRasdForVS(netRASDS, server, newMacAddress);
          String rasdName = (String) Database.getPropertyValue(netRASD, "Name");
          String networkType = (String) Database.getPropertyValue(netRASD, "NetworkType");

          // For bridge and vepa settings only the adapter model is compared: the current model
          // counts as virtio only when ResourceSubType is "virtio", and a differing submitted
          // value queues an update.
          if(!networkType.equalsIgnoreCase("network")) {  //nothing to change for a network type rasd
            try {
              boolean oldParavirtValue = false;
              boolean newParavirtValue = false;
              // Fetch current 'Paravirtualized' mode - default to false, hence "oldParavirtValue = false".
              // We want to set/update "ResourceSubType" property with a new value if user selects a different mode.
              if(netRASD.getProperty("ResourceSubType") != null)
              if(netRASD.getProperty("ResourceSubType").getValue().equals("virtio"))
                oldParavirtValue = true;
              //get the new value
              if(instance.getProperty("Paravirtualized") != null)
                newParavirtValue = instance.getProperty("Paravirtualized").getValue().equals("true");
              //If value modified, add to network props list to be updated
              if(newParavirtValue != oldParavirtValue) {
                List<CIMProperty> networkProps = new ArrayList<CIMProperty>();
                if(newParavirtValue) {    // "virtio" when paravirtualized, "e1000" otherwise
                  networkProps.add(new CIMProperty("ResourceSubType",
                    CIMDataType.STRING_T, "virtio"));
                } else {
                  networkProps.add(new CIMProperty("ResourceSubType",
                    CIMDataType.STRING_T, "e1000"));
                }

                //now get a reference to the CIM RASD to be modified
                CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, rasdName);
                CIMInstance rasd = client.getUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), propToQuery);
                //write other properties 'as-is'
                CIMProperty[] cimProps = rasd.getProperties();
                for(int i = 0; i < cimProps.length; i++) {
                  if(!cimProps[i].getName().equals("ResourceSubType")) //exclude "ResourceSubType"
                    networkProps.add(cimProps[i]);
                }
                updateNetworkRasds.add(rasd.deriveInstance(networkProps.toArray(new CIMProperty[networkProps.size()])));
              }
            } catch(VMCimClientException vce) {
              success = false;
              logger.severe("Failed to get Rasd for resourceType:" + resourceType + " "
                + vce.getMessage());
            }
          }
        } else {		//only add new network handled now
          if(logger.isLoggable(Level.FINEST)) {
            logger.finest("EditVS: Adding new network: " + newMacAddress + " " + selectedLogicalNetwork);
          }
          try {
            List<CIMProperty> networkProps = new ArrayList<CIMProperty>();
            if(selectedLogicalNetwork != null) {
              String macAddr = newMacAddress;
              // "Auto set" is passed as a null MAC so the bridge lookup creates a virtual NIC with
              // a generated address, whose formatted MAC is then used for the new setting.
              if(newMacAddress != null && newMacAddress.equalsIgnoreCase("Auto set")) {
                macAddr = null;   //system will generate a MAC
              }
              VirtualNicInfo vnic = KVMNetworkUtils.getBridgeForLogicalNetwork(server.getHostServer().getObjectID(), selectedLogicalNetwork, macAddr);
              if(vnic != null) {				//only bridges and VEPAs are handled
                VSwitchHandle vsHandle = vnic.getHandle();
                networkProps.add(new CIMProperty("ResourceType",
                  CIMDataType.UINT16_T, Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));

                //if the user left the mac address default, use the mac address of the new virtual nic
                if(newMacAddress == null || newMacAddress.equalsIgnoreCase("Auto set"))
                  newMacAddress = KVMNetworkUtils.getFormattedMacAddress(vnic.getMACAddress());
                if(newMacAddress != null) {
                  // The final MAC is validated against the server before it is written into the
                  // new setting.
                  vUtils.validateMACAddress(server.getResourceInstance(), newMacAddress, null, context, locale);
                  networkProps.add(new CIMProperty("Address",
                    CIMDataType.STRING_T, newMacAddress));
                }

                // A VEPA handle writes a direct-mode source device with the VSI manager, type and
                // version from its VepaInfo; a plain KVM handle writes a bridge by name.
                if(vsHandle instanceof KvmVepaVSHandle) {
                  KvmVepaVSHandle vepaHandle = (KvmVepaVSHandle) vsHandle;
                  VepaInfo vepaInfo = vepaHandle.getVepaInfo();

                  networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T,
                      "direct"));
                  networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T,
                      vepaHandle.getBridgeName()));
                  networkProps.add(new CIMProperty("NetworkMode", CIMDataType.STRING_T,
                    "vepa"));
                  networkProps.add(new CIMProperty("SourceDevice", CIMDataType.STRING_T,
                    vepaHandle.getDeviceName()));
                  networkProps.add(new CIMProperty("VSIManagerID", CIMDataType.STRING_T,
                    vepaInfo.getVSIManagerID()));
                  networkProps.add(new CIMProperty("VSIType",
                    CIMDataType.STRING_T, "802.1Qbg"));
                  networkProps.add(new CIMProperty("VSITypeID",
                    CIMDataType.STRING_T, vepaInfo.getVSIType()));
                  networkProps.add(new CIMProperty("VSITypeIDVersion",
                    CIMDataType.STRING_T, vepaInfo.getVSITypeIDVersion()));
                } else if(vsHandle instanceof KvmVSHandle) {
                  networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T,
                          "bridge"));
                  networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T,
                          ((KvmVSHandle) vsHandle).getBridgeName()));
                }

                if(instance.getProperty("Paravirtualized") != null
                    && instance.getProperty("Paravirtualized").getValue().equals("true")) {
                  networkProps.add(new CIMProperty("ResourceSubType",
                          CIMDataType.STRING_T, "virtio"));
                } else {
                  networkProps.add(new CIMProperty("ResourceSubType",
                          CIMDataType.STRING_T, "e1000"));
                }

                QoSInfo qosInfo = ((KvmVSHandle)vsHandle).getQoSInfo();
                // When rate limiting is enabled, the limit is written as the reservation in
                // kilobits per second.
                if(qosInfo!=null && qosInfo.isRateLimitEnabled()){
                    networkProps.add(new CIMProperty("AllocationUnits",
                        CIMDataType.STRING_T, "KiloBits per Second"));
                    networkProps.add(new CIMProperty("Reservation",
                        CIMDataType.UINT16_T, Integer.valueOf(qosInfo.getRateLimit())));
                }

                // The new adapter setting is built locally with the schema's network settings
                // class and namespace, then queued for the batched add.
                CIMInstance netinstance = new CIMInstance(new CIMObjectPath(client.getUtils().getSchema().getNetworkRASDClassName(), client.getUtils().getNameSpace()), networkProps.toArray(new CIMProperty[networkProps.size()]));
                addNetworkRasds.add(netinstance);

              } else {
                success = false;
                logger.severe("Unable to get bridge for Logical Network:" + selectedLogicalNetwork);
              }
            }
          } catch(Exception vce) {
            success = false;
            logger.severe("Failed to get create Rasd for resourceType:" + resourceType + " - "
              + vce.getMessage());
            logger.printStackTrace(vce);
            Utils.writeAndThrowInternalErrorMsg(context, vce.getLocalizedMessage(), locale);
          }
        }

      } else if(instance.getResourceId().startsWith(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value() + ".")) {
        logger.logv(Level.FINEST,"createVS is adding a cdrom or a dvd", new Object[0]);
        try {
          String path = "/dev/cdrom";
          instance.setProperty(new Property("ResourceType",
            Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
          instance.setProperty(new Property("EmulatedType",
            Integer.valueOf(1), 10));
          instance.setProperty(new Property("Address",
            path, 1));
          instance.removeProperty("Path");
          instance.removeProperty("Description");
          instance.removeProperty("DeviceID");
          isoRIs.addResourceInstance(instance);
        } catch(ResourceCollectionException rce) {
          success = false;
          String msg = rce.getMessage();
          logger.severe("ResourceCollectionException caught: " + (msg == null ? "" : msg));
        }
      } else if(instance.getResourceId().startsWith(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() + ".")) {
        try {
          // property DeviceID has already coded the path for storage with image, use it
          String path = instance.getProperty("DeviceID").getValue();
          instance.setProperty(new Property("ResourceType",
            Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
          instance.setProperty(new Property("EmulatedType",
            Integer.valueOf(1), 10));
          instance.setProperty(new Property("Address",
            path, 1));
          instance.removeProperty("Path");
          instance.removeProperty("Description");
          instance.removeProperty("DeviceID");
          isoRIs.addResourceInstance(instance);
        } catch(ResourceCollectionException rce) {
          success = false;
          String msg = rce.getMessage();
          logger.severe("ResourceCollectionException caught: " + (msg == null ? "" : msg));
        }
      } else if(instance.getResourceId().equals("AutoStart")) {
        KVMVirtualServer kvmVS = (KVMVirtualServer) server;
        boolean autoStart = kvmVS.isAutoStart();
        Property autoStartProp = instance.getProperty("AutoStart");
        Boolean valObj = null;
        if(autoStartProp != null) {
          valObj = (Boolean) autoStartProp.getValueObject();
        }
        if(valObj != null && !valObj.equals(autoStart)) {
          CIMInstance newVssdCI = null;
          List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
          vssdProps.add(new CIMProperty(
            "AutoStart",
            CIMDataType.UINT16_T, new Integer(valObj.booleanValue() ? 1 : 0)));

          String vsID = server.getVsId();
          try {
            CIMObjectPath vssdOP = client.getUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsID);
            CIMInstance vssdCI = client.getUtils().getCIMInstance(vssdOP);
            newVssdCI = vssdCI.deriveInstance(vssdProps.toArray(new CIMProperty[vssdProps.size()]));

            logger.finest("AutoStart value '" + (valObj.booleanValue() ? 1 : 0) + "' passed to the Common CIM Client for virtual server: " + server.getDisplayName());
            InvokeReturn returnCode = client.editVS_ModifySystemSettings(newVssdCI,
              null);
            if(returnCode.getReturnCode() != 0) {
              success = false;
              logger.severe("Vssd modify Failed:" + returnCode.getReturnCodeMessage());
            }
          } catch(VMCimClientException vmcce) {
            success = false;
            logger.severe("AutoStart Update Failed, exception caught: " + vmcce.getLocalizedMessage());
          }
        } else if(valObj == null) {
          logger.warning("Unable to set the AutoStart property for " + server.getDisplayName() + ".  Null value received.");
        } else {
          logger.finest("No need to update the AutoStart property for " + server.getDisplayName() + ".  The current setting is the same as the value received.");
        }
      }
    }

    //Update boot order
    KVMProgressStatus.jobProgressSet(context, 40);
    // This default is kept only when adjustBootOrder throws; otherwise its result replaces it.
    String[] bootOrderSpecArray = {"hd","none"};
    try
    {
      bootOrderSpecArray = adjustBootOrder(server, isoRIs, resourceAllocations, client, locale);
    }
    catch(VSMException vsme)
    {
      success = false;
      logger.severe("VS Boot Order Update Failed, exception caught: " + vsme.getLocalizedMessage());
    }

    CIMInstance newVssdCI = null;

    logger.finest("UI boot order specification is " + Arrays.toString(bootOrderSpecArray));

    // The stored and requested boot orders are compared element by element ignoring case, and any
    // length difference counts as a change; for example stored {"hd"} against requested
    // {"hd","cdrom"} builds a new BootDevices setting.
    String[] dbBootOrderSpec = server.getBootDeviceSpec();
    boolean isDifferent = false;
    if(dbBootOrderSpec.length == bootOrderSpecArray.length)
    {
      for(int i=0; i<dbBootOrderSpec.length; i++)
      {
        if(!dbBootOrderSpec[i].equalsIgnoreCase(bootOrderSpecArray[i]))
        {
          isDifferent = true;
          break;
        }
      }
    }
    else
    {
      isDifferent = true;
    }
    if(isDifferent)
    {
        List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
        vssdProps.add(new CIMProperty("BootDevices", CIMDataType.STRING_ARRAY_T, bootOrderSpecArray));

        String vsID = server.getVsId();
        try
        {
          CIMObjectPath vssdOP = client.getUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsID);
          CIMInstance vssdCI = client.getUtils().getCIMInstance(vssdOP);
          newVssdCI = vssdCI.deriveInstance(vssdProps.toArray(new CIMProperty[vssdProps.size()]));
        }
        catch(VMCimClientException vmcce)
        {
          // A failed settings lookup is passed to Utils.throwVSMException rather than only
          // clearing success.
          Utils.throwVSMException(vmcce, context, locale);
        }
    }


    try {
      // Each key is a CD address; only CD-drive settings (Disk_Drive with EmulatedType 1) are
      // found by that address within this server, and other resource types mark the edit as
      // failed.
      if(deleteRasds.size() > 0) {                         //Delete storage
        logger.logv(Level.FINEST,"deleteRasds passed to the Common CIM Client: ", new Object[]{deleteRasds});
        CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteRasds.size()];
        Iterator<String> it = deleteRasds.keySet().iterator();
        int i = 0;
        while(it.hasNext()) {
          String key = it.next();
          ResourceInstance deleteRasd = deleteRasds.get(key);
          CIMInstance rasd = null;
          if(deleteRasd != null) {
            int resourceType = ((Integer) Database.getPropertyValue(deleteRasd, "ResourceType", Integer.valueOf(0))).intValue();
            int emulatedType = ((Integer) Database.getPropertyValue(deleteRasd, "EmulatedType", Integer.valueOf(0))).intValue();
            if((resourceType == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() && emulatedType == 1)) {
              CIMProperty propToQuery = new CIMProperty("Address", CIMDataType.STRING_T, key);
              rasd = client.getUtils().getRASDInstanceFromVS(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery, server.getInstance().getProperty("Name").getValue());
            } else {
              success = false;
              logger.finest("ResourceType of "+ resourceType +" found during delete RASD processing.");
            }
          }
          if(rasd != null) {
            deleteCOPs[i++] = rasd.getObjectPath();
          }
        }
        InvokeReturn returnCode = client.editVS_RemoveResourceSettings(deleteCOPs, null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd remove Failed:" + returnCode.getReturnCodeMessage());
        } else { //delete the PMT entry for the iso images.
          Iterator<String> addresses = deleteRasds.keySet().iterator();
          while(addresses.hasNext()) {
            String address = addresses.next();
            ResourceInstance[] rasdList = server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value());
            for(ResourceInstance rasd : rasdList) {
              if(address.equalsIgnoreCase(rasd.getProperty("Address").getValue())) {
                //make sure to remove the PMT/LV objects also
                ResourceInstance lvList[] = Database.getTargetResourceInstancesWithQuery(
                  "LogicalVolume",
                  null, "definedUsing", rasd);
                Utils.removeResource(rasd);
                if(lvList != null && lvList.length > 0)
                {
                  Utils.removeResource(lvList[0]);
                }
              }
            }
          }
        }
      }

      if (!addRasds.isEmpty())
      {
        logger.logv(Level.FINEST,"addRasds passed to the Common CIM Client: ", new Object[]{addRasds});
        InvokeReturn returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(server.getName()), addRasds.toArray(new CIMInstance[addRasds.size()]), null);
        if (returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS Rasd add Failed:" + returnCode.getReturnCodeMessage());
        }
      }

      // The boot device change is sent after storage removals and additions, so the new order can
      // refer to devices changed in this same edit.
      if(newVssdCI != null)
      {
        logger.logv(Level.FINEST,"VirtualSystemSettings BootDevices change passed to the Common CIM Client: ", new Object[]{addRasds});
        InvokeReturn returnCode = client.editVS_ModifySystemSettings(newVssdCI, null);
        if (returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS VirtualSystemSettings BootDevices change Failed:" + returnCode.getReturnCodeMessage());
        }
      }


			// Receives the disks that performModifyDataDisks decides to create.
			List<KVMVirtualDisk> sortedVolumesToCreate = new ArrayList<KVMVirtualDisk>();

			KVMProgressStatus.jobProgressSet(context, 50);


			// Data-disk failures throw with a localized EDIT_DATADISK_FAILED message, so the
			// network and CPU/memory steps below are not attempted after such a failure.
			try
			{
				boolean status = performModifyDataDisks((KVMVirtualServer)server, instances, context, locale, sortedVolumesToCreate);
				if (!status)
				{
					success = false;
				}
			}
			catch(Exception e)
			{
			  success = false;
			  logger.throwing(e);
			  String msg = NLSFetcher.getNLSWithSubstitutions(locale, "EDIT_DATADISK_FAILED", new String[]{server.getDisplayName(), e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()});
			  ProgressStatus.writeErrorMsgToAC(context, msg, locale);
			  throw new VSMException(msg);
			}


      //PERFORM NET OPERATIONS
      KVMProgressStatus.jobProgressSet(context, 70);
      // Each adapter left in the map is first removed on the host through the network utilities
      // and then its CIM setting is removed; the path array is trimmed to the settings actually
      // found.
      if(!deleteNetworkRasds.isEmpty()) { //perform delete network operation(s)

        logger.logv(Level.FINEST,"deleteRasds passed to the Common CIM Client: ", new Object[]{deleteNetworkRasds});
        CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteNetworkRasds.size()];
        Iterator<String> it = deleteNetworkRasds.keySet().iterator();
        int i = 0;
        while(it.hasNext()) {
          String key = it.next();
          ResourceInstance deleteRasd = deleteNetworkRasds.get(key);
          CIMInstance rasd = null;
          if(deleteRasd != null) {
        	KVMNetworkUtils.deleteNetworkAdapter(server.getHostServer().getObjectID(), deleteRasd);  //delete the network adapter on the host

            int resourceType = ((Integer) Database.getPropertyValue(deleteRasd, "ResourceType", Integer.valueOf(0))).intValue();
            if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()) {
              String rasdName = (String) Database.getPropertyValue(deleteRasd, "Name");  //add the instanceId (name)
              CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, rasdName);
              rasd = client.getUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), propToQuery);
              if(rasd != null) {
                deleteCOPs[i++] = rasd.getObjectPath();
              }
            } else {
              success = false;
              logger.finest("ResourceType of "+ resourceType +" found during delete RASD processing.");
            }
          }
        }
        InvokeReturn returnCode = client.editVS_RemoveResourceSettings(Arrays.copyOf(deleteCOPs, i), null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd remove Failed:" + returnCode.getReturnCodeMessage());
        }
      }

      // CPU and memory updates, network updates and network adds run in this order and share the
      // outer catch, so a VMCimClientException in any of them skips the steps after it.
      if(!updateRasds.isEmpty())                           //Update cpu, mem
      {
        logger.logv(Level.FINEST,"updateRasds passed to the Common CIM Client: ", new Object[]{updateRasds});
        InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateRasds.toArray(new CIMInstance[updateRasds.size()]),
            null);
        if(returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS Rasd Update Failed:" + returnCode.getReturnCodeMessage());
        }
      }
      if(!updateNetworkRasds.isEmpty()) { //perform update network operation for any change to an existing network
        logger.logv(Level.FINEST,"updateNetworkRasds passed to the Common CIM Client: ", new Object[]{updateNetworkRasds});
        InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateNetworkRasds.toArray(new CIMInstance[updateNetworkRasds.size()]),
        	null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Network Rasd Update Failed:" + returnCode.getReturnCodeMessage());
        }
      }
      if(!addNetworkRasds.isEmpty()) { //Add new network rasd(s)
        logger.logv(Level.FINEST,"addRasds passed to the Common CIM Client: ", new Object[]{addNetworkRasds});
        InvokeReturn returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(server.getName()), addNetworkRasds.toArray(new CIMInstance[addNetworkRasds.size()]),
        	null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd add Failed:" + returnCode.getReturnCodeMessage());
        }
      }
    } catch(VMCimClientException vmcce) {
      success = false;
      logger.severe(vmcce.getMessage());
    }
    // 90% is reported whether or not every step succeeded.
    KVMProgressStatus.jobProgressSet(context, 90);
    logger.exiting(Boolean.valueOf(success));
    return success;
  }

    /**
     * Attaches or detaches ISO images through CIM. To attach, each ISO is resolved to a backing
     * File or to a PhysicalVolume that the host contains, converted to a host-local path and added
     * as a CD-drive setting; to detach, each ISO's host volume path is removed. A non-zero return
     * code raises ADDREMOVE_ISO_FAILED. The name and bus lists are read only when attaching, so
     * they may be empty when undeploy is true.
     */
    public static void performDeployISO(VirtualServer vs,
            List<ResourceInstance> diskRIs, List<ResourceInstance> isoRIs,
            List<String> isoDeviceNames, List<String> isoBusTypes,
            List<String> isoEmulatedTypes, boolean undeploy, Locale locale)
            throws VSMException
    {
        // attaches or detaches the ISO images of the virtual server
        if (!isoRIs.isEmpty())
        {
            CommonCIMClient ccc = Activator.getDefault().getVMCCommonCIMClient();
            VMCommonCIMClient client = Activator.getDefault().getVMCC3Client(vs.getHostServer()
                    .getResourceInstance());
            InvokeReturn returnCode = null;
            HostServer host = vs.getHostServer();
            try
            {
                if (!undeploy)
                {
                    String hostLocalPath = null;
                    ResourceList resourceAllocs = new ResourceList(
                            "ResourceAllocationSettings");

                    for (int i = 0; i < isoRIs.size(); i++)
                    {
                        hostLocalPath = null;
                        // check if this is a file or is it a physical volume
                        // check if it exists
                        ResourceInstance tempRI = null;
                        ResourceInstance files[] = Database.getTargetResourceInstancesWithQuery(
                                "File", null,
                                "basedon", isoRIs.get(i));
                        // A File based on the ISO is preferred; only when none exists are physical
                        // volumes searched.
                        if (files == null || files.length == 0)
                        {
                            ResourceInstance physicalVolumes[] = Database
                                    .getSourceResourceInstancesWithQuery(
                                            "PhysicalVolume", null,
                                            "basedon", isoRIs.get(i));
                            if (physicalVolumes != null && physicalVolumes.length != 0)
                            {
                                // use the physical volume that the host contains
                                ResourceInstance matchingPhyVolume = null;
                                // The first physical volume that the server's own host contains is
                                // chosen; if none is, the ISO cannot be attached.
                                for (int j = 0; j < physicalVolumes.length; j++)
                                {
                                    ResourceInstance ris[] = Database
                                            .getTargetResourceInstancesWithQuery(
                                                    "PhysicalVolume",
                                                    "Guid = '"
                                                    + physicalVolumes[j].getResourceId() + "'",
                                                    "contains", vs
                                                    .getHostServer().getResourceInstance());
                                    if (ris.length > 0)
                                    {
                                        matchingPhyVolume = physicalVolumes[j];
                                        break;
                                    }
                                }
                                if (matchingPhyVolume == null)
                                {
                                    throw new VSMException(
                                            NLSFetcher
                                            .getNLSWithSubstitutions(
                                                    locale,
                                                    "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND",
                                                    new String[]
                                                            { isoRIs.get(i).getResourceName() }));
                                }
                                else
                                {
                                    tempRI = matchingPhyVolume;
                                }
                            }
                        }
                        else
                        {
                            tempRI = files[0];
                        }
                        // Reached when the ISO has neither a backing file nor any physical volume.
                        if (tempRI == null)
                        {
                            throw new VSMException(
                                    NLSFetcher.getNLSWithSubstitutions(locale,
                                            "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND",
                                            new String[] { isoRIs.get(i).getResourceName() }));
                        }

                        // A file must lie inside one of the host's libvirt pools to get a host
                        // path; otherwise DISK_LOOKUP_ERROR names it as
                        // "<server>/<device>/<bus>/File", for example "vm1/hdc/ide/File".
                        if (tempRI.getResourceType().equals("File"))
                        {
                            String address = StorageHelper.getVolumeAddress(tempRI);
                            List<LibvirtStoragePool> pools = host.getLibvirtPools();
                            for (LibvirtStoragePool pool : pools)
                            {
                                if (pool.isFileInPool(tempRI))
                                {
                                    // file is managed
                                    hostLocalPath = pool.getHostLocalPath(tempRI);
                                    break;
                                }
                            }
                            if (hostLocalPath == null)
                            {
                                String dinfo =
                                        vs.getDisplayName() + '/' + isoDeviceNames.get(i) + "/"
                                                + isoBusTypes.get(i) + "/File";

                                throw new VSMException(
                                        NLSFetcher.getNLSWithSubstitutions(
                                                locale,
                                                "DISK_LOOKUP_ERROR",
                                                new String[]
                                                        { dinfo, address, host.getDisplayName(),
                                                                "No active host storage pool that can manage the disk file" }));
                            }
                        }
                        else if (tempRI.getResourceType().equalsIgnoreCase(
                                "PhysicalVolume"))
                        {
                            hostLocalPath = StorageHelper.getVolumeAddress(tempRI);
                        }
                        // Each ISO becomes a CD-drive setting with EmulatedType 1 at its host
                        // path, with the requested device name and a lower-cased bus type.
                        ResourceInstance isoRI = new ResourceInstance(null, null,
                                "ResourceAllocationSettings");
                        isoRI.setProperty(new Property(
                                "ResourceType",
                                Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive
                                        .value()), 10));
                        isoRI.setProperty(new Property(
                                "EmulatedType",
                                Integer.valueOf(1), 10));
                        isoRI.setProperty(new Property(
                                "Address",
                                hostLocalPath, 1));
                        isoRI
                                .setProperty(new Property("VirtualDevice", isoDeviceNames.get(i),
                                        1));
                        isoRI.setProperty(new Property(
                                "BusType",
                                isoBusTypes.get(i).toLowerCase(), 1));
                        resourceAllocs.addResourceInstance(isoRI);

                    }
                    // All ISO settings are converted and added in one CIM call.
                    List<CIMInstance> addRasds = ccc.prepareInputOfRASDCIMInstancesForEditVS(vs
                            .getHostServer().getObjectID(), resourceAllocs, Locale.getDefault());
                    returnCode =
                            client.editVS_AddResourceSettings(client.getUtils()
                                    .getVSSDInstanceByName(vs.getName()), addRasds
                                    .toArray(new CIMInstance[addRasds.size()]), null);
                }
                else
                {
                    // detach the ISO images
                    CIMObjectPath isoOPs[] = new CIMObjectPath[isoRIs.size()];
                    for (int i = 0; i < isoRIs.size(); i++)
                    {
                        isoOPs[i] = vs.getDiskObjectPath(StorageHelper.getHostSV(vs, isoRIs.get(i)));
                    }
                    returnCode = client.editVS_RemoveResourceSettings(isoOPs,
                            new Locale[]
                                    { Locale.getDefault() });
                }
            }
            catch (Exception e)
            {
                throw new VSMException(e);
            }
            if (returnCode.getReturnCode() != 0)
            {
                throw new VSMException(NLSFetcher.getNLSWithSubstitutions(locale,
                        "ADDREMOVE_ISO_FAILED", new String[]
                                { vs.getDisplayName(), returnCode.toString() }));
            }
            else
            {

                // force extended discovery
                if (diskRIs.isEmpty())
                {
                        String vsUuid = (String) Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
                        boolean discResult = Activator.getDefault().getCommonCIMClient().extendedDiscovery(vsUuid, vs.getHostServer().getObjectID());
                        if (!discResult) {
                            throw new VSMException(NLSFetcher.getNLSWithSubstitutions(locale,
                                    "EXTENDED_DISCOVERY_FAILED", new String[]
                                            {vsUuid,
                                            vs.getHostServer().getObjectID().toString()}));
                        }
                }
            }
        }
    }

    /**
     * Deploys or undeploys volumes for a server. ISOs go directly through performDeployISO and
     * data disks through a disk group handled by the storage virtualizer service. deviceNames,
     * busTypes and emulatedTypes are parallel to volumeRIs and are read only when deploying. The
     * result is the disk group returned by the service, or the input group when there was nothing
     * for the service to do.
     */
    public static ResourceInstance performSMDeployVMD(
            StorageVirtualizerServices storageService, IActivationContext iaContext, Locale locale,
            VirtualServer vs, ResourceInstance volumeRIs[], ResourceInstance virtMultiDiskGrp,
            boolean undeploy, String[] deviceNames, String[] busTypes, String[] emulatedTypes)
            throws VSMException
    {
        logger.entering(new Object[] { vs, volumeRIs, virtMultiDiskGrp, Boolean.valueOf(undeploy) });

        if (storageService == null)
        {
            // storage virtualization service is not available
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SM_NOSERVICE", locale, new Object[0]); //$NON-NLS-1$
            VSMException ipe = new VSMException(msg);
            logger.throwing(ipe);
            throw ipe;
        }

        // With no volumes the given disk group is returned untouched.
        if (volumeRIs == null || volumeRIs.length == 0)
        {
            logger.warning("No disks to deploy/undeploy VMD! Nothing to do - returning.");
            return virtMultiDiskGrp;
        }

        // Separate the ISOs from the data disks for deployment and undeployment.
        // ISOs are attached and detached directly through CIM.

        List<ResourceInstance> isoRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
        List<String> diskDeviceNames = new ArrayList<String>();
        List<String> diskBusTypes = new ArrayList<String>();
        List<String> diskEmulatedTypes = new ArrayList<String>();
        List<String> isoDeviceNames = new ArrayList<String>();
        List<String> isoBusTypes = new ArrayList<String>();
        List<String> isoEmulatedTypes = new ArrayList<String>();

        for (int i = 0; i < volumeRIs.length; i++)
        {
            // Null entries are skipped but the arrays stay aligned by index: deploying [null, iso,
            // disk] with names [a, b, c] attaches the ISO as b and the disk as c.
            if (volumeRIs[i] == null)
            {
                // null volumes are skipped
                logger.warning("Skipping null storage volume during rollback for device "
                        + deviceNames[i] + ".");
            }
            else if (StorageHelper.isISO(volumeRIs[i]))
            {
                isoRIs.add(volumeRIs[i]);
                if (!undeploy)
                {
                    isoDeviceNames.add(deviceNames[i]);
                    isoBusTypes.add(busTypes[i]);
                    isoEmulatedTypes.add(emulatedTypes[i]);
                }
            }
            else
            {
                diskRIs.add(volumeRIs[i]);
                if (!undeploy)
                {
                    diskDeviceNames.add(deviceNames[i]);
                    diskBusTypes.add(busTypes[i]);
                    diskEmulatedTypes.add(emulatedTypes[i]);
                }
            }
        }

        performDeployISO(vs, diskRIs, isoRIs, isoDeviceNames, isoBusTypes, isoEmulatedTypes,
                undeploy, locale);

        // When only ISOs were involved the given disk group is returned unchanged.
        if (diskRIs.isEmpty())
        {
            return virtMultiDiskGrp;
        }

        String hostOIDs[] = new String[1];
        ResourceInstance hostRI = vs.getHostServer().getResourceInstance();
        // The host's Guid is the single host id handed to the deploy request.
        hostOIDs[0] = (String) Database.getPropertyValue(hostRI, "Guid");

        ResourceInstance diskgroupRI = null;
        SVSDeployVMDSemanticsObject deployVMDSemObj = null;
        SVSUndeployVMDSemanticsObject undeployVMDSemObj = null;
        SVSExecutionContext context = new SVSExecutionContext(iaContext, locale);
        Future<ResourceInstance> futureRi = null;

        try
        {
            // Create or update the disk group with the data disks
            virtMultiDiskGrp = KVMStorageUtils.updateDiskgroup(virtMultiDiskGrp, diskRIs, true);
            if (!undeploy)
            {
                deployVMDSemObj = new SVSDeployVMDSemanticsObject(virtMultiDiskGrp, hostOIDs, vs
                        .getResourceInstance().getProperty("Guid")
                        .getValue(), diskRIs.toArray(new ResourceInstance[diskRIs.size()]),
                        diskDeviceNames.toArray(new String[diskDeviceNames.size()]), diskBusTypes
                                .toArray(new String[diskBusTypes.size()]), diskEmulatedTypes
                                .toArray(new String[diskEmulatedTypes.size()]));
            }
            else
            {
                undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vs.getResourceInstance(),
                        virtMultiDiskGrp, diskRIs.toArray(new ResourceInstance[diskRIs.size()]));
            }

            // Actually deploy or undeploy the virtual disks
            if (!undeploy)
            {
                futureRi = storageService.deployVirtualMultiDisk(deployVMDSemObj, context);
            }
            else
            {
                futureRi = storageService.unDeployVirtualMultiDisk(undeployVMDSemObj, context);
            }

            // get() blocks until the service finishes; interruption and execution failures become
            // localized VSMExceptions in the catch blocks below.
            diskgroupRI = futureRi.get();
            if (diskgroupRI == null)
            {
                logger.severe("(UN)Deploy failed.  Returned diskgroup is null");
            }

            // If we are removing the disk group
            if (undeploy && diskgroupRI != null)
            {
                storageService.deleteDiskGroup(diskgroupRI,
                        diskRIs.toArray(new ResourceInstance[diskRIs.size()]));
                try
                {
                    // Get the (now) dead disk group from the database cache
                    diskgroupRI = Activator
                            .getDefault()
                            .getResourceCachingService()
                            .getResource(
                                    new ResourceReference(null, diskgroupRI.getResourceId(),
                                            diskgroupRI.getResourceType()));
                }
                catch (ResourceCachingException e)
                {
                    e.printStackTrace();
                }
            }
        }
        catch (InterruptedException e)
        {
            logger.throwing(e);
            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SVC_INTERRUPTED", //$NON-NLS-1$
                    new String[]
                            { e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }
        catch (ExecutionException e)
        {
            logger.printStackTrace(e);

            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR",
                    new String[]
                            { "deployVirtualMultiDisk", e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }
        catch (SVSException e)
        {
            logger.printStackTrace(e);

            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR",
                    new String[]
                            { "deployVirtualMultiDisk", e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }

        logger.exiting(diskgroupRI);

        return diskgroupRI;
    }

    // For adding, modifying and removing data disks.
    // returns true if all the tasks succeed,
    // false if any of them fail
    protected boolean performModifyDataDisks(KVMVirtualServer server, ResourceInstance dataDisks[],
            IActivationContext context, Locale locale, List<KVMVirtualDisk> disksToCreate)
            throws Exception
    {
        logger.entering(new Object[] { server.getDisplayName(), dataDisks });

        if (dataDisks.length == 0)
        {
            logger.log(Level.INFO, "No Data Disk modification");
            return true;
        }
        List<KVMVirtualDisk> disksToDelete = new ArrayList<KVMVirtualDisk>();
        List<KVMVirtualDisk> disksToModify = new ArrayList<KVMVirtualDisk>();
        List<KVMVirtualDisk> disksUnchanged = new ArrayList<KVMVirtualDisk>();
        boolean isCliRest = false;

        KVMVirtualDisk disk;
        String diskAttachStatus;
        int numAssignedDisks = 0;
        for (ResourceInstance ri : dataDisks)
        {
            // This id only flags a CLI or REST request; it is not a disk row.
            if (ri.getResourceId().equals("resourceIdForCliRestParameter"))
            {
                isCliRest = true;
            }
            else if (ri.getResourceId().startsWith("DataDiskId"))
            {
                numAssignedDisks++;
                disk = null;
                // The physical CD row is recognised by its localized name and mapped to the
                // server's physical CD disk.
                if (Database.getPropertyValue(ri, "DataDiskName").equals(
                        NLSFetcher.getNLS("PHYSCDRDVD", locale)))
                {
                    disk = server.getPhysicalCDVirtualDisk(locale);
                }
                else
                {
                    diskAttachStatus = (String) Database.getPropertyValue(ri,
                            "AttachStatus");
                    // An attached row is matched to an existing virtual disk by pool display name
                    // and disk name; there is no break, so the last match wins.
                    if (diskAttachStatus
                            .equals("ATTACH_STATUS_ATTACHED_EXISTING"))
                    {
                        String editDataDiskPoolName =
                                (String) Database.getPropertyValue(ri,
                                        "DataDiskPoolName");
                        String editDataDiskDisplayName =
                                (String) Database.getPropertyValue(ri,
                                        "DataDiskName");
                        List<KVMVirtualDisk> vdisks = server.getSortedVirtualDisks();

                        for (KVMVirtualDisk vdisk : vdisks)
                        {
                            ResourceInstance attachedDiskSystemPoolRI =
                                    vdisk.getPool();
                            String attachedDiskSystemPoolDisplayName =
                                    (String) Database.getPropertyValue(attachedDiskSystemPoolRI,
                                            "DisplayName");
                            String attachedDiskName = vdisk.getName();
                            if (attachedDiskSystemPoolDisplayName != null
                                    && attachedDiskName != null
                                    && attachedDiskSystemPoolDisplayName
                                            .equals(editDataDiskPoolName)
                                    && attachedDiskName.equals(editDataDiskDisplayName))
                            {
                                disk = vdisk;
                            }
                        }
                    }
                }

                // Disks not found on the server get a new virtual disk with the UI props set.
                if (disk == null)
                {
                    // Unmatched rows get a fresh disk with no settings instance; setUIProps then
                    // fills it from the row.
                    disk = new KVMVirtualDisk((ResourceInstance) null);
                }
                disk.setUIProps(ri, locale);
                String attachStatus = disk.getUIProps().getAttachStatus();

                // A removed row is deleted only if it was attached; a row added and removed before
                // submission is dropped, being neither created nor modified.
                if (disk.getUIProps().isRemoved().equals(Boolean.TRUE))
                {
                    if (attachStatus
                            .equalsIgnoreCase("ATTACH_STATUS_ATTACHED_EXISTING"))
                    {
                        disksToDelete.add(disk);
                    }
                }
                else if (attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_EXISTING")
                        || attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_NEW"))
                {
                    disksToCreate.add(disk);
                }
                else // all other attach statuses, modify
                {
                    disksToModify.add(disk);
                }
            }

        }

        // now do the following tasks:
        // 1. sort the disks by priority (ascending)
        // 2. set the index of the disk group
        // 3. delete disks, add disks and modify disks

        if (disksToDelete.isEmpty() && disksToCreate.isEmpty() && disksToModify.isEmpty())
        {
            return true;
        }

        // CLI and REST requests may not remove every assigned disk: with two rows both removed
        // this throws VirtualDiskRequiredNew, while two removed existing disks plus one new row
        // pass because three rows were counted.
        if (isCliRest && numAssignedDisks == disksToDelete.size())
        {
            String msg = NLSFetcher.getNLS("VirtualDiskRequiredNew", locale);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            throw new VSMException(msg);
        }

        List<KVMVirtualDisk> sortedDisks = new ArrayList<KVMVirtualDisk>();
        sortedDisks.addAll(disksToCreate);
        sortedDisks.addAll(disksToModify);
        sortedDisks.addAll(disksUnchanged);
        // Selection sort by ascending UI priority that also rejects ties: [3,1,2] becomes [1,2,3],
        // while [2,1,2] fails once the two 2s are compared. Deleted disks are not in this list, so
        // their priorities never conflict.
        long priorityMin = -1;
        int iMin = 0;
        // sort the disks based on priority
        for (int i = 0; i < sortedDisks.size(); i++)
        {
            iMin = i;

            priorityMin = sortedDisks.get(i).getUIProps().getPriority();

            for (int j = i + 1; j < sortedDisks.size(); j++)
            {
                long tempPriority = sortedDisks.get(j).getUIProps().getPriority();

                if (tempPriority == priorityMin)
                {
                    // Multiple disks with the same priority are rejected.
                    String msg =
                            NLSFetcher.getNLSWithSubstitutions(locale,
                                    "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY", new String[]
                                            { sortedDisks.get(i).getUIProps().getName(),
                                                    Long.toString(priorityMin),
                                                    sortedDisks.get(j).getUIProps().getName() });

                    logger.log(Level.SEVERE, msg);
                    ProgressStatus.writeErrorMsgToAC(context, msg, locale);
                    throw new VSMException(msg);
                }
                else if (tempPriority < priorityMin)
                {
                    iMin = j;
                    priorityMin = tempPriority;
                }
            }
            if (iMin != i)
            {
                KVMVirtualDisk temp = sortedDisks.get(iMin);
                sortedDisks.set(iMin, sortedDisks.get(i));
                sortedDisks.set(i, temp);
            }
        }

        // Removal comes before name assignment and addition.
        ResourceInstance diskGroupRI = server.getDiskGroupRI();
        boolean removeStatus =
                removeDataDisks(server, diskGroupRI, disksToDelete, context, locale);

        // All data disks were removed, so the existing disk group is not passed on.
        if (disksToDelete.size() > 0 && disksToModify.size() == 0 && disksUnchanged.size() == 0)
        {
            diskGroupRI = null;
        }

        // now set the DeviceNames before calling deployVirtualMultiDisk
        String retMsg = setDeviceNames(server, sortedDisks);
        if (retMsg != null)
        {
            String msg =
                    NLSFetcher.getNLSWithSubstitutions(locale, "KVM_UNABLE_TO_SET_DEVICENAME",
                            new String[] { retMsg });
            logger.severe(msg);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            throw new VSMException(msg);
        }

        // Iterating over a copy allows the physical CD row to be removed from disksToCreate and
        // attached directly.
        for (KVMVirtualDisk cdDisk : new ArrayList<KVMVirtualDisk>(disksToCreate))
        {
            if (cdDisk.getUIProps().getName().equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
            {
                disksToCreate.remove(cdDisk); //physical cd is handled separately
                modifyPhysicalCD(true, server, cdDisk, locale, context);
            }
        }
        // Each step runs in its own statement, so all four execute even if an earlier one returned
        // false; only an exception stops them.
        boolean addStatus = addDataDisks(server, diskGroupRI, disksToCreate, context);
        boolean modifyStatus = updateDataDisks(server, disksToModify, isCliRest, context, locale);

        boolean setIndexDGStatus = setIndexDG(server, context, locale);

        // return results of each task
        return removeStatus && addStatus && modifyStatus && setIndexDGStatus;
    }

	/**
	 * Makes the server's disk group contain exactly the storage volumes of its current non-CD,
	 * non-ISO disks, removing extra ones and adding missing ones, then asks the storage service to
	 * set their order as sorted. Any failure is logged with both volume lists and rethrown as
	 * ERROR_SM_SVSERROR.
	 */
	private boolean setIndexDG(KVMVirtualServer vs, IActivationContext context, Locale locale) throws Exception
	{
		String attachedVols = " ";
		List<KVMVirtualDisk> vds = vs.getSortedVirtualDisks();
		
		List <ResourceInstance> svList = new ArrayList<ResourceInstance>();
		for (KVMVirtualDisk vd : vds)
		{
			String address = vd.getHostAddress();
			
			if (logger.isLoggable(Level.FINEST))
			{
				logger.finest("Disk oid " + vd.getObjectID() + " has host address: " + address);
			}
						
			// Disks whose host address is the localized physical CD name, or whose pool reports
			// the name as an ISO, are left out of the group.
			if ((address == null || !address.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
					&& !StoragePool.producePoolHelper(vd.getPool()).isISO(vd.getName()))
			{
				if (vd.getSvsSV() != null)
				{
					svList.add(vd.getSvsSV());
					attachedVols += "-- " + vd.getSvsSV().getResourceName();
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.finest("Disk (ISO/CD) oid " + vd.getObjectID() + " skipped.");
				}
			}
		}
		
		StorageVirtualizerServices storageService = this.getActivator().getStorageService();

		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(vs
					.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue", //$NON-NLS-1$
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
							+ "on server with oid " + vs.getObjectID(), //$NON-NLS-1$
					context, Locale.getDefault(), serverName);
		}
		
		try
		{
			// The current members are read once and used for both the removal and the addition
			// passes.
			List <ResourceInstance> currentSVsInDg = 
				Arrays.asList(Database.getTargetResourceInstancesWithQuery("StorageVolume",
					null, "contains", vs.getDiskGroupRI()));
			for (ResourceInstance currentSV : currentSVsInDg)
			{
				// remove obsolete volumes
				boolean found = false;
				for (ResourceInstance sv : svList)
				{
					if (sv.getResourceId().equals(currentSV.getResourceId()))
					{
						found = true;
						break;
					}
				}
				if (!found)
				{
					logger.severe("About to remove " + currentSV.getResourceName() + " from diskgroup " + 
						vs.getDiskGroupRI().getResourceName());
					storageService.deleteDiskGroup(vs.getDiskGroupRI(), new ResourceInstance[] {currentSV});
				}
			}
			
			for (ResourceInstance sv : svList)
			{
				// add missing volumes
				boolean found = false;
				for (ResourceInstance currentSV : currentSVsInDg)
				{
					if (currentSV.getResourceId().equals(sv.getResourceId()))
					{
						found = true;
						break;
					}
				}
				if (!found)
				{
					storageService.createDiskGroup(vs.getDiskGroupRI(), new ResourceInstance[] {sv});
				}
			}
			
			SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
			// Membership is reconciled before this check, so an empty list still clears the group
			// but skips the ordering request.
			if (svList.isEmpty()) return true;
			ResourceInstance[] svRIs = new ResourceInstance[svList.size()];
			SVSSetVMDOrderSemanticsObject semObj = new SVSSetVMDOrderSemanticsObject(
					vs.getDiskGroupRI(), svList.toArray(svRIs),
					new ResourceInstance[] {vs.getHostServer()
							.getResourceInstance() },
					new ResourceInstance[] {vs.getResourceInstance() });
			Future<ResourceInstance> futureRi = storageService
					.setVirtualMultiDiskOrder(semObj, svsContext);
			// get() waits for the ordering to finish and lets failures reach the catch block as
			// exceptions.
			ResourceInstance retDiskgroupRI = futureRi.get();
		}
		catch (Exception e)
		{
			// for debuging of SVS errors in diskgroup
			ResourceInstance [] tempSVs = 
				Database.getTargetResourceInstancesWithQuery("StorageVolume", null,"contains", vs.getDiskGroupRI());

			String dgSVs = " ";
			for (ResourceInstance tempSV : tempSVs)
			{
				dgSVs += " -- " + tempSV.getResourceName();
			}
			logger.severe("Attached volumes are " + attachedVols + " .   Volumes in diskgroup are: " + dgSVs);	
			logger.printStackTrace(e);
			String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR", 
				new String [] {"setIndexDG", e.getMessage()});
			VSMException ipe = new VSMException(msg);
			throw ipe;
		}
		
		return true;
	}

	/**
	 * Assigns device names to the sorted disks, keeping overridden names.
	 * @return an error message, or null when all disks got a device name
	 */
	private String setDeviceNames(KVMVirtualServer server, List<KVMVirtualDisk> sortedDisks)
		throws Exception
	{	
		String retMsg = null;
		
		//Get a list of the disks whose device name has been overridden
		List <String> overridenNames = new ArrayList <String> ();
		// Overridden names are collected first so no other disk can be given one of them later in
		// the walk.
		for (KVMVirtualDisk disk : sortedDisks)
		{
			String newDeviceName = disk.getUIProps().getNewDeviceName();
			if (newDeviceName != null)
			{
				overridenNames.add(newDeviceName);
				if (logger.isLoggable(Level.FINEST))
				{
					String diskName = disk.getUIProps().getName();
					if (diskName == null)
					{
						diskName = disk.getUIProps().getName();
					}
					if (diskName == null)
					{
						diskName = disk.toString();
					}
					logger.finest("DiskName:" + diskName + " DeviceName:" + newDeviceName);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST))
		{		
		    String[] overriddenNamesArr = new String [overridenNames.size()];
			overridenNames.toArray(overriddenNamesArr);
			String overriddenNamesStr = Arrays.toString(overriddenNamesArr);
			logger.finest("Overridden names: " + overriddenNamesStr);
		}
		
		// The first candidate for disks needing a name.
		String deviceNameToBeAssigned = "hda";
		String lowestDeviceName = null;
		for (KVMVirtualDisk disk : sortedDisks)
		{
			String diskName = disk.getUIProps().getName();
			String newDeviceName = disk.getUIProps().getNewDeviceName();
			String currentDeviceName = disk.getDeviceName();
			
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("disk '" + diskName + "': newDeviceName=" + newDeviceName 
					+ ", currentDeviceName=" + currentDeviceName	
					+ ", priority=" + disk.getUIProps().getPriority()
					+ ", origPriority=" + disk.getUIProps().getOrigPriority()	
					+ ", deviceNameToBeAssigned=" + deviceNameToBeAssigned	
					+ ", lowestDeviceName=" + lowestDeviceName);
			}
				
			// The first overridden disk sets the baseline to the current candidate rather than to
			// its own name, and the candidate does not advance; later overrides must compare above
			// the previous one or the walk stops with an error.
			if (newDeviceName != null)
			{
				if (lowestDeviceName == null)
				{
					//First disk to be overriden - it sets the base for lowest devicename
					disk.getUIProps().setDeviceNameOverriden(true);
					lowestDeviceName = deviceNameToBeAssigned;
				}
				else if (newDeviceName.compareToIgnoreCase(lowestDeviceName) > 0)
				{
					//This device name is higher in order than lowest device name -
					//so it is a valid override.
					disk.getUIProps().setDeviceNameOverriden(true);
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(newDeviceName);
					lowestDeviceName = newDeviceName;
				}
				else
				{
					//A disk with a devicename through override that is lower
					//in order than an earlier disk has been detected
					retMsg = "disk " + diskName + " has" +
					" currentDeviceName as " + currentDeviceName + 
					" while previous disk has devicename as " + lowestDeviceName + 
					". Please ensure disk priority is set correctly";
					logger.severe(retMsg);
					return retMsg;
				}
				continue;	
			}
			else if (currentDeviceName != null)
			{
				// A disk whose current name was taken by another disk's override cannot keep it
				// and is rejected.
				if (overridenNames.contains(currentDeviceName))
				{			
					// Two disks would end up using the same devicename.
					retMsg = "disk " + diskName + " has the same device name as overriden devicename " + currentDeviceName;
					logger.severe(retMsg);
					return retMsg;
				}
				else if (lowestDeviceName == null || 
						currentDeviceName.compareToIgnoreCase(lowestDeviceName) > 0)
				{
					// the current name is already larger than the previous 
					// one than use it as the base. lowestDeviceName will the current one.
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(currentDeviceName);
					lowestDeviceName = currentDeviceName;
					logger.finest("leave current assignment");
					continue;
				}
				
				// fall through to reassign.
				logger.finest("continue on to reassignment.");
			}
			
			// The loop ends with a name set on the disk, or when nextDeviceName returns null.
			while (deviceNameToBeAssigned != null)
			{
				if (overridenNames.contains(deviceNameToBeAssigned))
				{
					//This devicename is already used
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(deviceNameToBeAssigned);
					continue;
				}
				else
				{
					// setNewDeviceName returns false when the disk's name was overridden before,
					// which ends the walk with an error.
					if (!disk.getUIProps().setNewDeviceName(deviceNameToBeAssigned, false))
					{
						//The devicename has been overridden before
						retMsg = "Disk '" + diskName + "' can't be set to use devicename " +
							deviceNameToBeAssigned +  " because it has been previoulsy overriden";
						logger.severe(retMsg);
						return retMsg;
					}
					lowestDeviceName = deviceNameToBeAssigned;
					break;
				}
			}
			// The identity check holds only when the loop's break stored the same string as the
			// baseline, so running out of names yields this error.
			if (lowestDeviceName != deviceNameToBeAssigned )
			{
				// Warn the user that there was no reassignment possible for this disk.
				retMsg = "Could not find an unused device name to reassign to disk " + diskName;
				logger.warning(retMsg);
				return retMsg;
			}
			
			deviceNameToBeAssigned = CommonUtils.nextDeviceName(deviceNameToBeAssigned);
		}
		return retMsg;
	}

	/**
	 * Undeploys the SVS volumes of the disks to delete, detaching those with location type 3 from
	 * the host afterwards, while a physical CD row is detached directly through CIM. It returns
	 * true when nothing is left to remove or the work completes; failures surface as exceptions.
	 */
	private boolean removeDataDisks(VirtualServer server, 
			ResourceInstance diskGroupRI, List<KVMVirtualDisk> disksToDelete,
			IActivationContext context, Locale locale)
			throws Exception
	{
		boolean logFiner = logger.isLoggable(Level.FINER);
		if (logFiner)
		{
			// Entering at FINER
			logger.entering(new Object[] {server.getDisplayName(), diskGroupRI, Arrays
					.toString(disksToDelete.toArray())});
		}
		
		if (disksToDelete.isEmpty()) return true;
		
		StorageVirtualizerServices storageService = this.getActivator()
				.getStorageService();

		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(server
					.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue", //$NON-NLS-1$
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
							+ "on server with oid " + server.getObjectID(), //$NON-NLS-1$
					context, Locale.getDefault(), serverName);
			logger.exiting(false);
			return false;
		}

		List <ResourceInstance> svList = new ArrayList <ResourceInstance> ();
		List <ResourceInstance> sanSVsToBeDetached = new ArrayList <ResourceInstance> ();
		for (int i = 0; i <disksToDelete.size(); i++ )
		{
			KVMVirtualDisk disk = disksToDelete.get(i);
			String diskName = disk.getUIProps().getName();
			
			if (diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
			{
				// The physical CD row is removed from the caller's list and the index is stepped
				// back so the next disk is not skipped; the caller's later size check on
				// disksToDelete sees this removal.
				disksToDelete.remove(disk); //physical cd is handled separately
				i--;
				modifyPhysicalCD(false, (KVMVirtualServer) server, disk, locale, context);
				continue;
			}
			
			ResourceInstance svsSV = disk.getSvsSV();
			if (svsSV != null)
			{
				
				// Only disks with an SVS storage volume take part in the undeploy.
				svList.add(svsSV);
				
				if (disk.getLocationType() == 3)
				{
					sanSVsToBeDetached.add(svsSV);
				}
			}
		}

		if (svList.isEmpty())
		{
			// No SVS disk to be removed
			return true;
		}
		
		ResourceInstance[] nfsSVs = new ResourceInstance[svList.size()];
		// Undeploy passes empty name arrays, which performSMDeployVMD reads only when deploying.
		ResourceInstance diskgroup = this.performSMDeployVMD(
			this.getActivator().getStorageService(),
			context, locale, server, svList.toArray(nfsSVs),
			diskGroupRI, true, new String[0], new String [0], new String [0]);
		
		if (!sanSVsToBeDetached.isEmpty())
		{
			// Detachment runs after the undeploy, on the disk group it returned.
			diskgroup = KVMStorageUtils.detachStorage(diskgroup, 
					server.getHostServer(), sanSVsToBeDetached, true, context);
		}
		
		logger.exiting();
		return true;
		
	}

	/**
	 * Creates and attaches new data disks. Physical CD rows are attached directly,
	 * NOT_ATTACHED_NEW disks are validated and requested from the storage service, and the created
	 * volumes are matched back to their disks. SAN volumes are attached to the host, then all
	 * volumes are deployed with their device names, bus and emulation types. Messages and the
	 * physical CD name check use the default locale.
	 */
	private boolean addDataDisks(KVMVirtualServer server, 
			ResourceInstance diskGroupRI, List<KVMVirtualDisk> disksToAdd,
			IActivationContext context)
			throws Exception
	{
		boolean logFiner = logger.isLoggable(Level.FINER);
		if (logFiner)
		{
			// Entering at FINER
			logger.entering(new Object[] {server.getDisplayName(), diskGroupRI, Arrays
					.toString(disksToAdd.toArray())});
		}
		
		if(disksToAdd.size() < 1)
		{
			//nothing to do here.  Get out of here.
			return true;
		}
		
		StorageVirtualizerServices storageService = this.getActivator()
			.getStorageService();
		ResourceInstance hostRI = server.getHostServer().getResourceInstance();
		Locale locale = Locale.getDefault();
		
		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(server
				.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
				Level.SEVERE,
				"InvalidNullValue", //$NON-NLS-1$
				"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
					+ "on server with oid " + server.getObjectID(), //$NON-NLS-1$
				context, Locale.getDefault(), serverName);
		}

		SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
		SVSCreateVMDSemanticObject semObj = new SVSCreateVMDSemanticObject(
			hostRI, diskGroupRI);

		List <SVSVirtualMultidiskReq> reqObjList = new ArrayList <SVSVirtualMultidiskReq> ();
		for (KVMVirtualDisk disk : new ArrayList <KVMVirtualDisk> (disksToAdd))
		{
			String diskName = disk.getUIProps().getName();
			
			if (diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
			{
				disksToAdd.remove(disk); //physical cd is handled separately
				modifyPhysicalCD(true, server, disk, locale, context);
				
				continue;
			}
			
			String attachStatus = disk.getUIProps().getAttachStatus();
			StoragePool sp = StoragePool.producePoolHelper(disk.getUIProps()
					.getPool());	
			
			 
			// Only new disks are created here; existing unattached disks are deployed with the
			// volume already in their UI properties.
			if(attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_NEW")){
				
				//Validate disk names now
				VirtualUtilitiesExtension vUtils = 
					this.getActivator().getVMCVUtils();
				vUtils.validateVSDiskName(server.getHostServer().getResourceInstance(), 
					diskName, null, sp, context, locale);
			
				
				
				// The request is bound to the disk's chosen pool by an affinity criterion.
				SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
				SVSStoragePolicyCriteria crit = 
					new SVSStoragePolicyCriteria(
							SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
							disk.getUIProps().getPool(), false, 5);
				policy.setPolicyCriteria(crit);
				// The size is passed in whole MB; 4096 MB is requested as 4096.
				int volSizeMB = (int) disk.getUIProps().getSize();

				SVSVirtualMultidiskReq req = null;
				// In a libvirt pool the volume is requested at poolPath + "/" + diskName in raw
				// format; in an SVS pool the disk name is used as the volume name unchanged.
				if (sp instanceof LibvirtStoragePool)
				{
					req = new SVSVirtualMultidiskReq(volSizeMB, 
						((LibvirtStoragePool) sp).getPoolPath() + "/" + diskName, "raw", policy);
				}
				else if (sp instanceof SVSStoragePool)
				{
					req = new SVSVirtualMultidiskReq(volSizeMB, diskName, policy);
					req.setUseVolNameAsIs(true);
				}
				reqObjList.add(req);
				
			}
		}

		Future<ResourceInstance> task = null;
		List <ResourceInstance> sanSVsToBeAdded = new ArrayList <ResourceInstance>();
		
		if (!reqObjList.isEmpty())
		{
			SVSVirtualMultidiskReq [] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
			reqObjList.toArray(reqObjs);
			try
			{
				// Execute the task
				task = storageService.createVirtualMultiDisk(
					new SVSCreateVMDSemanticObject []{semObj},
					reqObjs,
					svsContext);
				if (task == null)
				{
					// Get the virtual server name for the error message
					String serverName = (String) Database.getPropertyValue(
						server.getManageableElement(), "DisplayName");
					KVMUtils.throwVSMCapabilityException(
						Level.SEVERE,
						"InvalidNullValue", //$NON-NLS-1$
						"Invalid, null DiskGroup returned creating data disks for virtual server" 
							+ server.getObjectID(),
						context, Locale.getDefault(), serverName);
				}
			}
			catch (SVSException svse)
			{
				// convert to VSMException and throw
				Utils.throwVSMException(svse, context, locale);
			}
			
			// get() waits for creation; the returned group's volumes are then matched back to the
			// disks that requested them.
			ResourceInstance diskGroupReturned = task.get();
			ResourceInstance [] afterSVs = 
				Database.getTargetResourceInstancesWithQuery("StorageVolume", null,
					"contains", diskGroupReturned);
			for (int i = 0; i < afterSVs.length; i++)
			{
				for (KVMVirtualDisk disk : disksToAdd)
				{
					String storageType = disk.getUIProps().getStorageType();
					ResourceInstance poolRI = disk.getUIProps().getPool();
					
					// NFS volumes are matched by DeviceID equal to the disk's SVS path; the null
					// check lets only the first matching volume claim a disk.
					if (storageType.equalsIgnoreCase("NFS"))
					{
						String svspath = (String)Database.getPropertyValue(
							afterSVs[i], "DeviceID");
					
						if (disk.getUIProps().getSvsSV() == null && 
								disk.getUIProps().getSvsPath().equals(svspath))
						{
							disk.getUIProps().setSvsSV(afterSVs[i]);
						}
					}
					else if (storageType.equalsIgnoreCase("SAN"))
					{
						// Match the storage volume by the pool it is allocated from
						
						ResourceInstance [] tempPoolRIs = 
							Database.getTargetResourceInstancesWithQuery("StoragePool", null,
								"allocatedFrom", afterSVs[i]);
						
						if (tempPoolRIs.length == 0)
						{
							// No pools - not the SV we're looking for
							continue;
						}
						
						String tempName = (String) Database.getPropertyValue(afterSVs[i], "DisplayName");
						
						if (disk.getUIProps().getSvsSV() == null &&
							poolRI.getResourceId().equalsIgnoreCase(tempPoolRIs[0].getResourceId()) &&
							tempName.startsWith(disk.getUIProps().getName()))
						{
							disk.getUIProps().setSvsSV(afterSVs[i]);
						}
					}
				}
			}
		}
		else
		{
			logger.fine("There are no new disks to be added, just existing disks");
		}
		
		// The arrays are parallel to disksToAdd and passed by index to performSMDeployVMD.
		ResourceInstance [] svsStorageVolRIs = new ResourceInstance[disksToAdd.size()];
		List<ResourceInstance> overridenNfsSVs = new ArrayList <ResourceInstance> ();
		
		String [] deviceNames = new String[disksToAdd.size()];
		String [] busTypes = new String[disksToAdd.size()];
		String [] emulatedTypes = new String[disksToAdd.size()];
		
		int i = 0;
		for (KVMVirtualDisk disk : disksToAdd)
		{			
			svsStorageVolRIs[i] = disk.getUIProps().getSvsSV();
			deviceNames[i] = disk.getUIProps().getNewDeviceName();
			busTypes[i] = disk.getUIProps().getBusType();
			emulatedTypes[i] = Integer.toString(disk.getUIProps().getEmulatedType());
			
			if (disk.getUIProps().isDeviceNameOverriden())
			{
				overridenNfsSVs.add(svsStorageVolRIs[i]);
			}
			
			String storageType = disk.getUIProps().getStorageType();
			if (storageType.equalsIgnoreCase("SAN"))
			{
				sanSVsToBeAdded.add(svsStorageVolRIs[i]);
			}
			
			i++;
		}
		
		if (!sanSVsToBeAdded.isEmpty())
		{
			diskGroupRI = KVMStorageUtils.attachStorage(diskGroupRI, 
				server.getHostServer(), sanSVsToBeAdded, context);
		}
		
		// The array is empty when only physical CD rows were requested.
		if (svsStorageVolRIs.length == 0)
		{
			// No disks left to be deployed
			return true;
		}
		
		ResourceInstance diskgroupRI = this.performSMDeployVMD(
			this.getActivator().getStorageService(),
			context, locale, server, svsStorageVolRIs,
			diskGroupRI, false, deviceNames, busTypes, emulatedTypes);
		// A null disk group raises an internal DISKGROUPLOOKUPNULL error naming the server.
		if (diskgroupRI == null)
		{
			Utils.writeAndThrowInternalErrorMsg(context,
				NLSFetcher.getNLSWithSubstitutions(locale, "DISKGROUPLOOKUPNULL",
				new Object[]{server.getDisplayName()}), locale);
		}

		// Extended discovery refreshes the server's disk settings so that each overridden volume's
		// settings can be found and marked IsOverridden in the cache in one update; its result is
		// not checked here.
		if (!overridenNfsSVs.isEmpty())
		{
			String uuid =(String)Database.getPropertyValue(server.getResourceInstance(), "SystemBoardUUID");
			long hostOid = server.getHostServer().getObjectID();
			this.getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(uuid, hostOid);
			
			ResourceCollection rc = new ResourceCollection();
			for (ResourceInstance nfsSV : overridenNfsSVs)
			{
				KVMVirtualDisk disk = server.getVirtualDisk(StorageHelper.getHostSV(server, nfsSV));
				ResourceInstance rasdRI = disk.getInstance();
				rasdRI.setProperty(new Property("IsOverridden", Boolean.TRUE, 15));
				rc.addResourceInstance(rasdRI.getResourceType(), rasdRI);
			}
			this.getActivator().getBaseActivator().getResourceCachingService().updateResourceCollection(rc);
		}
		
		logger.exiting(true);
		return true;
	}
     
    /**
     * Adds or Removes a disk resource
     * @param  addOp if true this is an add operation,  if false this is a remove operation
     * @param  vs the virtual server to edit
     * @param   disk  the target disk
     * @param  locale
     * @param  context  instance of IActivationContext
     * @return   true if success,  false if failed
     * @throws Exception exception thrown
     */
    private boolean modifyPhysicalCD(boolean addOp, KVMVirtualServer vs, KVMVirtualDisk disk, Locale locale, IActivationContext context) throws Exception {

        // component resource
    	CommonCIMClient ccc = getActivator().getVMCCommonCIMClient();
        // Builds a single CD-drive setting with EmulatedType 1 whose address is the row's name,
        // then adds it, or removes the disk found at that setting's path. A non-zero CIM return
        // code gives false; otherwise extended discovery runs and true is returned whatever the
        // discovery result.
        ResourceList resourceAllocs = new ResourceList("ResourceAllocationSettings"); //$NON-NLS-1$
        ResourceInstance diskRI = new ResourceInstance(null, null, "ResourceAllocationSettings"); //$NON-NLS-1$
        diskRI.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10)); //$NON-NLS-1$
        diskRI.setProperty(new Property("EmulatedType", Integer.valueOf(1), 10)); //$NON-NLS-1$
        diskRI.setProperty(new Property("Address", disk
        				.getUIProps()
        				.getName()
        				, 1)); //$NON-NLS-1$
        diskRI.setProperty(new Property("VirtualDevice", disk
        				.getUIProps()
        				.getNewDeviceName()
        				, 1)); //$NON-NLS-1$
        diskRI.setProperty(new Property("BusType", disk
        				.getUIProps()
        		        .getBusType()
        				.toLowerCase(), 1)); //$NON-NLS-1$
             
        //Get RASD CIMInstances
        resourceAllocs.addResourceInstance(diskRI);
        List<CIMInstance> addRasds = ccc.prepareInputOfRASDCIMInstancesForEditVS(vs.getHostServer().getObjectID(),  resourceAllocs, Locale.getDefault());
        
        // modifyVS (sysvirtualsystemid, disk resource)
        VMCommonCIMClient client = getActivator().getVMCC3Client(vs.getHostServer().getResourceInstance());
        InvokeReturn returnCode = null;
        if (addOp == true) {
         returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(vs.getName()), addRasds.toArray(new CIMInstance[addRasds.size()]), null);
        } else {
         returnCode = client.editVS_RemoveResourceSettings(new CIMObjectPath[] { vs.getDiskObjectPath(diskRI) }, new Locale[] { Locale.getDefault() });
        }

        if (returnCode.getReturnCode() != 0) {
             return false;
        }

        String vsUuid = (String)Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
        //Perform Extended Discovery on the virtual server
        boolean discResult = getActivator().getCommonCIMClient().extendedDiscovery(vsUuid, vs.getHostServer().getObjectID());
        logger.fine("extendedDiscovery(vsUuid, hostOID) result: " + discResult); //$NON-NLS-N$
        return(true);
    }
    
    
    /**
     * The 16 headings line up position by position with the 16 parameters of
     * createAvailableDiskRow and their types match, so the two methods must change together.
     * Removed-flag and priority columns are shown only for CLI requests, and the other internal
     * columns are headed "hidden".
     */
    private void setDiskTableHeaders(Capability action, ParameterTable table, Locale locale) {
        Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        //  KVMDisk ResourceID
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_ID", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); //$NON-NLS-1$
        // volume ResourceID
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_SIZE", locale), "disksize", ParameterTable.ColumnType.LONG)); //$NON-NLS-1$ //$NON-NLS-2$
        // PoolId
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //$NON-NLS-1$
        if (CommonUtils.isCLI(action)) {
            //DataDiskRemoved - flag for cli to tell KVMVirtualDisk that it's not the original from model
            headings.add(table.new ColumnHeading("DataDiskRemoved", "DataDiskRemoved", ParameterTable.ColumnType.BOOLEAN, false, false, false)); //$NON-NLS-1$
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        }
        // State  'Existing', 'New', 'Removed', 'Changed'
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        // ServerID
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        // ModifyHost
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("POOL_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("Priority", "Priority", ParameterTable.ColumnType.LONG, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //$NON-NLS-1$
        }
       
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_BUS_TYPE", locale), "BusType", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_VIRTUAL_DEVICE", locale), "VirtualDevice", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_EMULATED_TYPE", locale), "EmulatedType", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        // imagefile path
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        // phys DeviceID
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISKEXISTINGPATH", locale), "DeviceID", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        table.setColumnHeadingList(headings);
            }
    
    /**
     * Builds table 272 from the server's sorted disks, one row per disk with priority equal to its
     * position plus 1, and shows the add, remove, reorder, edit and create buttons when present.
     * It then resets the new-disk panel and the storage pool table and prepares the use-existing
     * panel.
     */
    private void populateDataForDisks(KVMVirtualServer vs, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering( new Object[] { vs.getDisplayName(), host.getDisplayName(), action, locale });
        List<KVMVirtualDisk> vds = vs.getSortedVirtualDisks();
        ParameterList parmList = action.getKnownParameterList();
        
     
        ParameterTable availableDataDisks = (ParameterTable) parmList.getParameter(272);
        if ( availableDataDisks   != null ) {
            availableDataDisks.setVisibility(Parameter.Visible.ACTIVE);
            availableDataDisks.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS", locale)); //$NON-NLS-1$
            setDiskTableHeaders(action, availableDataDisks, locale);
            ParameterList[] AvailableDiskRows  = new ParameterList[0];
            ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();
            
        	for (int i=0; i < vds.size(); i++) {
                KVMVirtualDisk vd = vds.get(i);
                String vdBusType = vd.getBusType();
                // Only the lower-case "ide" bus is shown in upper case; other bus names pass
                // through as stored.
                if ( vdBusType.equals("ide") ) {
                	vdBusType = "IDE";
                }
                // The physical CD row has no volume or pool ids, size -1 and location "n/a".
                if ( vd.getHostAddress().equals(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS("PHYSCDRDVD", locale)) ) {
                    availDiskRowsList.add(createAvailableDiskRow(action, vd.getHostAddress(), null, null, null,  Long.valueOf(-1).toString(), vdBusType, vd.getDeviceName(), vd.getEmulatedType().intValue() , i, "ATTACH_STATUS_ATTACHED_EXISTING", "n/a", false, vd.getHostAddress(), locale)); //$NON-NLS-1$
                } else {
                    // For other disks the pool, volume id, size in MB and address are read through
                    // the disk's pool and host storage volume; the location is the pool location
                    // plus "/" plus the disk name.
                    StoragePool sp = KVMStorageUtils.diskCheckGetPool(vd, vs, host, locale);
                    ResourceInstance poolRI = sp.getInstance();
                    String location = sp.getLocation();
                    String poolName = (String) Database.getPropertyValue(poolRI, "DisplayName" );
                    String poolId = poolRI.getResourceId();
                    String volId = vd.getHostSV().getResourceId();
                    String volSize = Long.valueOf(vd.getSizeMB()).toString();
                    String address = StorageHelper.getVolumeAddress(vd.getHostSV());
                    availDiskRowsList.add(createAvailableDiskRow(action, vd.getName(), 
                            volId, // volID   
                            poolName, 
                            poolId,   
                            volSize, 
                            vdBusType,
                            vd.getDeviceName(),
                            vd.getEmulatedType().intValue() , 
                            i, 
                            "ATTACH_STATUS_ATTACHED_EXISTING",  
                            location + "/" + vd.getName(), //$NON-NLS-1$
                            false,
                            address,
                            locale));
                }   
            }	
        	// process options
        	AvailableDiskRows = new ParameterList[availDiskRowsList.size()];
        	availDiskRowsList.toArray(AvailableDiskRows);
            // Options and values are the same rows, so every attached disk starts out selected.
            availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
            availableDataDisks.setValues(new ParameterList(AvailableDiskRows));
            availableDataDisks.setResourceInstanceType("ResourceAllocationSettings"); //$NON-NLS-1$
            availableDataDisks.setResourceInstanceName("AvailableDisks"); //$NON-NLS-1$
            availableDataDisks.setResourceId("AvailableDisksID0"); //$NON-NLS-1$
        }

            // make add/remove/edit visible 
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
            // Make visible the NewDisk button and the newDiskDetails coltable
            ParameterConstant createNewButton = (ParameterConstant) parmList.getParameter(247);
            if (createNewButton != null) {
                createNewButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            // selected pool for a new disk
            ParameterText selectedPoolParm = (ParameterText) parmList.getParameter(248);
            // The new-disk pool selection starts empty and is hidden when parameter 289 is
            // present.
            if (selectedPoolParm != null) {
                selectedPoolParm.setValue(""); //$NON-NLS-1$
                if (action.getKnownParameter(289) != null) {
                    selectedPoolParm.setVisibility(Parameter.Visible.HIDDEN);
                } else {
                    selectedPoolParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }
            ParameterText volumeLabel = (ParameterText) action.getKnownParameter(25);
            ParameterLong  diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter(26);
            ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList().getParameter(249);
                    
            KVMVirtualHostExtension.setDefaultNewDiskPanel(action, volumeLabel, diskAllocSize, diskFileFormat, locale);
            ParameterTable storagePoolTable = (ParameterTable) parmList.getParameter(27);
            if (storagePoolTable != null) {
                storagePoolTable.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", locale)); //$NON-NLS-1$
            }

            KVMVirtualHostExtension.prepareStoragePoolTable(storagePoolTable, host, locale );
            //update and set "use existing" panel 
            KVMVirtualHostExtension.prepareDiskSettingsPanelUseExisting(action, host, locale, null, null, true, vds );        	
        logger.exiting();
    }

    /**
     * Get List of ISO Images
     * @param reposID
     * @param  locale
     * @return string array
     */
    public String[] getISOFileList( Long reposID, Locale locale) {    

        ISORepositoryService isoRepos = Activator.getISOService();
        if (isoRepos != null) {
            try {
                List<String> isolist =  isoRepos.getISOImageList(reposID,locale);
                    String[] strArray = isolist.toArray(new String[0]);
                    return(strArray);
              } catch (Exception e) {
                  logger.info( e.getMessage());
                // one retry
                try {
                    List<String> isolist =   isoRepos.getISOImageList(reposID,locale);
                    String[] strArray = isolist.toArray(new String[0]);
                    return(strArray);
                } catch (Exception ei) {
                    logger.info( ei.getMessage());    
                }
             } 
        }
        String[] test = new String[0]; 
        return(test); 
    }
    
    /**
     * Get Physical Hardware List
     * @param  host server
     * @param  locale
     * @return string array
     */
    public static String[][] getphysHWItems(HostServer host, Locale locale) {
        return( KVMVirtualHostExtension.getphysHWItems( locale) );
    }
 
    
    
    /**
     * Runs the superclass preparation first but holds back its VSMCapabilityException, so that for
     * CLI requests the AutoStart parameter (306) can still be filled from the server's current
     * setting. The resource id "AutoStart" is what performModifyVS matches, and any held exception
     * is rethrown at the end.
     */
    @Override
    public Capability prepareModifyVS( Capability action, HostServer host, VirtualServer server, Locale locale) throws VSMCapabilityException {
    	VSMCapabilityException caughtException = null;
    	try {
    		action = super.prepareModifyVS( action, host, server, locale);
    	} catch (VSMCapabilityException e) {
    		logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
    		caughtException = e;
    	}
    	if (CommonUtils.isCLI(action)) {
	    	ParameterBoolean autoStartParm = (ParameterBoolean) action.getKnownParameterList().getParameter(306);
	    	if (autoStartParm != null) {
	    		logger.finest("Adding AutoStart parameter for virtual server: " + server.getDisplayName());
	    		autoStartParm.setVisibility(Parameter.Visible.ACTIVE);
	    		autoStartParm.setValue(((KVMVirtualServer)server).isAutoStart());
	    		autoStartParm.setPropertyName("AutoStart");
	    		autoStartParm.setResourceId("AutoStart");
	    		autoStartParm.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVS__PARAM_AUTO_START", locale));
	    	} else {
	    		logger.warning("The AutoStart parameter is null for virtual server: " + server.getDisplayName());
	    	}
    	}
    	if (caughtException != null) {
    		throw caughtException;
    	}
    	return action;
    }

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param vs -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareMemoryPanel(VirtualServer vs, HostServer host, Capability action,
	        Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { vs, host, action, locale });

		// The base activator and its system element factory are required, and each missing one
		// raises VMC_NULL_PARAMETER.
		ResourceFeatureActivator baseActivator = getActivator().getBaseActivator();

		if (baseActivator == null) {
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null ResourceFeatureActivator found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "baseActivator", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

		SystemElementFactory sysElementFactory = baseActivator.getSystemElementFactory();

		if (sysElementFactory == null) {
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null SystemElementFactory found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "sysElementFactory", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

		ResourceInstance hostMemoryPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());

		ResourceInstance vsMemoryPool = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory
		        .value());

		ParameterTable memoryAssignedTable = (ParameterTable) action
		        .getKnownParameterList().getParameter(79);

		// The host memory pool and the server's memory settings must both exist, or
		// NoMemoryResourcePool is raised with the failing object's oid.
		if (memoryAssignedTable != null) {
			if (hostMemoryPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A memory pool resource instance could not be identified for the host system with an oid of ",
				        new Object[] { host.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoMemoryResourcePool",
				                new Object[] { host.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			if (vsMemoryPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A memory pool resource instance could not be identified for the vs system with an oid of ",
				        new Object[] { vs.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoMemoryResourcePool",
				                new Object[] { vs.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			List<ParameterList> memPL = new ArrayList<ParameterList>();
			List<ParameterTable.ColumnHeading> vdiskColHeadings = setMemoryPanelColHeadings(memoryAssignedTable,
			        locale);

			// One row of three columns: the unit label "MB" twice, then the editable size.
			Parameter[] memRow = new Parameter[3];

			// first and second columns show the memory units
			ParameterText memUnitsId = new ParameterText(0, "MB", null, 0L, 0L, "MB");
			memUnitsId.setPropertyName("DisplayName");
			memUnitsId.setVisibility(Parameter.Visible.CONSTANT);
			memRow[0] = memUnitsId;
			memRow[1] = memUnitsId;

			long currentSet = (Long) Database.getPropertyValue(
			        vsMemoryPool, "VirtualQuantity", Long.valueOf(0L));
			long hostMin = (Long) Database.getPropertyValue(
			        hostMemoryPool, "MinimumAllocation", Long.valueOf(0L));
			long hostMax = (Long) Database.getPropertyValue(
			        hostMemoryPool, "Capacity", Long.valueOf(0L));

			// All three values are converted to MB before being used as range and value.
			currentSet = Conversion.toMB(currentSet);
			hostMin = Conversion.toMB(hostMin, true);
			hostMax = Conversion.toMB(hostMax, false);

			// default of 512 MB when the host allows it, otherwise the host minimum
			long hostDefault = 512L;
			// The default is 512 MB only when it fits the host range; with a range of 256 to 8192
			// it stays 512, and with a maximum of 384 it falls to the host minimum.
			hostDefault = (hostDefault <= hostMax && hostDefault >= hostMin) ? hostDefault
			        : hostMin;

			// third column is actual memory size listing
			ParameterLong memSize = new ParameterLong(0, "MemSize",
			        "MemSize-Description", hostMin, hostMax, hostDefault);

			memSize.setPropertyName("VirtualQuantity");
			memSize.setPropertyType(12);
			memSize.setVisibility(Parameter.Visible.ACTIVE);
			memSize.setResourceInstanceName(vsMemoryPool.getResourceName());
			memSize.setResourceInstanceType(vsMemoryPool.getResourceType());
			memSize.setResourceId(vsMemoryPool.getResourceId());
			// The shown value is the current MB setting; performModifyVS multiplies the submitted
			// value by 1024 before comparing it with the cache.
			memSize.setValue(currentSet);
			memSize.setIncrement(1L);
			memSize.setDescription(NLSFetcher.getString("EDIT_VS_PREPARE_PROC", locale));
			memRow[2] = memSize;

			memPL.add(new ParameterList(memRow));

			memoryAssignedTable.setColumnHeadingList(vdiskColHeadings);
			memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
			memoryAssignedTable.setOptions(new ParameterList(memPL
			        .toArray(new ParameterList[memPL.size()])));

			memoryAssignedTable.setMin(0L);
			// The table accepts at most one row.
			memoryAssignedTable.setMax(1L);

			memoryAssignedTable.setDescription(NLSFetcher.getNLS(
			        "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS",
			        locale));

			logger.exiting(action);
			return action;

		} else {
			logger.logv(Level.SEVERE,
			        "Invalid, null memory assigned capability parameter found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "memoryAssignedTable", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

	}

	/**
	 * Will set the column headings for the Memory Panel Table
	 * 
	 * @param parmtTable -
	 *     the parameter table that represents the memory table on the panel
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return a list containing the column headings that should appear in the table 
	 */
	private List<ParameterTable.ColumnHeading> setMemoryPanelColHeadings(ParameterTable parmtTable, Locale locale) {
		// Three headings for the three parameters of the memory row; only the third column has a
		// key, "vmemsize".
		List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING1", locale),
		        null, ParameterTable.ColumnType.TEXT, true, true, false));

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING2", locale),
		        null, ParameterTable.ColumnType.TEXT, false, true, false));

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING3", locale),
		        "vmemsize", ParameterTable.ColumnType.TEXT, false, true, false));

		return vdiskColHeadings;

	}

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param vs -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareProcessorPanel(VirtualServer vs, HostServer host, Capability action,
	        Locale locale) throws VSMCapabilityException {
		// Fills processor parameter 8 with the server's current count, bounded from 1 to the
		// host's MaximumAllocation; a host maximum of 16 with 2 assigned gives range 1 to 16 and
		// value 2. Missing pools or a missing parameter raise a VSMCapabilityException.
		logger.entering(new Object[] { vs, host, action, locale });

		ResourceInstance hostProcessorPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		ResourceInstance vsProcessorPool = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor
		        .value());

		ParameterLong processorAssigned = (ParameterLong) action
		        .getKnownParameterList().getParameter(8);

		if (processorAssigned != null) {
			if (hostProcessorPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A processor pool resource instance could not be identified for the host system with an oid of ",
				        new Object[] { host.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoProcessorResourcePool",
				                new Object[] { host.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			if (vsProcessorPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A processor pool resource instance could not be identified for the virtual server system with an oid of ",
				        new Object[] { vs.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoProcessorResourcePool",
				                new Object[] { vs.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			long currentSet = (Long) Database.getPropertyValue(
			        vsProcessorPool, "VirtualQuantity", Long.valueOf(0L));
			long hostMin = 1;
			// A host without MaximumAllocation yields 0, giving a maximum below the minimum of 1.
			long hostMax = (Long) Database.getPropertyValue(
			        hostProcessorPool, "MaximumAllocation", Long.valueOf(0L));

			processorAssigned.setResourceInstanceName(vsProcessorPool
			        .getResourceName());
			processorAssigned.setResourceInstanceType(vsProcessorPool
			        .getResourceType());
			processorAssigned
			        .setResourceId(vsProcessorPool.getResourceId());
			processorAssigned.setMin(hostMin);
			processorAssigned.setMax(hostMax);
			processorAssigned.setValue(currentSet);
			processorAssigned.setIncrement(1L);
			processorAssigned.setDescription(NLSFetcher.getString(
			        "EDIT_VS_PREPARE_PROC", locale));
			processorAssigned
			        .setPropertyName("VirtualQuantity");
			processorAssigned.setPropertyType(12);
			processorAssigned.setVisibility(Parameter.Visible.ACTIVE);

			logger.exiting(action);
			return action;

		} else {
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null processors assigned capability parameter found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                new Object[] { "processorAssigned", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}
	}

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param server -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareBootDevicePanel(VirtualServer server, HostServer host,
	        Capability action, Locale locale) throws VSMCapabilityException {
		// Preparation is shared with the host extension's helper.
		return KVMVirtualHostExtension.bootDevicePanelPreparation(server, action, locale);

	}

	/**
	 * Method that allows for adjustment of the panel parameters.
	 * 
	 * @param action -
	 *     the selected capability containing all of the parameters
	 * @param oid -
	 *     the OID for the target object
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return modified Capability object
	 */
	public Capability adjustBootDevicePanel(Capability action, Long oid, Locale locale)
	        throws VSMCapabilityException {

		// The helper's result is assigned to the parameter and returned.
		return action = KVMVirtualHostExtension.makeBootDevicePanelAdjustments(action, oid, locale);
	}

	/** 
	 * This method resets the boot device parameter to have a default in the drop down of None.
	 * @param bootDeviceParm - the boot device parameter to reset
	 * @return the reset boot device parameter
	 */
	public ParameterSelectionList resetBootDeviceParm(ParameterSelectionList bootDeviceParm) {
		// Options and values share one list holding a single "None" choice, so it is both the only
		// choice and the current one.
		Selection noneSelection = new Selection(none, none);
		Selection[] bootDeviceValues = { noneSelection };
		SelectionList parmValues = new SelectionList(bootDeviceValues);
		bootDeviceParm.setOptions(parmValues);
		bootDeviceParm.setValues(parmValues);
		bootDeviceParm.setMin(0L);
		bootDeviceParm.setMax(1L);
		return bootDeviceParm;
	}

	/***
	 * Determines the boot order of a VS from the boot sequence entries "99.1" and "99.2" of its
	 * resource allocations.
	 * 
	 * @param vsServer -
	 *     owning VS
	 * @param isoRIs -
	 *     ISO resource instances of the owning VS
	 * @param resourceAllocations -
	 *     resource allocations holding the boot sequence entries
	 * @return - an array of one or two boot device types ("hd" or "cdrom")
	 */
	private String[] adjustBootOrder(VirtualServer vsServer, ResourceList isoRIs,
	        ResourceList resourceAllocations, VMCommonCIMClient client, Locale locale)
	        throws VSMException {

		String bootOrderSpec1 = "hd";
		// default bootOrder used if can't get it from the VS

		String bootOrderSpec2 = null;
		ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations
		        .getResourceInstance("99.1");
		if (paramBootDeviceBootSequenceFirst != null) {
			String isoDevName1[] = (String[]) paramBootDeviceBootSequenceFirst.
			        getProperty("BootDevice").getValueObject();

			if (isoDevName1[0].equals("hd")) {
				bootOrderSpec1 = "hd";
			} else if (isoDevName1[0].equalsIgnoreCase("cdrom")) {
				bootOrderSpec1 = "cdrom";
			}

			ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations
			        .getResourceInstance("99.2");
			if (paramBootDeviceBootSequenceSecond != null) {
				String isoDevName2[] = (String[]) paramBootDeviceBootSequenceSecond
				        .getProperty("BootDevice").getValueObject();

				if (isoDevName2[0].equalsIgnoreCase("cdrom")) {
					bootOrderSpec2 = "cdrom";
				} else if (isoDevName2[0].equalsIgnoreCase("hd")) {
					bootOrderSpec2 = "hd";
				}
			}
		}
		if (bootOrderSpec2 != null) {
			return new String[] { bootOrderSpec1, bootOrderSpec2 };
		} else {
			return new String[] { bootOrderSpec1 };
		}

	}

	/**
	 * Method that allows for adjustment of the panel parameters.
	 * 
	 * @param action -
	 *     the selected capability containing all of the parameters
	 * @param oid -
	 *     the OID for the target object
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return modified Capability object
	 */
	public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale)
	        throws VSMCapabilityException {
		// Collects storage pool table 27, volume label 25, size 26 and file format 249, then lets
		// the host helper adjust them; no other new-disk parameter is passed.
		logger.entering(new Object[] { action, oid, locale });
		ParameterTable storagePoolTable = (ParameterTable) action.getKnownParameterList()
		        .getParameter(27);
		ParameterText volumeLabel =
		        (ParameterText) action.getKnownParameter(25);
		ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList()
		        .getParameter(26);
		ParameterSelectionList diskFileFormat = (ParameterSelectionList) action
		        .getKnownParameterList()
		        .getParameter(249);

		KVMVirtualHostExtension.adjustDiskSettingsNewDiskPanelHelper(
		        action, storagePoolTable, volumeLabel, null,
		        diskAllocSize, diskFileFormat, oid, locale);

		return action;

	}

	/** Get the Ethernet port that is associated with the VS.
	 * @param server - the VS
	 * @param macAddress - the MAC address
	 * @return - the Ethernet port
	 */
	public static ResourceInstance getEthernetPortForVS(VirtualServer server, String macAddress) {

		if (server != null) {
			ResourceInstance serverRI = server.getResourceInstance();
			String vsName = server.getName();
			ResourceInstance[] ethPorts = Database.getTargetResourceInstancesWithQuery(
			        "EthernetPort",
			        "Name='" + vsName + "/" + macAddress + "'",
			        "contains", serverRI);

			if (ethPorts.length == 1) {
				return ethPorts[0];
			}
		}
		return null;
	}

	/** Get the Resource Allocation Settings Data instance that defines the network assigned to the VS.
	 * @param inputRASDS - the network RASDs to search, or null to fetch them from the VS
	 * @param server - the VS
	 * @param macAddress - MAC address
	 * @return - the Network RASD
	 */
	public static ResourceInstance getNetworkRasdForVS(List<ResourceInstance> inputRASDS,
			VirtualServer server, String macAddress) {
		List<ResourceInstance> netRASDS = inputRASDS;
		if ((netRASDS == null) && (server != null)) {
			netRASDS = server.getNetworkRasds();
		}

		if ((server != null) && (netRASDS != null)) {
			String rasdName = server.getName() + "/" + macAddress;
			for (ResourceInstance netRI : netRASDS) {
				if (netRI.getProperty("Name").getValue()
				        .equals(rasdName)) {
					return netRI;
				}
			}
		}
		return null;
	}

   /**
    * Edits virtual disk properties (device name, bus type, emulated type)
    * and resizes disks whose size was changed.
    * 
    * @param server
    *           Virtual server
    * @param disksToModify
    *           Disks whose properties to edit
    * @param isCliRest
    *           Whether the request comes from the CLI or REST interface
    * @param context
    *           Activation context
    * @param locale
    *           Locale for messages
    * @return false if any of the changes failed
    * @throws Exception
    */
   private boolean updateDataDisks(VirtualServer server,
         List<KVMVirtualDisk> disksToModify, boolean isCliRest, IActivationContext context, Locale locale)
         throws Exception
   {
      logger.entering(server.getDisplayName(),
            Arrays.toString(disksToModify.toArray()));

      if (disksToModify.isEmpty())
         return true;

      boolean status = true;
      VMCommonCIMClient client = getActivator().getVMCC3Client(
            server.getHostServer().getResourceInstance());

      List<CIMInstance> updateRasds = new ArrayList<CIMInstance>();
      short cimResourceType = client.getUtils().mapUSMiResourceTypeToCIM(
            VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value());

      StorageVirtualizerServices storageService = getActivator()
            .getStorageService();
      SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);

      HostServer hostServer = server.getHostServer();
      hostServer.getResourceInstance();
      List<ResourceInstance> overridenHostSVs = new ArrayList<ResourceInstance>();

      for (KVMVirtualDisk disk : disksToModify)
      {
         // Rasd for this disk
         ResourceInstance rasdRI = disk.getInstance();
         List<CIMProperty> props = new ArrayList<CIMProperty>();
         String newDeviceName = disk.getUIProps().getNewDeviceName();
         String newBusType = disk.getUIProps().getBusType();
         int newEmulatedType = disk.getUIProps().getEmulatedType();
         long newDiskSizeMB = disk.getUIProps().getSize();

         // Each property is sent only when it differs from the disk's current value, so an
         // unchanged disk adds no update.
         if (newDeviceName != null
               && !newDeviceName.equals(disk.getDeviceName()))
            props.add(new CIMProperty("VirtualDevice",
                  CIMDataType.STRING_T, newDeviceName));
         if (newBusType != null && !newBusType.equals(disk.getBusType()))
            props.add(new CIMProperty("BusType", CIMDataType.STRING_T, newBusType
                  .toLowerCase()));
         if (newEmulatedType != disk.getEmulatedType().intValue())
         {
            // CLI and REST requests cannot change a CD drive (code 1) to another type; the disk is
            // reported as failed and its other changes still go ahead.
            if (isCliRest
                  && disk.getEmulatedType().intValue() == 1)
            {
               logger
                     .severe("Unable to convert the emulation type of disk '"
                           + disk.getDeviceName() + "'");
               // don't throw error to user
               status = false;
            }
            else
            {
               props.add(new CIMProperty("EmulatedType",
                     CIMDataType.UINT16_T, Integer.valueOf(newEmulatedType)));
            }
         }
         if (newDiskSizeMB != disk.getSizeMB())
         {
            IManageableElement svsSvME = Conversion.toManageableElement(disk
                  .getSvsSV());
            // The byte count is computed in long arithmetic: 10240 MB becomes 10737418240 bytes,
            // beyond the int range.
            long szBytes = newDiskSizeMB * 1024L * 1024L;
            // call resize
            if ((storageService != null)
                  && storageService.isDiskResizable(svsSvME))
            {
               logger.finest("Changing disk '" + disk.getName() + "' size: "
                     + disk.getSizeMB() + " MB -> " + newDiskSizeMB + " MB"
                     + ", Passing " + szBytes + " to SVS API.");
               IManageableElement[] hosts = new IManageableElement[]
               { hostServer.getManageableElement() };
               SVSResizeDiskSemanticsObject semObj = new SVSResizeDiskSemanticsObject(
                     svsSvME, hosts, szBytes);
               try
               {
                  Future<IManageableElement> futureME = storageService
                        .resizeVirtualDisk(semObj, svsContext);
                  IManageableElement svME = futureME.get();
                  if (svME == null)
                  {
                     logger
                           .warning("The storage service disk '"
                                 + disk.getName() + "' resize attempt failed");
                     status = false;
                  }
               }
               catch (Exception e)
               {
                  logger.severe("Caught " + e.getClass().getName() + ": "
                        + e.getMessage());
                  status = false;
               }
            }
            else
            {
               logger.finest("Unable to change disk '" + disk.getName()
                     + "' size: " + disk.getSizeMB() + " MB -> "
                     + newDiskSizeMB + " MB");
               if (storageService == null)
               {
                  logger.severe("The storage service is null");
               }
               else
               {
                  logger.warning("Disk '" + disk.getName()
                        + "' is not resizeable");
               }
               status = false;
            }
         }
         // A disk with only a size change needs no settings update.
         if (props.isEmpty())
            continue;

         // Query for existing Rasd
         CIMProperty propToQuery = new CIMProperty("InstanceID",
               CIMDataType.STRING_T, (String)Database.getPropertyValue(rasdRI, "Name"));
         CIMInstance rasd = client.getUtils().getRASDInstance(
               cimResourceType, propToQuery);
         if (rasd != null)
         {
            updateRasds.add(rasd.deriveInstance(props
                  .toArray(new CIMProperty[props.size()])));
            // Only disks whose settings were found and queued are marked as having an overridden
            // device name.
            if (disk.getUIProps().isDeviceNameOverriden())
               overridenHostSVs.add(disk.getHostSV());
         }
         else
         {
            logger.severe("Cant find rasd for type " + cimResourceType
                  + " with property " + propToQuery.toString());
            status = false;
         }
      }

      if (!updateRasds.isEmpty())
      {
         logger.logv(Level.FINEST, "updateRasds passed to the Common CIM Client: ", new Object[] { updateRasds });
         // A failed batch returns false at once, skipping the override marking below.
         InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateRasds.toArray(
                       new CIMInstance[updateRasds.size()]), null);
         if (returnCode.getReturnCode() != 0)
         {
            logger.severe("VS Rasd Update Failed:"
                  + returnCode.getReturnCodeMessage());
            return false;
         }
      }

      if (!overridenHostSVs.isEmpty())
      {
         String uuid = (String) Database.getPropertyValue(
               server.getResourceInstance(), "SystemBoardUUID");
         long hostOid = server.getHostServer().getObjectID();
         // Discovery must succeed before the overridden disks' settings can be found again and
         // marked in the cache.
         if (!getActivator().getBaseActivator().getCommonCIMClient()
               .extendedDiscovery(uuid, hostOid))
         {
            String msg = "Extended discovery for virtual server " + uuid + "("
                  + Utils.getResourceLabel(server.getInstance())
                  + ") on host "
                  + Utils.getResourceLabel(server.getHostServer()
                        .getInstance()) + " did not succeed.";
            logger.warning(msg);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            return false;
         }
         ResourceCollection rc = new ResourceCollection();
         for (ResourceInstance hostSV : overridenHostSVs)
         {
            KVMVirtualDisk disk = ((KVMVirtualServer)server).getVirtualDisk(hostSV);
            ResourceInstance rasdRI = disk.getInstance();
            rasdRI.setProperty(new Property("IsOverridden", Boolean.TRUE, 15));
            rc.addResourceInstance(rasdRI.getResourceType(), rasdRI);
         }
         getActivator().getBaseActivator().getResourceCachingService()
               .updateResourceCollection(rc);
      }
      return status;
   }
   
   
   /**
    * Prepares the edit-disk dialog from the row selected in table 272, unless storage pool table
    * 27 is present, in which case the action is returned as is. It fixes the logical device,
    * limits the size to what the pool allows, offers bus and emulation choices suited to CDs or
    * disks, and hides the storage connection. With no row selected it offers all bus and emulation
    * choices.
    */
   public Capability prepareEditDiskProperties(Capability action, Long oid, Locale locale) 
                           throws VSMCapabilityException
   {
     ParameterList parmList = action.getKnownParameterList();
     ParameterTable storagePoolTable = (ParameterTable)parmList.getParameter(27);

     // Nothing to prepare when the storage pool table is present
     if (storagePoolTable != null)
        return action;

         boolean isCLI = CommonUtils.isCLI(action);
         
         ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
         
         ParameterTable assignedDisksParm = (ParameterTable) parmList.getParameter(272);
         ParameterText volumeLabelParm = (ParameterText) parmList
                  .getParameter(25);
    
         ParameterLong diskSizeParm = (ParameterLong) parmList
                  .getParameter(26);
         ParameterSelectionList fileFormatParm = (ParameterSelectionList) parmList
                  .getParameter(249);
         ParameterSelectionList logicalDeviceParm = (ParameterSelectionList) parmList
                  .getParameter(280);
         ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList) parmList
                  .getParameter(281);
         ParameterSelectionList emulationParm = (ParameterSelectionList) parmList
                  .getParameter(290);
         
         ParameterSelectionList storageConnection = (ParameterSelectionList)
                        action.getKnownParameterList().getParameter(282);
         if (storageConnection != null)
            storageConnection.setVisibility(Parameter.Visible.NOT_SUPPORTED);

         long selDiskSize;
         StoragePool sp;
         if (assignedDisksParm != null)
         {
             ParameterList selectedDiskList = assignedDisksParm.getValues();
             Parameter[] selectedDiskArray = selectedDiskList.getParameters();
             
             // Look up the storage pool resource instance.
             ResourceInstance poolRI = null;
            // Position 2 of the selected row holds the pool id because createAvailableDiskRow puts
            // rowPoolId at index 2.
            try
            {
                // ParameterTable row index 2 is the oid for the storage pool.
                poolRI = rcs.getResource(new ResourceReference(null,
                          selectedDiskArray[2].getProperty().getValue(), "StoragePool"));
            }
            catch (ResourceCachingException e)
            {
                logger.printStackTrace(e);
                throw new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, 
                		"RCS_GETRESOURCE_FAILED", new String[] {selectedDiskArray[2].getProperty().getValue()}));
            }
             
            sp = StoragePool.producePoolHelper(poolRI);    
            
            // Volume label of the selected disk.
            String volumeLabel = ((ParameterText) 
                     selectedDiskList.getParameter(25)).getValue();
            
            // Disk volume name.
            if (volumeLabelParm != null)
            {
               volumeLabelParm.setMin(1);
               volumeLabelParm.setMax(200);
               volumeLabelParm.setValue(volumeLabel);
               volumeLabelParm.setDescription(NLSFetcher.getNLS("PRIMARYDISKNAMEDESCRIPTION", locale));
            }
            
            // Disk size.
            if (diskSizeParm != null)
            {
               diskSizeParm.setDescription(NLSFetcher.getNLS("PRIMARYDISKSIZEDESCRIPTION", locale));
               
               // Find existing disk so we can support resizing.
               KVMVirtualDisk disk = null;
               // The existing disk is found by pool id and name so its real current size can be
               // shown; when no disk matches, the size stored in the row is used.
               KVMVirtualServer server = (KVMVirtualServer) getActivator()
                     .getBaseActivator().getSystemElementFactory()
                     .createVirtualServer(oid.longValue());

               if (server != null)
               {
                  List<KVMVirtualDisk> vdisks = server.getSortedVirtualDisks();
                  for (KVMVirtualDisk vdisk : vdisks)
                  {
                     String attachedDiskName = vdisk.getName();
                     if (attachedDiskName != null)
                     {
                        ResourceInstance attachedDiskSystemPoolRI = vdisk
                              .getPool();
                        if (attachedDiskSystemPoolRI.getResourceId().equals(
                              poolRI.getResourceId())
                              && attachedDiskName.equals(volumeLabel))
                        {
                           disk = vdisk;
                           logger.finest("Found virtual disk '" + volumeLabel
                                 + "' for virtual server '" + server.getName()
                                 + "'");
                           break; // stop looking
                        }
                     }
                  }
               }
               else
               {
                  logger.warning("Invalid virtual server oid: " + oid);
               }
               
               // Maximum disk space available on selected storage pool, in MB
               long selectedSP_PoolAvailMB = -1;
               if (sp != null)
               {
                  // This is the largest free slice, not the total free space.
                  selectedSP_PoolAvailMB = sp.getLargestFreeSliceMB();
               }
               
               selDiskSize = disk != null ? disk.getSizeMB() : (Long)((ParameterLong) 
                           selectedDiskList.getParameter(26)).getValue();
               diskSizeParm.setValue(selDiskSize);

               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Disk volumeLabel="+volumeLabel+", vdisk="+disk+", pool="+sp+
                        ", selectedSP_PoolAvailMB="+selectedSP_PoolAvailMB+
                        ", selDiskSize="+selDiskSize+
                        ", isBlockBacked="+(disk == null ? "n/a" : disk.isBlockBacked()));
               }

               // Sizes on SVS pools, or when no pool helper exists, are fixed to the current size.
               if (sp == null || sp instanceof SVSStoragePool)
               {
                  // Constant
                  diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
                  diskSizeParm.setMin(selDiskSize);
                  diskSizeParm.setMax(selDiskSize);
               }
               else
               {
                  // On other pools the size can be changed from 1 up to the largest free slice
                  // only when that slice holds the current size: a 5000 MB slice with a 2048 MB
                  // disk allows 1 to 5000, while a 1000 MB slice leaves the size fixed.
                  if (selectedSP_PoolAvailMB > 0 &&
                        selectedSP_PoolAvailMB >= selDiskSize)
                  {
                     // Active
                     diskSizeParm.setMin(1);
                     diskSizeParm.setMax(selectedSP_PoolAvailMB);
                  }
                  else
                  {
                     // Constant (size will not change)
                     diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
                  }   
               }
            }
            
            // File format.
            if (fileFormatParm != null)
            {
               // File format is unsupported except on libvirt pools, where only RAW is offered,
               // hidden in the CLI and fixed in the GUI.
               fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
               // Libvirt storage pools only offer the RAW file format.
               if (sp instanceof LibvirtStoragePool)
               {
                  Selection[] selArray = new Selection[1];
                  selArray[0] = new Selection("RAW", "RAW"); // Actual, display value.
                  fileFormatParm.setOptions(selArray);
                  fileFormatParm.setVisibility(isCLI ? Parameter.Visible.HIDDEN : Parameter.Visible.CONSTANT);
               }
            }
            
            // Logical device.
            if (logicalDeviceParm != null)
            {
               // The logical device is fixed to the row's current value as its only option.
               logicalDeviceParm.setMin(1);
               logicalDeviceParm.setMax(1);
               
               Selection[] selArray = new Selection[1];
               ParameterText tempParam = (ParameterText) selectedDiskList
                     .getParameter(280);
               selArray[0] = new Selection(tempParam.getValue(), tempParam.getValue());
               logicalDeviceParm.setOptions(selArray);
               logicalDeviceParm.setValues(selArray);
               
               logicalDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            // Virtual Bus Type
            ParameterText tempEmulatedParam = (ParameterText) selectedDiskList
                     .getParameter(290);
            if (virtualBusTypeParm != null)
            {
               virtualBusTypeParm.setMin(1);
               virtualBusTypeParm.setMax(1);
	           // CD rows, whether the physical CD or a CD-emulated disk, may only use IDE.
	           if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) || 
	            		tempEmulatedParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale)))
	            {
	                Selection[] selArray = new Selection[1];
	                selArray[0] = new Selection("IDE", "IDE");
	                virtualBusTypeParm.setOptions(selArray);
	           	
                    virtualBusTypeParm.setValues(new SelectionList(
              		     new Selection[] { selArray[0] }));
	                
	                virtualBusTypeParm.setVisibility(Parameter.Visible.CONSTANT);
	            }
	            else
	            {    
	                Selection[] selArray = new Selection[2];
	                selArray[0] = new Selection("virtio", "virtio");
	                selArray[1] = new Selection("IDE", "IDE");
	                
	                ParameterText tempParam = (ParameterText) selectedDiskList
	                		.getParameter(281);
	                // The row's current bus is preselected case-insensitively; a value other than
	                // IDE or virtio leaves no preselection.
	                if (tempParam.getValue().equalsIgnoreCase("IDE"))
	                {
	     	           virtualBusTypeParm.setValues(new SelectionList(
	           		          new Selection[] { selArray[1] }));
	                }
	     	       else if (tempParam.getValue().equalsIgnoreCase("virtio"))
	     	       {
	    	           virtualBusTypeParm.setValues(new SelectionList(
	    			          new Selection[] { selArray[0] }));
	     	       }
	                
	                virtualBusTypeParm.setOptions(selArray);
	                virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	           virtualBusTypeParm.setDescription(NLSFetcher.getNLS(
	            		 "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE",
	                     locale));
            }

            //Emulation
            if (emulationParm != null)
            {
               emulationParm.setMin(1);
               emulationParm.setMax(1);
               emulationParm.setDescription(NLSFetcher.getNLS(
            		 "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION",
                     locale));
	           // Option ids are fixed English strings while labels are localized.
	           if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) || 
	            		tempEmulatedParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale)))
	            {
	                Selection[] selArray = new Selection[1];
	                selArray[0] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
	                emulationParm.setOptions(selArray);
	                emulationParm.setValues(new SelectionList(new Selection[] { selArray[0] }));
	                emulationParm.setVisibility(Parameter.Visible.CONSTANT);
	            }
	            else
	            {
	                Selection[] selArray = new Selection[2];
	                selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
	                selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
	                emulationParm.setOptions(selArray);
	                // For non-CD rows Hard Disk is always preselected, whatever the row's current
	                // emulation.
	                emulationParm.setValues(new SelectionList(new Selection[] { selArray[0] }));
	                emulationParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
            }

         }
         else
         {
            // No disk selected: offer all choices.

            // Virtual Bus Type
        	if (virtualBusTypeParm != null)
        	{
        		// With no row selected, both bus types and both emulation types are offered
        		// without a preselection.
        		virtualBusTypeParm.setMin(1);
        		virtualBusTypeParm.setMax(1);

        		Selection[] selArray = new Selection[2];
        		selArray[0] = new Selection("virtio", "virtio");
        		selArray[1] = new Selection("IDE", "IDE");
        		virtualBusTypeParm.setOptions(selArray);
                        virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
        			
        		virtualBusTypeParm.setDescription(NLSFetcher.getNLS(
        				"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE", 
        				locale));
        	}

            //Emulation
            if (emulationParm != null)
		    {
                       emulationParm.setMin(1);
                       emulationParm.setMax(1);
			
		       Selection[] selArray = new Selection[2];
		       selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
		       selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
		       emulationParm.setOptions(selArray);
                       emulationParm.setVisibility(Parameter.Visible.ACTIVE);
			
		       emulationParm.setDescription(NLSFetcher.getNLS(
		    	      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION",
		    	       locale));
		    }
         }
         
     return action;
   }
   
   /**
    * Copies the edited size, bus type, emulation and device back into the selected row of table
    * 272 so performModifyDataDisks picks them up later. A CD drive with a bus other than exactly
    * "IDE" is rejected with CDROM_MUST_BE_ON_IDE, for example CD Drive on virtio. The size is
    * written before this check, so a rejected edit still leaves the new size in the row.
    */
   public boolean performEditDiskProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException
   {
		ParameterLong diskSizeMBParm = 
			(ParameterLong) action.getKnownParameterList().getParameter(26);
		ParameterSelectionList bustypeParm = 
			(ParameterSelectionList) action.getKnownParameterList().getParameter(281);
		ParameterSelectionList emulatedParm =
			(ParameterSelectionList) action.getKnownParameterList().getParameter(290);
		ParameterSelectionList virtualDeviceParm =
				(ParameterSelectionList) action.getKnownParameterList().getParameter(280);
		
		// getValue is unboxed into a long, so the size parameter must hold a value.
		long diskSizeMB = diskSizeMBParm.getValue();
		String busType = CommonUtils.getSelectedValue(bustypeParm);
		String emulatedType = CommonUtils.getSelectedValue(emulatedParm);
		String virtualDevice = CommonUtils.getSelectedValue(virtualDeviceParm);
		
		ParameterTable assignedDisksParm = (ParameterTable) action.getKnownParameterList().getParameter(272);
		ParameterList selectedDiskList = assignedDisksParm.getValues();
		
		((ParameterLong) selectedDiskList.getParameter(26)).setValue(diskSizeMB);
		if (emulatedType.equals(NLSFetcher.getNLS("CD_DRIVE", locale)) && !busType.equals("IDE"))
		{
			String diskName =   //Get the VirtualDiskName so it can be used in the error message
					(((ParameterText) selectedDiskList.getParameter(25)).getValue());
			throw new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(),
					"CDROM_MUST_BE_ON_IDE", 
					new String[] { diskName }));
		}
		((ParameterText) selectedDiskList.getParameter(281)).setValue(busType);
		((ParameterText) selectedDiskList.getParameter(290)).setValue(emulatedType);
		((ParameterText) selectedDiskList.getParameter(280)).setValue(virtualDevice);
		// Returns true whenever no exception was thrown.
		return true;
   }
}
