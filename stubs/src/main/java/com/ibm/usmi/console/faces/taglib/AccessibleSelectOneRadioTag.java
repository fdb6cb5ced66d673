// Stand-in for the console's accessible radio buttons tag: the standard HTML radio buttons (HtmlAccessibleSelectOneRadio).
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Pairs the console's own component type with JSF's standard radio renderer; each setter forwards
 * its text under its attribute name.
 */
public class AccessibleSelectOneRadioTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.faces.AccessibleSelectOneRadio";
	}

	public String getRendererType() {
		return "javax.faces.Radio";
	}

	public void setDisabledClass(String disabledClass) {
		set("disabledClass", disabledClass);
	}

	public void setEnabledClass(String enabledClass) {
		set("enabledClass", enabledClass);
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

	public void setOnclick(String onclick) {
		set("onclick", onclick);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setOnfocus(String onfocus) {
		set("onfocus", onfocus);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setValueChangeListener(String valueChangeListener) {
		set("valueChangeListener", valueChangeListener);
	}
}
