package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;

/**
 * 
 * Bean to store management data for create WPAR wizard.
 * 
 */
public class ManageSpecWizardPageBean extends PageCodeBase {
	// *** Fields managed by JSF.  Do not remove or alter ***
	
	public ManageSpecWizardPageBean() {
	}

	// *** End fields managed by JSF ***

}
