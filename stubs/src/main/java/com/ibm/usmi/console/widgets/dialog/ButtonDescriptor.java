// Stand-in for the console's message dialog: a button, by its label.
package com.ibm.usmi.console.widgets.dialog;

import java.io.Serializable;

public class ButtonDescriptor implements Serializable {

	private final String label;

	public ButtonDescriptor(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
