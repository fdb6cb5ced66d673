// Stand-in for the console's enhanced data table tag: the standard HTML data table (HtmlEnhancedDataTable) with the attributes it is given.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

/**
 * Overrides no renderer type, leaving that to the inherited tag; every option, from filter and
 * sort to toolbar icons, is only forwarded by name to the inherited set and is not interpreted
 * here.
 */
public class EnhancedDataTableTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.faces.EnhancedDataTable";
	}

	public void setAccessible(String accessible) {
		set("accessible", accessible);
	}

	public void setActionListener(String actionListener) {
		set("actionListener", actionListener);
	}

	public void setAjaxType(String ajaxType) {
		set("ajaxType", ajaxType);
	}

	public void setBorder(String border) {
		set("border", border);
	}

	public void setCellpadding(String cellpadding) {
		set("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing) {
		set("cellspacing", cellspacing);
	}

	public void setColumnClasses(String columnClasses) {
		set("columnClasses", columnClasses);
	}

	public void setEmptyTableMsg(String emptyTableMsg) {
		set("emptyTableMsg", emptyTableMsg);
	}

	public void setFooterClass(String footerClass) {
		set("footerClass", footerClass);
	}

	public void setForceFixedWidths(String forceFixedWidths) {
		set("forceFixedWidths", forceFixedWidths);
	}

	public void setHeaderClass(String headerClass) {
		set("headerClass", headerClass);
	}

	public void setHideScrollbar(String hideScrollbar) {
		set("hideScrollbar", hideScrollbar);
	}

	public void setIncludeConfigureColumns(String includeConfigureColumns) {
		set("includeConfigureColumns", includeConfigureColumns);
	}

	public void setIncludeFilter(String includeFilter) {
		set("includeFilter", includeFilter);
	}

	public void setIncludeSearch(String includeSearch) {
		set("includeSearch", includeSearch);
	}

	public void setIncludeSelectAll(String includeSelectAll) {
		set("includeSelectAll", includeSelectAll);
	}

	public void setIncludeSort(String includeSort) {
		set("includeSort", includeSort);
	}

	public void setRowClasses(String rowClasses) {
		set("rowClasses", rowClasses);
	}

	public void setRows(String rows) {
		set("rows", rows);
	}

	public void setShowEmptyRows(String showEmptyRows) {
		set("showEmptyRows", showEmptyRows);
	}

	public void setShowToolbarIcons(String showToolbarIcons) {
		set("showToolbarIcons", showToolbarIcons);
	}

	public void setStretchColumns(String stretchColumns) {
		set("stretchColumns", stretchColumns);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setSummary(String summary) {
		set("summary", summary);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setVar(String var) {
		set("var", var);
	}

	public void setWidth(String width) {
		set("width", width);
	}
}
