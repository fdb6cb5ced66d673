// Stand-in for the console's message dialog: the cancel button.
package com.ibm.usmi.console.widgets.dialog;

public class CancelButtonDescriptor extends ButtonDescriptor {

	private final boolean closes;

	public CancelButtonDescriptor(String label, boolean closes) {
		super(label);
		this.closes = closes;
	}

	public boolean isCloses() {
		return closes;
	}
}
