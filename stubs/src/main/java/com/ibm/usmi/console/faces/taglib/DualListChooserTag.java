// Stand-in for the console's dual list chooser tag: a chooser (UIDualListChooser) with the attributes it is given.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class DualListChooserTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.DualListChooser";
	}

	public void setAddType(String addType) {
		set("addType", addType);
	}

	public void setAvailableLabel(String availableLabel) {
		set("availableLabel", availableLabel);
	}

	public void setSelectedLabel(String selectedLabel) {
		set("selectedLabel", selectedLabel);
	}

	public void setSize(String size) {
		set("size", size);
	}

	public void setSortType(String sortType) {
		set("sortType", sortType);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
