// Stand-in for the console's tabbed panel tag: the tabbed panel component, a plain panel of its tabs' content.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class TabbedPanelTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.TabbedPanel";
	}

	public void setHandler(String handler) {
		set("handler", handler);
	}

	public void setIncludeButtons(String includeButtons) {
		set("includeButtons", includeButtons);
	}

	public void setIncludeAjax(String includeAjax) {
		set("includeAjax", includeAjax);
	}
}
