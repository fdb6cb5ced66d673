/*
 * Describes a hidden console page task whose job is to name the profile detail page. getpageUID
 * returns PAGE_ID whatever activation context it gets, and getTaskID returns ID, the class name.
 * ViewTask passes these same two constants to ConsoleUIUtils.launchPage. The descriptive getters
 * return fixed values, null or an empty string, and isHidden returns true.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ViewProfileLaunchTask extends DefaultISCPageTask {

	private static final String CLASSNAME = ViewProfileLaunchTask.class.getName();
	
	/**
	 * Equal to the class name; ViewTask passes it as the task to launch.
	 */
	public static final String ID = ViewProfileLaunchTask.class.getName();
	
	/**
	 * Page identifier returned by getpageUID and passed by ViewTask when opening the profile
	 * detail page.
	 */
	public static final String PAGE_ID = "com.ibm.director.artex.console.profile.detail.navElement";
	
	
	public ViewProfileLaunchTask() {
		super();
	}
	
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", ID);
		return ID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getpageUID(
			IUserInterfaceActivationContext activationContext) {
		// The activation context is only logged; it does not affect the returned page.
		LogHelper.entering(CLASSNAME, "getpageUID", activationContext);
		LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
		return PAGE_ID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		// No context chooser text is supplied for any locale.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		LogHelper.entering(CLASSNAME, "getDescription", locale);
		LogHelper.exiting(CLASSNAME, "getDescription");
		// An empty description is returned for every locale.
		return "";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec() {
		// No target criteria are supplied.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#isTargeted()
	 */
	public int isTargeted() {
		// target type is hardcoded
		return 3;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		LogHelper.exiting(CLASSNAME, "getTitle");
		// Fixed text that is not localized and does not depend on the locale argument.
		return "view profile launch task";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getLaunchType()
	 */
    public int getLaunchType() {
       return 1;
    }

	public boolean isHidden() {
		// Always true; ViewTask launches this task by its ID.
		return true;
	}
}
