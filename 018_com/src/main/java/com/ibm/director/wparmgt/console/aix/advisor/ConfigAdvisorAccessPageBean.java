/*
 * One page of the configuration advisor wizard: it supplies the page's localized description,
 * table-of-contents entry and heading, plus two button handlers. Each text getter builds a new
 * WelcomePageMessages for the current console locale, so the next render uses whatever locale is
 * active then. Both handlers log their entry and then delegate to the shared
 * ConfigAdvisorStateMachine, passing back its outcome string. ConfigAdvisorPageSet gets this page
 * through getInstance.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorAccessPageBean extends AbstractWizardPage {

	/**
	 * getInstance hands this name to UtilityManagedBean, so it has to be the name under which the
	 * bean is registered.
	 */
	public static final String BEAN_NAME = "configAdvisorAccessPageBean";
	/**
	 * Returned by getPageName as this page's identifier within the wizard.
	 */
	private static final String PAGE_NAME = "CAAccess";

	private static final Class<ConfigAdvisorAccessPageBean> CLASS = ConfigAdvisorAccessPageBean.class;

	public ConfigAdvisorAccessPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("accessDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("access");
	}

	@Override
	public String getWizardTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("accessFull");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Passes a fixed navigation-element ID to doButonAction and returns the state machine's
	 * result, so the state machine alone decides where the console goes next.
	 */
	public String doAccessAction() {
        final String methodName = "doAccessAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.usmi.console.discoverymanager.lockedResources.navigationElement");
	}

	/**
	 * Hands a help path relative to the console to the state machine, which opens it.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("/help/index.jsp?topic=/com.ibm.director.security.helps.doc/fqm0_t_requesting_access_to_a_secured_system.html");
	}

	/**
	 * The cast is unchecked, so this throws ClassCastException if BEAN_NAME is bound to an object
	 * of another type.
	 */
	public static ConfigAdvisorAccessPageBean getInstance() {
		return (ConfigAdvisorAccessPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

}
