// Stand-in for the management console's page model: a page a wizard adds as it runs.
package com.ibm.usmi.console.faces.model;

public interface IWizardDynamicPage {
}
