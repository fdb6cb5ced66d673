/*
 * One page of the configuration advisor wizard. It provides localized text through a
 * WelcomePageMessages built for the console locale on each call. The heading and the
 * table-of-contents entry share one key. It has two handlers that log entry and then call the
 * ConfigAdvisorStateMachine singleton, returning its outcome string. Unlike the other help links
 * in this wizard, the read-more target here is an absolute address, not a path relative to the
 * console.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorInstallAgentsPageBean extends AbstractWizardPage {

	/**
	 * getInstance resolves the page by this name, so it must match the name the bean is registered
	 * under.
	 */
	public static final String BEAN_NAME = "configAdvisorInstallAgentsPageBean";
	/**
	 * Identifier returned by getPageName.
	 */
	private static final String PAGE_NAME = "CAInstallAgents";

	private static final Class<ConfigAdvisorInstallAgentsPageBean> CLASS = ConfigAdvisorInstallAgentsPageBean.class;

	public ConfigAdvisorInstallAgentsPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("installAgentsDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("installAgents");
	}

	@Override
	public String getWizardTitle() {
		// Shares the "installAgents" key with getWizardTOCTitle, so both show the same text.
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("installAgents");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Casts without a check, so a bean of another type under BEAN_NAME raises ClassCastException.
	 */
	public static ConfigAdvisorInstallAgentsPageBean getInstance() {
		return (ConfigAdvisorInstallAgentsPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

	/**
	 * Passes a full absolute address to doReadMore, where the sibling pages pass a path relative
	 * to the console.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("https://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=/com.ibm.director.wparmgt.helps.doc/install-agent.html");

	}

	/**
	 * Delegates navigation to doButonAction with a fixed navigation-element ID and returns that
	 * call's result.
	 */
	public String doInstallAgentAction() {
        final String methodName = "doInstallAgentAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.director.console.agentinstall.wizard.navigation");
	}

}
