// Stand-in for the console's dialogs: the button that cancels a dialog.
package com.ibm.usmi.console.widgets.dialog;

public class CancelButtonDescriptor extends ButtonDescriptor {

	public CancelButtonDescriptor(String label) {
		this(label, true);
	}

	public CancelButtonDescriptor(String label, boolean immediate) {
		super(label, immediate, false, false);
	}

	public CancelButtonDescriptor(String label, boolean immediate, boolean primary) {
		super(label, immediate, primary, false);
	}
}
