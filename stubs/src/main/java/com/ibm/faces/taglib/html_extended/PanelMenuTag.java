// Stand-in for the widget library's menu panel: a plain group of its items.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PanelMenuTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setFlyOpen(String flyOpen) {
		set("flyOpen", flyOpen);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
