package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * These methods belong to the implementation for the Create/Delete/Modify interfaces of the Discovery/Provisioning 
 * plugin.
 * 
 * VsCreateDeleteModifyMethodsBase is extended to supply the MSVS specific choices, parameters and 
 * validation used by the Virtual Server wizards.
 */

public class VsCreateDeleteModifyMethods extends VsCreateDeleteModifyMethodsBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NLS-COPYRIGHT-$ 

	/* Set classname and import the log utility */
	private final String CLASSNAME = this.getClass().getName();

	/* Handle to Common Utility Methods */
	private CommonUtils utils = Activator.getCommonUtils();

	private HostMethods hostMethods = Activator.getHostMethods();

	/* Handle to LogUtils */
	private LogUtils logUtils = Activator.getLogUtils();

	private VsMethods vsMethods = Activator.getVsMethods();

	/* Constructor */
	public VsCreateDeleteModifyMethods(){
		super(Activator.getCommonInterface());
	}

	/* Prepare the Edit VS wizard at start state... */
	public void prepareEditVsAtStartState(Capability action, ResourceInstance vsRI, ResourceInstance hostRI, 
			Map<String,String> msgMap,Locale locale) {		 
		final String METHODNAME = "prepareEditVsAtStartState";
		long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		long virtualServerID = utils.getOIDofResourceInstance(vsRI);

		// get the disk allocation settings to prepare the power off action selection
		ResourceInstance rasdDisk = vsMethods.getRASD(vsRI, (short) 16);
		// Without the disk allocation settings, the power-off selection cannot be prepared. The
		// error is recorded under "editVSAtStart-1", and the method returns before exit logging.
		if (rasdDisk==null) {
			sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk ResourceAllocationSettings of vsRI is null ", virtualServerID);
			msgMap.put("editVSAtStart-1", sNLSMsg);
			return;
		}
		prepareVirtualDiskPowerOffActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);
		logUtils.exit(CLASSNAME, METHODNAME, startTime);

		return;   		
	}

	/////////////////////
	//  Base class extension for VS Create -->  Getting Choices for Virtual Disk Mode   
	public Selection[] getVirtualDiskModeChoices(Locale locale) {
		final Selection[] selection = new Selection[] 
		                                            {
				new Selection(ConstantsBase.DISKMODE_ID_UNDOABLE, CommonUtilsBase.getNLSText("NLS_DISKMODE_UNDOABLE", locale)),
				new Selection(ConstantsBase.DISKMODE_ID_NOTUNDOABLE, CommonUtilsBase.getNLSText("NLS_DISKMODE_NOTUNDOABLE", locale))
		                                            };
		return selection;
	}
	
	/////////////////////
	//  Base class extension for VS Create -->  Getting Choices for Virtual Disk Type (none for MSVS)  
	public Selection[] getVirtualDiskTypeChoices(String hostServiceName, Locale locale) 
	{
		return null;      
	}

	/////////////////////
	//  Base class extension for VS Create -->  Getting Choices for Virtual Disk Power On Action (none for MSVS)
	public Selection[] getVirtualDiskPowerOnActionChoices(String hostServiceName, Locale locale) {
		return null;
	}

	/////////////////////
	//  Base class extension for VS Deploy --> Getting Choices for Virtual Disk Power Off Action
	public Selection[] getVirtualDiskPowerOffActionChoices(String vsServerName, Locale locale) {   
		final Selection[] selection = new Selection[] 
		                                            {
				new Selection(ConstantsBase.POWEROFFACTION_ID_COMMIT, CommonUtilsBase.getNLSText("NLS_POWERACTION_COMMIT", locale)),
				new Selection(ConstantsBase.POWEROFFACTION_ID_DISCARD, CommonUtilsBase.getNLSText("NLS_POWERACTION_DISCARD", locale)),
				new Selection(ConstantsBase.POWEROFFACTION_ID_KEEP, CommonUtilsBase.getNLSText("NLS_POWERACTION_KEEP", locale))
		                                            };
		return selection;
	} 

	// Base class extension for Planned OS choices (none for MSVS)
	public Selection[] getPlannedOSChoices(Locale locale) {
		return null;      
	}

	/////////////////////
	//  Base class extension for VS Create --> Getting Virtual Disk Volume choices
	// This method does not need to be implemented.
	public ParameterList getVirtualDiskVolumesChoices(String hostServiceName, ResourceInstance hostRI){   
		
		return null; 
		
	}


	/////////////////////
	//  Base class extension for VS Create --> Prepare the disk size parameter
	//  using the host logical volume limits, with defaults if they are not available.
	public void prepareDiskVolumeLabelSelection(Capability action,
			long hostDeviceID, ResourceInstance hostRI,
			Map<String, String> msgMap, Locale locale) {

		final String METHODNAME = "prepareDiskVolumeLabelSelection";
		

		String sNLSMsg = null;
		// This value is used only to build messages and the msgMap key, e.g.
		// "msvs-diskVolumeLabel-2".
		int iCommandId = 2;

		Object anObject = null;
		// Known parameter 26 must be a ParameterLong. Any other type makes this cast throw
		// ClassCastException.
		ParameterLong param = (ParameterLong) action.getKnownParameter(26);
		if (param==null) {
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected disk size known parameter is null ", hostDeviceID);
			msgMap.put("msvs-diskVolumeLabel-"+iCommandId, sNLSMsg);
			return;
		}

		long lMin = 0;
		long lMax = 0;

		// Retrieve Host Disk RI for vs disk properties MIN and MAX
		ResourceInstance [] diskRI = hostMethods.getAllLogicalVolumes(hostRI) ;   
		// getAllLogicalVolumes must return a non-null array. Only the first volume's limits are
		// read, and both properties must hold Long values for the casts below.
		if (diskRI.length > 0) { 
			anObject = utils.getPropValueAsObject(diskRI[0], "MinimumAllocation");
			if (anObject != null) {
				lMin = ((Long) anObject).longValue();
			}
			anObject = utils.getPropValueAsObject(diskRI[0], "MaximumAllocation");
			if (anObject != null) {
				lMax = ((Long) anObject).longValue();
			}
		} 
		// Required property not found; set Min and Max to defaults
		if (lMin == 0){
			lMin = 1;
			logUtils.error( CLASSNAME, METHODNAME,
					"Use default value: Host disk logicalVolume min value invalid; hostID is " + hostDeviceID);
		}
		if (lMax == 0){

			lMax = 127;
			logUtils.error( CLASSNAME, METHODNAME,
					"Use default value: Host disk logicalVolume max value invalid; hostID is " + hostDeviceID);
		}

		// The initial value is set to the minimum so that it always lies within the range.
		param.setValue(lMin);
		param.setMin(lMin); 
		param.setMax(lMax);
		param.setResourceId("CreateVSDiskSizeResourceID");
		param.setPropertyName("CreateVSDiskVolumeSize");
		param.setResourceInstanceName("CreateVSDiskSizeResourceInstanceName");
		// This uses the same 16 passed to getRASD for the disk allocation settings in
		// prepareEditVsAtStartState.
		param.setResourceInstanceType(String.valueOf(16));
		param.setVisibility(Parameter.Visible.ACTIVE); 
		param.setIncrementType(ParameterLong.IncrementType.LINEAR);
		param.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_SIZE_DESC",locale));
		return;

	}

	// Get Selected choice for Planned OS, the numeric value
	public int getSelectedCreateVSPlannedGOS(ResourceInstance riAlloc){
		return 0;
	}

	// Get Selected choice for Planned disk label, its a String value(physical device name)
	public String getSelectedCreateVSDiskVolumeLabel(ResourceInstance riAlloc){
		return "";
	}



	/////////////////////
	//  Base class extension for VS  --> Validate Planned Guest Operating System (nothing to validate for MSVS)
	public void validateCreateVSPlannedGOS(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, Map<String,String> msgMap, Locale locale) {

		return;

	}

	// Validate Planned Disk Volume size
	public void validateCreateVSDiskVolumeLabel(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, 
			Map<String,String> msgMap, Locale locale) {  
		final String METHODNAME = "validateCreateVSDiskVolumeLabel"; 
		String sNLSParam = null;
		String sNLSMsg = null;
		int iCommandId = 2;
		Object aData = null; 
		sNLSParam = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE", locale);

		// Look for disksize param which must be set  
		aData = utils.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeSize");
		// Checks stop at the first failure, so at most one message is added per call.
		if (aData == null) {
			sNLSMsg = utils.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);      
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk size parameter missing ", hostDeviceID);
			msgMap.put("validateCreateVS-disksize", sNLSMsg);
			return;
		}

		// check if its a digit 
		else if (!utils.isDigit(aData.toString())){
			sNLSMsg = utils.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);      
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the "+sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-diskSizeNotDigit", sNLSMsg);
			return;
		}
		
	} // end validateCreateVSDiskVolumeLabel

}
