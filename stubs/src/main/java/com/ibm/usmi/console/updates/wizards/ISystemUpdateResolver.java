// Stand-in for the update console's wizards: the systems and updates a wizard works on.
package com.ibm.usmi.console.updates.wizards;

public interface ISystemUpdateResolver {

	WizardSystemSelectionBean getSystems();

	WizardUpdateSelectionBean getUpdates();
}
