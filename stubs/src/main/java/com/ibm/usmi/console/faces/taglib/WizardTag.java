// Stand-in for the console's wizard tag: a panel of the wizard's pages, its state machine stored on it.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class WizardTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setStateMachine(String stateMachine) {
		set("stateMachine", stateMachine);
	}
}
