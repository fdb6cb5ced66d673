// Stand-in for the management server's data model: a custom snapshot template entity; its properties are held by name.
package com.ibm.usmi.datamodel.mgmtapp;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.system.OperatingSystem;

public class CustomSnapshotTemplate extends ManagedElement {

	public String[] getMethodNames() {
		return get("MethodNames");
	}

	public void setMethodNames(String[] value) {
		setProperty("MethodNames", value);
	}

	public Boolean getSaveLogs() {
		return get("SaveLogs");
	}

	public void setSaveLogs(Boolean value) {
		setProperty("SaveLogs", value);
	}

	public OperatingSystem getOperatingSystem_configuredUsing() {
		return get("OperatingSystem_configuredUsing");
	}
}
