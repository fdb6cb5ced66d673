// Stand-in for the console's script tag: a <script> element of its type holding its value (UIScript).
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class ScriptTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.Script";
	}

	public void setType(String type) {
		set("type", type);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
