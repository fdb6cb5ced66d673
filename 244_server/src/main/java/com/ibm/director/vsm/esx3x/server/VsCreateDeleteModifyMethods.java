package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;

import java.util.Locale;

/**
 * The ESX3x choices of the CreateVS, RemoveVS and ModifyVS methods; the rest is the common code.
 */
public class VsCreateDeleteModifyMethods extends VsCreateDeleteModifyMethodsBase {

	public VsCreateDeleteModifyMethods() {
		super(Activator.getCommonInterface());
	}

	// No disk mode choices are offered.
	public Selection[] getVirtualDiskModeChoices(Locale locale) {
		return null;
	}

	public Selection[] getVirtualDiskTypeChoices(String sHostServiceName, Locale locale) {
		Selection[] choices = {
				new Selection(ConstantsBase.DISKTYPE_ID_PERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT", locale)),
				new Selection(ConstantsBase.DISKTYPE_ID_INDEPENDENT_PERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT", locale)),
				new Selection(ConstantsBase.DISKTYPE_ID_INDEPENDENT_NONPERSISTENT, CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", locale)) };
		return choices;
	}

	// No power-on or power-off action choices are offered.
	public Selection[] getVirtualDiskPowerOnActionChoices(String sHostServiceName, Locale locale) {
		return null;
	}

	public Selection[] getVirtualDiskPowerOffActionChoices(String sHostServiceName, Locale locale) {
		return null;
	}
}
