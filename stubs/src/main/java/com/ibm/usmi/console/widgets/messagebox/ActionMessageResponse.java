// Stand-in for the console's message box: a response offered with a message, and what runs when it is chosen.
package com.ibm.usmi.console.widgets.messagebox;

import javax.faces.event.ActionListener;

public class ActionMessageResponse {

	private final String id;
	private final String label;
	private ActionListener listener;

	public ActionMessageResponse(String id, String label) {
		this.id = id;
		this.label = label;
	}

	public void setListener(ActionListener listener) {
		this.listener = listener;
	}
}
