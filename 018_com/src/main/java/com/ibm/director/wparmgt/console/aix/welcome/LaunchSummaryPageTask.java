/*
 * Untargeted console task that opens the WPAR summary page. WelcomeExt looks it up by ID and sets
 * it as the title link of the readiness panel. Its title and description come from
 * WelcomePageMessages for the given locale.
 */
package com.ibm.director.wparmgt.console.aix.welcome;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class LaunchSummaryPageTask extends DefaultISCPageTask {
    private static final Class<LaunchSummaryPageTask> CLASS = LaunchSummaryPageTask.class;

    public static final String ID = CLASS.getName();
    /**
     * Navigation element id that getpageUID returns for every activation context.
     */
    public static final String PAGE_UID =
        "com.ibm.director.wparmgt.console.aix.welcome.wparSummary.navElement";

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTaskID() {
        return ID;
    }

    public String getContextChooserDescription(Locale pLocale) {
        // Returns null, unlike ConfigurationAdvisorTask, which returns an empty string here.
        return null;
    }

    public String getDescription(Locale locale) {
        return new WelcomePageMessages(locale).getMessage("launchSummaryPageDesc");
    }

    public String getTitle(Locale locale) {
        return new WelcomePageMessages(locale).getMessage("launchSummaryPage");
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }
    
	/**
	 * Returns the fixed value 2, the same value as ConfigurationAdvisorTask.
	 */
	public int isTargeted() {
		return 2;
	}

}
