/*
 * Console page task that resolves to one fixed navigation page, whatever the activation context.
 * It offers no target criteria and reports empty strings for its title and descriptions. It places
 * itself, visible and in the task map, under a fixed root menu category with a weight of 75. The
 * task and page identifiers are public constants, so other code can refer to them without an
 * instance.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task that opens the virtual appliances page.
 */
public class ActivateShowMasterImageGroup extends DefaultISCPageTask
{

    public static final String TASK_ID = "com.ibm.director.sc.console.tasks.ActivateShowMasterImageGroup";

    public static final String PAGE_ID = "com.ibm.director.sc.console.virtualAppliances.navElem";
  
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale loc)
    {
        // Empty strings, not null, are returned here and in the two methods below, whatever the
        // locale.
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale loc)
    {
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
     */
    public String getTitle(Locale loc)
    {
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        return PAGE_ID;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.ISCActivationTask#getTaskID()
     */
    public String getTaskID()
    {
        return TASK_ID;
    }

    public int isTargeted()
    {
        return 2;
    }

    public int getUIWeight()
    {
        return 75;
    }

    public boolean isHidden() {
        return false;
    }
    
    public boolean isTaskMapEntry()
    {
    	return true;
    }

	@Override
	public ResourceListCriteria getTargetSpec() {
		// Null criteria means no resource filter is supplied for choosing targets.
		return null;
	}
	 public String getCategory()
	    {
	        return "SystemConfigurationRootMenu";
	    }

}
