// Stand-in for the console's header tag: a plain panel around the header's text.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class OutputHeaderTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setLevel(String level) {
		set("level", level);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
