package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.CreateFederatedSecurityWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.CreateFederatedSecurityWizardResources;

/**
 * Base bean for Create Federated Security Wizard
 * 
 *
 */
public abstract class CreateFederatedSecurityWizardBaseBean extends WizardsBaseBean {

	/** Display a message.
	 * 
	 * @param key - key from CreateFederatedSecurityWizardResources.mri.
	 */
	public static void displayMessage(String key) {
		// The bundle is loaded with the class loader of CreateFederatedSecurityWizardResources, so
		// keys are looked up in that resource class.
		displayMessage(true, "com.ibm.director.power.ha.systemmirror.mri.CreateFederatedSecurityWizardResources", 
									CreateFederatedSecurityWizardResources.class.getClassLoader(), key, null);
	}
	
	/** Display a message.
	 * 
	 * @param key - key from CreateFederatedSecurityWizardResources.mri.
	 * @param parameters - parameters for the message.
	 */
	public static void displayMessage(String key, Object[] parameters) {
		displayMessage(true, "com.ibm.director.power.ha.systemmirror.mri.CreateFederatedSecurityWizardResources", 
									CreateFederatedSecurityWizardResources.class.getClassLoader(), key, parameters);
	}
	
	public static void closePage() {
        // Closes the page through the wizard portlet bound to the current portlet session.
        CreateFederatedSecurityWizardBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
   }

	
	
}
