// Stand-in for the console's page and wizard model: a wizard page that builds its own component.
package com.ibm.usmi.console.faces.model;

import javax.faces.component.UIComponent;

public interface IWizardDynamicPage extends IWizardPage {
	UIComponent getPage();
}
