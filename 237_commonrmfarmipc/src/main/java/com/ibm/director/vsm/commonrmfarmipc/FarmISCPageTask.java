package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

/**
 * Targeted context-less task for ISC Pages
 */

public class FarmISCPageTask
	extends DefaultISCPageTask
	implements ITask, ITaskDisplayInfo, VSMTargetedTask
{

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Task description
	private String m_description = null;

	// Context at the bottom of the ContextChooser
	private String m_contextChooserDescription = null;

	// Task placed in the appropriate category
	private String m_category = null;

	// List of targets the task will be run against
	private ResourceListCriteria m_targSpec = null;

	// Task ID and task title
	private String m_taskID = null;
	private String m_title = null;


	/**
	 * Constructors without a title leave m_taskID null, so getTaskID falls back to the base class
	 * ID.
	 */
	public FarmISCPageTask() {
		super();
		// Do Nothing
	}


	public FarmISCPageTask(String pageUID) {
		super(pageUID);
		// Do Nothing
	}


	public FarmISCPageTask(String pageUID, boolean externalLaunch) {
		super(pageUID, externalLaunch);
		// Do Nothing
	}


	public FarmISCPageTask(
		String pageUID,
		boolean externalLaunch,
		String title,
		String description,
		String contextChooserDescription,
		String category)
	{
		// Use the basic constructor
		super(pageUID, externalLaunch);

		// Initialize the local variables to match the parms passed in,
		// except for task ID, whose format is <full_name_of_this_class>_<title>
		this.m_title = title;
		this.m_description = description;
		this.m_contextChooserDescription = contextChooserDescription;
		this.m_category = category;
		// The ID uses the raw title key, not its translation. For example, title "Start" gives
		// "com.ibm.director.vsm.commonrmfarmipc.FarmISCPageTask_Start". Two tasks with the same
		// title get the same ID.
		this.m_taskID = FarmISCPageTask.class.getName() + "_" + title; //$NON-NLS-1$
	}


	public String getCategory() {
		return (m_category);
	}


	public String getContextChooserDescription(Locale locale) {
		// The stored strings are bundle keys, translated on each call. A key without a bundle
		// entry is shown as is.
		return (Log.getNLS(m_contextChooserDescription, locale));
	}


	public String getDescription(Locale locale) {
		return (Log.getNLS(m_description, locale));
	}


	public String getTitle(Locale locale) {
		return (Log.getNLS(m_title, locale));
	}


	public ITaskDisplayInfo getDisplayInfo() {
		// This task object serves as its own display info.
		return (this);
	}


	public ResourceListCriteria getTargetSpec() {
		return (m_targSpec);
	}


	@Override
	public String getTaskID() {
		// setTaskID(null) restores the base-class ID.
		if (m_taskID == null) {
			return (super.getTaskID());
		}

		return (m_taskID);
	}


	public int isTargeted() {
		return (1);
	}


	/**
	 * Method sets the task description to be used in place of the getDescription.
	 * @param description Description for the task.
	 */

	public void setDescription(String description) {
		m_description = description;
	}


	/**
	 * Method sets the task category to be used in place of the getCategory.
	 * @param category Category the task is assigned.
	 */

	public void setCategory(String category) {
		m_category = category;
	}


	/**
	 * Method sets the description at the context chooser to be used in place
	 * of the getContextChooserDescription. @param contextChooserDescription
	 * Description to be used for the context chooser.
	 */

	public void setContextChooserDescription(String contextChooserDescription) {
		m_contextChooserDescription = contextChooserDescription;
	}


	/**
	 * Method sets the target spec for the task.
	 * @param targSpec Target spec for the task.
	 */

	public void setTargetSpec(ResourceListCriteria targSpec) {
		// Kept by reference, not copied. Later changes to the list by its owner, such as the
		// registry appending filters, show up in this task.
		m_targSpec = targSpec;
	}


	/**
	 * Method sets the title for the task used to launch the task.
	 * @param title Title of the task.
	 */

	public void setTitle(String title) {
		m_title = title;
	}


	/**
	 * Method sets the task ID for this task.
	 * @param taskID The new task ID.
	 */

	public void setTaskID(String taskID) {
		m_taskID = taskID;
	}

}
