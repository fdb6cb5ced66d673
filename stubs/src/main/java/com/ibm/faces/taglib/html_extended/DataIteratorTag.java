// Stand-in for the widget library's data iterator tag: a UIDataIterator over its value, each row under var.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class DataIteratorTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.DataIterator";
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setVar(String var) {
		set("var", var);
	}
}
