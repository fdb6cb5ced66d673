// Stand-in for the update manager console's install wizard: its resolver and whether Next is disabled.
package com.ibm.usmi.console.updates.wizards.install;

import com.ibm.usmi.console.updates.wizards.ISystemUpdateResolver;

public class InstallWizardConfiguration {

	private final ISystemUpdateResolver resolver;
	private boolean nextDisabled;

	public InstallWizardConfiguration(ISystemUpdateResolver resolver) {
		this.resolver = resolver;
	}

	public ISystemUpdateResolver getResolver() {
		return resolver;
	}

	public void setNextDisabled(boolean nextDisabled) {
		this.nextDisabled = nextDisabled;
	}
}
