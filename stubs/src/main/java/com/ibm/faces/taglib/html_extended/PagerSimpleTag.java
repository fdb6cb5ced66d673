// Stand-in for the widget library's simple data table pager: here an empty group (tables show all their rows).
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PagerSimpleTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
