// Stand-in for the management console's welcome page: an extension that gives its readiness and tutorial
// components and tells a change listener when they change.
package com.ibm.usmi.console.welcome;

public interface IWelcomeComponentExtensionDR extends IWelcomeComponentExtension {

	WelcomeReadinessComponent getReadinessComponent();

	WelcomeTutorialComponent getTutorialComponent();

	void addChangeListener(IWelcomeComponentChangeListener listener);

	void removeChangeListener();
}
