/*
 * One page of the configuration advisor wizard. Its text getters each build a WelcomePageMessages
 * for the current console locale and return the message for a fixed key. Its two handlers log
 * entry and then hand a fixed identifier to the ConfigAdvisorStateMachine singleton, passing its
 * result back. ConfigAdvisorPageSet picks the page up through getInstance, which looks the managed
 * bean up by BEAN_NAME.
 */
package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

@SuppressWarnings("serial")
public class ConfigAdvisorInventoryPageBean extends AbstractWizardPage {

	/**
	 * getInstance passes this to UtilityManagedBean, so it must be the bean's registered name.
	 */
	public static final String BEAN_NAME = "configAdvisorInventoryPageBean";
	/**
	 * Page identifier reported by getPageName.
	 */
	private static final String PAGE_NAME = "CAInventory";

	private static final Class<ConfigAdvisorInventoryPageBean> CLASS = ConfigAdvisorInventoryPageBean.class;

	public ConfigAdvisorInventoryPageBean() {
	}

	@Override
	public String getWizardDescription() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("inventoryDescription");
	}

	@Override
	public String getWizardTOCTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("inventory");
	}

	@Override
	public String getWizardTitle() {
		WelcomePageMessages welcomeMsg = new WelcomePageMessages(
				ConsoleUtils.getConsoleLocale());
		return welcomeMsg.getMessage("inventoryCollect");
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Hands the state machine a fixed navigation-element ID and returns whatever outcome string
	 * doButonAction produces.
	 */
	public String doCollectInventoryAction() {
        final String methodName = "doCollectInventoryAction";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doButonAction("com.ibm.usmi.console.inv.navElm.collect");
	}

	/**
	 * Opens this step's help topic through doReadMore, using a path relative to the console.
	 */
	public String doReadMore() {
        final String methodName = "doReadMore";
        Log.logger.entering(CLASS.getName(), methodName);
		return ConfigAdvisorStateMachine.getInstance().doReadMore("/help/index.jsp?topic=/com.ibm.director.discovery.helps.doc/fqm0_t_collecting_inventory.html");
	}

	/**
	 * The cast is unchecked: if another type is bound under BEAN_NAME, this throws
	 * ClassCastException.
	 */
	public static ConfigAdvisorInventoryPageBean getInstance() {
		return (ConfigAdvisorInventoryPageBean) UtilityManagedBean
				.getManagedBean(BEAN_NAME);
	}

}
