// Stand-in for the console's AUIML framework: the selection of an element of a panel changed.
package com.ibm.ui.framework;

public class TaskSelectionEvent {

	private final UserTaskManager source;
	private final String elementName;

	public TaskSelectionEvent(UserTaskManager source, String elementName) {
		this.source = source;
		this.elementName = elementName;
	}

	public Object getSource() {
		return source;
	}

	public String getElementName() {
		return elementName;
	}
}
