// Stand-in for the management server's data model: a physical volume entity; its properties are held by name.
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class PhysicalVolume extends ManagedElement {

	public String getExternalUniqueID() {
		return getPropertyString("ExternalUniqueID");
	}

	public String getMapped() {
		return getPropertyString("Mapped");
	}

	public Long getCapacity() {
		String capacity = getPropertyString("Capacity");
		return capacity == null ? null : Long.valueOf(capacity);
	}

	public String[] getSourceTokens() {
		return get("SourceTokens");
	}

	public String getDeviceID() {
		return get("DeviceID");
	}

	public void setDeviceID(String value) {
		setProperty("DeviceID", value);
	}

	public Long getFreeSpace() {
		return get("FreeSpace");
	}

	public void setFreeSpace(Long value) {
		setProperty("FreeSpace", value);
	}
}
