/*
 * Builds the plan wizard's page set in order: welcome, name, template, summary. Each page bean
 * comes from its getInstance and is added only when non-null; the welcome bean's read runs before
 * it is added.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;

public class ConfigmgrPageSetStatic extends AbstractWizardPageSet {
	
	public ConfigmgrPageSetStatic() {
		String methodName="ctor";

		IWizardPage page = null;

		page = ConfigmgrWelcomePageBean.getInstance();
		if (page != null) {
			((ConfigmgrWelcomePageBean) page).read();
			this.addBean(page);
		}

		page = ConfigmgrNamePageBean.getInstance();
		if (page != null) {
			this.addBean(page);
		}

		page = ConfigmgrTemplatePageBean.getInstance();
		if (page != null) {
			this.addBean(page);
		}

		page = ConfigmgrSummaryPageBean.getInstance();
		if (page != null) {
			this.addBean(page);
		}

	}

}
