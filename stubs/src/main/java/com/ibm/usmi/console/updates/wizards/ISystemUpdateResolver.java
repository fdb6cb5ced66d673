// Stand-in for the update console's wizards: the systems and updates a wizard works on.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.console.updates.UpdateTaskParameters;

public interface ISystemUpdateResolver {

	WizardSystemSelectionBean getSystems();

	WizardUpdateSelectionBean getUpdates();
}
