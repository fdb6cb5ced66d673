// Stand-in for the console's tree list chooser tag: a chooser (UIDualListChooser) with the attributes it is given.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Shares its component type with the dual list chooser tag; the tree options are only forwarded by
 * name.
 */
public class TreeListChooserTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.DualListChooser";
	}

	public void setAddType(String addType) {
		set("addType", addType);
	}

	public void setAvailableLabel(String availableLabel) {
		set("availableLabel", availableLabel);
	}

	public void setAvailableTree(String availableTree) {
		set("availableTree", availableTree);
	}

	public void setBehavior(String behavior) {
		set("behavior", behavior);
	}

	public void setHeight(String height) {
		set("height", height);
	}

	public void setSelectedLabel(String selectedLabel) {
		set("selectedLabel", selectedLabel);
	}

	public void setShowRoot(String showRoot) {
		set("showRoot", showRoot);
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

	public void setWidth(String width) {
		set("width", width);
	}
}
