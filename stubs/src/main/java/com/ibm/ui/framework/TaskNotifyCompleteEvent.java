// Stand-in for the console's AUIML framework: the user finished with an element (a panel left).
package com.ibm.ui.framework;

public class TaskNotifyCompleteEvent {

	private final Object source;
	private final String elementName;

	public TaskNotifyCompleteEvent(Object source, String elementName) {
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
