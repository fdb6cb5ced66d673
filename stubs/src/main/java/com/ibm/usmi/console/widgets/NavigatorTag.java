// Stand-in for the console's navigator widget tag: a navigator (UINavigator) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class NavigatorTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.Navigator";
	}

	public void setAjaxTargetId(String ajaxTargetId) {
		set("ajaxTargetId", ajaxTargetId);
	}

	public void setEnabled(String enabled) {
		set("enabled", enabled);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setHyperlinkNavigationalHistory(String hyperlinkNavigationalHistory) {
		set("hyperlinkNavigationalHistory", hyperlinkNavigationalHistory);
	}

	public void setIncludeAjax(String includeAjax) {
		set("includeAjax", includeAjax);
	}

	public void setIncludeColumnChooser(String includeColumnChooser) {
		set("includeColumnChooser", includeColumnChooser);
	}

	public void setIncludeDynamicRefresh(String includeDynamicRefresh) {
		set("includeDynamicRefresh", includeDynamicRefresh);
	}

	public void setIncludeEmbeddedNumRows(String includeEmbeddedNumRows) {
		set("includeEmbeddedNumRows", includeEmbeddedNumRows);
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

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setNavigationPolicy(String navigationPolicy) {
		set("navigationPolicy", navigationPolicy);
	}

	public void setSelectionPolicy(String selectionPolicy) {
		set("selectionPolicy", selectionPolicy);
	}

	public void setWidth(String width) {
		set("width", width);
	}
}
