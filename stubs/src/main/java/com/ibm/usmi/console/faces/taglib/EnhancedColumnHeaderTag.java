// Stand-in for the console's enhanced data table: a column's header, a plain group of its children.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class EnhancedColumnHeaderTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setDefaultSortOrder(String defaultSortOrder) {
		set("defaultSortOrder", defaultSortOrder);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
