/*
 * Supplies the resource keys "HardRestart.Title" and "HardRestart.Description". The base
 * display-info class looks these up in the PowerMgmtTaskResource bundle for the caller's locale
 * and falls back to English when the lookup fails.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class extends DefaultPowerControlDisplayInfo and provides
 * display information for Hard Restart task.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class HardRestartDisplayInfo extends DefaultPowerControlDisplayInfo {

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks.DefaultPowerControlDisplayInfo#getDescriptionKey()
	 */
	protected String getDescriptionKey() {
		// The base class also returns this description as the context chooser description.
		return "HardRestart.Description";
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks.DefaultPowerControlDisplayInfo#getTitleKey()
	 */
	protected String getTitleKey() {
		return "HardRestart.Title";
	}
}
