/*
 * Builds and processes the storage and migration parts of the host editing panels, and applies a
 * submitted host edit. The prepare methods fill the Disks table (23), the pool table (27), the Add
 * Storage Pool dialog and the Create Disk fields from inventory resource instances and agent
 * queries. The add and remove row handlers then rewrite table options and adjust the displayed
 * free space. On submit, modifyHost runs the inherited host update and, when getVCManagingThisME
 * returns an element, processModifyStorageInfo creates datastores and virtual disks, deletes
 * removed disks and patches cached pool capacities. Methods share data through the Capability's
 * known parameters, found by numeric id and fixed column position, so row layouts and ids must
 * stay in step.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.MessagingBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.vmware.vim25.HostPlugStoreTopologyPath;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Adds panel preparation and storage changes to the inherited coordinator host methods;
 * additionalParmsList, diskParmsList, rcs, utilsBase and CLASSNAME are used here but come from the
 * superclass chain.
 */
public class HostMethods extends CoordHostBasedMethods {
	public static final String	 	COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Helpers are taken from Activator when the instance is built and fetched again in initialize;
	 * most methods below reach them through these fields.
	 */
	private  CommonUtils	utils = Activator.getCommonUtils();
	
	private  StorageMethods	storageMethods = Activator.getStorageMethods();
	
	private ServerToAgent 	 coordToAgent = Activator.getServerToAgent();
	
	private  LogUtils		 logUtils = Activator.getLogUtils();
	/**
	 * Default network label that prepareEditHostNetworkLabelSelection drops from the choice list,
	 * compared case-insensitively.
	 */
	private static final String VM_NETWORK="VM Network";
	/**
	 * Heading text for Disks table columns that hold hidden values: the identifier, the disk OID,
	 * the pool OID, and the Removed flag outside CLI/REST.
	 */
	private static final String HIDDEN="hidden";
	/**
	 * Resource instance names that respondRemoveTableRow checks on a row's second column to tell
	 * an existing detached disk from a pending new one; updateHostAvailableStorage also reads the
	 * create-new name.
	 */
	private static final String DISKRASD_NOT_ATTACHED_EXISTING="DiskRasd_NotAttached_Existing";
	private static final String DISKRASD_NOT_ATTACHED_CREATENEW="DiskRasd_NotAttached_CreateNew";
	
	/**
	 * Maps known-parameter ids of the disk and pool fields to NLS keys. Only for CLI/REST
	 * requests, prepareEditHostStorageDiskPanels copies the localized text into each parameter's
	 * description and skips ids the action lacks. Each entry is applied on its own, so the
	 * HashMap's iteration order does not matter.
	 */
	private static Map<Integer, String> CLI_DESCR_FOR_STORAGE_PARMS_TABLE = new HashMap<Integer, String>();
	
	static{
		//initialize the cli descriptions for create disk panel parameters
		//
		//disk
		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(25, 
				"CLI_DISK_NAME_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(26, 
				"CLI_DISK_SIZE_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(23, 
				"CLI_DISKS_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(27, 
				"CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(249, 
				"CLI_VDISK_FILE_FORMAT_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(307, 
				"CLI_ADD_DISK_LOCATION_LABEL_DESC");

		//pool
		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(337, 
				"CLI_ADD_VMFS_DISK_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(328, 
				"CLI_AVAIL_VMFS_DISKS_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(296, 
				"CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(297, 
				"CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC");

		CLI_DESCR_FOR_STORAGE_PARMS_TABLE.put(298, 
				"CLI_ADD_STORAGE_POOL_LABEL_DESC");



	}
	/** 
	 * Initializes the server instance. 
	 * 
	 *  @param ci the aSMCommonInterface object
	 */
    @Override
    public void initialize(CommonInterface ci) {
    	// The superclass is initialized first, then the helper fields are refreshed from Activator
    	// so the instance holds what Activator provides at this point rather than at construction.
    	super.initialize(ci);
        utils = Activator.getCommonUtils();
    	storageMethods= Activator.getStorageMethods();
		coordToAgent= Activator.getServerToAgent();
        logUtils = Activator.getLogUtils();

    }

