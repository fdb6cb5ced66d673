package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Prepares capability parameters for creating, editing and deleting virtual
 * systems, such as power-off action, memory, processor, name, disk volume and
 * disk selections.
*/
public abstract class VsCreateDeleteModifyMethodsBase
{
    /**
     * getClass() gives the runtime subclass name, so tracing from a subclass carries that
     * subclass's name.
     */
    public final String CLASSNAME = this.getClass().getName();

    // Helpers used by these methods:
    protected CommonUtilsBase utilsBase = null;
    protected HostMethodsBase hostMethodsBase = null;
    private VsMethodsBase vsMethodsBase = null;

	/**
	    Prepare the parameter for the virtual disk power-off action, and the allowable
	    choices for the selection.

		@param action - the actual action to set the power-off choice into.
		@param rasdDisk - the virtual disk whose current power-off action is preselected.
		@param vsID - the id of the virtual system, used for messages.
		@param vsRI - the virtual system, used for messages.
		@param msgMap - a map of messages which may go to the UI.
		@param locale - locale for NLS.
	*/
	public void prepareVirtualDiskPowerOffActionSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, 
														  Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareVirtualDiskPowerOffActionSelection";
		String sNLSMsg = null;
		
		// Command id 1 is used when messages refer to a virtual system; the create methods use 2.
		int iCommandId = 1;

		ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList) action.getKnownParameter(20);
		Selection selectedItem = null;
		// Find VSM service name to get options
		String sHostServiceName = getHostServiceName();
		// The service name is checked before the parameter, so a missing name is reported even
		// when parameter 20 is absent.
		if (sHostServiceName == null) {
			// host's VSM service name not found
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
			// Each failure writes under its own key so messages from several prepare steps can
			// coexist. Reusing a key replaces the earlier message.
			msgMap.put("prepVSpowerOff-choice", sNLSMsg);	
			return;
		}
		// A missing power-off parameter is skipped silently, with no message.
		if (cpslVirtualDiskInfoSelection != null) {
			Selection[] choices = getVirtualDiskPowerOffActionChoices(sHostServiceName, locale);
			// A null or empty choice list also returns without a message and leaves the parameter
			// untouched, since there would be nothing to preselect.
			if (choices == null || choices.length == 0) {
				return;
			}
			String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskPowerOffAction");
			if (sInternal == null) {
				selectedItem = choices[0]; // no value in rasd disk, so just use the first one
			} else {
				String sExternal = getVirtualDiskPowerOffActionExternalValue(sInternal);
				selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
			}
			// This covers a stored value whose external form matches no choice, so the selection
			// is never empty.
			if (selectedItem == null) {
				selectedItem = choices[0]; // no matching choice found, so default to the first one
			}
			Selection[] selected = {selectedItem};
			cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
			cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
			// The parameter is tied to the disk's own resource id and type so the chosen value can
			// be written back to that disk.
			cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
			cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskPowerOffAction");
			cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
			cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
			cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
			cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_POWER_OFF_ACTION_DESC", locale));
		}
	 }

	/** Utility to populate a ParameterLong, given the vsRASD and the host ResourcePool.
	     Host resourcepool is used for the min/max/increment.
	*/
	public ParameterLong setResourceParameter(ResourceInstance hostResPool,
		ResourceInstance vsRASD, ParameterLong paramAssigned, int instanceType)
	{
		if (vsRASD != null) {
			// Any of the four properties missing leaves paramAssigned exactly as passed in, with
			// no message. A null vsRASD does the same.
			Object virtQuantVal = utilsBase.getPropValueAsObject(vsRASD, "VirtualQuantity");
			Object minAllocVal = utilsBase.getPropValueAsObject(hostResPool, "MinimumAllocation");
			Object maxAllocVal = utilsBase.getPropValueAsObject(hostResPool, "MaximumAllocation");
			Object incrementVal = utilsBase.getPropValueAsObject(hostResPool, "Increment");
			if (virtQuantVal == null || minAllocVal == null || maxAllocVal == null
				|| incrementVal == null) {
				return paramAssigned;
			}
			// The casts assume the properties are stored as Long; any other type throws
			// ClassCastException. The current quantity is set as is, even when it lies outside the
			// host min/max.
			long vsCurrent = ((Long)virtQuantVal).longValue();
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setValue(vsCurrent);
			paramAssigned.setMin(hostMin);
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId(vsRASD.getResourceId());
			paramAssigned.setPropertyName("VirtualQuantity");
			paramAssigned.setResourceInstanceName(String.valueOf(instanceType));
			paramAssigned.setResourceInstanceType(vsRASD.getResourceType());
		}
		return paramAssigned;
	}

	/**
	    Prepare the name parameter for createVS.
	    @param action - the actual action to set the name parameter into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSName(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSName";
		String sNLSMsg = null;

		int iCommandId = 2;

		// System name
		ParameterText createVSName = (ParameterText) action.getKnownParameter(15);
		if (createVSName == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected VS Name knownParameter is null ", hostDeviceID );	
			msgMap.put("PrepCreateVSName-1", sNLSMsg);
			return;
		}
		createVSName.setVisibility(Parameter.Visible.ACTIVE);
		createVSName.setPropertyName("CreateVSName");
		createVSName.setResourceId("CreateVSMiscResourceId");
		createVSName.setValidationRequired(true);
		createVSName.setResourceInstanceType(String.valueOf(98));
		createVSName.setDescription(CommonUtilsBase.getNLSText("CLI_NEW_VS_NAME_DESC", locale));
		// The name value is bounded to 1 through 80, and validation is requested for it.
		createVSName.setMin(1L);
		createVSName.setMax(80L);
		return;
	}

	/**
	    Prepare the memory parameter for createVS.
	    @param action - the actual action to set the memory choice into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSMemory(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSMemory";
		String sNLSMsg = null;

		int iCommandId = 2;

		// The pool and parameter are both fetched before either is checked, so a missing pool is
		// reported first under its own key.
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 3, hostRI);
		ParameterLong paramAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
		if (resourcePool == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory ResourcePool RI is null ", hostDeviceID );	
			msgMap.put("CreateVSMem-1", sNLSMsg);
			return;
		}
		if (paramAssigned == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);			
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected Memory knownParameter is null ", hostDeviceID);	
			msgMap.put("CreateVSMem-2", sNLSMsg);
			return;
		}
		Object capacityVal = utilsBase.getPropValueAsObject(resourcePool, "Capacity");
		Object minAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MinimumAllocation");
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		Object incrementVal = utilsBase.getPropValueAsObject(resourcePool, "Increment");
		// All four pool values, including Capacity, must be present. If any is missing, a message
		// is recorded and the parameter keeps its defaults.
		if (capacityVal == null || minAllocVal == null || maxAllocVal == null
			|| incrementVal == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory resourcepool min, max data is missing ", hostDeviceID);	
			msgMap.put("CreateVSMem-3", sNLSMsg);
		}
		else {
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			// Memory
			paramAssigned.setValue(hostMin);
			paramAssigned.setMin(hostMin);
			// bring the host max down to the nearest increment
			hostMax -= (hostMax % hostIncrement);
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId("CreateVSMemoryResourceId");
			paramAssigned.setPropertyName("CreateVSMemory");
			paramAssigned.setResourceInstanceName("CreateVSMemoryResourceInstanceName");
			paramAssigned.setResourceInstanceType(String.valueOf(3));
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setIncrementType(ParameterLong.IncrementType.LINEAR);
			paramAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_DESC", locale));
		}
	 }

	/**
	    Prepare the processor parameter for createVS.
	    @param action - the actual action to set the processor choice into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSProcessor(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSProcessor";
		String sNLSMsg = null;

		int iCommandId = 2;

		// Processor
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 2, hostRI);
		ParameterLong paramAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);
		if (resourcePool == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor ResourcePool RI is null ", hostDeviceID );	
			msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
			return;
		}
		if (paramAssigned == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected processor knownParameter is null ", hostDeviceID);	
			msgMap.put("CreateVSProc-2", sNLSMsg);
			return;
		}
		Object capacityVal = utilsBase.getPropValueAsObject(resourcePool, "Capacity");
		Object minAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MinimumAllocation");
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		Object incrementVal = utilsBase.getPropValueAsObject(resourcePool, "Increment");
		// if any of them is null, report the missing data instead of filling the parameter.
		if (capacityVal == null || minAllocVal == null || maxAllocVal == null
			|| incrementVal == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor resourcePool info for min and max data is missing ", hostDeviceID);	
			msgMap.put("createVSProc-3", sNLSMsg);
		}
		else {
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			paramAssigned.setValue(hostMin);
			paramAssigned.setMin(hostMin);
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId("CreateVSProcessorResourceID");
			paramAssigned.setPropertyName("CreateVSProcessor");
			paramAssigned.setResourceInstanceName("CreateVSProcessorResourceInstanceName");
			paramAssigned.setResourceInstanceType(String.valueOf(2));
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setIncrementType(ParameterLong.IncrementType.LINEAR);
			paramAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_PROC_DESC", locale));
		}
	 }

	/**
	    Prepare the memory unit parameter for createVS or editVS.
	    @param action - the actual action to set the memory units choice into.
	    @param deviceID - the id of the host or guest, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param vsRI - the actual guest for which to set up the action details (or null if host)
	    @param msgMap - concatenate error messages from all parameters.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateAndEditVSMemoryUnit(Capability action, long deviceID,
		ResourceInstance hostRI, ResourceInstance vsRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateAndEditVSMemoryUnit";
		String sNLSMsg = null;
		// The pool is fetched in both modes but only read in create mode.
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 3, hostRI);

		String sPropertyName = null;
		String sResourceId = null;
		String sUnit = null;
		ResourceInstance memRI = null;
		int iCommandId;

		ResourceInstance commonRI;
		ParameterSelectionList paramUnit;
		// A null vsRI means create mode: command id 2, known parameter 5, and units read from the
		// host memory pool. Otherwise it is edit mode: command id 1, known parameter 50, and units
		// read from the guest's memory RASD.
		if (vsRI == null) {
			iCommandId = 2;
			commonRI = hostRI;
			paramUnit = (ParameterSelectionList)action.getKnownParameter(5);
			// The cast assumes AllocationUnits is stored as a String.
			sUnit = (String)utilsBase.getPropValueAsObject(resourcePool, "AllocationUnits");
			sPropertyName = "CreateVSMemoryUnit";
			sResourceId = "CreateVSMemoryResourceId";
		}
		else {
			iCommandId = 1;
			commonRI = vsRI;
			paramUnit = (ParameterSelectionList)action.getKnownParameter(50);
			memRI = vsMethodsBase.getRASD(vsRI, (short) 3);
			if (memRI != null) {
				sUnit = (String)utilsBase.getPropValueAsObject(memRI, "AllocationUnits");
			}
			sPropertyName = "EditVSMemoryUnit";
			sResourceId = "EditVSMemoryResourceId"; 
		}
		if (paramUnit == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, deviceID, commonRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory Unit known parameter is null ", deviceID);	
			msgMap.put("createVSMemUnit-1", sNLSMsg);
			return;
		}
		// Only the presence of the unit string is checked. Whatever it says, the single offered
		// choice is always MB.
		if (sUnit == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, deviceID, commonRI, locale);			
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory Unit data from memory resourcePool is missing ", deviceID);	
			msgMap.put("createVSMemUnit-2", sNLSMsg);
			return;
		}
		// Localize the MB label shown for the only choice
		String MB = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MEMORY", locale);
		// The id stays "MB" for every locale; only the label is localized.
		Selection aChoice = new Selection("MB", MB);
		Selection choices[] = { aChoice };
		Selection selected[] = { choices[0] }; // zero-element is MB
		paramUnit.setOptions(new SelectionList(choices));
		paramUnit.setValues(new SelectionList(selected));
		paramUnit.setResourceId(sResourceId);
		paramUnit.setPropertyName(sPropertyName);
		paramUnit.setVisibility(Parameter.Visible.CONSTANT);
		paramUnit.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_UNIT_DESC", locale));
		if (vsRI == null) {
			paramUnit.setResourceInstanceType(String.valueOf(3));
		} else {
			// memRI is non-null whenever this line is reached in edit mode. A missing memory RASD
			// leaves sUnit null, and the method returns at the unit check above.
			if (memRI != null) { // if vsRI is not null, but RASD is not found...
				paramUnit.setResourceInstanceType(memRI.getResourceType());
			}
			paramUnit.setResourceInstanceName(String.valueOf(99));
		}
	}
	
	/**
	    Prepare the planned OS selection for createVS.
	    @param action - the actual action to set the choice into.
	    @param locale - locale for NLS.
	*/
	public void preparePlannedOSSelection(Capability action, Locale locale)
	{
		// Only the options are set; no value is preselected. An empty array is accepted here,
		// unlike in the power-off selection.
		ParameterSelectionList cpslPlannedOSSelection = (ParameterSelectionList) action.getKnownParameter(17);
		if (cpslPlannedOSSelection != null) {
			Selection[] choices = getPlannedOSChoices(locale);
			if (choices == null) {
				return;
			}
			cpslPlannedOSSelection.setOptions(new SelectionList(choices));
			cpslPlannedOSSelection.setResourceId("CreateVSMiscResourceId");
			cpslPlannedOSSelection.setPropertyName("PlannedGOS");
			cpslPlannedOSSelection.setResourceInstanceName("CreateVSMiscResourceInstanceName");
			cpslPlannedOSSelection.setResourceInstanceType(String.valueOf(98));
			cpslPlannedOSSelection.setVisibility(Parameter.Visible.CONSTANT);
			cpslPlannedOSSelection.setDescription(CommonUtilsBase.getNLSText("CLI_PLANNED_OS_DESC", locale));
		}
	}

	
	/** Prepare the disk names and disk sizes. Main parm is the whole parametertable.
	 * hostRI is used for error messages and for disk info
	 */
	public void prepareDiskVolumeLabelSelection(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareDiskVolumeLabelSelection";
		String sNLSMsg = null;
		int iCommandId = 2;

		// The service name only gates this method and is not used further. Without it nothing is
		// set on the table.
		String sHostServiceName = getHostServiceName();
		if (sHostServiceName == null) {
			// Skip all the rest.
			// host's VSM service name not found
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", hostDeviceID);
			msgMap.put("diskVolume-choice", sNLSMsg);	
			return;
		}

		ParameterTable volumeLabelParm = (ParameterTable) action.getKnownParameter(28);
		if (volumeLabelParm == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected disk volumelabel and size known parameter is null ", hostDeviceID);	
			msgMap.put("diskVolume-internal", sNLSMsg);
			return;
		}

		ParameterList choices = getVirtualDiskVolumesChoices(hostRI, locale);
		// Unlike the other checks, missing volumes do not stop the method. The table is still set
		// up, with null options.
		if (choices == null) {
			// Report the missing volumes and continue without options.
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_DISKVOLUMELABELS", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no LogicalVolume resource instances ", hostDeviceID);	
			msgMap.put("prepDiskVLabel", sNLSMsg);
		}

		volumeLabelParm.setOptions(choices);
		volumeLabelParm.setVisibility(Parameter.Visible.CONSTANT);
		volumeLabelParm.setDescription(CommonUtilsBase.getNLSText("CLI_VOL_LABEL_DESC", locale));

		// Placeholder values for the table parameter itself
		volumeLabelParm.setResourceId("VolumeTableSkipThis");
		volumeLabelParm.setPropertyName("VolumeTableSkipThis");
		volumeLabelParm.setResourceInstanceName("VolumeTableSkipThis");
		volumeLabelParm.setResourceInstanceType(String.valueOf(99));
		
		List<ParameterTable.ColumnHeading> heading = new ArrayList<ParameterTable.ColumnHeading> ();
		
		String nlsedVolumeLabel = CommonUtilsBase.getNLSText("VOLUMELABEL", locale);
		// Column 1 - Volume label text
		heading.add(volumeLabelParm.new ColumnHeading(
			nlsedVolumeLabel, "diskname",
			ParameterTable.ColumnType.TEXT, true, false, false));

		// Column 2 - Disk size text
		String nlsedDiskSize = CommonUtilsBase.getNLSText("DISKSIZE_NO_UNITS", locale);
		heading.add(volumeLabelParm.new ColumnHeading(
			nlsedDiskSize, "disksize",
			ParameterTable.ColumnType.TEXT, false, false, false));
		
		volumeLabelParm.setColumnHeadingList(heading);
	}

	
	/** Prepare the cell structure for virtual disks: an integer field to multi-select by.
	 * Main parm is just the same parametertable. There is no hostRI or error messages.
	 */
	public void prepareAddMultiDiskSelection(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		// Assumes known parameter 82 exists. If it does not, virtualDisks is null and the next
		// line throws NullPointerException.
		ParameterTable virtualDisks = (ParameterTable)action.getKnownParameterList().getParameter(82);
		// The table accepts between 0 and 10 entries.
		virtualDisks.setMin(0L);
		virtualDisks.setMax(10L);
		virtualDisks.setVisibility(Parameter.Visible.ACTIVE);
		virtualDisks.setResourceId("CreateVSDiskResourceId");
		
		virtualDisks.setValidationRequired(true);
	}


}
