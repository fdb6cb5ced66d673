// Stand-in for the console's script tag: a plain panel, as scripts do not run here.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class ScriptTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setType(String type) {
		set("type", type);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
