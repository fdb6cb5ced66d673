package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task that displays the list of system Pools.
 */
public class SCViewSystemPoolsTask extends DefaultISCPageTask
{


	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * Package-private, unlike TASK_ID. Returned for every activation context.
	 */
	static final String PAGE_UID = "com.ibm.director.sc.console.systemPools.navElem";

	/**
	 * The id is the fully qualified class name, so renaming or moving the class changes it.
	 */
	public static final String TASK_ID = SCViewSystemPoolsTask.class.getName();

	/**
	 * This task has no context chooser description.
	 */
	public String getContextChooserDescription(Locale locale)
	{
		// Returns null where other tasks here return "" or a localized string, so callers must
		// accept null.
		return null;
	}

	/**
	 * The task's description to be shown to a user.
	 */
	public String getDescription(Locale locale)
	{
		return StorageControlStringFetcher.getString("VIEW_SYSTEM_POOLS_TASK_DESCRIPTION", locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec()
	{
		return null;
	}

	/**
	 * The task's title to be shown to a user.
	 */
	public String getTitle(Locale locale)
	{
		return StorageControlStringFetcher.getString("VIEW_SYSTEM_POOLS_TASK_TITLE", locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getUIWeight()
	 */
	public int getUIWeight()
	{
		// Same weight as SCSystemPoolsAndMembersLaunchTask.
		return 75;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTargeted()
	 */
	public int isTargeted()
	{
		return 2;
	}

	/**
	 * The UID of the page that this task displays.
	 * 
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask - Related documentation
	 */
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return PAGE_UID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	public String getTaskID()
	{
		return TASK_ID;
	}

	public boolean isMultiTargeted()
	{
		// Always false; the Boolean wrapper changes nothing.
		return Boolean.FALSE.booleanValue();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTaskMapEntry()
	 */
	public boolean isTaskMapEntry()
	{
		return Boolean.TRUE.booleanValue();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory()
	 */
	public String getCategory()
	{
		// Differs from the "SystemConfigurationRootMenu" category of
		// SCSystemPoolsAndMembersLaunchTask, although both tasks are hidden under SDMC.
		return "SystemConfigurationPermission";
	}


	/**
	 * The task is hidden when running in an SDMC environment.
	 */
	public boolean isHidden()
	{
		return TaskUtility.isSDMCEnvironment();
	}
}
