// Stand-in for the console's AUIML framework: one column of a table, its name, heading, type, whether it can be
// edited and the values a cell may take.
package com.ibm.ui.framework;

public class ColumnDescriptor {

	private final String name;
	private final String title;
	private boolean readOnly = true;
	private int type;
	private String[] enumeratedValues;

	public ColumnDescriptor(String name, String title) {
		this.name = name;
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setEnumeratedValues(String[] values) {
		enumeratedValues = values;
	}
}
