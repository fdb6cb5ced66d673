// Stand-in for the console's wizard page: a page with the wizard's title, description and contents entry.
package com.ibm.usmi.console.faces.model;

public interface IWizardPage extends IPage {

	String getWizardTitle();

	String getWizardDescription();

	String getWizardTOCTitle();
}
