/*
 * Defines a console page-launch task that mirrors LaunchAIXOrLinuxVirtualServerTask: the same page
 * UID, category and constant codes, but its own ID and labels. Its title and description come from
 * the I5OS_LABEL key of the PowerSystemSummaryMRI bundle. getContextMap takes the superclass's
 * context map and adds a homeID entry for the group named I5_OS_VIRTUAL_SERVERS when that group
 * can be found.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.GroupUtilities;
import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;

public class LaunchIBMiVirtualServerTask extends DefaultISCPageTask 
{
	/**
	 * Derived from the class name, so a rename or package move changes the task ID as well.
	 */
	public static final String TASK_ID = LaunchIBMiVirtualServerTask.class.getName();
	/**
	 * This is the same page UID as the AIX/Linux task, which is why the homeID entry is the only
	 * thing that tells the two launches apart.
	 */
	public static final String PAGE_UID= "com.ibm.director.power.console.summary.system.details.navElem";
	
	public LaunchIBMiVirtualServerTask() 
	{
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
	 */
	public String getTaskID() 
	{
		return TASK_ID;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec() 
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) 
	{
		// The key is resolved with PowerSystemSummaryMRI's class loader, so the bundle is found
		// even when this class sits in a different loader context.
		return BaseLocalizedStringFetcher.getString(
				PowerSystemSummaryMRI.class.getClassLoader(), 
				"I5OS_LABEL", 		//$NON-NLS-1$
				"com.ibm.director.power.console.summary.PowerSystemSummaryMRI", 		//$NON-NLS-1$
				locale, 
				null, "I5OS_LABEL"); //$NON-NLS-1$
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) 
	{
		// Shares the I5OS_LABEL key with getTitle, so changing that key in the bundle changes both
		// strings.
		return BaseLocalizedStringFetcher.getString(
				PowerSystemSummaryMRI.class.getClassLoader(), 
				"I5OS_LABEL", 		//$NON-NLS-1$
				"com.ibm.director.power.console.summary.PowerSystemSummaryMRI", 		//$NON-NLS-1$
				locale, 
				null, "I5OS_LABEL"); //$NON-NLS-1$
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getCategory()
	 */
	public String getCategory() 
	{
		return "SystemConfigurationPermission"; //$NON-NLS-1$
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) 
	{
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTargeted()
	 */
	public int isTargeted()
	{
		return 2;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getLaunchType()
	 */
	public int getLaunchType()
	{
		return 1;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) 
	{
		return PAGE_UID;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextMap(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
	protected Map getContextMap(IUserInterfaceActivationContext context) 
	{
		Map contextMap = super.getContextMap(context);
		// Returns null when no group of this name exists. The null check below then leaves the map
		// as the superclass built it.
		IGroup group = GroupUtilities.findGroup("I5_OS_VIRTUAL_SERVERS"); //$NON-NLS-1$
		if(group != null)
		{
			// The group ID is prefixed with "GROUP:". For example, group ID 7 gives homeID
			// "GROUP:7", overwriting any earlier homeID value.
			contextMap.put("homeID", "GROUP:" + group.getGroupID()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return contextMap;
	}
}
