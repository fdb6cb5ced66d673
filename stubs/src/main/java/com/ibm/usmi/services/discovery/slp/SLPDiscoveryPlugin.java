// Stand-in for the management server's SLP discovery plug-in: the SLP user agent service
// registered in the framework, or null where none is.
package com.ibm.usmi.services.discovery.slp;

import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.slp.service.IUserAgent;

public class SLPDiscoveryPlugin {

	public static IUserAgent getUserAgentService() {
		return CommonUtilities.getService(IUserAgent.class);
	}
}
