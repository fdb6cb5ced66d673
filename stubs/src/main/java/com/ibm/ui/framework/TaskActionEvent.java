// Stand-in for the console's AUIML framework: a button of a panel was pressed (its task manager, element and command).
package com.ibm.ui.framework;

public class TaskActionEvent {

	private final Object source;
	private final String elementName;
	private final String actionCommand;

	public TaskActionEvent(Object source, String elementName, String actionCommand) {
		this.source = source;
		this.elementName = elementName;
		this.actionCommand = actionCommand;
	}

	public Object getSource() {
		return source;
	}

	public String getElementName() {
		return elementName;
	}

	public String getActionCommand() {
		return actionCommand;
	}
}
