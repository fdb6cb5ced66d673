// Stand-in for the power management service's utilities: the server here is not installed on a management
// appliance.
package com.ibm.sysmgt.powermgt.powerservice;

public class PowerMgmtServiceUtils {

	public static boolean isApplianceServer() {
		return false;
	}
}
