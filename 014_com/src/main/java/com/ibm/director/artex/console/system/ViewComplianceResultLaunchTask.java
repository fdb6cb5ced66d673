/*
 * Hidden console task that opens the compliance result detail page, whatever the activation
 * context. It identifies itself by its class name and has an empty title and description, no
 * target specification and no context chooser text. The launch type and targeting values are fixed
 * constants returned without computation.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * A hidden launcher task that opens the compliance result detail page.
 */
public class ViewComplianceResultLaunchTask extends DefaultISCPageTask
{
    private static final String CLASSNAME = ViewComplianceResultLaunchTask.class.getName();

    /**
     * Returned by getTaskID; it is the fully qualified class name of this task.
     */
    public static final String ID      = ViewComplianceResultLaunchTask.class.getName(); 
    public static final String PAGE_ID = "com.ibm.director.artex.console.system.compliance.detail.navElement";
    
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
	 */
    public String getDescription(Locale locale) 
    {
    	LogHelper.entering(CLASSNAME, "getDescription", locale);
    	LogHelper.exiting(CLASSNAME, "getDescription");
        // Always empty, for every locale; the locale is only logged.
        return ""; 
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
	 */
    public String getTaskID() 
    {
    	LogHelper.entering(CLASSNAME, "getTaskID");
    	LogHelper.exiting(CLASSNAME, "getTaskID", ID);
        return ID;
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTargetSpec()
	 */
    public ResourceListCriteria getTargetSpec() 
    {
        // No target criteria; null is returned on every call.
        return null;
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
	 */
    public String getTitle(Locale locale) 
    {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		LogHelper.exiting(CLASSNAME, "getTitle");
        return "";
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isHidden()
	 */
    public boolean isHidden() 
    { 
    	// Always true, and with the empty title and description the task carries no display text
    	// of its own.
    	return true; 
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getLaunchType()
	 */
    public int getLaunchType() 
    { 
    	return 1; 
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getContextChooserDescription(java.util.Locale)
	 */
    public String getContextChooserDescription(Locale locale) 
    {
        return null;
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#isTargeted()
	 */
    public int isTargeted() 
    {
        return 3;
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
    protected String getpageUID(IUserInterfaceActivationContext activationContext)
    {
    	LogHelper.entering(CLASSNAME, "getpageUID", activationContext);
    	LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
    	// The activation context is only logged; every launch resolves to the same PAGE_ID.
    	return PAGE_ID;
    }
}
