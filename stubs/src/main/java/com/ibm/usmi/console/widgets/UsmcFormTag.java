// Stand-in for the console's form tag: the standard HTML form, with the console's attributes stored on it.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class UsmcFormTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlForm";
	}

	public String getRendererType() {
		return "javax.faces.Form";
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setIncludeDynamicRefresh(String includeDynamicRefresh) {
		set("includeDynamicRefresh", includeDynamicRefresh);
	}

	public void setIncludeErrorMessageWidget(String includeErrorMessageWidget) {
		set("includeErrorMessageWidget", includeErrorMessageWidget);
	}

	public void setLayout(String layout) {
		set("layout", layout);
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setOnsubmit(String onsubmit) {
		set("onsubmit", onsubmit);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setWidth(String width) {
		set("width", width);
	}
}
