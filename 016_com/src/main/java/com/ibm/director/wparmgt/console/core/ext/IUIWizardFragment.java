package com.ibm.director.wparmgt.console.core.ext;

import javax.faces.component.UIComponent;

/**
 * Super interface for page and steps fragments used in wizards - has getSummary
 * component method
 */
public interface IUIWizardFragment extends IUIFragment {
	/**
	 * Returns the component that shows this fragment's values on the wizard summary.
	 */
	public UIComponent getSummaryComponent();
}
