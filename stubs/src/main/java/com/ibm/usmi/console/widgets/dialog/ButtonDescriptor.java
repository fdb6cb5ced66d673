// Stand-in for the console's dialogs: a button of a dialog (its label and flags).
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {

	private final String label;
	private final boolean immediate;
	private final boolean primary;
	private final boolean validate;

	public ButtonDescriptor(String label) {
		this(label, false, false, false);
	}

	public ButtonDescriptor(String label, boolean immediate, boolean primary, boolean validate) {
		this.label = label;
		this.immediate = immediate;
		this.primary = primary;
		this.validate = validate;
	}

	public String getLabel() {
		return label;
	}

	public boolean isImmediate() {
		return immediate;
	}
}
