/*
 * Merges the tabbed-panel, dynamic tabbed-page and wizard page fragment contracts into one type
 * and declares nothing itself.
 */
package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.director.wparmgt.console.core.ui.IEnhancedTabbedPanelPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;

public interface IUITabbedPanelWizardPageFragment extends
		IEnhancedTabbedPanelPage, ITabbedPanelDynamicPage,
		IUIWizardPageFragment {

}
