// Stand-in for the update console's install wizard configuration: what the wizard was asked to install where.
package com.ibm.usmi.console.updates.wizards.install;

import com.ibm.usmi.console.updates.wizards.ISystemUpdateResolver;

public class InstallWizardConfiguration {

	private final ISystemUpdateResolver resolver;

	public InstallWizardConfiguration(ISystemUpdateResolver resolver) {
		this.resolver = resolver;
	}

	public ISystemUpdateResolver getResolver() {
		return resolver;
	}

	private boolean nextDisabled;

	public void setNextDisabled(boolean nextDisabled) {
		this.nextDisabled = nextDisabled;
	}
}
