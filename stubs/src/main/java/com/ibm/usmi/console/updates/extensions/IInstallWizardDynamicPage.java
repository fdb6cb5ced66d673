// Stand-in for the update manager console's extension: a page an install provider adds to the install wizard.
package com.ibm.usmi.console.updates.extensions;

public interface IInstallWizardDynamicPage {
}
