/*
 * One page of the configuration advisor wizard. It returns localized page text, looked up with a
 * fresh WelcomePageMessages for the console locale on every call. It also offers two actions that
 * log entry and then pass fixed identifiers to the ConfigAdvisorStateMachine singleton, returning
 * its result. The heading and the table-of-contents entry use the same message key.
 * ConfigAdvisorPageSet obtains the page through getInstance, which resolves the managed bean by
 * BEAN_NAME.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorDiscoveryPageBean extends AbstractWizardPage {

	/**
	 * The name getInstance passes to UtilityManagedBean, so it has to equal the bean's registered
	 * name.
	 */
	public static final String BEAN_NAME = "configAdvisorDiscoveryPageBean";
	/**
	 * Page identifier returned by getPageName.
	 */
	private static final String PAGE_NAME = "CADiscovery";

	private static final Class<ConfigAdvisorDiscoveryPageBean> CLASS = ConfigAdvisorDiscoveryPageBean.class;

	public ConfigAdvisorDiscoveryPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("discoveryDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("discovery");
	}

	@Override
	public String getWizardTitle() {
		// Uses the same "discovery" key as getWizardTOCTitle, so the heading and the
		// table-of-contents entry show identical text.
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("discovery");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Sends a fixed navigation-element ID to doButonAction; the returned string is the state
	 * machine's outcome, unaltered.
	 */
	public String doDiscoverAction() {
        final String methodName = "doDiscoverAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.usmi.console.discovery.navigationElement");
	}

	/**
	 * Opens this step's help topic by giving doReadMore a path relative to the console.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("/help/index.jsp?topic=/com.ibm.director.discovery.helps.doc/fqm0_c_discovering_resources.html");
	}

	/**
	 * The cast is unchecked, so it throws ClassCastException if the name resolves to a bean of
	 * another class.
	 */
	public static ConfigAdvisorDiscoveryPageBean getInstance() {
		return (ConfigAdvisorDiscoveryPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

}
