// Stand-in for the console's navigator tag: a navigator (UINavigator) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class NavigatorTag extends ExtendedTag {

	public String getComponentType() {
		return UINavigator.COMPONENT_TYPE;
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setIncludeDynamicRefresh(String includeDynamicRefresh) {
		set("includeDynamicRefresh", includeDynamicRefresh);
	}

	public void setIncludeMapView(String includeMapView) {
		set("includeMapView", includeMapView);
	}

	public void setAjaxTargetId(String ajaxTargetId) {
		set("ajaxTargetId", ajaxTargetId);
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
