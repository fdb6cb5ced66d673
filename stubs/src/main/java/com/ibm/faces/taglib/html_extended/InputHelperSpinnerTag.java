// Stand-in for the widget library's spinner tag: a client-side helper of its input; it writes nothing.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class InputHelperSpinnerTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Parameter";
	}

	public void setDelta(String delta) {
		set("delta", delta);
	}

	public void setSize(String size) {
		set("size", size);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
