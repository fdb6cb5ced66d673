// Stand-in for the server's data model entities: a file (its name, path and size); its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class File extends ManagedElement {

	public String getPath() {
		return get("Path");
	}

	public void setPath(String value) {
		setProperty("Path", value);
	}

	public Long getSize() {
		return get("Size");
	}

	public void setSize(Long value) {
		setProperty("Size", value);
	}
}
