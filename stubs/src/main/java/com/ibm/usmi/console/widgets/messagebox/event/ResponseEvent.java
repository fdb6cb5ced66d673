// Stand-in for the management console's message box event: the message box's response event.
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class ResponseEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ResponseEvent(Object source) {
		super(source);
	}
}
