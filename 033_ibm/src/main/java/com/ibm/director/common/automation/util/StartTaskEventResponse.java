package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Create Task response type
 *
 *
 */
public class StartTaskEventResponse extends BaseEventResponse
{
    // Display name of the task
    private String mTaskName = ""; //$NON-NLS-1$
    // Id of the task whose display name matches mTaskName
    private String mTaskId = ""; //$NON-NLS-1$
	/**
	 * Rebuilt from the task service on every getResponseDetails call; null until the first call.
	 */
	private List<String> m_availableTasks = null;

	/**
	 * Starts true and reflects only the most recent getResponseDetails call.
	 */
	private boolean taskNameValid = true;

    private static final String CONFIG_PLAN_TASK_ID_PREFIX = "ConfigPlan"; //$NON-NLS-1$
    private static final String CONFIG_SETTING_TASK_ID_PREFIX = "ConfigSetting"; //$NON-NLS-1$
    private static final String CONFIG_TEMPLATE_TASK_ID_PREFIX = "ConfigTemplate"; //$NON-NLS-1$
	private static final String taskLauncherClassName = "com.tivoli.twg.alertmgr.TaskLauncher"; //$NON-NLS-1$

    /**
     * Constructor for StartTaskEventResponse.
     *
     * @param loggerRef Tracing Logger
     * @param targetLocale targeted locale
     * @param respondToName The name of the response
     */
	public StartTaskEventResponse(Logger loggerRef, Locale targetLocale,
			String respondToName)
	{
		super(loggerRef, targetLocale, taskLauncherClassName, respondToName);
		mClassName = this.getClass().getName();
	}

	/**
	 * Method getResponseDetails
	 * @return List of IEventResponseDetail: EventResponseDetails
     *
     * method will also set mTaskId if mTaskName exist
	 */
	@Override
	public List<IEventResponseDetail> getResponseDetails()
	{
		List<IEventResponseDetail> responseDetails = super.getResponseDetails();

        // Position 0 must be the task drop-down and position 1 the text box that receives the task
        // id.
        TWGActionParmDropDown twgAPDD = (TWGActionParmDropDown)responseDetails.get(0);
        TWGActionParmTextBox twgAPTB = (TWGActionParmTextBox)responseDetails.get(1);

		// Get a sorted list of task Names
        getAllNonInteractiveTasks();
        // Null when no task passes the filter, and that null is handed to setListOfItems.
        String[] taskNames = getAvailableTaskNames();
		twgAPDD.setListOfItems(taskNames);
        int index = getIndexOfTask();
        if (index != -1)
        {
            twgAPDD.setSelected(index);
            twgAPTB.setValue(mTaskId);
			taskNameValid = true;
			System.out.println("the task name "  + mTaskName + " is a valid task name. and the task ID is " + mTaskId);
        } else {
		   System.out.println("the task name "  + mTaskName + " is  not a valid task name.");
		   taskNameValid = false;
		}
	    return responseDetails;
	}