	/**
	 * Appends four read-only text entries for the host's migration settings to the inherited
	 * additionalParmsList, in the order enabled flag, IP, gateway, network label. Each value comes
	 * from a host property and becomes the localized not-available text when that property is
	 * null. A null host adds nothing.
	 */
	protected void populateAdhocParmsList( ResourceInstance hostRI, Locale locale){
		String propValue=null;
		
		if(hostRI!=null){
			propValue=utils.getPropValueAsString(hostRI,"EditHostVMotionEnableRelocation");
    		if (propValue == null){
    			propValue= CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
    		}
    		
    		Parameter adhocParm=new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_MIGRATION_ENABLED", locale), null ,0, 0, propValue);
    		adhocParm.getProperty().setName("MigrationEnabled");
    		additionalParmsList.add( adhocParm );
    		
    		propValue=utils.getPropValueAsString(hostRI, "EditHostVMotionIPAddress");
    		if (propValue == null){
    			propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
    		}
    		
    		adhocParm = new ParameterText( 0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_HOST_MIGRATION_IP", locale), null ,0, 0, propValue);
    		adhocParm.getProperty().setName("MigrationIP");
    		additionalParmsList.add(adhocParm);
    		propValue=utils.getPropValueAsString(hostRI, "EditHostVMotionGateway");
    		if (propValue == null){
    			propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
    		}
    		
    		adhocParm = new ParameterText( 0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_GATEWAY", locale), null ,0, 0, propValue);
    		adhocParm.getProperty().setName("MigrationGateway");
    		additionalParmsList.add(adhocParm);
    		
    		propValue=utils.getPropValueAsString(hostRI, "EditHostVMotionNetworkLabelSelection");
    		if (propValue == null){
    			propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
    		}
    			
    		adhocParm = new ParameterText( 0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", locale), null ,0, 0, propValue);
    		adhocParm.getProperty().setName("MigrationNetLabel");
    		additionalParmsList.add(adhocParm);
		}
	}
	/**
	 * Runs the inherited population first, so the maintenance entry comes after those entries. It
	 * then looks up the service on the host; when no service resource is found, only the inherited
	 * entries are added.
	 */
	@Override
	protected void populateAdditionalParmsList(ResourceInstance hostRI, Locale locale) {
		String propValue = null;
		String sServiceName=null;
		if (hostRI != null) {
			super.populateAdditionalParmsList(hostRI, locale);

			ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
			if (serviceRI != null) {
				sServiceName = utils.getPropValueAsString(serviceRI, "ServiceName");
				Integer integerOperatingState = (Integer)utils.getPropValueAsObject(serviceRI, "OperatingState");
				
				// Only the three listed service names, compared case-insensitively, get a state
				// mapping: OperatingState 2 gives On, 8 gives Off and any other value gives
				// Unknown. Every other service gets the localized not-applicable text. For
				// example, ServiceName esx5x with state 8 produces Off.
				if (sServiceName.equalsIgnoreCase("ESX3x") || sServiceName.equalsIgnoreCase("ESX4x") ||
					sServiceName.equalsIgnoreCase("ESX5x"))
				{	
					if (integerOperatingState.intValue() == 2)
					{
						propValue = "On";
					}
					else if (integerOperatingState.intValue() == 8)
					{
						propValue = "Off";
					}
					else // Unknown
					{
						propValue = "Unknown";
					}
				}
				else // not an esx server.
				{	
					propValue = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
				}
				
				// Adds one entry per call under the property name MaintenanceMode, with the
				// literal label shown as is.
				Parameter statusParm = new ParameterText( 0, "Maintenance Mode", null ,0, 0, propValue);
				statusParm.getProperty().setName("MaintenanceMode");
	    		additionalParmsList.add( statusParm );
			}
		}
	}

	
	/**
	 * Prepares the relocation network label selection of the Edit Host panel.
	 * 
	 * @param action
	 * @return action
	 */
	@SuppressWarnings("deprecation")
	public Capability prepareEditHostNetworkLabelSelection(
											Capability action,
											long hostDeviceID,//Target ME device
											ResourceInstance hostRI,//Target ME device
											Locale locale) {
		// Fills known parameter 71 with the host's network label choices. If that parameter is
		// missing, a message built by buildMSG with command id 6 becomes the action's result and
		// the action is returned without further changes.
		String METHODNAME = "prepareEditHostNetworkLabelSelection";
		String sNLSMsg = null;
		int iCommandId = 6;
		
		ParameterSelectionList paramNetworkLabelSelection = (ParameterSelectionList) action.getKnownParameterList().getParameter(71);
		if (paramNetworkLabelSelection == null) {			
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected network label knownParameter is null ", hostDeviceID);		
			action.setResults(sNLSMsg);
			return action;
		}
		// Choices come from the inherited getVirtualNetworkLabelsChoices and may be null; both the
		// rebuild loop and the later length check allow for that.
		Selection[] choices = getVirtualNetworkLabelsChoices(hostRI);
		String notSet = CommonUtilsBase.getNLSText("NLS_NOTSET_STRING", locale);
		String label = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
		String noLabel = label + " " + notSet;
		// The fallback first entry is the localized network-label text followed by the not-set
		// text, and the same string serves as value and label.
		Selection item = new Selection(noLabel, noLabel);
		String hostNetworkLabel = (String) utils.getPropValueAsObject(hostRI,"EditHostVMotionNetworkLabelSelection");
		// When the host has a label, the list is rebuilt. Every choice labelled VM Network is
		// removed, and the first entry becomes the host's own label, or the not-set entry when the
		// host label is VM Network or empty. Example: choices VM Network, netB with host label
		// netA give netA, netB; with host label VM Network they give the not-set entry, then netB.
		// With no host label the choices are used unchanged.
		if (hostNetworkLabel != null){
			if( !VM_NETWORK.equalsIgnoreCase(hostNetworkLabel) && !"".equals(hostNetworkLabel)){			//Put the host's label.
				item = new Selection(hostNetworkLabel, hostNetworkLabel);
			}
			ArrayList<Selection> arrlChoices = new ArrayList<Selection>();
			for (int i=0; choices != null && i<choices.length; i++){
				//remove VM_NETWORK default label
				if( !choices[i].getLabel().equalsIgnoreCase(VM_NETWORK)){
					arrlChoices.add(choices[i]);
				}
			}
			arrlChoices.add(0, item);
			choices = new Selection[arrlChoices.size()];
			arrlChoices.toArray(choices);
		}
		// With nothing to offer, the parameter keeps its previous options and the action is
		// returned as is.
		if( choices == null || choices.length == 0) return action;
		
		// The first choice is preselected; after a rebuild this is the host's current label or the
		// not-set entry.
		Selection selected[] = {choices[0]};
		paramNetworkLabelSelection.setOptions(new SelectionList (choices));
		paramNetworkLabelSelection.setValues(new SelectionList(selected));

		// Ties the selection to the host's resource id and to the same
		// EditHostVMotionNetworkLabelSelection property read above.
		paramNetworkLabelSelection.setResourceId(hostRI.getResourceId());
		paramNetworkLabelSelection.setPropertyName("EditHostVMotionNetworkLabelSelection");
		
		// properties detail
      paramNetworkLabelSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RELOCATION_NET_LABEL_DESC", locale));

		// A missing relocation flag counts as false. CLI/REST always shows the selection as
		// CONSTANT; the UI shows it as CONSTANT only when relocation is enabled and as INACTIVE
		// otherwise.
		Boolean boolhostEnableRelocation = (Boolean) utils.getPropValueAsObject(hostRI,"EditHostVMotionEnableRelocation");
    	boolean hostEnableRelocation = false;
    	if (boolhostEnableRelocation != null){
    		hostEnableRelocation = boolhostEnableRelocation.booleanValue();
    	}
    	
    	if (utils.isCliRest(action) || hostEnableRelocation){
    		paramNetworkLabelSelection.setVisibility(Parameter.Visible.CONSTANT);
    	}else{
    		paramNetworkLabelSelection.setVisibility(Parameter.Visible.INACTIVE);
    	}

		return action;
	}
	
	
	/**
	 * Initialize the Modify Host panels for editing datastores (removable) and disks 
	 *    
	 */    
	public Capability prepareEditHostStorageDiskPanels(long hostDeviceID, Capability action, Locale locale) {
		// obtain the Host RI
		ResourceInstance hostRI = utils.getResourceInstanceFromOID(hostDeviceID);
		// get the VC managing this Host
		List<IManageableElement> vc =  utils.getVCManagingThisME(utils.getTargetME(hostDeviceID));
		
		// With no element from getVCManagingThisME, the action is returned untouched, because the
		// pool panel queries the agent through the first element. Order matters: the disk panel
		// resets the Create Disk fields through processCreateNewDiskPanel, and
		// updateCreateDiskDialog runs last so it can refill them from a selected pool row.
		if (vc == null || vc.isEmpty()) {
			return action; // keep quite if VC is not available
		}else{
			prepareEditHostDiskPanel(vc.get(0), hostRI, action, locale);
			prepareEditHostStoragePanel(vc.get(0), hostRI, action, locale);
			//set create dialog for CLI
			boolean isCliRest=utils.isCliRest(action);
			// CLI/REST extras: the add-disk location text (307) is made active, and the
			// descriptions from the static table are attached to whichever of those parameters the
			// action has.
			if(isCliRest){

				ParameterText addNewDisk=(ParameterText)action.getKnownParameter(307);
				if(addNewDisk!=null)
					addNewDisk.setVisibility(Parameter.Visible.ACTIVE);

				//set the description for 1)pool param and 2)disk param(volume label,size,location,format param,.....)
				Set<Map.Entry<Integer, String>> cliDescs = CLI_DESCR_FOR_STORAGE_PARMS_TABLE.entrySet();
				for(Map.Entry<Integer, String> cliDesc: cliDescs){
					Parameter cliparm=action.getKnownParameter(cliDesc.getKey());
					if(cliparm!=null){
						cliparm.setDescription(CoordUtilsBase.getNLSText(cliDesc.getValue(), locale));
					}
				}   
			}

			updateCreateDiskDialog(hostDeviceID,action,locale);
		}
		return action;
	}
	
	/**
	 * Initialize the Disks parameter table of the Modify Host Overview Storage panel
	 * including column headings, row content and Add/Remove buttons
	 */    
	public Capability prepareEditHostDiskPanel(IManageableElement vcME, 
			ResourceInstance hostRI, Capability action, Locale locale){
    	
		// Sets up the Disks table (23) with twelve headings and one row per file in each host
		// pool. Without the table nothing changes. The Add and Remove buttons (64, 65) are
		// activated only for the UI, while the row builder makes the RowRemoved column active for
		// CLI/REST.
		boolean isCliRest=utils.isCliRest(action);
		ParameterList knownParms= action.getKnownParameterList();

		ParameterConstant addButtonParm = (ParameterConstant)(Object)knownParms.getParameter(64); 
		ParameterConstant removeButtonParm = (ParameterConstant)(Object)knownParms.getParameter(65);
		ParameterTable diskTableParm = (ParameterTable)(Object) knownParms.getParameter(23);
		if(diskTableParm == null) return action; // Unlikely
		
		if(!isCliRest){
			addButtonParm.setVisibility(Parameter.Visible.ACTIVE);
			removeButtonParm.setVisibility(Parameter.Visible.ACTIVE);
		}
		diskTableParm.setVisibility(Parameter.Visible.ACTIVE);
		setEditHostDiskTableColHeadings(diskTableParm, action, locale);
		
		ParameterList[] rows = populateEditHostDiskTableRows( hostRI, action, locale );
		
		// Options hold every row, and CLI/REST also receives the same rows as values. Up to 1024
		// rows are allowed, and all rows are saved on submit.
		diskTableParm.setOptions(new ParameterList(rows));
		// CLI also needs the rows as values
		if(isCliRest) diskTableParm.setValues(new ParameterList(rows));
		diskTableParm.setMin(0);
		diskTableParm.setMax(1024);
		diskTableParm.setSaveAllRows(true);
		
		// Resets the Create Disk fields each time the panel is prepared, so no name, size or pool
		// from an earlier dialog stays filled in.
		processCreateNewDiskPanel(hostRI, action, locale);
		return action;
	}
	
	/**
	 * Initialize the Storage parameter table of the Modify Host Overview Storage panel
	 * including column headings, row content and Add/Remove buttons
	 */    
	public Capability prepareEditHostStoragePanel(IManageableElement vcME, 
            ResourceInstance hostRI, Capability action, Locale locale){
		// Sets up the pool table (27) and the Add Storage Pool dialog. The UI gets the add button
		// (293); CLI/REST instead gets the VMFS disk text parameter (337), which
		// updateEditHostStoragePoolTableRows later parses.
		boolean isCliRest=utils.isCliRest(action);
		ParameterList knownParms = action.getKnownParameterList();

		ParameterConstant addButtonStorageParm= (ParameterConstant)(Object)knownParms.getParameter(293);
		ParameterTable tableStorageParm = (ParameterTable)(Object) knownParms.getParameter(27);
		if(tableStorageParm == null) return action;
		
		if(!isCliRest){
			addButtonStorageParm.setVisibility(Parameter.Visible.ACTIVE);
		}else{
			//initialize the value of the Datastore (VMFS) disk
			ParameterText selectedVMFSDiskParm=(ParameterText)action.getKnownParameter(337);
			selectedVMFSDiskParm.setVisibility(Parameter.Visible.ACTIVE);
		}
		tableStorageParm.setVisibility(Parameter.Visible.ACTIVE);
		setEditHostStoragePoolTableColHeadings(tableStorageParm, action, locale);
		
		// Rows come from the host's pools, and the table's resource id is the fixed string
		// storagePoolTable.
		ResourceInstance[] spInsts = storageMethods.findAllStoragePoolsOnHost(hostRI);
		ParameterList[] sprows = populateEditHostStoragePoolTableRows( spInsts, tableStorageParm, action, locale );
		tableStorageParm.setOptions(new ParameterList(sprows));
		tableStorageParm.setResourceId("storagePoolTable");
		
		// Two agent calls use the managing element's OID and the host's vendor key: one returns
		// the free disks usable for VMFS, the other the host's storage topology paths, which are
		// later matched by name to find each disk's LUN.
		HostScsiDisk[] vmfsDisks = coordToAgent.getAvaiablieDisksForVMFS(utils.getOIDofME(vcME),
				utils.getVendorKey(hostRI),  new IMEnvironment( locale, null ));
		HostPlugStoreTopologyPath[] paths = coordToAgent.getHostStoreToplogyPaths(
				utils.getOIDofME(vcME), utils.getVendorKey(hostRI),  new IMEnvironment( locale, null ));

		/********************Storage Pool Table *****************************************/
		processAddEditStoragePoolDialogBean(knownParms,vmfsDisks,paths,locale);

		// At most one row may be chosen in the pool table. Its first selected row drives
		// updateCreateDiskDialog and updateEditHostDiskTableRows.
		tableStorageParm.setMin(0);
		tableStorageParm.setMax(1);
		tableStorageParm.setSaveAllRows(true);
		
		return action;
	}
	
	/** 
	 *  Resets the Create Disk fields to their initial state  
	 */
	public Capability processCreateNewDiskPanel(ResourceInstance hostInst, Capability action,
				Locale locale) {
		// Returns the Create Disk fields to a blank state: pool name (248) constant and empty,
		// disk name (356) constant, volume label (25) active and empty, size (26) active with
		// value, min and max all 0, and file format (249) limited to one VMFS choice. Missing
		// parameters are logged at finest level and skipped.
		String methodName="processCreateNewDiskPanel";
		ParameterList knownParms = action.getKnownParameterList();
		ParameterText selectedStoragePool = ((ParameterText)knownParms.getParameter(248));
		if(selectedStoragePool != null){
			selectedStoragePool.setVisibility(Parameter.Visible.CONSTANT);
			selectedStoragePool.setValue("");
		}else{
			// should not be here unless the UI for this parameter is changed; prompt a message to investigate
			logUtils.finest( CLASSNAME, methodName, "The parameter 248 was not found");
		}
		ParameterConstant diskname = (ParameterConstant)(Object)knownParms.getParameter(356);
		if (diskname != null){
			diskname.setVisibility(Parameter.Visible.CONSTANT);
		}

		ParameterText volumeLabel = (ParameterText) knownParms.getParameter(25);
		if(volumeLabel != null){
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
		}else{
			// should not be here unless the UI for this parameter is changed; prompt a message to investigate
			logUtils.finest( CLASSNAME, methodName, "The parameter 25 was not found");

		}

		ParameterLong diskSize = (ParameterLong) knownParms.getParameter(26);
		if( diskSize != null){

			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			diskSize.setValue(0);
			diskSize.setMin(0);
			diskSize.setMax(0); 
		}else{
			// should not be here unless the UI for this parameter is changed; prompt a message to investigate
			logUtils.finest( CLASSNAME, methodName, "The parameter 26 was not found");
		}

		ParameterSelectionList fileFormat = (ParameterSelectionList) knownParms.getParameter(249);
		if(fileFormat != null){
			fileFormat.setVisibility(Parameter.Visible.ACTIVE);
			Selection[] selArray = 
				new Selection[] { 
					new Selection("VMFS", 
							CoordUtilsBase.getNLSText("vmfs", locale))};
			fileFormat.setOptions(selArray);
		}else{
			// should not be here unless the UI for this parameter is changed; prompt a message to investigate
			logUtils.finest( CLASSNAME, methodName, "The parameter 249 was not found");
		}
		return action;
		
	}
	
	/** 
	 *  Set the initial state and values of the Create Disk fields based on the properties of the storage pool  
	 *  currently selected in the Storage parameter table (i.e. "EditPoolDiskLocationAndSize")  
	 */
	public Capability updateCreateDiskDialog(long hostDeviceID,
													Capability action,
													Locale locale) {

		// Fills the Create Disk fields from the first selected row of table 27, whose column 0 is
		// the pool name and column 3 the free value built by populateEditHostStoragePoolTableRow.
		// With no table or no selection the fields keep their reset state.
		ParameterList knownParms = action.getKnownParameterList();
		ParameterTable tableStorageParm = (ParameterTable)(Object) knownParms.getParameter(27);
		
		if(tableStorageParm == null) return action;
		
		// grab the free size and storage pool name from the selected row 
		ParameterList selectedDS = getTableFirstSelectedRow(tableStorageParm);
		String datastoreName="";
		long free=-1L;
				
		if (selectedDS != null) {
			Parameter[] columes = selectedDS.getParameterArray();
			datastoreName = ((ParameterText) columes[0]).getValue();
			free = ((ParameterLong) columes[3]).getValue();
			
			ParameterText spName = (ParameterText)action.getKnownParameter(248);
			ParameterText volumeLabel = ( ParameterText)action.getKnownParameter(25);
			ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter( 26 );
			if (spName != null){
				spName.setVisibility(Parameter.Visible.CONSTANT);
				spName.setValue(datastoreName);

			}
			
			// The default name is RenameThis.vmdk with a length of 1 to 80. The size defaults to 1
			// with a maximum of free times 1024, so a pool showing 10 free allows up to 10240.
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValidationRequired(true);
			volumeLabel.setValue("RenameThis.vmdk");
			volumeLabel.setMin(1);
			volumeLabel.setMax(80);

			diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);
			diskAllocSize.setValidationRequired(true);
			diskAllocSize.setValue(1);
			diskAllocSize.setMin(1);
			diskAllocSize.setMax(free * 1024L);
			
			// type is still VMFS
			ParameterSelectionList type = (ParameterSelectionList) knownParms.getParameter(296);
			if(type != null){
				Selection[] typeList= 
					new Selection[] { 
						new Selection("VMFS",	CoordUtilsBase.getNLSText("vmfs",locale))};
				type.setOptions(typeList);
				
				type.setVisibility(Parameter.Visible.ACTIVE);
				type.setValidationRequired(false);
			}
		}
	return action;	
	}

	/** 
	 * A row is insterted into the Disks parameter table based on the volume disk type (old or new)
	 */
	public Capability handleAddTableRowEditHostPanel( long hostDeviceID,
			Capability action,
			Locale locale){
		
		// Handles an Add row event for both tables. First the pool table gets any new pool row;
		// then, outside CLI/REST, the selected pool's free value is reduced by the requested size;
		// finally the Disks table gets the new disk row at the front. Options are replaced only
		// when rows come back non-empty, so a null result leaves a table as it was.
		ParameterTable tableStorageParm = (ParameterTable)(Object) action.getKnownParameter(27);

		ParameterList[] sprows = updateEditHostStoragePoolTableRows(tableStorageParm, action, locale);
		if (sprows != null && sprows.length > 0) {
			tableStorageParm.setOptions(new ParameterList(sprows));
		}
		boolean isCLI=utils.isCliRest(action);
		if(!isCLI){
			//update the size shown on storagepool table
			updateEditHostStoragePoolFreeSize(tableStorageParm, action, locale);
		}
		
		
		ParameterTable tableDiskParm = (ParameterTable)(Object) action.getKnownParameter(23);

		ParameterList[] diskrows = updateEditHostDiskTableRows( hostDeviceID, tableDiskParm, action, locale );
		if (diskrows != null && diskrows.length > 0) {
			tableDiskParm.setOptions(new ParameterList(diskrows));
		}
		
		return action;
	}
	
	/** 
	 * A row is insterted into the Disks parameter table based on the volume disk type (old or new)
	 */
	private ParameterList[] updateEditHostDiskTableRows(
			long hostDeviceID,
			ParameterTable tableDiskParm,
			Capability action,
			Locale locale) {

		// Builds the Disks table options with the new disk row at index 0, followed by the
		// existing rows. Example: three existing rows give an array of four, copied into positions
		// 1 to 3. With no existing rows the array has only the new slot.
		String methodName="updateEditHostDiskTableRows";
		ParameterList[] rows = new ParameterList[1];

		if (tableDiskParm == null) {
			return null;
		}
		
		ParameterList opts = tableDiskParm.getOptions();
		if (opts != null) {
			ParameterList[] existingRows = opts.getNestedParameterLists();
			if (existingRows!=null && existingRows.length > 0){
				rows = new ParameterList[existingRows.length+1];
				System.arraycopy(existingRows, 0, rows, 1, existingRows.length);
			}
		}

		ParameterText  spName     = (ParameterText) action.getKnownParameter( 248 );
		ParameterText  volumeLabel   = (ParameterText) action.getKnownParameter( 25 );
		ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().
		getParameter( 26 );
		
		// The pool type is the first selected label of column 4 in the selected pool row. Without
		// the pool table (CLI/REST), the pool is named in parameter 307 instead.
		ParameterTable tableStorageParm = (ParameterTable)(Object) action.getKnownParameter(27);
		String type=null;
		if(tableStorageParm!=null){
			// grab the pool type from the selected row 
			ParameterList selectedDS = getTableFirstSelectedRow(tableStorageParm);
			if (selectedDS != null) {
				Parameter[] columes = selectedDS.getParameterArray();
				type = ((ParameterSelectionList) columes[4]).getValues().getSelections()[0].getLabel();
			}
			
		}else{
			//Handle CLI
			ParameterText selectedPoolParm=(ParameterText)action.getKnownParameter(307);
			String selectedPool=selectedPoolParm!=null?selectedPoolParm.getProperty().getValue():null;
			if (selectedPool!=null){
				logUtils.finest(CLASSNAME, methodName, "selectedPool: " + selectedPool);
				//[Storage Pool:name:url]
				String key=selectedPool.substring(selectedPool.indexOf("[")+1,selectedPool.length()-1);
				String selectedPoolName=key.substring(0, key.indexOf(":"));

				ResourceInstance hostRI =  utils.getResourceInstanceFromOID(hostDeviceID);
				ResourceInstance[] spInsts = storageMethods.findAllStoragePoolsOnHost(hostRI);
				// Only a pool on the host with that exact name sets the pool name and the type;
				// parameter 248 is created locally if the action lacks it. With no match, type
				// stays null and spName keeps its previous value.
				for(ResourceInstance poolInst: spInsts){

					//get the selected pool disk type
					if(selectedPoolName.equals(poolInst.getResourceName())){
						if(spName==null){
							spName=new ParameterText(248,"","");
						}
						spName.setValue(selectedPoolName);
						type=CoordUtilsBase.getNLSText("vmfs", locale);
						break;
					}
				}
			
			}
		}
		// New disks are passed as multi-host, so the new row's Single host column shows the
		// localized false text.
		boolean isShared=true;
		
		// setDiskNameFromUI gives the name used both as resource id suffix and as visible name, so
		// the new row's resource id becomes File.<name>.
		String diskName=utils.setDiskNameFromUI(volumeLabel.getValue());
		if (spName != null && diskAllocSize != null) {
				// The size stored in the row is diskAllocSize times 1048576; the row builder
				// divides by 1024 twice, so an entry of 2048 shows as 2048 again. Null disk and
				// pool OIDs become -1, which tells respondRemoveTableRow to find the pool by name
				// instead.
				Parameter[] newRow = populateEditHostDiskTableRow (
						diskName ,//resource id suffix
						diskName,//disk name
						"",//disk path
						null,//diskOID
						false,
						spName.getValue(),//pool name
						type,//pool type
						null,//pool OID
						Long.valueOf(diskAllocSize.getValue() * 1024L * 1024L),//capacity
						isShared,//multi host
						action, locale);

				rows[0] = new ParameterList(newRow);
			return rows;
		}
		// Without a pool name or size parameter no row is built: the warning logs both values and
		// null is returned, which the caller treats as no change.
		logUtils.warning(CLASSNAME, methodName, "spName: "+spName+" diskAllocSize: " +diskAllocSize);
		return null;
	}
	
	/**
	 * The capabilities of the Add Storage management pool dialog are handled in this method.
	 * 
	 * The available VMFS Disks List is also populated with candidate VMFS disks (to create a data store on)
	 *    
	 * @param knownParms  the Add Storage Pool dialog capability parameters. 
	 * @param vmfsDisks     the list of available VMFS disks
	 * @param diskPaths    the list of disk paths (correlator later accessed through {@link HostPlugStoreTopologyPath#getLunNumber()})
	 * @param locale       the locale
	 */
	private void processAddEditStoragePoolDialogBean(ParameterList knownParms, 
			HostScsiDisk[] vmfsDisks,
			HostPlugStoreTopologyPath[] diskPaths,
			Locale locale ) {
		// for managed (data store)
		ParameterSelectionList type = (ParameterSelectionList) knownParms.getParameter(296);
		// Prepares the Add Storage Pool dialog: type fixed to one VMFS choice, name required with
		// a length of 1 to 64, description optional up to 256, and the available VMFS disk table
		// (328) filled from the agent's disks with at most one selectable row. Each part is
		// skipped when its parameter is missing.
		if(type != null){
			Selection[] typeList= 
				new Selection[] { 
					new Selection("VMFS",	CoordUtilsBase.getNLSText("vmfs",locale))};
			type.setOptions(typeList);
			
			type.setVisibility(Parameter.Visible.ACTIVE);
			type.setValidationRequired(false);
		}
		ParameterText name = (ParameterText) knownParms.getParameter(297);
	
		if(name != null){
			name.setVisibility(Parameter.Visible.ACTIVE);
			name.setValue("");
			name.setMin(1);
			name.setMax(64);
			name.setValidationRequired(true);
		}
		
		ParameterText desc = (ParameterText) knownParms.getParameter(298);
		
		if(desc != null){
			desc.setVisibility(Parameter.Visible.ACTIVE);
			desc.setValue("");
			desc.setMin(0);  
			desc.setMax(256); 		
		}
		
		// for VMFS disk
		ParameterTable diskLuns = (ParameterTable) (Object)knownParms.getParameter(328);

		if(diskLuns != null){
			setEditHostAvailVMFSDiskTableColHeadings(diskLuns, null, locale);
			// With no disks from the agent, the table keeps its headings but gets no new options.
			if (vmfsDisks != null) { // otherwise nothing to add
				ParameterList[] list = populateEditHostAvailVMFSDiskTableRows(vmfsDisks, diskPaths, diskLuns, null, locale);
				diskLuns.setOptions(new ParameterList(list));
			}
			diskLuns.setVisibility(Parameter.Visible.ACTIVE);
			diskLuns.setValidationRequired(false);
			diskLuns.setMin(0);
			diskLuns.setMax(1);
			diskLuns.setSaveAllRows(true);
		}
	}
	
	/** 
	 * Generates the Disks parameter list rows
	 */
	protected ParameterList[] populateEditHostDiskTableRows( ResourceInstance hostRI, Capability action,
										 				 Locale locale ) {
		// Walks every pool on the host and every file the StoragePool wrapper finds in it,
		// building one Disks row per file. A file counts as assigned when its resource id is among
		// the pool's used files, and assigned rows are not removable. Returns null only when there
		// is no pool array; an empty array yields an empty row array.
		ArrayList<Parameter[]> rows      = new ArrayList<Parameter[]>();
		ResourceInstance[] storagePoolInsts = storageMethods.findAllStoragePoolsOnHost(hostRI);
		if (storagePoolInsts != null) {
			for(ResourceInstance poolInst: storagePoolInsts){ 
				Long poolOid = utils.getOIDofResourceInstance(poolInst);
				String poolName = poolInst.getResourceName();
				StoragePool sp = new StoragePool(poolInst);
				ResourceInstance[] fileInsts=sp.findFilesInPool();
				ResourceInstance[] assignedDisks = sp.findUsedFilesInPool();
				List<String> assignedDiskRIds = new ArrayList<String>();
				if (assignedDisks != null) {
					for (ResourceInstance file : assignedDisks) {
						assignedDiskRIds.add(file.getResourceId());
					}
				}
				if (fileInsts != null) {
					for(ResourceInstance vmdkInst: fileInsts){//Initially assume vmdk
						String resId=vmdkInst.getResourceId();
						String displayName = utils.getPropValueAsString(vmdkInst,"DisplayName" );
						String diskPath=vmdkInst.getResourceName();
						Long diskOid = utils.getOIDofResourceInstance(vmdkInst);
						Long size = (Long)utils.getPropValueAsObject( vmdkInst, "Size");
						// Carries the pool's shared flag. The row builder maps a shared pool to
						// the localized false text in the Single host column.
						boolean singleHost=sp.isShared();
						Boolean assigned = Boolean.FALSE;
						if (assignedDiskRIds.contains(resId)) {
							assigned = Boolean.TRUE;
						}
						
						// The resource id is passed as the full resource id with an empty suffix,
						// so the hidden identifier value is just Identifier. The pool type column
						// shows the localized vmfs text for every row built here.
						Parameter[] row = populateEditHostDiskTableRow (resId,
																		"", //resIdSuffix
																		displayName,
																		diskPath,
																		diskOid,
																		assigned, 
																		poolName, 
																		CoordUtilsBase.getNLSText("vmfs", locale),
																		poolOid, 
																		size, 
																		singleHost,
																		action,
																		locale );

						rows.add( row );
					}
				}
			}
			ParameterList[] rc = new ParameterList[rows.size()];
			int i=0;
			for(Parameter[] row: rows){
				rc[i++]=new ParameterList(row);
			}
			return rc;
		}
		return null;
	}
	
	/** 
	 * Generates the Storage parameter list rows
	 */
	protected ParameterList[] populateEditHostStoragePoolTableRows( ResourceInstance[] spInsts, 
			ParameterTable disksTableParm, Capability action,
											 Locale locale )
	{
		// Builds one row per pool that has a backing file system; pools without one are skipped.
		// Capacity, AvailableCapacity and PoolType are parsed from their string form, and
		// Shareable is read as a Boolean. Returns null for a null pool array.
		String methodName = "populateEditHostStoragePoolTableRows";
		logUtils.entry(CLASSNAME, "populateEditHostStoragePoolTableRows");

		ArrayList<ParameterList> rows = new ArrayList<ParameterList>();
		if (spInsts == null)
			return null;

		for(ResourceInstance poolInst : spInsts) {
			StoragePool sp = new StoragePool(poolInst);
			String resId = poolInst.getResourceId();
			String resType = poolInst.getResourceType();
			String name = poolInst.getResourceName();
			logUtils.message( CLASSNAME, methodName, "pool inst id= " + resId + " type=" + resType + " name=" + name ); 
			ResourceInstance fsInst = sp.getBackingFileSystem();
			if (fsInst != null) {//It only has one FileSystem instance
				String url     = sp.getFileSystemPath();
				long capacity   = Long.parseLong(utils.getPropValueAsString(poolInst, "Capacity"));
				long free  = Long.parseLong(utils.getPropValueAsString(poolInst, "AvailableCapacity"));
				int poolType = Integer.parseInt(utils.getPropValueAsString(poolInst, "PoolType"));
				boolean multipleHost = ((Boolean)utils.getPropValueAsObject(poolInst, "Shareable")).booleanValue();
				Parameter[] row = populateEditHostStoragePoolTableRow( resId, resType,
							name, url, capacity, free, poolType, multipleHost, locale );
				ParameterList datastoreRow = new ParameterList(row);
				rows.add(datastoreRow);
			}
		}
		logUtils.exit(CLASSNAME, "populateEditHostStoragePoolTableRows");
		return rows.toArray(new ParameterList[rows.size()]);
	}
		
	/**
	 * Builds one row of the Storage parameter table
	 */
	protected Parameter[] populateEditHostStoragePoolTableRow(
													String resId, 
													String resType, 
													String spName,
													String urlPath,
													long capacityNum, 
													long freeNum,
												 	int poolType,
													boolean multiHost,
													Locale locale) {

		// Builds the six-column pool row that other methods read by position: 0 name, 1 URL, 2
		// capacity, 3 free, 4 type, 5 single host. updateCreateDiskDialog reads columns 0 and 3,
		// updateEditHostDiskTableRows reads column 4, and respondRemoveTableRow reads columns 0, 3
		// and 4.
		ParameterText name          = new ParameterText( 297, "name","");
		ParameterText url   = new ParameterText(299, "url","");
		ParameterLong capacity     = new ParameterLong( 2, "capacity","");
		ParameterLong free  = new ParameterLong( 3, "free","");
		ParameterSelectionList type /*fileformat*/  = new ParameterSelectionList( 296,"type","",1,1);
		ParameterText singleHost  		= new ParameterText(5, "singlehost","");
		
		name.setValue( spName );
		name.setPropertyName( "Name" );
		name.setPropertyType( 1 );
		name.setVisibility( Parameter.Visible.CONSTANT );
		name.setResourceId(resId);
		name.setResourceInstanceType("StoragePool");

		url.setValue(urlPath );
		url.setPropertyName( "URL" );
		url.setPropertyType( 1 );		
		url.setVisibility( Parameter.Visible.CONSTANT );
		url.setResourceId(resId);
		url.setResourceInstanceType("StoragePool");

		// Values are divided by 1073741824 (2^30) with integer division, so 5368709120 gives 5 and
		// 1610612736 gives 1.
		long num = capacityNum/1073741824L;
		capacity.setValue( num );
		capacity.setPropertyName( "free" );
		capacity.setPropertyType( 8 );
		capacity.setVisibility( Parameter.Visible.CONSTANT );
		capacity.setResourceId(resId);
		capacity.setResourceInstanceType("StoragePool");

		num = freeNum/1073741824L;
		free.setValue( num );
		free.setPropertyName( "capacity" );
		free.setPropertyType( 8 );
		free.setVisibility( Parameter.Visible.CONSTANT );
		free.setResourceId(resId);
		free.setResourceInstanceType("StoragePool");
 
		Selection[] typeList=null;
		// PoolType 6 shows the VMFS choice and any other value shows UNKNOWN. Setting both options
		// and values makes that single choice the selected one, which updateEditHostDiskTableRows
		// reads back.
		if (poolType==6){
			typeList= new Selection[] {
					new Selection("VMFS",	CoordUtilsBase.getNLSText("vmfs",locale))
			};
		}else{
			typeList= new Selection[] {
					new Selection("UNKNOWN",	CoordUtilsBase.getNLSText("unknown",locale))};
		}
		type.setOptions(typeList);
		type.setValues(typeList);
		type.setVisibility(Parameter.Visible.INACTIVE);
		type.setValidationRequired(false);
		type.setResourceId(resId);
		type.setResourceInstanceType("StoragePool");
		
		// Shareable pools show the localized false text and others show true, because the column
		// states whether the pool is single-host.
		if(multiHost){
			singleHost.setValue( CoordUtilsBase.getNLSText("NLS_FALSE_STRING", locale));
		}else{
			singleHost.setValue( CoordUtilsBase.getNLSText("NLS_TRUE_STRING", locale));
			
		}
		singleHost.setResourceId(resId);
		singleHost.setResourceInstanceType("StoragePool");
		singleHost.setPropertyName( "singlehost" );
		singleHost.setPropertyType( 1 );		
		singleHost.setVisibility( Parameter.Visible.CONSTANT );
		
		Parameter[] row = {
				name,
				url,
				capacity,
				free,
				type,
				singleHost
		};
		return row;
	}
	
	
	/** 
	 * Generates the Available VMFS disk parameter list rows
	 */
	protected ParameterList [] populateEditHostAvailVMFSDiskTableRows(HostScsiDisk[] vmfsDisks, 
										HostPlugStoreTopologyPath[] diskPaths,
										 ParameterTable disksTableParm, Capability action, 
			 										 Locale locale )
	{   
		// Builds one row per available disk. A disk's size is block count times block size:
		// 20971520 blocks of 512 give 10737418240, shown as 10 after the 2^30 division. The LUN
		// comes from the first topology path whose name contains the disk's canonical name, or -1
		// when none matches. Both arrays are expected to be non-null.
		String methodName = "populateEditHostAvailVMFSDiskTableRows";
		logUtils.entry(CLASSNAME, "populateEditHostAvailVMFSDiskTableRows");

		ArrayList<ParameterList> rows = new ArrayList<ParameterList>();
		HostPlugStoreTopologyPath path;
		
		for( HostScsiDisk disk : vmfsDisks ) {
			long size = disk.getCapacity().getBlock()* disk.getCapacity().getBlockSize();
			String name = disk.getCanonicalName();
			int lunId = -1; 
			for (int i=0; i < diskPaths.length; i++) {
				path = diskPaths[i];
				if (path.getName().contains(name)) {
					lunId = path.getLunNumber();
					break;
				}	
			}
			
			Parameter[] row = populateEditHostAvailVMFSDiskTableRow( 
					disk.getDisplayName(), 
					disk.getDevicePath(), 
					disk.getDeviceName(), 
					lunId, 
					size
					);
			ParameterList datastoreRow = new ParameterList(row);
			rows.add(datastoreRow);
		}

		logUtils.exit(CLASSNAME, "populateEditHostAvailVMFSDiskTableRows");
		return rows.toArray(new ParameterList[rows.size()]);
	}
	
	/**
	 * Builds one row of the Available VMFS disk parameter table
	 */
	protected Parameter[] populateEditHostAvailVMFSDiskTableRow(String dName, 
									String id, String pathId, int lunId, long capacityNum ) {

		// Five columns in fixed order: 0 display name, 1 identifier, 2 path id, 3 LUN, 4 capacity.
		// The caller passes the device path as identifier and the device name as path id, and
		// updateEditHostStoragePoolTableRows reads columns 1 and 4 of the selected row.
		ParameterText name          = new ParameterText( 1, "name","");
		ParameterText identifier   = new ParameterText(2, "identifier","");
		ParameterText path  		= new ParameterText(3, "pathid","");
		ParameterLong lun     = new ParameterLong( 4, "lun","");
		ParameterLong capacity  = new ParameterLong( 2, "capacity","");

		name.setValue( dName );
		name.setPropertyName( "Name" );
		name.setPropertyType( 1 );
		name.setVisibility( Parameter.Visible.CONSTANT );

		identifier.setValue(id );
		identifier.setPropertyName( "Identifier" );
		identifier.setPropertyType( 1 );		
		identifier.setVisibility( Parameter.Visible.CONSTANT );

		path.setValue(pathId);
		path.setPropertyName( "Path" );
		path.setPropertyType( 1 );		
		path.setVisibility( Parameter.Visible.CONSTANT );
		
		lun.setValue( lunId );
		lun.setPropertyName( "LUN" );
		lun.setPropertyType( 8 );
		lun.setVisibility( Parameter.Visible.CONSTANT );

		long num = capacityNum / 1073741824L;
		capacity.setValue( num );
		capacity.setPropertyName( "capacity" );
		capacity.setPropertyType( 8 );
		capacity.setVisibility( Parameter.Visible.CONSTANT );

		Parameter[] row = {
				name, identifier, path, lun, capacity
		};
		return row;
	}

	/** 
	 * Generates the Storage parameter list rows
	 */
	protected ParameterList[] updateEditHostStoragePoolTableRows( ParameterTable disksTableParm, 
			Capability action,
											 Locale locale )
	{
		// Returns the current pool rows plus one new row built from the Add Storage Pool inputs.
		// The new row's resource id and URL are the selected disk identifier, which
		// processModifyStorageInfo later matches against the device paths of available disks.
		// Returns an empty array when the action has no pool table.
		String methodName = "updateEditHostStoragePoolTableRows";
		ArrayList<ParameterList> rows = new ArrayList<ParameterList>();

		ParameterTable storageTable = (ParameterTable)(Object) action.getKnownParameter(27);
		if( storageTable != null ) {
			// get the identifier and disk size of the selected LUN
			ParameterTable diskLuns = (ParameterTable) (Object)action.getKnownParameter(328 );
			String selectedIdentifier = null;
			long diskSize = 0;
			if (diskLuns != null) {
				// UI path: the first selected disk row gives the identifier (column 1) and the
				// capacity (column 4). With no selection they stay null and 0.
				ParameterList selectedLun = diskLuns.getValues();
				if (selectedLun!=null && selectedLun.getNestedParameterLists().length>0) {
						Parameter [] selectedLunCols =  selectedLun.getNestedParameterLists ()[0].getParameters();
						selectedIdentifier = ((ParameterText)selectedLunCols [1]).getValue();
						diskSize = ((ParameterLong)selectedLunCols [4]).getValue();
				}
			}else{
				// CLI path: parameter 337 holds the disk as text, and the identifier is taken
				// between the first '[' and the last character, so disk [id1] gives id1. Without
				// that value the method returns null and the caller leaves the table unchanged.
				ParameterText selectedVMFSDiskParm=(ParameterText)action.getKnownParameter(337);
				String selectedVMFSDisk=selectedVMFSDiskParm!=null?selectedVMFSDiskParm.getProperty().getValue():null;
				if (selectedVMFSDisk!=null){
					logUtils.finest(CLASSNAME, methodName, "selectedVMFSDisk: " + selectedVMFSDisk);
					//[Identifer]
					String key=selectedVMFSDisk.substring(selectedVMFSDisk.indexOf("[")+1,selectedVMFSDisk.length()-1);
					selectedIdentifier=key;
				}else{
					return null;
				}
				
			}
			// Existing options are kept, in their order, ahead of the new row.
			ParameterList options = storageTable.getOptions();
			if (options != null) {
				ParameterList[] olist = options.getNestedParameterLists();
				for(ParameterList o : olist){
					rows.add(o);
				}
			}
			// The pool name comes from the dialog's name parameter (297).
			ParameterText poolname=(ParameterText)action.getKnownParameter(297);
			ParameterText name          = new ParameterText(297, "Name","");
			ParameterText url 			= new ParameterText(299, "url","");
			ParameterLong capacity     = new ParameterLong(2, "capacity","");
			ParameterSelectionList type  = new ParameterSelectionList(296,"type","",1,1);
			ParameterText singleHost  		= new ParameterText(5, "singlehost","");
			
			String resId = selectedIdentifier;
			
			name.setValue( poolname.getValue() );
			name.setPropertyName( "Name" );
			name.setResourceId(resId);
			name.setResourceInstanceType("StoragePool");

			url.setValue(selectedIdentifier);
			url.setPropertyName( "URL" );
			url.setPropertyType( 1 );		
			url.setVisibility( Parameter.Visible.CONSTANT );
			url.setResourceId(resId);
			url.setResourceInstanceType("StoragePool");

			long num = diskSize;
			capacity.setValue( num );
			capacity.setPropertyName( "free" );
			capacity.setPropertyType( 8 );
			capacity.setVisibility( Parameter.Visible.CONSTANT );
			capacity.setResourceId(resId);
			capacity.setResourceInstanceType("StoragePool");

	 
			Selection[] typeList= new Selection[] {
					new Selection("VMFS",	CoordUtilsBase.getNLSText("vmfs",locale))};
			type.setOptions(typeList);
			type.setValues(typeList);
			type.setVisibility(Parameter.Visible.INACTIVE);
			type.setValidationRequired(false);
			type.setResourceId(resId);
			type.setResourceInstanceType("StoragePool");
			
			singleHost.setPropertyName( "singlehost" );
			singleHost.setPropertyType( 1 );		
			singleHost.setVisibility( Parameter.Visible.CONSTANT );
			singleHost.setResourceId(resId);
			singleHost.setResourceInstanceType("StoragePool");
			
			// The capacity parameter fills both column 2 and column 3, so the new pool's free
			// value equals its capacity. The type is the VMFS choice, and the single host column
			// has no value.
			ParameterList newRow = new ParameterList(new Parameter[]{
				name,
				url,
				capacity,
				capacity,
				type,
				singleHost
			});
			rows.add(newRow);
		}
		
		return rows.toArray(new ParameterList[rows.size()]);
	}
	
	/**
	 * Lowers the free value of the pool named in parameter 248, among the selected rows of table
	 * 27, by the size in parameter 26: new free = (free * 1024 - size) / 1024, so free 10 with
	 * size 2048 becomes 8. Only the first row with a matching name changes; without a size
	 * parameter the value is written back unchanged.
	 */
	protected void updateEditHostStoragePoolFreeSize( ParameterTable disksTableParm, Capability action,
			 Locale locale )
	{
		String methodName = "updateEditHostStoragePoolFreeSize";
		ParameterTable storageTable = (ParameterTable)(Object) action.getKnownParameter(27);
		if( storageTable != null ) {
			ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter( 26 );
			long diskSizeToBeCreated = 0;
			if( diskAllocSize != null){
				diskSizeToBeCreated = diskAllocSize.getValue();
			}
			ParameterText spName=(ParameterText)action.getKnownParameter(248);
			ParameterList[] listOfPools = storageTable.getValues().getNestedParameterLists();
			for(ParameterList poolVals : listOfPools) {
				String stPoolName = ((ParameterText)poolVals.getParameter(297)).getValue();
				if (stPoolName != null && stPoolName.equals(spName.getValue())) {
					ParameterLong spFreeSize = (ParameterLong)poolVals.getParameter( 3 );
					if (spFreeSize!=null){
						long poolFreeSize = spFreeSize.getValue();
						//change the kb to mb again
						poolFreeSize = (poolFreeSize * 1024L-diskSizeToBeCreated)/1024L;
						// A failure to write the new value is logged, and the loop still stops at
						// this pool.
						try{
							poolVals.getParameter(3).getProperty().setValue( String.valueOf(poolFreeSize));
						}catch(Exception e){
							logUtils.error(CLASSNAME, methodName, "Exception in setting modified size to the Storage Pool.");
							logUtils.printStackTrace(e);
						}
					}
					break;
				}
					
			}
		}
	}
	
	/**
	 * Initialize and then populate one row of the Disks parameter table of the Modify Host Overview Storage panel  
	 * 
	 */
	private Parameter[] populateEditHostDiskTableRow (String resIdSuffix, 
													  String diskLabel,
													  String diskPath, 
													  Long dOID,
													  Boolean diskAssigned,
													  String pName, 
													  String pType, 
													  Long pOID, 
													  Long dSize, 
													  Boolean singleHost,
													  Capability action,
													  Locale locale ) {
		// Overload for rows without an existing resource id. It passes null so the full builder
		// derives File.<suffix>, and it unboxes singleHost, which therefore must not be null.
		return populateEditHostDiskTableRow(null, resIdSuffix, diskLabel,
				diskPath, dOID, diskAssigned, pName, pType, pOID, dSize, singleHost
				.booleanValue(), action, locale);
	}

	private Parameter[] populateEditHostDiskTableRow (String resourceId,
			String resIdSuffix, 
			String diskLabel,
			String diskPath, 
			Long dOID,
			Boolean diskAssigned,
			String pName, 
			String pType, 
			Long pOID, 
			Long dSize, 
			boolean singleHost,
			Capability action,
			Locale locale ) {
		// Builds the twelve-column Disks row that matches setEditHostDiskTableColHeadings: hidden
		// identifier, disk name (25), volume path (273), status, size (26), pool name (297), pool
		// type, single host, hidden disk OID and pool OID, the removable flag (234) and the
		// RowRemoved flag (341). Most columns carry the File resource type and the row's resource
		// id.
		boolean isCLI=utils.isCliRest(action);
		String resType = "File";
		// An explicit resource id wins; otherwise the id is File. plus the suffix, so suffix
		// new.vmdk gives File.new.vmdk.
		String resId = (resourceId == null) ? (resType + "." + resIdSuffix) : resourceId;
		ParameterText identifier                   = new ParameterText (1, "Identifier","Identifier", 0, 0);
		identifier.setValue( "Identifier" + resIdSuffix );
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setPropertyName("Identifier");
		identifier.setResourceInstanceType(resType);
		identifier.setResourceId(resId);

		ParameterText diskName                   = new ParameterText (25, "DiskName","Disk Name", 0, 0);
		diskName.setValue( diskLabel );
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		diskName.setMin(1);
		diskName.setMax( 64 );
		diskName.setResourceInstanceType(resType);
		diskName.setResourceId(resId);
		diskName.setPropertyName("DiskName");

		ParameterText diskPathParm           = new ParameterText (273, "VolumePath","Volume Path", 0, 0);
		diskPathParm.setValue( diskPath );
		diskPathParm.setVisibility(Parameter.Visible.CONSTANT);
		diskPathParm.setResourceInstanceType(resType);
		diskPathParm.setResourceId(resId);
		diskPathParm.setPropertyName("VolumePath");

		ParameterText diskAttachStatus           = new ParameterText (2, "Status","Status", 0, 0);
		diskAttachStatus.setValue( (diskAssigned.booleanValue()) ?
				CoordUtilsBase.getNLSText("assigned",locale) :
				CoordUtilsBase.getNLSText("notAssigned",locale));
		diskAttachStatus.setVisibility(Parameter.Visible.CONSTANT);
		diskAttachStatus.setResourceInstanceType(resType);
		diskAttachStatus.setResourceId(resId);
		diskAttachStatus.setPropertyName("Status");
		
		ParameterLong diskSize                     = new ParameterLong (26, "DiskSize","Disk Size", 0, 0);
		// The size is shown after dividing by 1024 twice, so 2147483648 becomes 2048; dSize must
		// be non-null.
		diskSize.setValue( dSize/1024/1024 );
		diskSize.setMin(1);
		diskSize.setMax(Long.MAX_VALUE);
		diskSize.setVisibility(Parameter.Visible.CONSTANT);
		diskSize.setResourceInstanceType(resType);
		diskSize.setResourceId(resId);
		diskSize.setPropertyName("DiskSize");
		
		ParameterText storagePool                = new ParameterText (297, "StoragePool","Storage Pool", 0, 0);
		storagePool.setValue( pName );
		storagePool.setVisibility(Parameter.Visible.CONSTANT);
		storagePool.setResourceInstanceType(resType);
		storagePool.setResourceId(resId);
		storagePool.setPropertyName("StoragePool");
		
		ParameterText poolType   = new ParameterText (3, "PoolType","Pool Type", 0, 0);
		poolType.setValue( pType );
		poolType.setVisibility(Parameter.Visible.CONSTANT);
		poolType.setResourceInstanceType(resType);
		poolType.setResourceId(resId);
		poolType.setPropertyName("PoolType");
		
		ParameterText singleHostParm    = new ParameterText (4, "SingleHost", "Single host", 0 ,0);
		// The Single host text is the inverse of the flag: true (shared) shows the localized false
		// text, and false shows true.
		String theHoststyle = CoordUtilsBase.getNLSText("NLS_TRUE_STRING", locale);
		if (singleHost){
			theHoststyle = CoordUtilsBase.getNLSText("NLS_FALSE_STRING", locale);
		}
		singleHostParm.setValue( theHoststyle );
		singleHostParm.setVisibility( Parameter.Visible.CONSTANT );
		singleHostParm.setResourceInstanceType(resType);
		singleHostParm.setResourceId(resId);
		singleHostParm.setPropertyName("SingleHost");
		
		ParameterLong diskOID = new ParameterLong (5, "DiskOID","Disk OID", 0, 0);
		// Missing OIDs are stored as -1, so the hidden long columns always hold a number.
		diskOID.setValue( (dOID == null) ? -1 : dOID.longValue());
		diskOID.setMax( Long.MAX_VALUE );
		diskOID.setVisibility(Parameter.Visible.HIDDEN);
		diskOID.setPropertyName("DiskOID");
		diskOID.setResourceInstanceType(resType);
		diskOID.setResourceId(resId);
		
		ParameterLong poolOID = new ParameterLong (6, "STPoolOID","STPoolOID");
		poolOID.setValue( (pOID == null) ? -1L : pOID.longValue() );
		poolOID.setVisibility(Parameter.Visible.HIDDEN);
		poolOID.setPropertyName("STPoolOID");
		poolOID.setResourceInstanceType(resType);
		poolOID.setResourceId(resId);
		
		ParameterBoolean rowRemovable = new ParameterBoolean (234, "rowRemovable","rowRemovable");
		// Removable is the negation of assigned, so only unassigned files can be removed.
		rowRemovable.setValue( diskAssigned!=null?!diskAssigned:false );
		rowRemovable.setVisibility(Parameter.Visible.HIDDEN);

		ParameterBoolean rowRemoved = new ParameterBoolean(341, "RowRemoved", "Removed", false);
		rowRemoved.setValue(Boolean.valueOf(false));
		// The RowRemoved flag starts false and is active only in CLI/REST;
		// updateHostAvailableStorage reads it as the RowRemoved property on submit.
		rowRemoved.setVisibility(isCLI?Parameter.Visible.ACTIVE:Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceInstanceType(resType);
		rowRemoved.setResourceId(resId);
		rowRemoved.setPropertyName("RowRemoved");
		
		Parameter[] row = {identifier,
				diskName,
				diskPathParm,
				diskAttachStatus,
				diskSize,
				storagePool,
				poolType,
				singleHostParm,
				diskOID,
				poolOID,
				rowRemovable,
				rowRemoved};
		return row;

	}

	/**
	 * Declare columns and their labels in the Disks parameter table of the Modify Host Overview Storage panel
	 * 
	 * @param table
	 * @param action
	 * @param locale
	 */
	private void setEditHostDiskTableColHeadings(ParameterTable table, Capability action,
              Locale locale) {
		// Twelve headings, one per column of the disk row builder and in the same order. Hidden
		// columns use the literal hidden text, and the last heading reads Removed only for
		// CLI/REST.
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI=utils.isCliRest(action);
		headings.add(table.new ColumnHeading(
				HIDDEN, null, ParameterTable.ColumnType.TEXT)); //Identifier
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("volumeLabel", locale), null, ParameterTable.ColumnType.TEXT));
		
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("path", locale), null, ParameterTable.ColumnType.TEXT, true, false, false));
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("eventDetail", locale), null, ParameterTable.ColumnType.TEXT)); //Status
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("size", locale), null, ParameterTable.ColumnType.LONG));
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("storagePool", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("poolType", locale), null, ParameterTable.ColumnType.TEXT));
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreSingelHost", locale), null, ParameterTable.ColumnType.TEXT));
		headings.add(table.new ColumnHeading(
				HIDDEN, null, ParameterTable.ColumnType.LONG));
		headings.add(table.new ColumnHeading(
				HIDDEN, null, ParameterTable.ColumnType.LONG));
		headings.add(table.new ColumnHeading(
				"Removable", null, ParameterTable.ColumnType.BOOLEAN));
		headings.add(table.new ColumnHeading(
				isCLI?"Removed":HIDDEN, null, ParameterTable.ColumnType.BOOLEAN));

		table.setColumnHeadingList(headings);
	}
	
	/**
	 * Declare columns and their labels in the Store parameter table of the Modify Host Overview Storage panel
	 * 
	 */
	private void setEditHostStoragePoolTableColHeadings(ParameterTable table, Capability action,
              Locale locale) {
		// Six headings that match the pool row columns: name, URL, capacity, free, type and single
		// host.
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreName", locale), null, ParameterTable.ColumnType.TEXT, true, false, true));
		
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreUrl", locale), null, ParameterTable.ColumnType.TEXT, true, false, true));
		
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreCapacity", locale), null, ParameterTable.ColumnType.LONG, false, false, true));
		
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreFree", locale), null, ParameterTable.ColumnType.LONG, false, false, true));
 
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreType", locale), null, ParameterTable.ColumnType.TEXT, false, false, true));
		
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreSingelHost", locale), null, ParameterTable.ColumnType.TEXT, false, false, true));
		
		table.setColumnHeadingList(headings);
	}
	
	/**
	 * Declare columns and their labels in the Available VMFS Disk parameter table of the Add Storage Pool dialog
	 * 
	 */
	private void setEditHostAvailVMFSDiskTableColHeadings( ParameterTable table, Capability action, Locale locale ) {
		// Five headings that match the available VMFS disk row: name, identifier, path id, LUN and
		// capacity.
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreName", locale), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("identifier", locale), null, ParameterTable.ColumnType.TEXT, true, false, true)); 
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("pathId", locale), null, ParameterTable.ColumnType.TEXT, false, false,true)); 
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("LUN", locale), null, ParameterTable.ColumnType.LONG , false, false, true)); 
		headings.add(table.new ColumnHeading(
				CoordUtilsBase.getNLSText("datastoreCapacity", locale), null, ParameterTable.ColumnType.LONG, false, false, true));
			
		table.setColumnHeadingList(headings);
	}
	
	/**
	 * Handles a Remove row event in two passes. The first works on the selected rows of table 272:
	 * an existing detached disk goes back into the existing-disks table (243), and a pending new
	 * disk returns its size to the matching pool row. The second works on the Disks table (23),
	 * adding each selected row's size back to its pool's free column in table 27. Lookup errors
	 * are recorded in msgMap.
	 */
	public void respondRemoveTableRow(long hostDeviceID, Capability action, Map<String, String> msgMap, Locale locale) {
		String METHODNAME = "respondRemoveTableRow";
		ParameterTable tableParm = (ParameterTable)(Object) action.getKnownParameter(272);
		boolean isCLI=utils.isCliRest(action);
		if (tableParm != null) {
			ResourceInstance hostRI = utils.getResourceInstanceFromOID(hostDeviceID);
			ParameterList selected = tableParm.getValues();
			if (selected != null) {
				ParameterList[] disksToDelete = selected.getNestedParameterLists();
				ParameterTable existingDataDisks = (ParameterTable)(Object) action.getKnownParameter(27);
				// Keyed by the text of column 0 of each pool row in table 27's options; below, it
				// is looked up with the text of parameter 310 from the removed row.
				Map<String, ParameterList> storagePoolMap = new HashMap<String, ParameterList>();
				if (existingDataDisks != null) {
					ParameterList[] listOfPools = existingDataDisks.getOptions().getNestedParameterLists();
					for(ParameterList poolVals : listOfPools) {
						Parameter[] poolParams = poolVals.getParameterArray();
						String stPoolOid = ((ParameterText) poolParams[0]).getValue();
						storagePoolMap.put(stPoolOid, poolVals);
					}
				}
				
				// Column 1's resource instance name decides which case applies; rows with any
				// other name are left alone.
				for (ParameterList disk: disksToDelete) {
					Parameter[] diskCols = disk.getParameterArray();
					//check if it's an exsting disk or a created new disk which is currently pending
					if (diskCols[1].getResourceInstanceName().equalsIgnoreCase(DISKRASD_NOT_ATTACHED_EXISTING)) {
						ParameterList parmList = action.getKnownParameterList();
						ParameterTable existingDisksTable = (ParameterTable)(Object) parmList.getParameter(243);
						if(existingDisksTable == null) return; // Unlikely
						ParameterList values = existingDisksTable.getOptions();
						ParameterList[] rows = null;
						if (values != null && !isCLI) {
							rows = values.getNestedParameterLists();
						} 
						ParameterList[] newRows = null;
						if (values != null) {
							rows = values.getNestedParameterLists();
						} else {
							rows = new ParameterList[0];
						}
						// The add-back list starts as a copy of every current row of table 243, so
						// rows already there are kept.
						newRows = new ParameterList[rows.length + disksToDelete.length];
						List<ParameterList> newRowsList = new ArrayList<ParameterList>();
						for (int i = 0; i < rows.length; i++) {
							newRowsList.add(rows[i]);
						}
						ParameterList[] diskToAddBack = new ParameterList[disksToDelete.length];
						
						for (int j = 0 ; j < disksToDelete.length; j++ ) {
							// Each removed row supplies its name (25), an OID parsed from the text
							// of parameter 273, its size (26), its path (0) and its pool name (1);
							// the OID text must parse as a long.
							String diskNameToAddBack = ((ParameterText)disksToDelete[j].getParameter(25)).getValue();
							long diskOidToAddBack = Long.valueOf(((ParameterText)disksToDelete[j].getParameter(273)).getValue());
							long diskSizeToAddBack = Long.valueOf(((ParameterLong)disksToDelete[j].getParameter(26)).getValue());
							String diskPathToAddBack = ((ParameterText)disksToDelete[j].getParameter(0)).getValue();
							String storagePoolNameToAddBack = ((ParameterText)disksToDelete[j].getParameter(1)).getValue();
							ResourceInstance fileRI = utils.getResourceInstanceFromOID(diskOidToAddBack);
							//by default set it to the same behavior in previous releases. 
							String sharedValue = CommonUtils.getNLSText("NLS_TRUE_STRING", locale);
							if(fileRI != null && hostRI != null){
								ResourceInstance [] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI);
								for(ResourceInstance poolRI : poolRIs){
									StoragePool sp = new StoragePool(poolRI);
									try {
										if (sp.isFileInPool(fileRI)) {
											boolean isShared = sp.isShared();
											if (isShared) {
												sharedValue = CommonUtils.getNLSText("NLS_FALSE_STRING", locale);
											}
										}
									} catch (ResourceCachingException e) {
										msgMap.put("respondRemoveTableRow", e.getMessage());
										logUtils.printStackTraceSevere( e );
									} catch (VSMException e) {
										msgMap.put("respondRemoveTableRow", e.getMessage());
										logUtils.printStackTrace(e);
									}
								}
								//check for duplicates
								boolean bFound = false;
								// A disk is added back only if no current row's column 6, the
								// hidden disk OID in createNewRowForExistingDiskPanel's layout,
								// equals its OID as text. This keeps repeated removals from
								// duplicating rows.
								for (int k = 0; k < rows.length; k++) {
									Parameter[] paramsRows = rows[k].getParameters();
									String sOIDToCompareTo = paramsRows[6].getProperty().getValue();
									if (sOIDToCompareTo.equalsIgnoreCase(String.valueOf(diskOidToAddBack) ) ){
										bFound = true;
										break;
									}
								}
								if(!bFound){
									diskToAddBack[0] = createNewRowForExistingDiskPanel(action,
											diskNameToAddBack/*label*/,
											diskPathToAddBack/*path*/,
											diskSizeToAddBack/*filesize*/,
											storagePoolNameToAddBack/*storagepool*/,
											"VMFS",/*type?*/
											sharedValue,/*shared?*/
											diskOidToAddBack/*Disk(file)OID*/);
									//add to existing disks table
									newRowsList.add(diskToAddBack[0]);
								}
							}
						}
						// Table 243 gets the merged rows as both options and values; the removed
						// row's column 5 flag is set true, and table 272 saves all rows.
						newRows = newRowsList.toArray(new ParameterList[newRowsList.size()]);
						existingDisksTable.setOptions(new ParameterList(newRows));
						existingDisksTable.setValues(new ParameterList(newRows));
						
						((ParameterBoolean)diskCols[5]).setValue(true);//This is removable, set it to true
						tableParm.setSaveAllRows(true);
					} else if (diskCols[1].getResourceInstanceName().equalsIgnoreCase(DISKRASD_NOT_ATTACHED_CREATENEW)) {
						// A pending new disk returns its size to the float in column 4 of the pool
						// row: (value * 1024 + size) / 1024, so 8.0 with size 2048 gives 10.0.
						// Nothing changes when no pool row has that key.
						String poolOID = ((ParameterText)disk.getParameter(310)).getValue();
						long diskSize = ((ParameterLong)disk.getParameter(26)).getValue();
						ParameterList storagePoolList = storagePoolMap.get(poolOID);
						if (storagePoolList != null) {
							logUtils.message(CLASSNAME, METHODNAME, "Storage Pool is found. Computing and setting the modified pool size.");
							Parameter[] poolParams = storagePoolList.getParameterArray();
							float modifiedSize = ((ParameterFloat)(Object)poolParams[4]).getValue();
							modifiedSize = (modifiedSize * 1024.0F+diskSize)/1024.0F;
							try{
								poolParams[4].getProperty().setValue(String.valueOf(modifiedSize));//get the StoragePool from modifed Pool List and increase the free space value. 
							}catch(Exception e){
								logUtils.error(CLASSNAME, METHODNAME, "Exception in setting modified size to the Storage Pool.");
								logUtils.printStackTrace(e);
							}
						}
					}
				}
			}
		} 
		
		tableParm = (ParameterTable)(Object) action.getKnownParameter(23);
		if (tableParm != null) {
			// Maps each pool row of table 27 to its StoragePool object id, finding the pool on the
			// host by the name in column 0.
			ParameterTable existingDataDisks = (ParameterTable)(Object) action.getKnownParameter(27);
			Map<Long, ParameterList> storagePoolMap = new HashMap<Long, ParameterList>();
			ResourceInstance hostRI = utils.getResourceInstanceFromOID(hostDeviceID);
			if (existingDataDisks != null) {
				ParameterList[] listOfPools = existingDataDisks.getOptions().getNestedParameterLists();
				for(ParameterList poolVals : listOfPools) {
					Parameter[] poolParams = poolVals.getParameterArray();
					String stPoolName = ((ParameterText) poolParams[0]).getValue();
					ResourceInstance poolRI = storageMethods.findStoragePoolOnHost(hostRI, stPoolName);
					StoragePool sp=new StoragePool(poolRI);
					long spOID=sp.getObjectID();
					storagePoolMap.put(spOID, poolVals);
				}
			}
			
			ParameterList selected = tableParm.getValues();
			if (selected != null) {
				ParameterList[] disksToDelete = selected.getNestedParameterLists();
				for (ParameterList disk: disksToDelete) {
					Long poolOID = ((ParameterLong)disk.getParameter(6)).getValue();
					long diskSize = ((ParameterLong)disk.getParameter(26)).getValue();
					// Rows built for new disks carry pool OID -1, so their pool is found by the
					// name in parameter 297 instead.
					if(poolOID == -1){
						String stPoolName = ((ParameterText) disk.getParameter(297)).getValue();
						ResourceInstance poolRI = storageMethods.findStoragePoolOnHost(hostRI, stPoolName);
						StoragePool sp = new StoragePool(poolRI);
						poolOID = sp.getObjectID();
					}
					ParameterList storagePoolList = storagePoolMap.get(poolOID);
					if (storagePoolList != null) {
						logUtils.message(CLASSNAME, METHODNAME, "Storage Pool is found. Computing and setting the modified pool size.");
						Parameter[] poolParams = storagePoolList.getParameterArray();
						long poolFreeSize = ((ParameterLong)poolParams[3]).getValue();
						// Adds the removed disk's size back with the inverse arithmetic of
						// updateEditHostStoragePoolFreeSize: (free * 1024 + size) / 1024, so free
						// 8 with size 2048 becomes 10.
						poolFreeSize = (poolFreeSize * 1024L + diskSize) / 1024L;
						try{
							poolParams[3].getProperty().setValue(String.valueOf(poolFreeSize));
						}catch(Exception e){
							logUtils.error(CLASSNAME, METHODNAME, "Exception in setting modified size to the Storage Pool.");
							logUtils.printStackTrace(e);
						}
					}
				}
			}
		}
	}
	
	private ParameterList createNewRowForExistingDiskPanel( Capability action, String volLabel, String volPath, 
			long diskSize, String storPool, String storPoolType, String hostType, long newDiskOID ) {
		
		// Builds a seven-column row for the existing-disks table (243): label, path, size, pool,
		// pool type, host type text, and the hidden disk OID at index 6. Returns null when the
		// action has no such table.
		ParameterList datastoreRow = null;
		ParameterTable existingDisksParm = (ParameterTable)(Object)action.getKnownParameter(243);
		if( existingDisksParm != null) {
		   ParameterText volumelabel         = new ParameterText( 1, "volumelabel","" );
		   ParameterText volumepath          = new ParameterText( 2, "volumepath","" );
		   ParameterLong size                = new ParameterLong( 3, "size","" );
		   ParameterText storagepool         = new ParameterText( 4, "storagepool","" );
		   ParameterText storagepooltype  = new ParameterText( 5, "pooltype","" );
		   ParameterText multiHost           = new ParameterText( 6, "multiHost","" );
		   ParameterLong diskOID             = new ParameterLong( 7, "diskOID","" );

		   volumelabel.setValue(volLabel);
		   volumelabel.setPropertyName( "volumelabel" );
		   volumelabel.setPropertyType( 1 );		
		   volumelabel.setVisibility( Parameter.Visible.CONSTANT );
		   
		   volumepath.setValue(volPath);
		   volumepath.setPropertyName( "volumepath" );
		   volumepath.setPropertyType( 1 );		
		   volumepath.setVisibility( Parameter.Visible.CONSTANT );

		   size.setValue(diskSize);
		   size.setPropertyName( "size" );
		   size.setPropertyType( 8 );
		   size.setVisibility( Parameter.Visible.CONSTANT );
		   
		   storagepool.setValue(storPool);
		   storagepool.setPropertyName( "storagepool" );
		   storagepool.setPropertyType( 1 );		
		   storagepool.setVisibility( Parameter.Visible.CONSTANT );

		   storagepooltype.setValue(storPoolType);
		   storagepooltype.setPropertyName( "poolType" );
		   storagepooltype.setPropertyType( 1 );		
		   storagepooltype.setVisibility( Parameter.Visible.CONSTANT );

		   multiHost.setValue(hostType);
		   multiHost.setPropertyName( "singleHost" );
		   multiHost.setPropertyType( 1 );		
		   multiHost.setVisibility( Parameter.Visible.CONSTANT );
		   
		   diskOID.setValue(newDiskOID);
		   diskOID.setPropertyName( "storageoid" );
		   diskOID.setPropertyType( 8 );		
		   diskOID.setVisibility( Parameter.Visible.HIDDEN );
		   
		   datastoreRow = new ParameterList(
				   new Parameter[] { 
						   volumelabel,
						   volumepath,
						   size,
						   storagepool,
						   storagepooltype,
						   multiHost,
						   diskOID
			                 } );
		}
		return datastoreRow;
	}
	
	private static ParameterList getTableFirstSelectedRow(
			ParameterTable tableParm) {
		
		// Returns element 0 of the table's values, which is the first selected row, or null when
		// nothing is selected; the loop returns on its first pass.
		ParameterList selRow;
		ParameterList rowOptions = tableParm.getValues();		

		if (rowOptions != null) {
			ParameterList[] selRows = rowOptions.getNestedParameterLists();				
			if (selRows != null && selRows.length > 0) {
				for (ParameterList selRowItr:selRows) {
					selRow = selRowItr;
					return selRow;
				}
			}			
		}
		return null;
	}
	
	private void processModifyStorageInfo(ResourceList resList, 
			IdKey idKey, 
			IManageableElement vcME,
			Map<String, String> msgMap,
			IActivationContext context,
			Locale locale ) throws Exception {
		// Applies the submitted storage changes in a fixed order. It collects the free VMFS disks
		// keyed by device path and lets storageMethods turn the allocations into disk creation
		// requests and a delete list. It then creates any new VMFS datastores, creates the
		// requested virtual disks and finally deletes removed ones. Each failure is recorded in
		// msgMap while processing goes on, and after creation and after deletion
		// updateHostAvailableStorage patches the cached pool capacities.
		String METHODNAME = "processModifyStorageInfo";
		long vcOid = utils.getOIDofME( vcME );
		HostScsiDisk[] vmfsDisks = coordToAgent.getAvaiablieDisksForVMFS(vcOid, idKey,  new IMEnvironment( locale, context ));
		HashMap<String, HostScsiDisk> vmfsDiskTable = new HashMap<String, HostScsiDisk>();
		if(vmfsDisks != null) {
			for( HostScsiDisk disk : vmfsDisks ) {
				vmfsDiskTable.put(disk.getDevicePath(), disk);
			}
		}
		// resAllocs is the full list of submitted resources; storageMethods, the datastore loop
		// and updateHostAvailableStorage each pick the types they need from it.
		ResourceInstance[] resAllocs = resList.getResources();
		ResourceInstance hostRI = utils.getHostRIByIdKey( idKey );
		
		// create new disks by calling SVS
		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
		storageMethods.createSVSArgsForAllocateNewDisk( hostRI, resAllocs, reqObjList, context, locale);
		
		//delete disks start
		List<ResourceInstance> stgVolumeList = new ArrayList<ResourceInstance>();
		// A non-empty message from preparing the deletions is reported under
		// editHost-deleteVMDKErr, and the collected volumes are still deleted below.
		String msg =storageMethods.createSVSArgsForDeleteDisk(hostRI, resAllocs, stgVolumeList, context, locale);
		if(msg!=null && msg.trim().length()>0){
			msgMap.put("editHost-deleteVMDKErr", msg);
		}
		//delete disks end
		for( ResourceInstance ris : resAllocs ) {
			String resType = ris.getResourceType();
			if( resType.equals( "StoragePool" )) {
				// modifying URL is not allowed
				String url = (String)utils.getPropValueAsString( ris, "URL" );
				if( url != null ) {
					if( url.startsWith("ds:///"))
						continue; // no changes allowed to the URL

					// add new stroage pool
					String name = (String)utils.getPropValueAsString( ris, "Name");
					HostScsiDisk disk = vmfsDiskTable.get(ris.getResourceId());
					Object retVal = null;
					String errMsg = null;
					if( disk != null) {
						// The agent returns either a String, treated as error text when it is not
						// blank, or a ManagedObjectReference for the new datastore, which is then
						// fetched and inventoried on the host. Success is also logged to the
						// context when there is one.
						retVal = coordToAgent.createVMFSDatastore(vcOid, idKey, name, disk, new IMEnvironment( locale, context ));
						if (retVal instanceof String) {
							errMsg = (String) retVal;
						}
						if( errMsg != null && errMsg.trim().length() > 0 ) {
							msgMap.put("editHost-createVMFSDatastoreErr", errMsg );
						} else{
							if( context != null ) {
								String sNLSMsg = MessagingBase.getNLSWithSubs(locale, null, "VMFS_DATASTORE_CREATED", new String[]{name});
								context.logMessage(sNLSMsg, 0);											
							}

							// inventory the created datastore
							if (retVal instanceof ManagedObjectReference) {
								DatastoreRIData createdDS = coordToAgent.getDatastore(vcOid, (ManagedObjectReference) retVal);
								storageMethods.inventoryDatastore(hostRI, createdDS, locale);
							}
						}
					} 
				}
			}
		}
		
		//callCreateVMD to create the VMD
		if( reqObjList != null && !reqObjList.isEmpty()) {
			// All creation requests go into one createVMD call for the host, and on success the
			// pools' cached free space is reduced. The error key here ends with a space, so it is
			// a separate map entry from the datastore error key. On interruption the thread's
			// interrupt flag is set again.
			try {
				SVSExecutionContext svscontext = new SVSExecutionContext(context, locale);
				SVSCreateVMDSemanticObject semObject = new SVSCreateVMDSemanticObject( hostRI ); 
				SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
				reqObjList.toArray(reqObjs);
				ResourceInstance diskGroup = storageMethods.callCreateVMD(new SVSCreateVMDSemanticObject[]{semObject},reqObjs, svscontext );
				if (diskGroup != null) {
					logUtils.message(CLASSNAME, METHODNAME, "SVS returned disk group: " + diskGroup.toString());
				}
				
				updateHostAvailableStorage(hostRI, resAllocs, reqObjs, false);
				
			} catch (SVSException e) {
				logUtils.message(CLASSNAME, METHODNAME, "createVMD failed");
				msgMap.put("editHost-createVMFSDatastoreErr ",e.getMessage());
			} catch (InterruptedException e) {
				logUtils.message(CLASSNAME, METHODNAME, "createVMD failed");
				msgMap.put("editHost-createVMFSDatastoreErr ", e.getLocalizedMessage());
				Thread.currentThread().interrupt();
			}
		}
		
		//Call deleteVMD or destroyDiskGroup
		if( stgVolumeList != null && !stgVolumeList.isEmpty() ) {
			// Each volume is first removed from the first disk group that contains it. All volumes
			// are then put into a new disk group and deleted together, waiting up to 3600 seconds
			// for the result before the cached free space is raised.
			try {
				StorageVirtualizerServices svs = Activator.getStorageVirtualizerServices();
				if (svs == null) {
					throw new SVSException ("SVS is null");
				}

				SVSExecutionContext svscontext = new SVSExecutionContext(context, locale);
				
				//We need only delete it from the DiskGroup first and create a new DiskGroup.

				// Remove each volume from the first disk group containing it
				for (ResourceInstance sv : stgVolumeList){
					ResourceInstance [] dgRis = utils.getSourceRIsWithQuery("DiskGroup",null,
							"contains", sv);
					if (dgRis != null && dgRis.length > 0){
							svs.deleteDiskGroup(dgRis[0], new ResourceInstance[]{sv});
					}
				}
				
				ResourceInstance [] volstodel= new ResourceInstance[stgVolumeList.size()];
				stgVolumeList.toArray(volstodel);
				
				ResourceInstance dgToDelete = svs.createDiskGroup(null, volstodel);
				SVSDeleteVMDSemanticsObject semObject = new SVSDeleteVMDSemanticsObject(dgToDelete, volstodel, hostRI);
				Future<Boolean> deleteDiskTask = svs.deleteVirtualMultiDisk(semObject, svscontext);
				deleteDiskTask.get(3600L, TimeUnit.SECONDS);
				updateHostAvailableStorage(hostRI, resAllocs, null, true);

			} catch (SVSException e) {
				logUtils.message(CLASSNAME, METHODNAME, "deleteVMD failed");
				msgMap.put("editHost-deleteVMDKErr", e.getLocalizedMessage());
			} catch (InterruptedException e) {
				logUtils.message(CLASSNAME, METHODNAME, "deleteVMD failed");
				msgMap.put("editHost-deleteVMDKErr", e.getLocalizedMessage());
			} catch (ExecutionException e) {
				logUtils.message(CLASSNAME, METHODNAME, "deleteVMD failed");
				msgMap.put("editHost-deleteVMDKErr", e.getLocalizedMessage());
			} catch (TimeoutException e) {
				logUtils.message(CLASSNAME,METHODNAME,"deleteVMD failed");
				msgMap.put("editHost-deleteVMDKErr", e.getLocalizedMessage());
			}
		}
	}
	
	/**
	 * Adjusts cached pool capacity after disk changes. For deletions, each File allocation flagged
	 * RowRemoved adds DiskSize * 1048576 to its pool's AvailableCapacity; for creations, each new
	 * File (or type 16) allocation subtracts it. The new value goes to every pool on the same
	 * backing file system, along with an AvailableSpace property of that value times 1048576, and
	 * is pushed through rcs in one collection update per disk.
	 */
	private void updateHostAvailableStorage(ResourceInstance hostRI, ResourceInstance[] resAllocs, 
			SVSVirtualMultidiskReq[ ] reqObjs, boolean isDelete){
		String METHODNAME = "updateHostAvailableStorage";
		logUtils.entry(CLASSNAME, METHODNAME);
		long changedSize = 0L;//MB
		long spAvailCap = 0;
		long newSpAvailCap = 0;
		if (isDelete) {//deleting ...
			for(ResourceInstance ris : resAllocs) {
				String resType = ris.getResourceType();
				if (resType.equals("File")) {
					//First check if this vmdk has been removed. If it is then update the pool free capacity
					Boolean removed = false;
					removed = (Boolean)utils.getPropValueAsObject(ris, "RowRemoved");
					if (removed != null && removed) {
						//Get the changed size first. If it is not found, exit
						String dsName = (String)utils.getPropValueAsString( ris, "StoragePool" );
						if (dsName != null) {
							ResourceInstance dsRI = storageMethods.findStoragePoolOnHost(hostRI, dsName);
							if (dsRI != null) {
								StoragePool sp = new StoragePool(dsRI);
								ResourceInstance fileSystem = sp.getBackingFileSystem();
								String strDiskSize = utils.getPropValueAsString(ris, "DiskSize");
								long diskSize = 0;
								if (strDiskSize == null){
									logUtils.message(CLASSNAME, METHODNAME, "no disk Size was found for this disk");
								} else{
									diskSize = Long.parseLong(strDiskSize);
									ResourceCollection rc = new ResourceCollection();

									try {
										spAvailCap = (Long)CommonUtilsBase.getPropertyValue(dsRI, "AvailableCapacity");
										// Example: AvailableCapacity 10737418240 with DiskSize
										// 2048 becomes 10737418240 + 2147483648 = 12884901888.
										newSpAvailCap = spAvailCap + diskSize*1024*1024;
										Property availableCapacity  = new Property("AvailableCapacity", Long.valueOf(newSpAvailCap));
										if (availableCapacity!=null) { // change the property on the Storage Pool RIs
											ResourceInstance[] spRIs = storageMethods.findAllStoragePoolsForFileSystem(fileSystem);
											if (spRIs!=null) {
												Property fileSystemAvailableSpace = null;
												for (ResourceInstance spRI : spRIs) {
													spRI.setProperty(availableCapacity);//update the Storage Pool RIs with changed value
													sp = new StoragePool(spRI);
													fileSystem = sp.getBackingFileSystem();
													fileSystemAvailableSpace = new Property( "AvailableSpace", Long.valueOf(newSpAvailCap*1024*1024),12);
													fileSystem.setProperty(fileSystemAvailableSpace);
													rc.addResourceInstance( spRI.getResourceType(), spRI );
													rc.addResourceInstance( fileSystem.getResourceType(), fileSystem);
												}
												rcs.updateResourceCollection(rc);
											}
										}

									} catch (ResourceCollectionException e) {
										logUtils.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
									} catch (ResourceCachingException e) {
										logUtils.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
									}
								}

							}
						}
					}
				}
			}
		} else{// Adding (creating) a file
			for(ResourceInstance ris : resAllocs) {
				String resType = ris.getResourceType();
				if (resType.equals("File") || resType.equals(String.valueOf(16))) {
					String url = utils.getPropValueAsString( ris, "VolumePath" );
					Boolean removed = (Boolean)utils.getPropValueAsObject(ris, "RowRemoved");
					// A missing RowRemoved means the row has just been created, so it counts as
					// not removed.
					if ( removed==null ) removed=false;//first time create
					if (removed!=null && !removed) {
						String fileOID = (String)utilsBase.getPropValueAsString( ris, DISKRASD_NOT_ATTACHED_CREATENEW);
						// A row counts as new when its resource name is the create-new marker, or
						// when both its volume path and its create-new property are blank; &&
						// binds tighter than ||, so the second test needs both to be blank.
						if ((ris.getResourceName()!= null && ris.getResourceName().equals(DISKRASD_NOT_ATTACHED_CREATENEW)) ||
								(url == null || url.trim().length()<=0) && (fileOID==null || fileOID.trim().length()<=0)) {
							String dsName = (String)utils.getPropValueAsString( ris, "StoragePool" );
							String strDiskSize = utils.getPropValueAsString(ris, "DiskSize");
							if (strDiskSize == null){
								logUtils.message(CLASSNAME, METHODNAME, "no disk Size was found for this disk");
							} else{
								changedSize = Long.parseLong(strDiskSize);
								String stgPoolOID = null;
								stgPoolOID = (String)utils.getPropValueAsString( ris, "StoragePoolOID" );
								ResourceInstance dsRI = null;
								// The pool is found by its StoragePoolOID property when present,
								// otherwise by pool name on the host; the capacity update below
								// runs only when a pool was found.
								if (stgPoolOID != null && !stgPoolOID.equals(""))
								{
									long lStgPoolOID = Long.valueOf(stgPoolOID);
									dsRI = utils.getResourceInstanceFromOID(lStgPoolOID);
								}
								
								if(dsRI == null){
									dsRI = storageMethods.findStoragePoolOnHost(hostRI, dsName); 
								}
								StoragePool sp = new StoragePool(dsRI);
								ResourceInstance fileSystem = sp.getBackingFileSystem();
								ResourceCollection rc = new ResourceCollection();
								try {
									if(dsRI != null){
										spAvailCap = (Long)CommonUtilsBase.getPropertyValue(dsRI, "AvailableCapacity");
										// Example: AvailableCapacity 10737418240 minus DiskSize
										// 2048 times 1048576 leaves 8589934592.
										newSpAvailCap = spAvailCap - changedSize*1024*1024;
										Property availableCapacity  = new Property("AvailableCapacity", Long.valueOf(newSpAvailCap));
										ResourceInstance[] spRIs = storageMethods.findAllStoragePoolsForFileSystem(fileSystem);
										if (spRIs != null) {
											Property fileSystemAvailableSpace = null;
											for (ResourceInstance spRI : spRIs) {
												spRI.setProperty(availableCapacity);//update the Storage Pool RIs with changed value
												sp = new StoragePool(spRI);
												fileSystem = sp.getBackingFileSystem();
												fileSystemAvailableSpace = new Property( "AvailableSpace", Long.valueOf(newSpAvailCap*1024*1024),12);
												fileSystem.setProperty(fileSystemAvailableSpace);	
												rc.addResourceInstance( spRI.getResourceType(), spRI );
												rc.addResourceInstance( fileSystem.getResourceType(), fileSystem);

											}
											rcs.updateResourceCollection(rc);	
										}
									}
								} catch (ResourceCollectionException e) {
									logUtils.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
								} catch (ResourceCachingException e) {
									logUtils.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
								}
							}
						}
					}
				}	
			}
		}
		logUtils.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * Modifies a Host ME instance. The first step is to modify the Host object. Once completed, the VirtualCenter managing the Host is
	 * identified. If a VirtualCenter is found, the modify of the datastores is processed using this VirtualCenter. 
	 * <p>
	 * Any errors encountered during the processing are captured and propagated to the console.
	 *  
	 * @param hostRI the Host ME
	 * @param resList the ResourceList containing the modified Host object and the Resources to be allocated or deallocated
	 * @param context the context associated with the modify Host Agent Server command towards the Host (agent) itself 
	 * @param locale the locale
	 * @exception VSMException com.ibm.sysmgt.vsm.common.core.VSMException
	 */
public void modifyHost( long deviceID, ResourceInstance hostRI, 
			ResourceInstance systemSettings, 
			ResourceList resList, 
			IActivationContext context, 
			Locale locale,
			int currentPriority) throws VSMException {
		// A null locale falls back to the JVM default for messages. The task is audited with the
		// host name, host changes go through processModifyHostInfo, and storage changes run only
		// when getVCManagingThisME returns an element. Any exception from the storage step is
		// wrapped in a VSMException and thrown before msgMap is checked.
		Locale useLocal = locale;
		String METHODNAME = "modifyHost()";
		long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 6;
		
		if (useLocal == null) useLocal = Locale.getDefault();		
		
		String sHostName = hostRI.getResourceName();
		String[] params = {sHostName};
		utils.doTaskAuditing("VMC_MODIFY_HOST", params);

		Map<String, String> msgMap = new HashMap<String, String>();
		
		processModifyHostInfo( resList, deviceID, hostRI, msgMap, useLocal );
		// now deal with data store if we have a VC
		IdKey idKey = utils.getVendorKey( hostRI );
	 	IManageableElement hostME = utils.getTargetME(hostRI);
    	List<IManageableElement> vc =  utils.getVCManagingThisME(hostME);
    	
		if (vc != null && !vc.isEmpty()) {
			try {
				processModifyStorageInfo( resList, idKey, vc.get(0), msgMap, context, locale );
			} catch (Exception e) {
				throw new VSMException( e );
			}
		}
	
		// Collected errors are logged together to the context, target status 3 and execution
		// status -2 are set, and a VSMException with code -1 carries all the messages. Without
		// errors, the completion message is logged and statuses 2 and -1 are set.
		if( ! msgMap.isEmpty() ) {
			if( context != null ) {
				// attach originating context
				context.logMessage(msgMap.values().toString(), 0, (int)deviceID);
				context.setStatusForTarget(utils.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
			}
			throw new VSMException(msgMap.values().toString(), -1);
		}
		else
		{
			if( context != null ) {	
				sNLSMsg =  utils.buildMSG("RF_TASK_COMPLETED", 
						 iCommandId, 0, hostRI, useLocal);
				context.logMessage(sNLSMsg, 0, (int)deviceID);
				context.setStatusForTarget(utils.getTargetMEP(deviceID), 2);
				context.setStatusForExecution(-1);
			}
		}

		logUtils.exit(CLASSNAME, METHODNAME, startTime);
	}

	/**
	 * Updates one or more host resources
	 * 
	 * @param hostRI the Host ME resource instance
	 * @param info the HostInfo object
	 * @param resType the type of the ResourceInstance
	 * @param rc the ResourceCollection 
	 * @param fullInventory indicates a full storage inventory
	 * @exception Exception
	 */
	public void updateHostResource(ResourceInstance hostRI, 
			HostInfo info, 
			short resType, 
			ResourceCollection rc,
			boolean fullInventory) throws Exception {
		// Dispatches on resource type. Type 16 pushes the collection first, then runs a storage
		// inventory with the default locale; type 10 builds per-host network entries. Any other
		// type creates a resource pool, adds it to rc under the host's resource type and links it
		// to the host with a hosts relationship; cache and collection errors there are logged, not
		// rethrown.
		String METHODNAME = "updateHostResource";
		if (resType == 16 ) {
			rcs.updateResourceCollection( rc );// create the host disk volumes
			StorageMethods sm = Activator.getStorageMethods();
			sm.inventoryStorageFromHost( hostRI, Locale.getDefault(), fullInventory );
		}

		else if (resType == 10) // create per host network entries
			updateHostResourceForNetwork( hostRI, info, rc );
		else {
			try {
				ResourceInstance respoolRI = createResourcePool(rc, resType, null, hostRI, info);
				rc.addResourceInstance(hostRI.getResourceType(), respoolRI);
				utils.createRelationship(hostRI, respoolRI, "hosts", rc);
				
			} catch (ResourceCachingException e) {
				logUtils.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
				
			} catch (ResourceCollectionException e) {
				logUtils.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
				
			}
		}

	}
	
	/**
	 * Not used for this host type.
	 */
	protected void updateHostResourceForDiskVolumes( 	ResourceInstance hostRI, 
												 				HostInfo info,
												 				ResourceCollection rc) {
		// do nothing 
		return;
	}

	/**
	 * Returns the set of logical volumes within the given Contaner RI
	 * 
	 * @param ri the hosting ResourceInstance (Host or DiskVolume)
	 */
	public ResourceInstance[] getAllLogicalVolumes( ResourceInstance ri ) {
		// does not support the concept of logical volumes
		return null;
	}
	
	/**
	 * Returns the related Storage Pool, based on the containment with the given ResourceType
	 * 
	 * @param resourceType the ResourceType in search of its Storage Pool
	 * @param ri the ResourceInstance the within a ResourceType 
	 */
	public ResourceInstance getStoragePool( short resourceType, ResourceInstance ri ) {
		// does not support the concept of logical volumes
		return null;
	}
	
	/**
	 * Creates a new logical volume
	 *   
	 * @param rc the ResourceCollection
	 * @param sVolName the name of the volume
	 * @param lMin the minimum size the volume size can shrink to
	 * @param lMax the maximum size the volume size can expand to
	 * @param hostRI the Host ResourceInstance
	 * @exception ResourceCachingException
	 * @exception ResourceCollectionException
	 */
	public ResourceInstance createLogicalVolume(ResourceCollection rc, String sVolName, long lMin, long lMax,
			ResourceInstance hostRI) throws ResourceCachingException, ResourceCollectionException {
		
		// does not support the concept of a logical volumes
		return null;
	}	
	
	/**
	 * Returns the associated StoragePool instance
	 * 
	 * @param riFile the DiskVolume ResourceInstance
	 */
	public ResourceInstance[]  getStoragePooFromRI(ResourceInstance riFile) {
		// Follows two relationships: the file systems that contain the file, then the pools that
		// use the first of them. Returns null for a null file or when no file system contains it.
		ResourceInstance[]riStoragePool=null;
		ResourceInstance[] riFileSystem = null;
		
		if(riFile!=null){
			riFileSystem = utils.getSourceRIsWithQuery("FileSystem", null,
					"contains", riFile);
			if(riFileSystem==null || riFileSystem.length==0){
				return null;
			}
			riStoragePool=utils.getSourceRIsWithQuery("StoragePool",null,
					"uses", riFileSystem[0]);
		}
		
		return riStoragePool;

	}
	
	protected void populateDiskParmsList( ResourceInstance hostRI, Locale locale ) 
	{

		// Adds four display entries per host pool (name, available, capacity, shareable) to the
		// inherited diskParmsList, or a single not-available name entry when the host has no
		// pools. Numeric values are divided by 1073741824 (2^30) and formatted with #.##, so
		// 1610612736 gives 1.5 and 16106127360 gives 15, using the default locale's decimal
		// separator.
		DecimalFormat dFormat 		= new DecimalFormat("#.##");	
		String propNameValue = null;
		String propAvailableValue = null;
		String propMultiValue = null;
		String propCapValue = null;
		if ( hostRI != null ) 
		{	
			ResourceInstance[] storageRI = storageMethods.findAllStoragePoolsOnHost( hostRI );
			if ( storageRI != null && storageRI.length != 0 )
			{
				for(int i=0; i< storageRI.length; i++)
				{
					propNameValue = utilsBase.getPropValueAsString(storageRI[i],"Name" );
					propAvailableValue = utilsBase.getPropValueAsString(storageRI[i],"AvailableCapacity" );
					propMultiValue = utilsBase.getPropValueAsString(storageRI[i],"Shareable" );
					propCapValue = utilsBase.getPropValueAsString(storageRI[i],"Capacity" );
					if ( propNameValue == null )
						propNameValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					if ( propAvailableValue == null )
						propAvailableValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					else 
					{
						Double con = Double.parseDouble(propAvailableValue)/1073741824.0;
						propAvailableValue = dFormat.format(con);
					}
					if ( propCapValue == null )
						propCapValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					else 
					{
						Double con = Double.parseDouble(propCapValue)/1073741824.0;
						propCapValue = dFormat.format(con);
					}
					if ( propMultiValue == null )
						propMultiValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);

					Parameter storageNameParm = new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL", locale), null ,0, 0, propNameValue);
					Parameter storageAvParm = new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL", locale), null ,0, 0, propAvailableValue);
					Parameter storageCapParm = new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL", locale), null ,0, 0, propCapValue);
					Parameter storageMultiParm = new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL", locale), null ,0, 0, propMultiValue);
					storageNameParm.getProperty().setName("Disk");
					storageAvParm.getProperty().setName("AvailableCapacity");
					storageCapParm.getProperty().setName("TotalCapacity");
					storageMultiParm.getProperty().setName("MultiHost");
					diskParmsList.add( storageNameParm );
					diskParmsList.add( storageAvParm );
					diskParmsList.add( storageCapParm );
					diskParmsList.add( storageMultiParm );

				}
			}
			else
			{
				propNameValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				Parameter storageNameParm = new ParameterText( 0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL", locale), null ,0, 0, propNameValue);

				diskParmsList.add( storageNameParm );
			}
			

		}
	}

	public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri,
			ResourceInstance rsapRI, String URL, ResourceCollection rc)
			throws ResourceCollectionException {
		// Returns null and leaves rc unchanged.
		return null;
	}

}
