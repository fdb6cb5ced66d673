/*
 * One page of the configuration advisor wizard. Its localized description, table-of-contents entry
 * and heading come from a WelcomePageMessages built for the console locale on each call. Two
 * handlers log entry and then delegate to the ConfigAdvisorStateMachine singleton: one sends a
 * navigation-element ID, the other a help path, and both return its result. ConfigAdvisorPageSet
 * gets the page through getInstance.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorSettingsPageBean extends AbstractWizardPage {

	/**
	 * The lookup name used by getInstance, so it must equal the bean's registered name.
	 */
	public static final String BEAN_NAME = "configAdvisorSettingsPageBean";
	/**
	 * Identifier returned by getPageName for this page.
	 */
	private static final String PAGE_NAME = "CASettings";

	private static final Class<ConfigAdvisorSettingsPageBean> CLASS = ConfigAdvisorSettingsPageBean.class;

	public ConfigAdvisorSettingsPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("settingsDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("settings");
	}

	@Override
	public String getWizardTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("settingsConfig");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Delegates to doButonAction with a fixed navigation-element ID; the state machine's result is
	 * returned as is.
	 */
	public String doSettingsAction() {
        final String methodName = "doSettingsAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.director.wparmgt.console.core.basemgt.applicationConfig.navElement");
	}

	/**
	 * Opens this step's help topic by giving doReadMore a path relative to the console.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("/help/topic/com.ibm.director.wparmgt.helps.doc/html/application_configuration.html");
	}

	/**
	 * Unchecked cast: a bean of another type bound under BEAN_NAME causes a ClassCastException.
	 */
	public static ConfigAdvisorSettingsPageBean getInstance() {
		return (ConfigAdvisorSettingsPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

}
