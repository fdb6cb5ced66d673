package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordVsMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;

import java.util.Locale;
import java.util.Map;

/**
 * This class is the Virtual System Methods (VSM) for VMware version 2.X
 * 
 *  
 */
public class VsMethods extends CoordVsMethodsBase {

	/** Copyright Statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * This uses the runtime class, so a subclass logs under its own name.
	 */
	private final String CLASSNAME = this.getClass().getName();

	private LogUtils logUtils = null;
	private CommonUtils utils = null;

	// Constants used by this class only
	private static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";
	private static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
	private static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialize(CommonInterface ci) {
		// The helpers are set before the base initialization runs, so any method of this class
		// reached during that step can use them.
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();

		super.initialize(ci);
	}

	/**
	 * The updateModifyVSInfoToDatabase method is used to update VS info when
	 * EditVSDevEnv/Modify Task info when task completes successfully.
	 * 
	 * @param vsID -
	 *            virtual system ID from the VM ResourceInstance.
	 * @param vsRI -
	 *            VM ResourceInstance being deployed.
	 * @param info -
	 *            VM related information that will change for this VM after the
	 *            Task completes successfullly
	 * @param msgMap -
	 *            Map object that contains a list of warning messages to display
	 *            in Java client in the event the method succeeds.
	 * @param locale
	 *            Locale of client
	 */

	public void updateModifyVSInfoToDatabase(long vsID,
			ResourceInstance vsRI, SetVMInfo info,
			Map<String, String> msgMap, Locale locale) {

		final String METHODNAME = "updateModifyVSInfoToDatabase";
		logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		int iCommandId = 1;

		// Both instances are looked up before any property is set. If either is missing, nothing
		// is changed and one message is recorded.
		try {

			// Get the disk RASD resource instance
			ResourceInstance rasRI = getRASD(vsRI,
					(short) 16);
			if (rasRI == null) {
				// Build the error message for missing RASD info
				sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING",
						iCommandId, vsID, vsRI, locale);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" Disk RASD is null ", vsID);
				msgMap.put("updatedb-internal",
						sNLSMsg);
				return;
			}

