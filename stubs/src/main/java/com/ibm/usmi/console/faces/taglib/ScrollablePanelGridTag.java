// Stand-in for the console's scrollable grid tag: the standard HTML grid.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Standard grid renderer; enabled is forwarded like the layout attributes.
 */
public class ScrollablePanelGridTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlPanelGrid";
	}

	public String getRendererType() {
		return "javax.faces.Grid";
	}

	public void setColumns(String columns) {
		set("columns", columns);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setEnabled(String enabled) {
		set("enabled", enabled);
	}
}
