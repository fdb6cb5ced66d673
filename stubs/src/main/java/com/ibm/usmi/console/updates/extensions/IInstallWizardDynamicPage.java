// Stand-in for the update console's install wizard extension: a page an update extension adds to the install wizard.
package com.ibm.usmi.console.updates.extensions;

import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;

public interface IInstallWizardDynamicPage {

	IWizardDynamicPage getDynamicPage();

	/** The page's name: by default its wizard page's. */
	default String getPageName() {
		return getDynamicPage().getPageName();
	}

	InstallWizardConfiguration getWizardConfiguration();

	void setWizardConfiguration(InstallWizardConfiguration configuration);
}
