package com.ibm.director.wparmgt.console.core.advancedmgt.ext;

import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;

import java.util.List;

/**
 * Per-platform relocation hook, returned by
 * IAdvancedConsolePlatformExtension.getRelocationPlugInstance. It supplies extra wizard fragments
 * and the task the console calls to validate a WPAR.
 */
public interface IRelocationPlug {
	
    /**
     * Returns a list of wizard page fragments for the relocation of the WPAR.
     * @return the list of fragments
     */
    public List<IUITabbedPanelWizardPageFragment> getAdditionalPages();

	/**
     * First we want a distinction between the UI Task (that the user initiates from menu or action bar)
     * and the discrete task for the console to call. This method returns the task.
     * @return The wparTask class.
     */
    NavAbstractTask getTaskValidatorForWpar();

}
