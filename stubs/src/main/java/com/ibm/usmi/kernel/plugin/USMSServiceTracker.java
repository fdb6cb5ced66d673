// Stand-in for the management server's service tracker: the server services registered in the
// framework.
package com.ibm.usmi.kernel.plugin;

import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.security.ICryptoMgmtService;

public class USMSServiceTracker {

	private static final USMSServiceTracker INSTANCE = new USMSServiceTracker();

	public static USMSServiceTracker getInstance() {
		return INSTANCE;
	}

	public ICryptoMgmtService getCryptoMgmtService() {
		return CommonUtilities.service(ICryptoMgmtService.class);
	}
}
