// Stand-in for the management server's data model: a logical volume entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.sysrelated.FileSystem;

public class LogicalVolume extends ManagedElement {

	public void setDeviceID(String value) {
		setProperty("DeviceID", value);
	}

	public FileSystem getFileSystem_residesOn() {
		return get("FileSystem_residesOn");
	}
}
