/*
 * Supplies the host-specific answers that the base create/delete/modify class asks for. These are
 * no customization info, a fixed list of three disk types, and null for the disk mode and
 * power-action choice lists. It also adds a check that records an error message unless the virtual
 * server's operating state is 5.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;
import com.ibm.sysmgt.vsm.common.imagemgr.NoneCustomizationInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Implementation of the CreateVS, RemoveVS, and ModifyVS VirtualServer Management methods
 * The purpose of the class is to provide development platform specific implementation of the methods listed above
 * No code is needed for ESX4x for the sub methods
 *
 */
public class VsCreateDeleteModifyMethods extends VsCreateDeleteModifyMethodsBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	private CommonUtils utils = Activator.getCommonUtils();

	public VsCreateDeleteModifyMethods() {
		// The base class is built with the common interface that Activator provides.
		super(Activator.getCommonInterface());
	}


	public CustomizationInfo getCreateVSCustomizationInfo()
	{
		return new NoneCustomizationInfo();
	}

	public Selection[] getVirtualDiskModeChoices(Locale locale) {
		// Returns null rather than an empty array, so callers must treat null as "no choices".
		return null;
	}



	public Selection[] getVirtualDiskTypeChoices(String sHostServiceName, Locale locale)
	{

		// Three choices in a fixed order, with labels looked up by NLS key for the given locale;
		// sHostServiceName is not used.
		Selection[] choices = {
				new Selection(ConstantsBase.DISKTYPE_ID_PERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT", locale)),
				new  Selection(ConstantsBase.DISKTYPE_ID_INDEPENDENT_PERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT", locale)),
				new Selection(ConstantsBase.DISKTYPE_ID_INDEPENDENT_NONPERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", locale)) };
		return choices;
	}

	public Selection[] getVirtualDiskPowerOnActionChoices(String sHostServiceName, Locale locale) {
		return null;
	}



	public Selection[] getVirtualDiskPowerOffActionChoices(String sHostServiceName, Locale locale)
	{
		return null;
	}

	/**
	 * Reports a failure by adding to the caller's msgMap instead of throwing; an unchanged map
	 * means the check passed.
	 */
	public void checkVsOperatingStateForEditVS(int iState, ResourceInstance vsRI, Map<String, String> msgMap,Locale locale) {
		final String METHODNAME = "checkVsOperatingStateForEditVS";
		int iCommandId = 1; // modify VS
		String sNLSMsg = null;
		// The OID is used only in the trace call.
		long virtualDeviceID = utils.getOIDofResourceInstance(vsRI); // used for displaying OID for debugging purposes

		// check for stopped state
		if (iState != 5) {
			// A device ID of 0 is passed; the virtual-server instance supplies the details for the
			// message.
			sNLSMsg = utils.buildMSG("RF_VS_OPERSTATE_NOT_STOPPED",iCommandId,0L, vsRI,locale);
			msgMap.put("checkVsOperstate-1",sNLSMsg);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS operating state not stopped ",virtualDeviceID);
		}
	}
}
