package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.director.wparmgt.console.core.ui.IEnhancedWizardPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

/**
 * Interface for WPAR specific pages used in Create WPAR wizard. All WPAR types
 * plugins have to to implement this interface for the Create wizard pages.
 */
public interface IUIWizardPageFragment extends IUIWizardFragment,
		IEnhancedWizardPage, IWizardDynamicPage {

	/**
	 * Sets target visibility of the page component
	 * @param hidden - true if the page component should be supressed and not
	 *            rendered
	 */
	public void setHidden(boolean hidden);
}