			// Get the VSS resource instance if it exists.
			ResourceInstance vssRI = getVirtualSystemSettings(vsRI);
			if (vssRI == null) {
				// Build the error message for a non-existing VSS instance to be
				// displayed in the UI and log the error
				sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING", iCommandId,
						vsID, vsRI, locale);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" VS vssRI is null ", vsID);
				msgMap.put("updatedb-db",
						sNLSMsg);
				return;
			}

			// Set the power off and power on action of the VM disk
			if (info.isPowerOffModified()) {
				// Only the fields flagged as modified are written. Disk values are stored as
				// Integer and the VSS values as String.
				rasRI.setProperty(new Property(
						"VirtualDiskPowerOffAction",
						new Integer(info.getPowerOffAction())));
			}
			if (info.isPowerOnModified()) {
				rasRI.setProperty(new Property(
						"VirtualDiskPowerOnAction",
						new Integer(info.getPowerOnAction())));
			}
			if (info.isVirtualDiskModified()) {
				rasRI.setProperty(new Property(
						"VirtualDiskType", new Integer(
								info.getVirtualDiskType())));
			}

			if (info.isRestartPriorityModified()) {
				vssRI.setProperty(new Property(
						"RestartPriority",
						new String(info.getRestartPriority())));
			}
			if (info.isRestrictMovementModified()) {
				// RestrictMovement is stored as text. prepareEditVSGeneralTabInfo reads it back
				// and treats only "1" as true.
				vssRI.setProperty(new Property(
						"RestrictMovement",
						new String(String.valueOf(info.getRestrictMovement()))));
			}

			// Both instances are written in one collection update, even when no flag was set.
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(rasRI.getResourceType(), rasRI);
			rc.addResourceInstance(vssRI.getResourceType(), vssRI);

			rcs.updateResourceCollection(rc);

		} catch (ResourceCachingException rce) {
			// Build the error message for a ResourceCachingException when
			// updating the db and log the error
			sNLSMsg = utils
					.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
			// Failures are reported through msgMap and not thrown. The map key tells the two
			// exception types apart.
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					"Throwing ResourceCachingException " + rce.toString(), vsID);
			msgMap.put("updatedb-caching",
					sNLSMsg);
		} catch (ResourceCollectionException rce) {
			// Build the error message for a ResourceCollectionException when
			// updating the db and log the error
			sNLSMsg = utils
					.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					"Throwing ResourceCollectionException " + rce.toString(),
					vsID);
			msgMap.put("updatedb-collection",
					sNLSMsg);
		}
		logUtils.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * Populate any VS specific parameters or properties
	 * 
	 * @param vsRI -
	 *            VMwareVS ResourceInstance.
	 * @param locale
	 *            Locale of client
	 * 
	 */

	protected void populateAdhocParmsList(ResourceInstance vsRI, Locale locale) {

		String propValue = null;
		String propValue1 = null;
		// A null vsRI adds nothing.
		if (vsRI != null) {
			// get the additional invariant properties

			ResourceInstance vsSettingRI = getVirtualSystemSettings(vsRI);
			if (vsSettingRI != null) {
				propValue = utils.getPropValueAsString(vsSettingRI,
						"RestartPriority");
				// A missing VSS or a missing property is shown as the localized not-available
				// text.
				if (propValue == null) {
					propValue = CommonUtilsBase.getNLSText(
							NLS_INFO_NOT_AVAILABLE, locale);
				}

				propValue1 = utils.getPropValueAsString(vsSettingRI,
						"RestrictMovement");
				if (propValue1 == null) {
					propValue1 = CommonUtilsBase.getNLSText(
							NLS_INFO_NOT_AVAILABLE, locale);

				}
			} else {
				propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE,
						locale);

				propValue1 = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE,
						locale);
			}

			// translate property values
			if (propValue.equals("-1")) {
				// A stored "-1" is shown as not set. Any other value is passed to translation,
				// including the not-available text. Text that matches no restart priority ID
				// becomes the not-applicable text.
				propValue = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);
			} else {
				propValue = getRestartPriorityTranslatedPropertyValue(
						propValue, locale);
			}

			// Restrict movement is shown untranslated, apart from the "-1" case.
			if (propValue1.equals("-1")) {
				propValue1 = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);
			}

			ParameterText text = new ParameterText(0, CommonUtilsBase
					.getNLSText("RF_PROP_AND_PARAM_RESTART_PRIORITY", locale),
					null,  0, 0, propValue);

			// The two entries are added in a fixed order: restart priority first, then restrict
			// movement.
			additionalParmsList.add(text);

			text = new ParameterText(0, CommonUtilsBase.getNLSText(
					"RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", locale), null, 0, 0,
					propValue1);

			additionalParmsList.add(text);

		}
	}

	/**
	 * Populate any disk specific parameters or properties.
	 * 
	 * @param vsRI -
	 *            ResourceInstance.
	 * @param locale
	 *            Locale of client
	 * 
	 */
	@Override
	protected void populateDiskParmsList(ResourceInstance vsRI, Locale locale) {

		String propValue = null;
		Parameter diskParm = null;

		// First populate the disk title
		super.populateDiskParmsList(vsRI, locale);

		// Now populate the disk size property
		ResourceInstance diskRI = getRASD(vsRI,
				(short) 16);

		// The base call has already added the disk title, so the size entry follows it in
		// diskParmsList. A null vsRI adds no size entry.
		if (vsRI != null) {
			if (diskRI != null) {
				// get properties
				propValue = utils.getPropValueAsString(diskRI,
						"VirtualQuantity");

				// A missing disk RASD or a missing VirtualQuantity shows the not-applicable text.
				if (propValue == null) {
					propValue = CommonUtilsBase.getNLSText(NLS_NOT_APPLICABLE,
							locale);
				}
			} else {
				propValue = CommonUtilsBase
						.getNLSText(NLS_NOT_APPLICABLE, locale);
			}

			ParameterText text = new ParameterText(0, CommonUtilsBase
					.getNLSText(
							"RF_PROP_AND_PARAM_DISK_SIZE",
							locale), null, 0, 0, propValue);

			diskParmsList.add(text);

		}
	}

	/**
	 * This method is used to get the correct NLS string for restart priority
	 * 
	 * @param sRestartPriorityID
	 *            Restart Priority IDstring
	 * @param locale
	 *            Locale of client
	 * @return NLS Text for the corresponding Restart Priority
	 */

	public String getRestartPriorityTranslatedPropertyValue(
			String sRestartPriorityID, Locale locale) {

		// sRestartPriorityID must not be null. Matching ignores case, and an unknown ID returns
		// the not-applicable text. The IDs mirror those in
		// VsCreateDeleteModifyMethods.getRestartPriorityChoices.
		String sNLS = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
		if (sRestartPriorityID
				.equalsIgnoreCase("attrvalue.restartpriority.disabled")) {
			sNLS = CommonUtilsBase.getNLSText(
					"NLS_RESTARTPRIORITY_NORESTART", locale);
		} else if (sRestartPriorityID
				.equalsIgnoreCase("attrvalue.restartpriority.low")) {
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_LOW",
					locale);
		} else if (sRestartPriorityID
				.equalsIgnoreCase("attrvalue.restartpriority.medium")) {
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_MEDIUM",
					locale);
		} else if (sRestartPriorityID
				.equalsIgnoreCase("attrvalue.restartpriority.high")) {
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_HIGH",
					locale);
		}
		return sNLS;
	}

	// This provider shows no additional virtual server properties.
	protected void populateAdditionalParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider shows no network properties.
	protected void populateNetworkParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider's virtual servers have no logical networks.
	public void configureLogicalNetworkRelationship(long eportId, String portgroup, String macAddress) {
	}

	// This provider's agent is edited over IPC (SetVMInfo) only, not through the web service form.
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfoWS info,
			Map<String, String> msgMap, Locale locale) {
	}
}
