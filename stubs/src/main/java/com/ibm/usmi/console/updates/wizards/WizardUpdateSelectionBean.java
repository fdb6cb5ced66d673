// Stand-in for the update console's wizards: the updates (or groups of them) chosen.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

public class WizardUpdateSelectionBean {

	private final List<IManageableElement> selection = new ArrayList<IManageableElement>();

	public List<IManageableElement> getSelection() {
		return selection;
	}
}
