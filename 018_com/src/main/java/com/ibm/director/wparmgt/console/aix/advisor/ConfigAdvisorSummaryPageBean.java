package com.ibm.director.wparmgt.console.aix.advisor;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

/**
 * Managed Bean for Configuration Advisor wizard Summary page
 */

public class ConfigAdvisorSummaryPageBean extends AbstractWizardPage {
    
/**
 * getInstance() looks the bean up by this name, so it must match the registered managed bean name.
 */
public static final String BEAN_NAME = "configAdvisorSummaryPageBean";
	
	/**
	 * Step name the state machine compares with its current step; it must differ from the other
	 * wizard pages' names.
	 */
	private static final String PAGE_NAME = "CASummary";
	
	public ConfigAdvisorSummaryPageBean(){
		super();
	}
	
	public String getWizardDescription() {
		return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("summaryDescription");
	}

	/**
	 * Return the wizard table of contents title.
	 * 
     * @return The wizard TOC title
	 */
	public String getWizardTOCTitle() {
		// The table-of-contents title and the wizard title share the "summary" message key.
		return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("summary");
	}

	/**
	 * Return the wizard title.
	 * 
     * @return The wizard title
	 */
	public String getWizardTitle() {
		return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("summary");
	}
	
	public String getPageName(){
		return PAGE_NAME;
	}
	
	public static ConfigAdvisorSummaryPageBean getInstance() {
		return (ConfigAdvisorSummaryPageBean) UtilityManagedBean.getManagedBean(BEAN_NAME);
	}

}
