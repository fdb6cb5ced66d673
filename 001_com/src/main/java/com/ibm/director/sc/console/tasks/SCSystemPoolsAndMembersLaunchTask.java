package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/*
 * Task launches the Storage System Pools page.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011"
		+ " All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class SCSystemPoolsAndMembersLaunchTask extends DefaultISCPageTask
{
	/**
	 * A literal rather than getName(), so the id stays the same if the class is renamed or moved.
	 * The permission id is derived from it.
	 */
	public static final String TASK_ID = "com.ibm.director.sc.console.tasks.SCSystemPoolsAndMembersLaunchTask";

	/**
	 * Returned for every activation context; getpageUID ignores its argument.
	 */
	public static final String PAGE_ID = "com.ibm.director.sc.console.systemPoolsAndMembers.navElem";

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale loc)
	{
		return StorageControlStringFetcher.getString("StorageSystemPoolsAndMembersContextChooserDescription", loc);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale loc)
	{
		return StorageControlStringFetcher.getString("StorageSystemPoolsAndMembersDescription", loc);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale loc)
	{
		return StorageControlStringFetcher.getString("StorageSystemPoolsAndMembersTitle", loc);
	}

	/*
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getpageUID(IUserInterfaceActivationContext conttext)
	{
		return PAGE_ID;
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
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTargeted()
	 */
	public int isTargeted()
	{
		return 2;
	}

	/**
	 * Displays the tasks/categories in hierarchical order based
	 * on the <code>uiWeight</code> property of this object.
	 * 
	 * @return the weight of this task
	 */
	public int getUIWeight()
	{
		// SCViewSystemPoolsTask also returns 75, so the two tasks have equal weights.
		return 75;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isHidden()
	 */
	public boolean isHidden()
	{
		// Checked on each call: the task is hidden in an SDMC environment and shown otherwise.
		return TaskUtility.isSDMCEnvironment();

	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTaskMapEntry()
	 */
	public boolean isTaskMapEntry()
	{
		return true;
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
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory()
	 */
	public String getCategory()
	{
		// This string represents the name of the navigation group under which this task will reside
		return "SystemConfigurationRootMenu";
	}

	/**
	 * The permission of this task is identified by its task id.
	 */
	public String getPermissionId()
	{
		// The permission follows the task id, so changing TASK_ID also changes the permission id.
		return getTaskID();
	}


}
