// Stand-in for the widget library's date picker tag: a client-side helper of its input; it writes nothing.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class InputHelperDatePickerTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Parameter";
	}

	public void setDeltaHours(String deltaHours) {
		set("deltaHours", deltaHours);
	}

	public void setDeltaMinutes(String deltaMinutes) {
		set("deltaMinutes", deltaMinutes);
	}

	public void setPositional(String positional) {
		set("positional", positional);
	}

	public void setSize(String size) {
		set("size", size);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
