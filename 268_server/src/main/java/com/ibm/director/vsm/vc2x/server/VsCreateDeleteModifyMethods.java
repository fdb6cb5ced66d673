package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.Map;

/**
 * The VsCreateDeleteModifyMethods class for VMware servers extends
 * VsCreateDeleteModifyMethodsBase.
 * 
 */

public class VsCreateDeleteModifyMethods extends
		VsCreateDeleteModifyMethodsBase {

	/**
	 * Copyright statement.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private CommonUtils utils = null;
	private VsMethods vsMethods = null;

	/**
	 * Constructor
	 */
	public VsCreateDeleteModifyMethods() {
		// The base class receives the shared common interface first. The two helpers are then
		// fetched from Activator once and reused by every method.
		super(Activator.getCommonInterface());
		utils = Activator.getCommonUtils();
		vsMethods = Activator.getVsMethods();
	}

	/**
	 * This method returns list of Disk Modes selections for ESX. This
	 * method returns an empty list.
	 * 
	 * 
	 * @param locale
	 *            Locale of client
	 * 
	 * @return Selection arrays.
	 */
	public Selection[] getVirtualDiskModeChoices(Locale locale) {

		// ESX offers no disk mode choices, so callers get an empty array and never null.
		Selection[] choices = new Selection[0];
		return choices;
	}

	/**
	 * This method returns list of Virtual Disk choices for ESX.
	 * 
	 * @param sHostServiceName -
	 *            Host service name for the virtual system is going to be
	 *            deployed
	 * @param locale
	 *            Locale of client
	 * 
	 * @return list of Virtual disk types choices
	 */
	public Selection[] getVirtualDiskTypeChoices(String sHostServiceName,
			Locale locale) {
		// sHostServiceName must not be null, because equalsIgnoreCase is called on it directly.
		// Matching ignores case, so "esx3x" selects the ESX3x list.
		Selection[] choices = null;

		if (sHostServiceName.equalsIgnoreCase("ESX2x")) {
			// ESX2x has four disk types. Undoable and append appear only here and not in the ESX3x
			// list.
			choices = new Selection[4];

			choices[0] = new Selection(
					ConstantsBase.DISKTYPE_ID_PERSISTENT, CommonUtilsBase
							.getNLSText("NLS_DISKTYPE_PERSISTENT", locale));
			choices[1] = new Selection(
					ConstantsBase.DISKTYPE_ID_NONPERSISTENT,
					CommonUtilsBase.getNLSText(
							"NLS_DISKTYPE_NONPERSISTENT", locale));
			choices[2] = new Selection(
					ConstantsBase.DISKTYPE_ID_UNDOABLE, CommonUtilsBase
							.getNLSText("NLS_DISKTYPE_UNDOABLE", locale));
			choices[3] = new Selection(
					ConstantsBase.DISKTYPE_ID_APPEND, CommonUtilsBase
							.getNLSText("NLS_DISKTYPE_APPEND", locale));

			return choices;
		} else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
			// ESX3x has three types, and only PERSISTENT is shared with ESX2x.
			choices = new Selection[3];
			choices[0] = new Selection(
					ConstantsBase.DISKTYPE_ID_PERSISTENT, CommonUtilsBase
							.getNLSText("NLS_DISKTYPE_PERSISTENT", locale));
			choices[1] = new Selection(
					ConstantsBase.DISKTYPE_ID_INDEPENDENT_PERSISTENT,
					CommonUtilsBase.getNLSText(
							"NLS_DISKTYPE_INDEPENDENT_PERSISTENT", locale));
			choices[2] = new Selection(
					ConstantsBase.DISKTYPE_ID_INDEPENDENT_NONPERSISTENT,
					CommonUtilsBase
							.getNLSText(
									"NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT",
									locale));
			return choices;
		}

		// Any other host service name gets an empty array.
		return new Selection[0];
	}

	/**
	 * This method returns list of Virtual disk power on action types for ESX.
	 * 
	 * @param sHostServiceName -
	 *            Host service name for the virtual system is going to be
	 *            deployed
	 * @param locale
	 *            Locale of client
	 * 
	 * @return list of Virtual disk power on action types choices
	 */
	public Selection[] getVirtualDiskPowerOnActionChoices(
			String sHostServiceName, Locale locale) {
		// A null host service name returns null, while an unrecognized name returns an empty
		// array. Callers must handle both results.
		if (sHostServiceName == null) {
			return null;
		}
		Selection[] choices = null;

		if (sHostServiceName.equalsIgnoreCase("ESX2x")) {
			choices = new Selection[3];

			choices[0] = new Selection(
					ConstantsBase.POWERONACTION_ID_COMMIT, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_COMMIT", locale));
			choices[1] = new Selection(
					ConstantsBase.POWERONACTION_ID_DISCARD, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_DISCARD", locale));
			choices[2] = new Selection(
					ConstantsBase.POWERONACTION_ID_APPEND, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_APPEND", locale));
			return choices;

		} else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
			// ESX3x has no power on actions, so its choice list is empty.
			return new Selection[0];
		}
		return new Selection[0];
	}

	/**
	 * This method returns list of Virtual disk power off action types for ESX.
	 * 
	 * @param sHostServiceName -
	 *            Host service name for the virtual system is going to be
	 *            deployed
	 * @param locale
	 *            Locale of client
	 * 
	 * @return list of Virtual disk power off action types choices
	 */
	public Selection[] getVirtualDiskPowerOffActionChoices(
			String sHostServiceName, Locale locale) {
		if (sHostServiceName == null) {
			return null;
		}
		Selection[] choices = null;

		if (sHostServiceName.equalsIgnoreCase("ESX2x")) {
			// The third choice here is KEEP instead of the APPEND used for power on. COMMIT and
			// DISCARD use the same NLS labels as the power on list.
			choices = new Selection[3];

			choices[0] = new Selection(
					ConstantsBase.POWEROFFACTION_ID_COMMIT, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_COMMIT", locale));
			choices[1] = new Selection(
					ConstantsBase.POWEROFFACTION_ID_DISCARD, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_DISCARD", locale));
			choices[2] = new Selection(
					ConstantsBase.POWEROFFACTION_ID_KEEP, CommonUtilsBase
							.getNLSText("NLS_POWERACTION_KEEP", locale));
			return choices;
		} else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
			// ESX3x has no power off actions, so its choice list is empty.
			return new Selection[0];
		}
		return new Selection[0];
	}

	/**
	 * This method returns list of Restart Priority types for ESX.
	 * 
	 * @param locale
	 *            Locale of client
	 * 
	 * @return list of Restart priority choices
	 */
	public Selection[] getRestartPriorityChoices(Locale locale) {
		// These IDs are the values stored in RestartPriority and must match those handled by
		// VsMethods.getRestartPriorityTranslatedPropertyValue. Index 0 (disabled) is the default
		// that prepareEditVSGeneralTabInfo selects when the stored value matches none of them.
		Selection[] choices = new Selection[4];

		choices[0] = new Selection(
				"attrvalue.restartpriority.disabled",
				CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_NORESTART",
						locale));
		choices[1] = new Selection(
				"attrvalue.restartpriority.low",
				CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_LOW", locale));
		choices[2] = new Selection(
				"attrvalue.restartpriority.medium",
				CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_MEDIUM",
						locale));
		choices[3] = new Selection(
				"attrvalue.restartpriority.high",
				CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_HIGH", locale));
		return choices;
	}

	/**
	 * This method return true if HA property of the farm for the give vs is set
	 * to true.
	 * 
	 * @param vsRI -
	 *            ResourceInstance associated with the mor ref of virtual system
	 * 
	 * @return boolean true if the HighAvailabilityEnabled and
	 *         HighAvailabilityCapable property of the farm of the given vs
	 *         resource instance are set to true.
	 */

	public boolean isFarmEnabledForHA(ResourceInstance vsRI) {
		// A VS with no farm parent is never HA enabled.
		ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);
		if (farmRI != null) {
			Boolean bHAenabled = (Boolean) utils.getPropValueAsObject(farmRI,
					"HighAvailabilityEnabled");
			Boolean bHAcapable = (Boolean) utils.getPropValueAsObject(farmRI,
					"HighAvailabilityCapable");

			// Both properties must be present and true, and a missing one counts as false. The
			// values are cast to Boolean, so a value of another type throws ClassCastException.
			if ((bHAenabled != null) && (bHAcapable != null)) {
				if ((bHAenabled.booleanValue()) && (bHAcapable.booleanValue())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * This method return true if DRS property of the farm for the give vs is set
	 * to true.
	 * 
	 * @param vsRI -
	 *            ResourceInstance associated with the mor ref of virtual system
	 * 
	 * @return boolean true if the WorkloadBalancing property of the farm
	 *         contains "true", false otherwise.
	 */
	public boolean isFarmEnabledForDRS(ResourceInstance vsRI) { 
		ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);

		String bDRS = (String) utils.getPropValueAsObject(farmRI,
				"WorkloadBalancing");

		// Any value containing the lowercase substring "true" counts. The check is case-sensitive,
		// so "TRUE" gives false. The property value is cast to String.
		if (bDRS != null && bDRS.contains("true")) {
			return true;
		}

		return false;
	}

	/**
	 * This method adds HA info to EditVSProperty action parameter list for VS
	 * belonging to a DRS or HA enabled farm.
	 * 
	 * @param action
	 *            EditVSProperties action capability which contains parameter
	 *            list
	 * @param vsID
	 *            vs id for the vs resource instance
	 * @param vsRI
	 *            vs resource instance belonging to the DRS enabled farm
	 * @param msgMap
	 *            hash map for error messages, with key and value must be a
	 *            String object
	 * @param locale
	 *            Locale of client
	 */

	public void prepareEditVSGeneralTabInfo(Capability action, long vsID,
			ResourceInstance vsRI, Map<String, String> msgMap, Locale locale) {

		final String METHODNAME = "prepareEditVSGeneralTabInfo";
		String sNLSMsg = null;
		int iCommandId = 1;

		// Get the VSS resource instance if it exists.
		ResourceInstance vssRI = vsMethods.getVirtualSystemSettings(vsRI);
		// The checks run in this order: missing VSS, missing parameter 44, then missing parameter
		// 45. Each failure records one message under its own key and returns, leaving the action
		// parameters unchanged.
		if (vssRI == null) {
			// Build the error message for a non-existing VSS instance to be
			// displayed in the UI and log the error
			sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING", iCommandId,
					vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" VS vssRI is null ", vsID);
			msgMap.put("editVSGeneral-missingVSS",
					sNLSMsg);
			return;
		}

		// Parameter 44 is filled with RestrictMovement and parameter 45 with RestartPriority. Both
		// must exist even when the farm has neither DRS nor HA.
		ParameterBoolean pbRestrictMovement = (ParameterBoolean) action
				.getKnownParameterList().getParameter(
						44);

		ParameterSelectionList cpslSelection = (ParameterSelectionList) action
				.getKnownParameterList().getParameter(
						45);

		if (pbRestrictMovement == null) {
			// Build the error message for a VS that does not support the
			// RestrictMovement. This is a program error.
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING",
					iCommandId, vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" Expected RestrictMovement knownParameter is null ", vsID);
			msgMap.put("editVSGeneral-restrict",
							sNLSMsg);
			return;
		}

		if (cpslSelection == null) {
			// Build the error message for a VS that does not support an expected
			// Known Parameter. This is a program error.
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING",
					iCommandId, vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" Expected RestartPriority knownParameter is null ", vsID);
			msgMap.put("editVSGeneral-restart",
							sNLSMsg);
			return;
		}

		// RestrictMovement is shown when the farm has DRS or HA, and RestartPriority only when it
		// has HA. With neither, both parameters keep whatever state they already had.
		if (isFarmEnabledForDRS(vsRI) || isFarmEnabledForHA(vsRI)) {
			// All the parameters related to HA found, set the value in HA param
			// bag

			pbRestrictMovement.setVisibility(Parameter.Visible.ACTIVE);
			pbRestrictMovement.setResourceId(vssRI.getResourceId());
			pbRestrictMovement
					.setPropertyName("RestrictMovement");
			pbRestrictMovement.setResourceInstanceName(String
					.valueOf(97));
			pbRestrictMovement.setResourceInstanceType(String
					.valueOf(vssRI.getResourceType()));
			pbRestrictMovement.setDescription(CommonUtilsBase.getNLSText(
					"CLI_RESTRICT_MOVEMENT_DESC", locale));
			boolean bData = false;
			// Only "1", ignoring case, maps to true. A missing value or anything else maps to
			// false.
			Object aData = utils.getPropValueAsString(vssRI,
					"RestrictMovement");
			if (aData != null) {
				if (((String) aData)
						.equalsIgnoreCase("1")) {
					bData = true;
				}
			}
			pbRestrictMovement.setValue(bData);

			// The farm parent is looked up again for this second HA check.
			if (isFarmEnabledForHA(vsRI)) {
				// populate restart priority parameter
				Selection[] choices = getRestartPriorityChoices(locale);
				if (choices == null) {
					sNLSMsg = utils.buildMSG(
							"RF_INTERNAL_INFO_MISSING", iCommandId, vsID, vsRI, locale);
					utils
							.logTracing(
									CLASSNAME,
									METHODNAME,
									sNLSMsg,
									" The choice for Restart Priority parameter is missing ",
									vsID);
					msgMap.put("editVSGeneral-choice",
									sNLSMsg);
					return;
				}

				cpslSelection.setOptions(new SelectionList(choices));

				// Exactly one value is selected.
				Selection[] selected = new Selection[1];
				String sData = utils.getPropValueAsString(vssRI,
						"RestartPriority");

				Selection selectedItem = findSelectedFromSelectionListByID(sData, choices);
				// A missing stored value, or one that matches no choice, falls back to choices[0],
				// the disabled entry.
				if (selectedItem == null) {
					selectedItem = choices[0];
				}
				selected[0] = selectedItem;
				cpslSelection.setValues(new SelectionList(selected));

				cpslSelection.setResourceId(vssRI.getResourceId());
				cpslSelection.setPropertyName("RestartPriority");
				cpslSelection.setResourceInstanceName(String
						.valueOf(97));
				cpslSelection.setResourceInstanceType(vssRI.getResourceType());
				cpslSelection.setVisibility(Parameter.Visible.CONSTANT);
				cpslSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RESTART_PRIORITY_DESC",
						locale));

			}
		}
	}

	/**
	 * This method check if the vs operating state is proper to perform EditVS
	 * operation in between start or stop task
	 * 
	 * @param iState -
	 *            int operating state of vs
	 * @param vsRI -
	 *            vs resource instance for which edit vs action is invoked
	 * @param msgMap -
	 *            hash map for error messages, with key and value must be a
	 *            String object
	 * @param locale
	 *            Locale of client
	 */

	public void checkVsOperatingStateForEditVS(int iState,
			ResourceInstance vsRI, Map<String, String> msgMap, Locale locale) {
		final String METHODNAME = "checkVsOperatingStateForEditVS";
		String sNLSMsg = null;
		int iCommandId = 1;
		int iMsgType = 0;
		long virtualDeviceID = utils.getOIDofResourceInstance(vsRI);

		// ESX2x accepts state 5 or 8, and ESX3x accepts only 5. No other host service is checked.
		// An accepted state leaves msgMap untouched.
		if (getHostServiceName().equalsIgnoreCase("ESX2x")) {
			if ((iState != 5)
					&& (iState != 8)) {

				iMsgType = iCommandId;
				// Build the error message for virtual system that is not
				// started or stopped
				sNLSMsg = utils.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED",
						iMsgType, 0L, vsRI, locale);
				// Both branches write under the same key. Only one branch can run, because the
				// host service name matches at most one of them. The message is built with 0L as
				// its id, while tracing uses the OID of vsRI.
				msgMap.put("checkVsOperstate-1",
						sNLSMsg);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" VS operating state not started or stopped ",
						virtualDeviceID);
			}
		}

		if (getHostServiceName().equalsIgnoreCase("ESX3x")) {

			if (iState != 5) {
				iMsgType = iCommandId;
				// Build the error message for virtual system that is not
				// stopped
				sNLSMsg = utils.buildMSG("RF_VS_OPERSTATE_NOT_STOPPED",
						iMsgType, 0L, vsRI, locale);
				msgMap.put("checkVsOperstate-1",
						sNLSMsg);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" VS operating state not stopped ", virtualDeviceID);
			}
		}
	}

	/**
	 * This method returns list of possible guest operating system types for VS.
	 * 
	 * 
	 * @param locale
	 *            Locale of client
	 * 
	 * @return list of planned operating system types choices
	 */
	public Selection[] getPlannedOSChoices(Locale locale) {

		// The array size must equal the number of entries below. The IDs are not contiguous (5, 6,
		// 10 and 11 are not offered, for example), so callers must match by ID and not by index.
		Selection[] choices = new Selection[20];

		choices[0] = new Selection("1", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2KASERVER", locale));
		choices[1] = new Selection("2", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2KSERVER", locale));
		choices[2] = new Selection("3", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2KPRO", locale));
		choices[3] = new Selection("4", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3SMBIZ", locale));
		choices[4] = new Selection("7", CommonUtilsBase.getNLSText(
				"NLS_GOS_NT", locale));
		choices[5] = new Selection("8", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3EE_32BIT", locale));
		choices[6] = new Selection("9", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3EE_64BIT", locale));
		choices[7] = new Selection("12", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3SE_32BIT", locale));
		choices[8] = new Selection("13", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3SE_64BIT", locale));
		choices[9] = new Selection("14", CommonUtilsBase.getNLSText(
				"NLS_GOS_W2K3WE", locale));
		choices[10] = new Selection("16", CommonUtilsBase.getNLSText(
				"NLS_GOS_WINVISTA_32BIT", locale));
		choices[11] = new Selection("17", CommonUtilsBase.getNLSText(
				"NLS_GOS_WINVISTA_64BIT", locale));
		choices[12] = new Selection("18", CommonUtilsBase.getNLSText(
				"NLS_GOS_XPRO_32BIT", locale));
		choices[13] = new Selection("19", CommonUtilsBase.getNLSText(
				"NLS_GOS_XPRO_64BIT", locale));
		choices[14] = new Selection("20", CommonUtilsBase.getNLSText(
				"NLS_GOS_RHEL4_32BIT", locale));
		choices[15] = new Selection("21", CommonUtilsBase.getNLSText(
				"NLS_GOS_RHEL4_64BIT", locale));
		choices[16] = new Selection("24", CommonUtilsBase.getNLSText(
				"NLS_GOS_NOVELL6", locale));
		choices[17] = new Selection("25", CommonUtilsBase.getNLSText(
				"NLS_GOS_NOVELL51", locale));
		choices[18] = new Selection("30", CommonUtilsBase.getNLSText(
				"NLS_GOS_SUSE_LIN_ES9_32BIT", locale));
		choices[19] = new Selection("31", CommonUtilsBase.getNLSText(
				"NLS_GOS_SUSE_LIN_ES9_64BIT", locale));

		return choices;
	}		
}
