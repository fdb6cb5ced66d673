// Stand-in for the widget library's data table tag: the standard HTML data table, with the
// attributes it is given.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class DataTableExTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlDataTable";
	}

	public String getRendererType() {
		return "javax.faces.Table";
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

	public void setHeaderClass(String headerClass) {
		set("headerClass", headerClass);
	}

	public void setFooterClass(String footerClass) {
		set("footerClass", footerClass);
	}

	public void setRowClasses(String rowClasses) {
		set("rowClasses", rowClasses);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setVar(String var) {
		set("var", var);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setScrollSize(String scrollSize) {
		set("scrollSize", scrollSize);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setBgcolor(String bgcolor) {
		set("bgcolor", bgcolor);
	}

	public void setDir(String dir) {
		set("dir", dir);
	}

	public void setFirst(String first) {
		set("first", first);
	}

	public void setForceFixedWidths(String forceFixedWidths) {
		set("forceFixedWidths", forceFixedWidths);
	}

	public void setFrame(String frame) {
		set("frame", frame);
	}

	/**
	 * border, first and rows are int properties of HtmlDataTable, so they arrive as Integers: rows
	 * "10" with first "20" shows rows 21 to 30.
	 */
	public void setRows(String rows) {
		set("rows", rows);
	}
}
