package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.MRIConsoleImage;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

/**
 * A <code>StorageManagerISCPageTask</code> is an ISC page task whose title,
 * description and context chooser description are looked up as keys in the
 * MRIConsoleImage resources, falling back to the keys themselves.
 */
public class StorageManagerISCPageTask extends DefaultISCPageTask implements ITask, ITaskDisplayInfo
{

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * Every field starts null. Only the six-argument constructor or the setters fill them, so the
	 * shorter constructors leave the title, id and category null.
	 */
	protected ResourceListCriteria m_targSpec = null;

	protected String m_taskID = null;

	protected String m_contextChooserDescription = null;

	protected String m_description = null;

	protected String m_title = null;

	protected String m_category = null;

	/**
	 * Default constructor
	 */
	public StorageManagerISCPageTask()
	{
		super();
	}

	/**
	 * Constructor that takes in the page UID attribute value.
	 */
	public StorageManagerISCPageTask(String pageUID)
	{
		super(pageUID);
	}

	/**
	 * Constructor that takes in the page UID attribute value and a flag that determines if the page will be launched using new path building
	 * or replacement path building.
	 */
	public StorageManagerISCPageTask(String pageUID, boolean externalLaunch)
	{
		super(pageUID, externalLaunch);
	}

	/**
	 * Constructor that takes in the page UID attribute value, a flag that determines if the page will be launched using new path building
	 * or replacement path building, a title, description, context chooser description and category.
	 */
	public StorageManagerISCPageTask(String pageUID, boolean externalLaunch, String title, String description,
			String contextChooserDescription, String category)
	{
		super(pageUID, externalLaunch);
		m_title = title;
		m_description = description;
		m_contextChooserDescription = contextChooserDescription;
		m_category = category;
		// Derived from the title. For example, title "MyTitle" gives
		// "com.ibm.director.sc.console.tasks.StorageManagerISCPageTask_MyTitle". Two tasks with
		// the same title share an id, and a null title gives the suffix "null".
		m_taskID = StorageManagerISCPageTask.class.getName() + "_" + title;
	}

	/**
	 * @return the category
	 */
	public String getCategory()
	{
		return m_category;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale)
	{
		// The key and the default are the same field, so a key missing from the bundle yields the
		// key text itself. The bundle is found through MRIConsoleImage's class loader under the
		// name given here.
		return BaseLocalizedStringFetcher.getString(MRIConsoleImage.class.getClassLoader(), m_contextChooserDescription,
				"com.ibm.director.sc.console.utils.MRIConsoleImage", locale, null, m_contextChooserDescription);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale)
	{
		return BaseLocalizedStringFetcher.getString(MRIConsoleImage.class.getClassLoader(), m_description,
				"com.ibm.director.sc.console.utils.MRIConsoleImage", locale, null, m_description);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale)
	{
		return BaseLocalizedStringFetcher.getString(MRIConsoleImage.class.getClassLoader(), m_title,
				"com.ibm.director.sc.console.utils.MRIConsoleImage", locale, null, m_title);
	}

	/**
	 * @return this task as its own display info
	 */
	public ITaskDisplayInfo getDisplayInfo()
	{
		// Returns this object, so later setter calls change what the display info reports.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec()
	{
		return m_targSpec;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	@Override
	public String getTaskID()
	{
		return m_taskID;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		m_description = description;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(String category)
	{
		m_category = category;
	}

	/**
	 * @param contextChooserDescription the contextChooserDescription to set
	 */
	public void setContextChooserDescription(String contextChooserDescription)
	{
		m_contextChooserDescription = contextChooserDescription;
	}

	/**
	 * @param targSpec the targSpec to set
	 */
	public void setTargetSpec(ResourceListCriteria targSpec)
	{
		// Stored as given, and getTargetSpec returns this same reference.
		m_targSpec = targSpec;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title)
	{
		// Changing the title does not update m_taskID, which keeps the value derived from the
		// earlier title.
		m_title = title;
	}

	/**
	 * @param taskID the taskID to set
	 */
	public void setTaskID(String taskID)
	{
		// Replaces any id derived from the title in the constructor.
		m_taskID = taskID;
	}

}
