// Stand-in for the console's AUIML framework: a table cell holding a decimal number.
package com.ibm.ui.framework;

public class DoubleItemDescriptor extends ItemDescriptor {

	private final double value;

	public DoubleItemDescriptor(String name, double value) {
		super(name, String.valueOf(value));
		this.value = value;
	}

	public double getDoubleValue() {
		return value;
	}
}
