/*
 * Editable table cell whose value is an index into the given choice strings; the property ID
 * itself serves as its column header label.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

public class TableEnumProperty extends NavAbstractProperty{
	
	public String columnHeaderLabel = "";
	
	public TableEnumProperty(String id, int selectionIndex, String[] values) {		
		super(id, Integer.valueOf(selectionIndex), values);
		columnHeaderLabel = id;
		setEditable(true);
	}
	
	public String getLabel() {
		return columnHeaderLabel;  
	}
}
