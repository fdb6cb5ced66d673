// Stand-in for the console's message box: one message (its key, severity and text).
package com.ibm.usmi.console.widgets.messagebox;

public class ActionMessage {

	private final String key;
	private final int severity;
	private final String messageText;

	public ActionMessage(String key, int severity, String messageText) {
		this.key = key;
		this.severity = severity;
		this.messageText = messageText;
	}

	public String getMessageText() {
		return messageText;
	}
}
