// Stand-in for the server's switch vendor data: the vendors' switch definitions are not here, so
// no system object id is known: no manufacturer, ids or management applications, type 0.
package com.ibm.sysmgt.vendor.switches.services.impl;

import java.util.Set;

import com.ibm.sysmgt.vendor.switches.services.ISwitchModuleMgmtInterface;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;

public class SwitchModulePropertiesProvider implements ISwitchModulePropertiesInterface {

	public String getManufacturer(String sysObjectID) {
		return null;
	}

	public String getVPDID(String sysObjectID) {
		return null;
	}

	public String getPOSID(String sysObjectID) {
		return null;
	}

	public byte getSwitchType(String sysObjectID) {
		return 0;
	}

	public byte getSwitchSubType(String sysObjectID) {
		return 0;
	}

	public Set<ISwitchModuleMgmtInterface> getMgmtApps(String sysObjectID) {
		return null;
	}
}
