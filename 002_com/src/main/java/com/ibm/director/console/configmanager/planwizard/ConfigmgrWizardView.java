/*
 * Page-code backing bean for the wizard view. It looks up the script collector, the form and the
 * wizard components by id in the view root and caches each one on first access. getInstance
 * resolves the bean through "#{pc_configmgrWizardView}", and destroy drops the cached components.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.faces.component.UIWizard;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.logging.Level;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ConfigmgrWizardView extends PageCodeBase
{
	protected HtmlScriptCollector scriptCollector1;
	protected UIUsmcForm form1;
	protected UIWizard configmgrWizard;

	protected HtmlScriptCollector getScriptCollector1() {
		// The cache is filled only when the lookup finds the component; a null result means the
		// lookup runs again on the next call.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIUsmcForm getForm1() {
		if (form1 == null) {
			form1 = (UIUsmcForm) findComponentInRoot("form1");
		}
		return form1;
	}

	public UIWizard getConfigmgrWizard() {
		if (configmgrWizard == null) {
			configmgrWizard = (UIWizard) findComponentInRoot("configmgrWizard");
		}
		return configmgrWizard;
	}

	/**
	 * Get the ManagedBean instance for this page
	 *
	 * @return ConfigmgrWizardView
	 */
	public static ConfigmgrWizardView getInstance() {
		String methodName = "getInstance";
		
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ConfigmgrWizardView) fc.getApplication().createValueBinding(
						"#{pc_configmgrWizardView}").getValue(fc);
	}

	
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		//
		// Null out the objects
		//

		if(isDestroyed()) {
			
		}
		else {
			// The cached components are cleared only if the bean is not already destroyed, and the
			// base destroy always runs afterwards.
			scriptCollector1 = null;
			form1 = null;
			configmgrWizard = null;
		}
		
		super.destroy();
		
	}	

	
}
