package com.ibm.director.wparmgt.console.core.advancedmgt.ext;

import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;

import java.util.List;

/**
 * Per-platform hook that adds wizard page fragments to the policy wizard.
 */
public interface IPolicyPlug {
	
    /**
     * Returns a list of additional wizard page fragments.
     * @return the list of fragments
     */
    public List<IUITabbedPanelWizardPageFragment> getAdditionalPages();

}
