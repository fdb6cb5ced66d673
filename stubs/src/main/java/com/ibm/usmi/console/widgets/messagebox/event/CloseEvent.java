// Stand-in for the console's message box: the event of its close link or button being used.
package com.ibm.usmi.console.widgets.messagebox.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class CloseEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;

	public CloseEvent(UIComponent component) {
		super(component);
	}
}
