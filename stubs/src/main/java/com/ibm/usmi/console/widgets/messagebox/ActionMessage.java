// Stand-in for the console's message box: a message with its severity, title and the responses offered
// with it.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.ArrayList;
import java.util.List;

public class ActionMessage {

	private final String message;
	private final List<ActionMessageResponse> responses = new ArrayList<ActionMessageResponse>();

	public ActionMessage(String id, int severity, String message, String title) {
		this.message = message;
	}

	public ActionMessage(String id, int severity, String message) {
		this(id, severity, message, null);
	}

	private String helpInformation;

	public void setHelpInformation(String helpInformation) {
		this.helpInformation = helpInformation;
	}

	public String getHelpInformation() {
		return helpInformation;
	}

	public String getMessageText() {
		return message;
	}

	public static ActionMessage createActionMessage(String message) {
		return new ActionMessage(String.valueOf(System.currentTimeMillis()), 0, message, null);
	}

	public void addMessageResponse(ActionMessageResponse response) {
		responses.add(response);
	}

	public String toString() {
		return message;
	}
}
