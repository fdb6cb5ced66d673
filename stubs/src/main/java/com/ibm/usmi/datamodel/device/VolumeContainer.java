// Stand-in for the management server's data model: a volume container (a volume group) entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class VolumeContainer extends ManagedElement {

	public void setVolumeType(String value) {
		setProperty("VolumeType", value);
	}

	public void setDeviceID(String value) {
		setProperty("DeviceID", value);
	}
}