	/**
	 * targetName is only logged. The result depends on the name set through setTaskName and
	 * triggers a full rebuild of the details and task list.
	 */
	public boolean isTaskNameValid(String targetName) 
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "isTaskNameValid",targetName);   
		}
		getResponseDetails();
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "isTaskNameValid");
		}
		return taskNameValid;
	}

	/**
	 * Method setTaskName
     *
	 * fill in task name
	 * @param value
	 */
	public void setTaskName(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setTaskName", value);   //$NON-NLS-1$
	    }
		mTaskName = value;
	}

    /**
     * Method getAllNonInteractiveTasks
     * Create a list of the noninteractive tasks that are offered for
     * selection
     */
	private void getAllNonInteractiveTasks()
	{
			final String methodName="getAllNonInteractiveTasks"; //$NON-NLS-1$
	        if(mLogger.isLoggable(Level.FINER))
	        {
	            mLogger.entering(mClassName,methodName);
	        }
		// Keyed by display title. When two tasks share a title, the later one replaces the earlier
		// in the table, but keyList keeps both keys, so that task is added twice.
		Hashtable listTable = new Hashtable();
		ArrayList<String> keyList = new ArrayList<String>();
		m_availableTasks = new ArrayList<String>();

		KernelServiceUtils ksu = AutoMgrPlugin.mKernelServices;
        ITaskService taskService = ksu.getTaskService();
        INonInteractiveTask [] taskList = taskService.getNonInteractiveTasks();
        // Build a list of the selectable noninteractive tasks
        for (int i = 0; i < taskList.length; i++)
        {
            if (mLogger.isLoggable(Level.FINEST)) {
                ITask curTask = (ITask) taskList[i];
				mLogger.finest("checking task: " +  //$NON-NLS-1$
                               curTask.getDisplayInfo().getTitle(getTargetLocale()) +
							   " ID=" + curTask.getTaskID() + //$NON-NLS-1$
							   " type=" + curTask.getTaskTypes()[0] + //$NON-NLS-1$
							   " hidden=" + curTask.isHidden()); //$NON-NLS-1$
           }
            // Include tasks which are not hidden and whose targeting is not 2,
            // plus the inventory task and tasks whose id's begin with certain prefixes
            if (((taskList[i].isTargeted() != 2) &&
                (!taskList[i].isHidden())) ||
                (taskList[i].getTaskID().equals(
                    "INVENTORY_TASK")) ||
                taskList[i].getTaskID().startsWith(
                    CONFIG_PLAN_TASK_ID_PREFIX) ||
                taskList[i].getTaskID().startsWith(
                    CONFIG_SETTING_TASK_ID_PREFIX) ||
                taskList[i].getTaskID().startsWith(
                    CONFIG_TEMPLATE_TASK_ID_PREFIX)) {
                String key = taskList[i].getDisplayInfo().getTitle(getTargetLocale());
                if (key == null)
                {
                    key = taskList[i].getTaskID();
                }
                String taskName = key;
                // If several kept tasks share this title, the last one in service order sets
                // mTaskId.
                if (taskName.equals(mTaskName))
                {
                    mTaskId = taskList[i].getTaskID();
                }
                listTable.put(key,taskList[i]);
                keyList.add(key);
            }
        }
        // Add tasks from the list in alphabetic order
        Collections.sort(keyList);
        ListIterator<String> keyIt = keyList.listIterator();
        while (keyIt.hasNext())
        {
            String key = (String)keyIt.next();
            ITask curTask = (ITask) listTable.get(key);
            addAvailableTasks(curTask);
        }
	        if(mLogger.isLoggable(Level.FINER))
	        {
	            mLogger.exiting(mClassName,methodName);
	        }

	}

	/**
	 * Method addAvailableTasks
	 *
	 * Add the task to the list of available Tasks, using the task id
	 * when the task has no display name
	 * @param curTask
	 */
	private void addAvailableTasks(ITask curTask)
	{
			String taskId = curTask.getTaskID();
            // Tasks with a null id are skipped and get no drop-down entry.
            if (taskId != null)
            {
                String taskName = curTask.getDisplayInfo().getTitle(this.getTargetLocale());
                if (taskName == null)
                {
				taskName = taskId;
                }
                m_availableTasks.add(taskName);
            }
	}


	private int getIndexOfTask()
	{
		// Returns the first matching position, or -1 when no available name equals mTaskName.
		int taskIndex = -1;
	    int index = 0;
		for(String si:  m_availableTasks)
		{
	        if (si.equals(mTaskName))
            {
                taskIndex = index;
                break;
            }
            index+= 1;
	      }
		return taskIndex;
	}

	private String[] getAvailableTaskNames()
	{
		// Build the string with just the task names
		// The user does not need to know the task Id
		if ((m_availableTasks == null) ||  (m_availableTasks.size() == 0))
			return null;
		// Create a string list large enough to hold all tasks
		String [] taskNameList = new String[m_availableTasks.size()];
		int i=0;
		for(String si:  m_availableTasks)
		{
			taskNameList[i++] =  si;
	      }
		return taskNameList;
	}

}
