// Stand-in for the management server's data model: a file collection entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.system.System;

public class FileCollection extends ManagedElement {

	public Boolean getPropagateOnSync() {
		return get("PropagateOnSync");
	}

	public void setPropagateOnSync(Boolean value) {
		setProperty("PropagateOnSync", value);
	}

	public Boolean getPropagateOnChange() {
		return get("PropagateOnChange");
	}

	public void setPropagateOnChange(Boolean value) {
		setProperty("PropagateOnChange", value);
	}

	public System getComputerSystem_contains() {
		return get("ComputerSystem_contains");
	}
}
