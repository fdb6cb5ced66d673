package com.ibm.director.wparmgt.console.aix.basemgt.system;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCServletPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Console task that opens the system view tabbed panel; the page comes from getURL and the
 * navigation element from getpageUID.
 */
public class SystemPropertiesUITask extends DefaultISCServletPageTask{
	
	private static final Class<SystemPropertiesUITask> CLASS = SystemPropertiesUITask.class;
	
    /**
     * The task ID is the fully qualified class name, so renaming or moving the class changes the
     * ID.
     */
    public static final String TASK_ID = SystemPropertiesUITask.class.getName();
    
    /**
     * The name of the page to show this task UI.
     */
    public static final String PAGE_NAME = "ShowSystemViewPage";
    
    /**
     * Reuses the resource criteria registered for the create task, so changing that criteria also
     * changes where this task is offered.
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Uses the resource criteria of the create task
        return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.CREATE.name());
    }
    
    /**
     * Return the task ID for this task.
     * <p>This implementation compares to the base class,
     * {@link com.ibm.usmi.services.task.ITaskUIExtension ITaskUIExtension}, and it
     * returns the class name as the task ID.</p>
     */
    public String getTaskID()
    {
        return TASK_ID;
    }

    public boolean isCustomTask() {
      return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public int isTargeted() {
        return 0;
    }
    
    /**
     * Return the UI weight for this task, which is 0.
     */
    public int getUIWeight()
    {
        return 0;
    }
	
	/**
	 * This UID has to name the navigation element of the system view tabbed panel that getURL
	 * points to.
	 */
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		return "com.ibm.director.wparmgt.console.aix.basemgt.system.systemViewTabbedPanel.navElement";
	}

    /**
     * Return the description of the task for use with the context chooser.
     * 
     * <p>This interface is used by the context chooser to get the
     * name of a task which can be hyperlinked in the list of available tasks.
     * @param pLocale Locale to be used for extraction of message resources 
     * @return the name of the link to activate this UI task directly.
     */
    public String getContextChooserDescription(Locale pLocale)
    {
    	// Context chooser description, description and title all read the same
    	// "wparBaseProperties" key, so all three show identical text.
    	return new BasicWparTasksMessages(pLocale).getMessage("wparBaseProperties");
    }
	   
    /**
     * Return this task's description localized in the passed locale.
     * 
     * <p>This implementation compares to the base class,
     * {@link com.ibm.usmi.services.task.ITaskUIExtension ITaskUIExtension},
     * 
     * @param pLocale Locale used for extraction of message resources 
     * @return the string describing this task in passed locale.
     */
    public String getDescription(Locale pLocale)
    {
    	return new BasicWparTasksMessages(pLocale).getMessage("wparBaseProperties");
    }
    /**
     * Return this task's title localized in the passed locale.<p>
     * 
     * <p>This implementation compares to the base class,
     * {@link com.ibm.usmi.services.task.ITaskUIExtension ITaskUIExtension},
     * 
     * @param pLocale Locale used for extraction of message resources 
     * @return the string title of this task in passed locale.
     */
    public String getTitle(Locale pLocale)
    {
    	return new BasicWparTasksMessages(pLocale).getMessage("wparBaseProperties");
    }
    
    public String getURL(IUserInterfaceActivationContext context)
    {
        // Path of the JSP that hosts the tabbed panel, relative to the console module.
        return "/system/SystemViewTabbedPanel.jsp";
    }

}
