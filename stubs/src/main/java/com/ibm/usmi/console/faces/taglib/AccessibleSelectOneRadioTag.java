// Stand-in for the console's radio group tag: the standard HTML radio group.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class AccessibleSelectOneRadioTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlSelectOneRadio";
	}

	public String getRendererType() {
		return "javax.faces.Radio";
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
