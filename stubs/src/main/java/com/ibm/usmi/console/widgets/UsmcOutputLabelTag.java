// Stand-in for the console's output label tag: the standard HTML label, writing its value.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class UsmcOutputLabelTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlOutputLabel";
	}

	public String getRendererType() {
		return "javax.faces.Label";
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public void setFor(String target) {
		set("for", target);
	}

	public void setIntegerOnly(String integerOnly) {
		set("integerOnly", integerOnly);
	}

	public void setMaxFractionDigits(String maxFractionDigits) {
		set("maxFractionDigits", maxFractionDigits);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
