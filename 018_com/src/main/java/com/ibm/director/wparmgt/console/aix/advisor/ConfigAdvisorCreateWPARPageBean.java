/*
 * One page of the configuration advisor wizard. Its three text getters build a WelcomePageMessages
 * for the current console locale on each call and look up a fixed key. Its two handlers log entry
 * through Log.logger and then delegate to the ConfigAdvisorStateMachine singleton. One handler
 * sends a navigation-element ID, the other a help path. Each returns the state machine's string
 * unchanged, so navigation is decided there.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorCreateWPARPageBean extends AbstractWizardPage {

	/**
	 * getInstance looks the page up under this name, so it must match the bean's registered name.
	 */
	public static final String BEAN_NAME = "configAdvisorCreateWPARPageBean";
	/**
	 * Identifier that getPageName reports for this page within the wizard.
	 */
	private static final String PAGE_NAME = "CACreateWPAR";

	private static final Class<ConfigAdvisorCreateWPARPageBean> CLASS = ConfigAdvisorCreateWPARPageBean.class;

	public ConfigAdvisorCreateWPARPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("createWPARSDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("createWPARS");
	}

	@Override
	public String getWizardTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("createWPARSPartitions");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Hands the state machine the navigation-element ID to open and returns the outcome it
	 * computes.
	 */
	public String doCreateWPARAction() {
        final String methodName = "doCreateWPARAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.director.wparmgt.console.core.basemgt.createWparWizard.navElement");
	}

	/**
	 * Opens the help topic for this step by passing a path relative to the console root to
	 * doReadMore.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("/help/topic/com.ibm.director.wparmgt.helps.doc/html/create_wpar.html");
	}

	/**
	 * Unchecked cast: an object of another type bound under BEAN_NAME causes a ClassCastException
	 * here.
	 */
	public static ConfigAdvisorCreateWPARPageBean getInstance() {
		return (ConfigAdvisorCreateWPARPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

}
