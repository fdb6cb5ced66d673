// Stand-in for the console's page and wizard model: a wizard page that is a substep of another step (it says
// whether it is the last one).
package com.ibm.usmi.console.faces.model;

public interface IWizardSubstepPage extends IWizardPage {
	boolean isLastSubstep();
}
