// Stand-in for the console's dialog widgets: a dialog's cancel button.
package com.ibm.usmi.console.widgets.dialog;

public class CancelButtonDescriptor extends ButtonDescriptor {

	public CancelButtonDescriptor(String label, boolean immediate) {
		super(label);
	}

	public CancelButtonDescriptor(String label, boolean immediate, boolean closesDialog) {
		super(label);
	}
}
