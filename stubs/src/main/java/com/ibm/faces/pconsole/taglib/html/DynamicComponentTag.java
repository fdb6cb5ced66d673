// Stand-in for the widget library's dynamic component tag: a UIDynamicComp with the value it is given.
package com.ibm.faces.pconsole.taglib.html;

import com.ibm.faces.taglib.ExtendedTag;

public class DynamicComponentTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.DynamicComponent";
	}

	public void setValue(String value) {
		set("value", value);
	}
}
