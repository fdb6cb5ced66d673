// Stand-in for the update manager's acquisition bundle: the acquisition service it registers.
package com.ibm.usmi.services.updates.acquisition.plugin;

import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;

public class AcquisitionActivator {

	private static final AcquisitionActivator plugin = new AcquisitionActivator();

	public static AcquisitionActivator getDefault() {
		return plugin;
	}

	public IAcquisitionService getAcquisitionService() {
		return CommonUtilities.service(IAcquisitionService.class);
	}
}
