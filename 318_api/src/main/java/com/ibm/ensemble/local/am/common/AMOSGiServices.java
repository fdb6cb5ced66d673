package com.ibm.ensemble.local.am.common;

import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.usmi.kernel.cli.CommonUtilities;

/** The OSGi services the availability manager uses, looked up when asked for. */
public class AMOSGiServices {

	/** The registered member controller, or null where none is registered. */
	public static EnsembleMemberController getEnsembleMemberController() {
		return CommonUtilities.getService(EnsembleMemberController.class);
	}
}
