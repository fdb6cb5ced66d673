// Stand-in for the console's message dialog: a button, by its label.
package com.ibm.usmi.console.widgets.dialog;

import java.io.Serializable;

import com.ibm.usmi.console.navigator.model.INavHelpId;

public class ButtonDescriptor implements Serializable {

	private final String label;

	private final boolean enabled;

	private final boolean primary;

	public ButtonDescriptor(String label) {
		this(label, true, false);
	}

	public ButtonDescriptor(String label, boolean enabled, boolean primary) {
		this.label = label;
		this.enabled = enabled;
		this.primary = primary;
	}

	public ButtonDescriptor(String label, boolean enabled, boolean primary, boolean closes) {
		this(label, enabled, primary);
	}

	/** The help button of the topic. */
	public ButtonDescriptor(INavHelpId helpId) {
		this("?", true, false);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isPrimary() {
		return primary;
	}

	public String getLabel() {
		return label;
	}
}
