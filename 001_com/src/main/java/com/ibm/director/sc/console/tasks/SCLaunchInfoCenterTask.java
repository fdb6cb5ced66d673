/*
 * Defines a console task that opens one fixed documentation address. The constructor hands that
 * address to DefaultURLTask, which does the launching, while the other methods only supply the
 * fixed metadata the task framework reads. The task is hidden, kept out of the task map and has no
 * target criteria, and its descriptions are empty; only its title is localized.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultURLTask;

import java.util.Locale;

/**
 * Hidden task that opens the information center URL.
 */
public class SCLaunchInfoCenterTask extends DefaultURLTask
{

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * The ID is the fully qualified class name, so moving or renaming the class changes the ID
	 * that getTaskID reports.
	 */
	public static final String TASK_ID = SCLaunchInfoCenterTask.class.getName();

	public static final String URL = "http://publib.boulder.ibm.com/infocenter/director/v6r2x/topic/com.ibm.director.vim.helps.doc/fsd0_vim_main.html";

	public SCLaunchInfoCenterTask()
	{
		// URL is the only value handed to the superclass, so changing that constant is what
		// changes the page that opens.
		super(URL);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale)
	{
		//nothing to do
		return "";
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale)
	{
		//nothing to do;
		return "";
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec()
	{
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	public String getTaskID()
	{
		return TASK_ID;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale)
	{
		// Only the title is looked up by key in the storage control strings for the caller's
		// locale; both descriptions stay empty for every locale.
		return StorageControlStringFetcher.getString("InfoCenterTaskName", locale);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isHidden()
	 */
	public boolean isHidden()
	{
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTaskMapEntry()
	 */
	public boolean isTaskMapEntry()
	{
		return false;
	}

}
