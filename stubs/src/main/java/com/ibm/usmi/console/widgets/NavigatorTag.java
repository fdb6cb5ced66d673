// Stand-in for the console's navigator tag: a navigator (UINavigator) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class NavigatorTag extends ExtendedTag {

	public String getComponentType() {
		return UINavigator.COMPONENT_TYPE;
	}

	public void setAjaxTargetId(String ajaxTargetId) {
		set("ajaxTargetId", ajaxTargetId);
	}

	public void setPerformAjaxOnSelection(String performAjaxOnSelection) {
		set("performAjaxOnSelection", performAjaxOnSelection);
	}

	public void setDepth(String depth) {
		set("depth", depth);
	}

	public void setEnabled(String enabled) {
		set("enabled", enabled);
	}

	public void setHint(String hint) {
		set("hint", hint);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setHomeParms(String homeParms) {
		set("homeParms", homeParms);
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

	public void setIncludeContextChooser(String includeContextChooser) {
		set("includeContextChooser", includeContextChooser);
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

	public void setIncludeFooter(String includeFooter) {
		set("includeFooter", includeFooter);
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

	public void setIncludeSort(String includeSort) {
		set("includeSort", includeSort);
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

	public void setNonNavigationActionsAllowed(String nonNavigationActionsAllowed) {
		set("nonNavigationActionsAllowed", nonNavigationActionsAllowed);
	}

	public void setRoot(String root) {
		set("root", root);
	}

	public void setSelectionPolicy(String selectionPolicy) {
		set("selectionPolicy", selectionPolicy);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setInitialSelection(String initialSelection) {
		set("initialSelection", initialSelection);
	}

	public void setIncludeEditableTable(String includeEditableTable) {
		set("includeEditableTable", includeEditableTable);
	}

	public void setRows(String rows) {
		set("rows", rows);
	}
}
