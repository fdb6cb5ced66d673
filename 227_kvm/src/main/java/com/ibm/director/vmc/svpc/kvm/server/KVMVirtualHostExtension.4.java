package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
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
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Supplies the KVM behaviour for the boot order and new disk panels: which boot devices can be
 * chosen and how a new disk is sized and formatted from the selected storage pool.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension
{
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
	String none = "None";
	String virtual_disk = "First Virtual Disk (hd)";
	String cdROM = "First ISO Device (cdrom)";
	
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
	
  
}
