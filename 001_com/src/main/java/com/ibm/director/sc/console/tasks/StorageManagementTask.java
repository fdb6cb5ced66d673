/*
 * Declares a hidden console task that DefaultURLTask launches and that is kept out of the task
 * map. This class supplies only fixed metadata: a constant task ID, empty descriptions, no target
 * criteria and a localized title.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultURLTask;

import java.util.Locale;

/**
 * No constructor is declared, so the superclass's no-argument constructor runs and this class
 * gives it no address of its own.
 */
public class StorageManagementTask extends DefaultURLTask
{ 
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * The ID is a fixed string that does not follow this class's name, so renaming or moving the
	 * class leaves the reported ID unchanged.
	 */
	public static final String TASK_ID = "com.ibm.director.storage.StorageSummaryTask";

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
		// Only the title is localized, by key lookup in the storage control strings; the empty
		// descriptions are the same for every locale.
		return StorageControlStringFetcher.getString("StorageManagementTaskName", locale);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isHidden()
	 */
	public boolean isHidden()
	{
		// The task is hidden in every environment, because this returns a constant rather than
		// checking the environment, and isTaskMapEntry also keeps it out of the task map.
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
