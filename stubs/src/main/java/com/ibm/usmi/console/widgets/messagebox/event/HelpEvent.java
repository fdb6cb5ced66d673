// Stand-in for the console's message box: the event of its help link or button being used.
package com.ibm.usmi.console.widgets.messagebox.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class HelpEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;

	public HelpEvent(UIComponent component) {
		super(component);
	}
}
