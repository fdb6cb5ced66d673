package com.ibm.director.power.ha.systemmirror.console.summary.clustermngt;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Description: Task opening the PowerHA SystemMirror summary page.
 * 
 */
public class Summary1Task extends DefaultISCPageTask
{
    
    /**
     * UID of the console page this task opens. It is returned for every activation context.
     */
    private static final String PAGE_UID = "com.ibm.director.power.ha.systemmirror.console.summary.navigationElement";
    /**
     * This value is both the task ID and the permission ID, so renaming it changes both.
     */
    public static final String TASKID = "Summary1Task";

    /**
     * Gets task ID
     * @return String taskId
     */
    @Override
    public String getTaskID()
    {
        return TASKID;
    }

  
    /**
     * Gets the page uid
     * 
     * @param uiActivationContext
     * @return String pageUID
     */
    @Override
    protected String getpageUID(
            IUserInterfaceActivationContext uiActivationContext)
    {
        return PAGE_UID;
    }

    
    /**
     * Gets the sort weight for this task in UI lists
     * @return int uiSortWeight
     */
    @Override
    public int getUISortWeight()
    {
        // Negative, unlike the positive weights the summary tasks use.
        return -1;
    }

    
    /**
     * Gets UI weight
     * @return int uiType
     */
    @Override
    public int getUIWeight()
    {
        return 50;
    }

   
    
    /**
     * @see com.ibm.updap.permission.framework.policy.IPermissionProvider#getPermissionId()
     */
    public String getPermissionId()
    {
        // Permission is keyed on the task ID itself.
        return TASKID;
    }
    
    /**
     * @see com.ibm.usmi.services.permission.IPermissionProvider#getTargetedType()
     */
    public int isTargeted()
    {
        return 2;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.services.permission.IPermissionProvider#isMultiTargeted()
     */
    public boolean isMultiTargeted()
    {
        // The task never accepts more than one target.
        return false;
    }
    
    /**
     * @see com.ibm.usmi.services.permission.IPermissionProvider#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec()
    {
        // No target criteria are supplied.
        return null;
    }

    @Override
    public String getDescription(Locale locale)
    {
        // Returns the same text for every locale.
        return "The PowerHA SystemMirror summary page provides a summary of the Power Systems resources in your environment";
    }

    @Override
    public String getTitle(Locale locale)
    {
        // Returns the same text for every locale.
        return "SystemMirror Summary Page";
    }


	@Override
	public String getCategory() {
		return "AvailabilityPermission";
	}


    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#setWelcomePageTitleKey(java.lang.String)
     */
    private String m_welcomePageTitleKey = null;
    @Override
    public void setWelcomePageTitleKey(String key) {
        m_welcomePageTitleKey = key;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.services.task.ISCContextChooserProvider#getContextChooserDescription(java.util.Locale)
     */
    @Override
    public String getContextChooserDescription(Locale locale)
    {
        // No description is supplied for the context chooser.
        return null;
    }
    
}
