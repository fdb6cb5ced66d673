// Stand-in for the management server's data model: a template method entity; its properties are held by name.
package com.ibm.usmi.datamodel.mgmtapp;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class TemplateMethod extends ManagedElement {

	public String getType() {
		return get("Type");
	}

	public void setType(String value) {
		setProperty("Type", value);
	}
}
