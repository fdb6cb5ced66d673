package com.ibm.director.console.statusmgr;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ISC page task bean for the Status Manager web console plugin.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrISCPageTask extends DefaultISCPageTask  implements ITask, ITaskDisplayInfo
{
    /* Copyright header */ 
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";    
	
	/** resource bundle for the resources of this bean */
	private static final String RESOURCEBUNDLE = StatusMgrConsoleConstants.BUNDLE;
	
	/** resource bundle ID */
	private String resourceBundleID = StatusMgrConsoleConstants.BUNDLE;	
	
	/** the target specificiation */
	private ResourceListCriteria targSpec = null;	

	/** the taskID */
	private String taskID = null;
	
	/** the context chooser description */
	private String contextChooserDescription = null;
	
	/** the description */
	private String description = null;
	
	/** the title */
	private String title = null;

	/** the resource bundle loader */
	private ClassLoader resourceBundleLoader = null;
	
	/* Class specific methods */
	/**
	 * Constructor
	 */
	public StatusMgrISCPageTask ()
	{
		super();	
	}
	
	/**
	 * Constructor
	 * @param pageUID - the unique ID for this page
	 */
	public StatusMgrISCPageTask (String pageUID)
	{
		super(pageUID);
	}
	
	/**
	 * Constructor
	 * @param pageUID - the unique ID for this page
	 * @param externalLaunch - flag to denote whether this task was launched from within
	 *                         the product or externally
	 */
	public StatusMgrISCPageTask (String pageUID, boolean externalLaunch)
	{
		super(pageUID, externalLaunch);
	}
	
	/**
	 * Get the context chooser description.
	 * @param currentLocale the locale to use
	 * @return the localized context chooser description of the task
	 */
	public String getContextChooserDescription(Locale currentLocale) 
	{
		// The stored value is a bundle key, not display text. If setContextChooserDescription was
		// never called, the key is null and the lookup throws.
		return getLocaleString(this.contextChooserDescription, currentLocale);
	}

    /**
     * Get the description of the current task, localized for the locale.
     * @param currentLocale the locale to use
     * @return the localized description of the task
     */
    public String getDescription(Locale currentLocale) 
    {
        // Same rule as the other getters: setDescription must have supplied a key present in the
        // bundle.
        return getLocaleString(this.description, currentLocale);
    }

    /**
    * Gets the display information for this task.
    *    @return this task as its own display information
    */
	public ITaskDisplayInfo getDisplayInfo()
	{
		// This class implements ITaskDisplayInfo itself, so the localized getters here also serve
		// as the display info.
		return this;
	}

	/**
	 * Gets the object retrieval target.
	 * @return Object Retrieval Targeting Information
	 */
	public ResourceListCriteria getTargetSpec()
	{
		// Stays null until setTargetSpec is called.
		return targSpec;
	}

	/**
	 * Get the unique ID for this task.
	 * @return the unique ID for this task.
	 */
	public String getTaskID () 
	{
	    // Falls back to the superclass id until a non-null id is set. Setting null restores the
	    // fallback.
	    if(this.taskID == null)
	    {
	        return super.getTaskID();
	    }	    
		return this.taskID;
	}
	
	/**
	 * Get the title of the current task, localized for the locale.
	 * @param currentLocale the locale to use
	 * @return the localized title of the task
	 */
	public String getTitle(Locale currentLocale) 
	{
		// Requires a title key set through setTitle. The text is resolved again for each locale
		// passed in.
		return getLocaleString(this.title, currentLocale);
	}
	
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTargeted()
     */
	public int isTargeted () 
	{
		return 2;
	}
	
	/**
	 * Set the resource bundle id
	 * @param id - ID
	 * 
	 * Provides an override to the default resource bundle ID.
	 */
	public void setResourceBundleID(String id)
	{
		this.resourceBundleID = id;
	}
		
	/**
	 * Set the description
	 * @param description - description value
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/**
	 * Set the context chooser description
	 * @param chooserDescription - chooser description value
	 */
	public void setContextChooserDescription(String chooserDescription)
	{
		this.contextChooserDescription = chooserDescription;
	}
	
	/**
	 * Set the resource bundle loader
	 * @param loader ClassLoader for the resource bundle
	 * 
	 * Provides an override to the default resource bundle loader.
	 */
	public void setResourceBundleLoader(ClassLoader loader)
	{
		this.resourceBundleLoader = loader;
	}

	/**
	 * Set the target spec
	 * @param targSpec specification that this task applies to
	 */
	public void setTargetSpec(ResourceListCriteria targSpec)
	{
		this.targSpec = targSpec;
	}
	
	/**
	 * Set the title
	 * @param title - title value
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Set the taskID
	 * @param taskID - task ID
	 */
	public void setTaskID (String taskID)
	{
		this.taskID = taskID;
	}
	
	/**
	 * Get localized string
	 * @param stringKey - property key for string
	 * @param locale - current locale
	 * @return String representing the localized string represented by the property key
	 */
	private String getLocaleString(String stringKey, Locale locale)
	{
		//Make sure we handle the case where there might not be a resource bundle loader
		ResourceBundle bundle = null;
		// With no loader set, ResourceBundle.getBundle resolves the bundle through the caller's
		// class loader. That can fail when the bundle lives in another plugin's loader.
		if(this.resourceBundleLoader != null)
		{
			bundle = ResourceBundle.getBundle(this.resourceBundleID, locale, this.resourceBundleLoader);
		}
		else
		{
			bundle = ResourceBundle.getBundle(this.resourceBundleID, locale);
		}
				
		// Throws NullPointerException for a null key and MissingResourceException when the bundle
		// lacks the key. Neither case is caught here.
		String localeString = bundle.getString(stringKey);
		
		return localeString;
	}
}
