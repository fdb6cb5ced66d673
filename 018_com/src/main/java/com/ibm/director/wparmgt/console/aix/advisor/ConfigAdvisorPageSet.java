/*
 * Builds the configuration advisor wizard by adding eight page beans, each obtained as a managed
 * bean through its getInstance. The order of the addBean calls sets the page sequence, from the
 * welcome page first to the summary page last.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

@SuppressWarnings("serial")
public class ConfigAdvisorPageSet extends AbstractWizardPageSet {
	
	public ConfigAdvisorPageSet() {
		super();

		addBean(ConfigAdvisorWelcomePageBean.getInstance());
        addBean(ConfigAdvisorDiscoveryPageBean.getInstance());
        addBean(ConfigAdvisorAccessPageBean.getInstance());
        addBean(ConfigAdvisorInstallAgentsPageBean.getInstance());
        addBean(ConfigAdvisorInventoryPageBean.getInstance());
        addBean(ConfigAdvisorSettingsPageBean.getInstance());
        addBean(ConfigAdvisorCreateWPARPageBean.getInstance());
        addBean(ConfigAdvisorSummaryPageBean.getInstance());
	}

}
