// Stand-in for the console's AUIML framework: a button of a panel was pressed.
package com.ibm.ui.framework;

public class TaskActionEvent {

	private final String actionCommand;

	public TaskActionEvent(String actionCommand) {
		this.actionCommand = actionCommand;
	}

	public String getActionCommand() {
		return actionCommand;
	}
}
