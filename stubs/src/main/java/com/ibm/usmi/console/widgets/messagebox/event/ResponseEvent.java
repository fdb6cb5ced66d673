// Stand-in for the console's message box: the event of its response link or button being used.
package com.ibm.usmi.console.widgets.messagebox.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class ResponseEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;

	public ResponseEvent(UIComponent component) {
		super(component);
	}
}
