package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;

/** A table parameter to which a request adds rows: the parameters that make one new row. */
public class AddRowParameterTable extends ParameterTable {

	private Parameter[] rowOptions;

	public AddRowParameterTable(int id, String label, String description, long min, long max, ParameterList options) {
		super(id, label, description, min, max, options);
	}

	public Parameter[] getRowOptions() {
		return rowOptions;
	}

	public void setRowOptions(Parameter[] rowOptions) {
		this.rowOptions = rowOptions;
	}
}
