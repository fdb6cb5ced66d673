// Stand-in for the management console's message box event: the message box's close event.
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class CloseEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public CloseEvent(Object source) {
		super(source);
	}
}
