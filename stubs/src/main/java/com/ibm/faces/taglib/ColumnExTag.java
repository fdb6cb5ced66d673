// Stand-in for the widget library's column tag: the standard data table column.
package com.ibm.faces.taglib;

public class ColumnExTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Column";
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setAlign(String align) {
		set("align", align);
	}
}
