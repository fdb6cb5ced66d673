// Stand-in for the widget library's output link tag: a plain link around its children.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class OutputLinkExTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlOutputLink";
	}

	public String getRendererType() {
		return "javax.faces.Link";
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setOnclick(String onclick) {
		set("onclick", onclick);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setStyle(String style) {
		set("style", style);
	}
}
