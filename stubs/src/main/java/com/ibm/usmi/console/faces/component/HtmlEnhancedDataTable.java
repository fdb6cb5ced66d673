// Stand-in for the console's enhanced data table: the standard HTML data table.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlDataTable;

public class HtmlEnhancedDataTable extends HtmlDataTable {

	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.faces.EnhancedDataTable";

	public HtmlEnhancedDataTable() {
		setRendererType("javax.faces.Table");
	}
}
