// Stand-in for the console's navigator widget tag: a plain panel holding the widget's attributes (model, home, options).
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class NavigatorTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setIncludeColumnChooser(String includeColumnChooser) {
		set("includeColumnChooser", includeColumnChooser);
	}

	public void setIncludeContextChooser(String includeContextChooser) {
		set("includeContextChooser", includeContextChooser);
	}

	public void setIncludeEmptyRows(String includeEmptyRows) {
		set("includeEmptyRows", includeEmptyRows);
	}

	public void setIncludeFilter(String includeFilter) {
		set("includeFilter", includeFilter);
	}

	public void setIncludeMapView(String includeMapView) {
		set("includeMapView", includeMapView);
	}

	public void setIncludeNavigationalHistory(String includeNavigationalHistory) {
		set("includeNavigationalHistory", includeNavigationalHistory);
	}

	public void setIncludePropertiesView(String includePropertiesView) {
		set("includePropertiesView", includePropertiesView);
	}

	public void setIncludeSearch(String includeSearch) {
		set("includeSearch", includeSearch);
	}

	public void setIncludeToolbar(String includeToolbar) {
		set("includeToolbar", includeToolbar);
	}

	public void setSelectionPolicy(String selectionPolicy) {
		set("selectionPolicy", selectionPolicy);
	}
}
