// Stand-in for the server's switch vendor data: what the vendors' switch definitions tell of a switch, by its system object id.
package com.ibm.sysmgt.vendor.switches.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public interface ISwitchModulePropertiesInterface {

	String getManufacturer(String sysObjectID);

	String getVPDID(String sysObjectID);

	String getPOSID(String sysObjectID);

	byte getSwitchType(String sysObjectID);

	byte getSwitchSubType(String sysObjectID);

	Set<ISwitchModuleMgmtInterface> getMgmtApps(String sysObjectID);

	Map getSwitchMap(String sysObjectID);

	String getSysObjectID(int vpdID, int posID);

	List getSysObjectIDs(int vpdID, int posID);

	String getUniqueName(String sysObjectID);

	void refreshProperties();

	Set<String> getAllSysObjectIDs();

	String getFormFactor(String sysObjectID);

	String getSwitchName(String sysObjectID);

	String getSwitchName(String sysObjectID, Locale locale);

	Object getHardwareInterfaceInstance(String sysObjectID);

	Object getWizardInterfaceInstance(String sysObjectID);
}
