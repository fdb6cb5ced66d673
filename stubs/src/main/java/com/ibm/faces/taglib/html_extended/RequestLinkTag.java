// Stand-in for the widget library's request link: a plain link (HtmlOutputLink) to its value.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class RequestLinkTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlOutputLink";
	}

	public String getRendererType() {
		return "javax.faces.Link";
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
