// Stand-in for the console's wizard state machine base.
package com.ibm.usmi.console.widgets.wizard;

public abstract class UsmcAbstractWizardStateMachine {
}
