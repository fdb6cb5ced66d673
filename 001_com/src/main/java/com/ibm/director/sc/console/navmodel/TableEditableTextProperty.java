/*
 * Wraps a text value as a table cell property that users can edit, with the property ID itself
 * used as the column header label.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

public class TableEditableTextProperty extends NavAbstractProperty{
	
	public String columnHeaderLabel = "";

	public TableEditableTextProperty(String id, String value) {
		super(id, value, 0);
		columnHeaderLabel = id;
		setEditable(true);
	}
	
	public String getLabel() {
		return columnHeaderLabel;  
	}

}
