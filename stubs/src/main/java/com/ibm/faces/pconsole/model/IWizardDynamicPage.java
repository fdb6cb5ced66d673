// Stand-in for the widget library's wizard model: a wizard page that builds its own component, as the
// console's page model has it.
package com.ibm.faces.pconsole.model;

public interface IWizardDynamicPage extends com.ibm.usmi.console.faces.model.IWizardDynamicPage {
}
