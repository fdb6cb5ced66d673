// Stand-in for the console's AUIML framework: a message box over a panel with a choice of buttons. It is shown
// above the panel; a web page cannot wait for the user's choice within one request, so it answers the
// default choice, as a box closed without a choice does.
package com.ibm.ui.framework;

import java.util.Arrays;

public class TaskMessage {

	private final UserTaskManager owner;
	private final String message;
	private final String title;
	private final int type;
	private final String[] choices;
	private final String defaultChoice;

	public TaskMessage(UserTaskManager owner, String message, String title, int type, String[] choices,
			String defaultChoice) {
		this.owner = owner;
		this.message = message;
		this.title = title;
		this.type = type;
		this.choices = choices;
		this.defaultChoice = defaultChoice;
	}

	/** The index of the choice made. */
	public int invoke() {
		owner.addTaskInformation(new TaskInformation(type, title, message, null, null, null, null));
		return Arrays.asList(choices).indexOf(defaultChoice);
	}

	/** Closes the box: it holds nothing to release. */
	public void dispose() {
	}
}
