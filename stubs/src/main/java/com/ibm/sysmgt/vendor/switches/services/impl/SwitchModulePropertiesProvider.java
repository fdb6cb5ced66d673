// Stand-in for the switch vendor services' switch module properties: the switch module definitions that
// vendor plug-ins install; none is installed here, so no switch module is known.
package com.ibm.sysmgt.vendor.switches.services.impl;

import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwitchModulePropertiesProvider implements ISwitchModulePropertiesInterface {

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
}
