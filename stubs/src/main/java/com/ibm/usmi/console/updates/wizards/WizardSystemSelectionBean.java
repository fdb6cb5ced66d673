// Stand-in for the update console's wizards: the systems and groups chosen.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;

public class WizardSystemSelectionBean {

	private final List<IManageableComponent> systems = new ArrayList<IManageableComponent>();
	private final List<IGroup> systemGroups = new ArrayList<IGroup>();

	public List<IManageableComponent> getSystems() {
		return systems;
	}

	public List<IGroup> getSystemGroups() {
		return systemGroups;
	}
}
