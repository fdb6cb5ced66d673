package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.IWizardPage;

/**
 * <P>
 * Enhanced wizard page interface for extended wizard functionality.
 * </P>
 */
public interface IEnhancedWizardPage extends IWizardPage {

	/**
	 * This method will be called by the wizard when the finish button is clicked. This method can be used to write any
	 * necessary data related to
	 * the page group.
	 */
	void finish();
}
