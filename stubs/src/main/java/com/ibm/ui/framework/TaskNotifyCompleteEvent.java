// Stand-in for the console's AUIML framework: the user finished with an element (a panel left).
package com.ibm.ui.framework;

public class TaskNotifyCompleteEvent {

	private final String elementName;

	public TaskNotifyCompleteEvent(String elementName) {
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}
}
