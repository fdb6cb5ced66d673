package com.ibm.director.wparmgt.console.core.ext;

/**
 * Lets a WPAR type contribute an application configuration page to the task configuration page.
 */
public interface IApplicationConfigPlug {

	/**
	 * Returns Application configuration page to be included to the task config
	 * page
	 */
	public IUITabbedPanelWizardPageFragment getAppConfigPage();
}
