// Stand-in for the server's switch vendor data: the vendors' switch definitions are not here, so
// no system object id is known: no manufacturer, ids, name, form factor, plug-in interfaces or management
// applications, type 0; refreshing reads nothing anew.
package com.ibm.sysmgt.vendor.switches.services.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

	public Map getSwitchMap(String sysObjectID) {
		return new HashMap();
	}

	public String getSysObjectID(int vpdID, int posID) {
		return null;
	}

	public List getSysObjectIDs(int vpdID, int posID) {
		return new ArrayList();
	}

	public String getUniqueName(String sysObjectID) {
		return null;
	}

	public void refreshProperties() {
	}

	public Set<String> getAllSysObjectIDs() {
		return new HashSet<String>();
	}

	public String getFormFactor(String sysObjectID) {
		return null;
	}

	public String getSwitchName(String sysObjectID) {
		return null;
	}

	public String getSwitchName(String sysObjectID, Locale locale) {
		return null;
	}

	public Object getHardwareInterfaceInstance(String sysObjectID) {
		return null;
	}

	public Object getWizardInterfaceInstance(String sysObjectID) {
		return null;
	}
}
