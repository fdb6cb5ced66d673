// Stand-in for the console's enhanced data table: the kinds of change to a table's state that its model hears of.
package com.ibm.usmi.console.faces.model;

public class DataTableModelState {

	/** The table's rows (its model's data) changed. */
	public static final int MODEL_STATE = 0;
}
