// Stand-in for the console's wizard tag: a wizard (UIWizard) over its state machine.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class WizardTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.Wizard";
	}

	public void setStateMachine(String stateMachine) {
		set("stateMachine", stateMachine);
	}
}
