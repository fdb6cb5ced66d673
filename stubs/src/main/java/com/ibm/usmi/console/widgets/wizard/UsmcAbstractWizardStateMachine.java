// Stand-in for the console's wizard state machine base: the page and wizard model's state machine, told
// when it is dropped.
package com.ibm.usmi.console.widgets.wizard;

import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;

public abstract class UsmcAbstractWizardStateMachine extends AbstractWizardStateMachine {

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}
}
