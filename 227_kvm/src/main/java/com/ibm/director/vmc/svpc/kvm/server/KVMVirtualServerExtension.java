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

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension {
	 
	protected static CommonLogger logger= Activator.getCommonLogger();
	
	/**
	 * These serve as both the id and the display label of the virtualization technique selections.
	 */
	private static final String PARA = "PARA";
	private static final String FULL = "FULL";
		
	// Constants
	private static final String AUTOSTART = "AutoStart";
	
	static final String DEVICE_ID = "DeviceID";
	static final String ADDRESS = "Address";
	static final String INSTANCEID = "InstanceID";
	static final String DISPLAY_NAME = "DisplayName";
	static final String PATH = "Path";
	static final String HIDDEN = "hidden";
	
	static final String RF_TYPE_KVM = "KVM";
	
	// Network Panel Constants
    static final String NETWORK_TABLE_ID = "NETWORK_TABLE_ID";
    static final String NETWORK_TABLE_TYPE = "NETWORK_TABLE_TYPE";
    static final String NETWORK_TABLE_NAME = "NETWORK_TABLE_NAME";
    
    static final String DEVICES_TABLE_ID = "DEVICES_TABLE_ID";
    static final String DEVICES_TABLE_TYPE = "DEVICES_TABLE_TYPE";
    static final String DEVICES_TABLE_NAME = "DEVICES_TABLE_NAME";
    
    public static final String PRIORITY = "Priority";
    public static final String ORIG_PRIORITY = "OrigPriority";

    static final String RESOURCE_TYPE = "ResourceType";
    static final String VIRTUAL_QUANTITY = "VirtualQuantity";
    public static final String EMULATED_TYPE = "EmulatedType";
	
    // Exception messages
    static final String RESOURCE_COLLECTION_EXCEPTION = "ResourceCollectionException caught: ";
    static final String NULL = "null";
    static final String ERROR = "ERROR";
    
    public static final String VIRTUAL_DEVICE = "VirtualDevice";

    public static final String DISK_SIZE = "disksize";
    
    public static final String BUS_TYPE = "BusType";

    public static final String EDIT_VS_ACTION = "EditVSAction";
    
    public static final String NFSPATH = "NFSpath";
    
    public static final String ATTACH_STATUS = "AttachStatus";
    public static final String LOCATION = "Location";
    
    /**
     * These are the possible attach states of a disk, set as values of the AttachStatus property.
     */
    public static final String ATTACH_STATUS_UNKNOWN = "ATTACH_STATUS_UNKNOWN";    
    public static final String ATTACH_STATUS_NOT_ATTACHED_NEW = "ATTACH_STATUS_NOT_ATTACHED_NEW";
    public static final String ATTACH_STATUS_NOT_ATTACHED_EXISTING = "ATTACH_STATUS_NOT_ATTACHED_EXISTING";
    public static final String ATTACH_STATUS_ATTACHED_EXISTING = "ATTACH_STATUS_ATTACHED_EXISTING";  
    
    static final String PARAVIRT = "Paravirtualized";
    static final String PARAVIRTVALUE = "virtio";
        
    static final String NONEID = "None";
    static final String VIRTUALID = "hd";
    static final String CDROMID = "cdrom";
    
	/**
	 * These are integer codes that distinguish hard disk from CD drive emulation.
	 */
	static final int DISK_EMULATION_TYPE_HARD_DISK = 0;
	static final int DISK_EMULATION_TYPE_CD_DRIVE = 1;
	
	/**
	 * This is an instance field holding the same value as NONEID.
	 */
	String none = NONEID;
	
	public static final String PROPERTY_IS_OVERRIDDEN = "IsOverridden";
	
	// Full-qualified class name
	@Override
    public String getId() {
        // The fully qualified class name serves as the extension id, so renaming or moving the
        // class changes the id.
        return KVMVirtualServerExtension.class.getName();
    }
	
    @Override
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        ResourceFeatureActivator rfa = Activator.getDefault();
        logger.exiting(rfa);
        return rfa;
    }

    public Capability getCapabilities(final long objectID, final Capability capability, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {objectID, capability, locale});

        // fill in the default capabilities, then adjust the parameters below
        VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(objectID);
        // The base class fills in the defaults first, and the adjustments below only modify
        // parameters it has already placed.
        Capability caps = super.getCapabilities(vs, capability, locale);
        
    	// For CLI calls these parameters are made visible and given localized help text. Each one
    	// is skipped if the incoming capability lacks it.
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
	 * Every power operation id is accepted, with no check on the value.
	 */
	public boolean verifyPowerOperations(int operationID) {
		return true;
	}
	
	@Override
	public boolean isCompatibleTarget(long targetID) {
		logger.entering(new Object[] {targetID});
		
		// The target is resolved to a VirtualServer, and compatibility is left entirely to the
		// base check.
		VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(targetID);
		// Check OS with default checker
		boolean bCompatible = super.isCompatibleTarget(vs);
		
		logger.exiting(bCompatible);
    	return bCompatible;
	}
	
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
		    // Progress is set to 5 before the base modify runs and to 95 after it, so the base
		    // call reports within that range.
		    KVMProgressStatus.jobProgressSet(ac, 5L);
		    
		    super.modifyVS(vs,systemSettings,resourceAllocations,ac,locale);
						
		} catch(Exception e) {
			boolean vsmException = e instanceof VSMException;
			// Only unexpected exceptions are logged as SEVERE here; a VSMException has normally
			// been reported already.
			if (!vsmException) {
				logger.thrownLogOnly(e, Level.SEVERE);
			}
			logger.ffdcDumpLogs(); 
			com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			// A VSMException is rethrown unchanged; any other exception is wrapped, so callers
			// only ever see VSMException. Both loggers dump their FFDC logs on every failure path.
			throw vsmException ? (VSMException) e : new VSMException(e);
		}
		// Progress reaches 95 only on success, because the catch block always rethrows.
		KVMProgressStatus.jobProgressSet(ac, 95L);
		logger.exiting();
	}
	
	@Override
	public void removeVS(long vmOID, long hostID, IActivationContext ac, Locale locale) throws VSMException {
		logger.entering(new Object[] {vmOID,hostID,ac,locale});
		try {
			VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vmOID);
			
			KVMDeleteVSTask kvmDT = new KVMDeleteVSTask(false);
		    // Deletion is delegated to the base class, with a KVM-specific task that decides how
		    // the server is removed.
		    super.removeVS(vs,kvmDT,ac,locale);
		    
		} catch(Exception e) {
			boolean vsmException = e instanceof VSMException;
			if (!vsmException) {
				logger.thrownLogOnly(e, Level.SEVERE);
			}
			logger.ffdcDumpLogs(); 
			com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			// The exception handling matches modifyVS: only VSMException reaches the caller, and
			// FFDC logs are dumped from both loggers.
			throw vsmException ? (VSMException) e	: new VSMException(e);
		}
		logger.exiting();
	}
	
	private List<ParameterTable.ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable, Locale locale ) {
		List<ParameterTable.ColumnHeading> vDeviceColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		// Only the first column is flagged true in the first boolean position; the rest of the
		// flags match for both columns.
		vDeviceColHeadings.add( new ParameterTable.ColumnHeading(parmtTable, NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		vDeviceColHeadings.add( new ParameterTable.ColumnHeading(parmtTable, NLSFetcher.getString("TABLE_DEPLOY_DESC", locale), null, ParameterTable.ColumnType.TEXT, false, true, false));
		
		return vDeviceColHeadings;
	}
	
	public Parameter[] addDeviceToPanel(List<ParameterList> devicePL, String deviceId, String description, String uiResourceID, Locale locale) {
		logger.entering(new Object[] {devicePL, deviceId, description, uiResourceID});
		
		// The array always has two elements: index 0 is the device ID column and index 1 is the
		// description column. The same row is also appended to devicePL, so the caller's list is
		// modified.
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
		
		// Each call adds exactly one row, so calling twice with the same device gives duplicate
		// rows.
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
		// The capability is returned unchanged.
		return capability; 
    }
    
	public Capability prepareVirtualizationTypePanel(final VirtualServer server, final HostServer host, final Capability action, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action, server.getResourceInstance(), server.getObjectID(), locale });
		
		ParameterSelectionList virtualizationTechnique =
			(ParameterSelectionList) action.getKnownParameterList().getParameter(214);
        if (virtualizationTechnique != null) {
        	SelectionList virtTechOptions = virtualizationTechnique.getOptions();
        	// Default options are used only when none exist. PARA and FULL serve as both id and
        	// label, and the loop below matches on the id.
        	if (virtTechOptions == null) {
        		Selection paraOption = new Selection(PARA,PARA);
        		Selection fullOption = new Selection(FULL,FULL);
        		virtualizationTechnique.setOptions(new Selection[] {paraOption, fullOption });
        		virtTechOptions = virtualizationTechnique.getOptions();
        	}
        	
        	//Prepare value for the panel.
    		Selection selection = null;
    		String type = "";
    		// The cast requires a KVMVirtualServer; any other VirtualServer subtype fails with
    		// ClassCastException.
    		if (((KVMVirtualServer)server).isParaVirtualized()) {
    			type = PARA;
    		} else {
    			type = FULL;
    		}
    		for (Selection current : virtTechOptions.getSelections()) {
    			if (current.getId().equals(type)) {
    				selection = current;
    				break;
    			}
    		}
			Selection[] virtualizationTechniqueSelectedValues = new Selection[1];
    		// If no option id matches PARA or FULL, the value list still holds one element, and
    		// that element is null.
    		if(selection != null)
    			virtualizationTechniqueSelectedValues[0] = selection;
    		SelectionList virtTechValues = new SelectionList(virtualizationTechniqueSelectedValues);
    		//End prepare values.
    		
        	virtualizationTechnique.setValues(virtTechValues);
        	virtualizationTechnique.setVisibility(Parameter.Visible.CONSTANT);
        	// With min 0 and max 1, at most one technique is selected, and the parameter stays
        	// read-only.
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
	
	public Capability prepareNetworkPanel(final VirtualServer server, final HostServer host, final Capability action, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { server, host, action, locale });

		ParameterTable vsNetworkTable = (ParameterTable) action.getKnownParameterList().getParameter(30);
        if (vsNetworkTable != null) {
        	vsNetworkTable.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS", locale));
        	
        	// The presence of parameter 289 is the only signal that the call comes from CLI/REST.
        	boolean restCLIInterface = false;
        	//if the parameter list contains this parameter, the call is coming from the CLI/REST interface
        	if (action.getKnownParameterList().getParameter(289)!=null){
        		restCLIInterface =true;
        		logger.fine("*Called through CLI/REST");
        	}
     		// Ensure the RF_TYPE value is set correctly for the actual RF in use.
     		ParameterText rfType = (ParameterText)action.getKnownParameter(313);
     		// The RF type is overwritten with KVM whatever value the action arrived with.
     		if (rfType!=null) {
     			rfType.setValue(RF_TYPE_KVM);
     		}  
     		// Fix up the buttons for the network panel
     		ParameterConstant networkPanelAddButton = (ParameterConstant)(Object)action.getKnownParameter(31);
     		// A detached placeholder avoids a null dereference when the button parameter is
     		// absent. Setting visibility on it has no effect on the action.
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

    		// This table is dereferenced without a null check, so the action must carry parameter
    		// 38 whenever it carries parameter 30.
    		ParameterTable availableNetworkTable = (ParameterTable)action.getKnownParameter(38);    		
     		ArrayList<ParameterList> availableNetworkParamList = new ArrayList<ParameterList>(); 		
     		//Column headings for the Ethernet Networks 
     		vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(availableNetworkTable, locale); 
    		try {
    			KVMNetworkUtils.createVlanSelectionList(host.getResourceInstance(), availableNetworkParamList, new HashMap<String, String>(), locale);
    		}
    		catch (NvmException nvme) {
    			// Only the localized message is carried over; the original exception is not
    			// attached as the cause.
    			throw new VSMCapabilityException(nvme.getLocalizedMessage());
    		}		
    		availableNetworkTable.setMin(0L);
    		// The upper bound tracks the number of available networks, so an empty host list gives
    		// a max of 0 and allows no selection.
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
        	logger.severe("Network Panel is null");
        }
		logger.exiting(action);
		return action; 
	}
}
