// Stand-in for the console's page and wizard model: a wizard page: its name and titles, its checks and what it does on entry and exit.
package com.ibm.usmi.console.faces.model;

public interface IWizardPage extends IPage {
	String getPageName();

	String getWizardTOCTitle();

	String getWizardTitle();

	String getWizardDescription();

	boolean isHidden();

	void reset();

	void performPreProcessing();

	void performPostProcessing();

	PageStatus validate(boolean displayMessages);

	/** The label of the page's "learn more" link: none unless the page has one. */
	default String getLearnMoreLabel() {
		return null;
	}
}
