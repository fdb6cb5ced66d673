// Stand-in for the switch vendor services' switch module properties type.
package com.ibm.sysmgt.vendor.switches.services;

import java.util.List;
import java.util.Map;

public interface ISwitchModulePropertiesInterface {

	Map getSwitchMap(String sysObjectID);

	String getSysObjectID(int vpdID, int posID);

	List getSysObjectIDs(int vpdID, int posID);

	String getUniqueName(String sysObjectID);
}
