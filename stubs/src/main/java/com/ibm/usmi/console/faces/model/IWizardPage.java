// Stand-in for the console's wizard page.
package com.ibm.usmi.console.faces.model;

public interface IWizardPage extends IPage {
}
