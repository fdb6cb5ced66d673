// Stand-in for the console's context chooser: the choices of the chooser's drop-down menu.
package com.ibm.usmi.console.widgets.contextchooser;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class ContextChooserBean {

	private final List<SelectItem> menuChoices = new ArrayList<SelectItem>();

	public List<SelectItem> getMenuChoices() {
		return menuChoices;
	}
}
