// Stand-in for the widget library's collapsible section: a plain group of its content (always open).
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PanelSectionTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setInitClosed(String initClosed) {
		set("initClosed", initClosed);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
