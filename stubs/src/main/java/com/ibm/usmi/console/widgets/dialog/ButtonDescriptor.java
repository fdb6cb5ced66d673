// Stand-in for the console's dialog widgets: a dialog button: its label (or, alone, a help topic's ID).
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {

	private final String label;

	public ButtonDescriptor(String label) {
		this.label = label;
	}

	public ButtonDescriptor(String label, boolean immediate, boolean isDefault, boolean closesDialog) {
		this(label);
	}

	public String getLabel() {
		return label;
	}
}
