// Stand-in for the management server's data model: a tape drive entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class TapeDrive extends ManagedElement {

	public void setDeviceID(String value) {
		setProperty("DeviceID", value);
	}
}
