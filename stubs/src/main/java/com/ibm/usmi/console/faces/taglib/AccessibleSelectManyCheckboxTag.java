// Stand-in for the console's check box group tag: the standard HTML check box group.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Standard JSF component and renderer; each setter forwards its text by attribute name.
 */
public class AccessibleSelectManyCheckboxTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlSelectManyCheckbox";
	}

	public String getRendererType() {
		return "javax.faces.Checkbox";
	}

	public void setDisabled(String disabled) {
		set("disabled", disabled);
	}

	public void setImmediate(String immediate) {
		set("immediate", immediate);
	}

	public void setLayout(String layout) {
		set("layout", layout);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setTabindex(String tabindex) {
		set("tabindex", tabindex);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
