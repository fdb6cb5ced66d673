// Stand-in for the console's dialogs: a button of a dialog (its label and flags).
package com.ibm.usmi.console.widgets.dialog;

import java.io.Serializable;

import com.ibm.usmi.console.navigator.model.INavHelpId;

public class ButtonDescriptor implements Serializable {

	private final String label;
	private final boolean immediate;
	private final boolean primary;
	private final boolean validate;

	public ButtonDescriptor(String label) {
		this(label, false, false, false);
	}

	public ButtonDescriptor(String label, boolean immediate) {
		this(label, immediate, false, false);
	}

	public ButtonDescriptor(String label, boolean immediate, boolean primary) {
		this(label, immediate, primary, false);
	}

	public ButtonDescriptor(String label, boolean immediate, boolean primary, boolean validate) {
		this.label = label;
		this.immediate = immediate;
		this.primary = primary;
		this.validate = validate;
	}

	/** The help button of the topic. */
	public ButtonDescriptor(INavHelpId helpId) {
		this("?", true, false, false);
	}

	public String getLabel() {
		return label;
	}

	public boolean isImmediate() {
		return immediate;
	}

	public boolean isPrimary() {
		return primary;
	}
}
