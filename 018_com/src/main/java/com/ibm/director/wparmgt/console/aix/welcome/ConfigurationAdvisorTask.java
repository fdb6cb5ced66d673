/*
 * Untargeted console task that opens the configuration advisor page. It supplies no target
 * criteria, takes its title and description from WelcomePageMessages for the given locale, and is
 * looked up by ID in WelcomeExt, which offers it on the welcome readiness panel.
 */
package com.ibm.director.wparmgt.console.aix.welcome;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Untargeted task that opens the configuration advisor page.
 */
public class ConfigurationAdvisorTask extends DefaultISCPageTask {

    public static final String PAGE_UID = "com.ibm.director.wparmgt.console.aix.welcome.configurationAdvisor.navElement";
    public static final String ID = ConfigurationAdvisorTask.class.getName();

    @Override
    public ResourceListCriteria getTargetSpec() {
        // Returns no criteria, which matches the task being declared untargeted.
        return null;
    }

    @Override
    public String getTaskID() {
        return ID;
    }

    @Override
    public String getContextChooserDescription(Locale pLocale) {
    	// Returns an empty string, whereas LaunchSummaryPageTask returns null for the same method.
    	return "";
    }

    @Override
    public String getDescription(Locale locale) {
        return new WelcomePageMessages(locale).getMessage("configurationAdvisorDesc");
    }

    @Override
    public String getTitle(Locale locale) {
    	return new WelcomePageMessages(locale).getMessage("configurationAdvisor");
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }
    
	/**
	 * Returns the fixed value 2, the same value as LaunchSummaryPageTask.
	 */
	public int isTargeted() {
		return 2;
	}

}
