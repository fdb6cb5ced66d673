// Stand-in for the management console's message box event: the message box's help event.
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class HelpEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public HelpEvent(Object source) {
		super(source);
	}
}
