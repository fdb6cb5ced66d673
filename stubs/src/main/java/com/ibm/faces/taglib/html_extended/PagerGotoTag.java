// Stand-in for the widget library's data table pager: a 'go to page' field; here an empty group (tables show all their rows).
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PagerGotoTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setAlt(String alt) {
		set("alt", alt);
	}

	public void setButtonImageSrc(String buttonImageSrc) {
		set("buttonImageSrc", buttonImageSrc);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
