// Stand-in for TODO
package com.ibm.usmi.console.updates.wizards.install;

public class InstallWizardConfiguration {
}
