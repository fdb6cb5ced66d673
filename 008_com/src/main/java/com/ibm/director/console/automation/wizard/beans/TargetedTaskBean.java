package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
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

import javax.faces.model.SelectItem;

/**
 * Backing bean for the Targeted Task action.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n" + "(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Systems.\n\n\n")
public class TargetedTaskBean extends WizBean
{
    private static String CLASSNAME = TargetedTaskBean.class.getName();

    /**
     * Chosen in breakDown from the response class name; the bean stays TARGETED_TASK until then.
     */
    private static final int TARGETED_TASK = 1;
    private static final int NO_TARGET_TASK = 2;

    public static final String CONFIG_PLAN_TASK_ID_PREFIX         = "ConfigPlan";
    public static final String CONFIG_SETTING_TASK_ID_PREFIX      = "ConfigSetting";
    public static final String CONFIG_TEMPLATE_TASK_ID_PREFIX     = "ConfigTemplate";

    private static final String RELOCATION_PLAN_TASK_PARENT_ID    = "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks";
    
    // available task list
    private List<SelectItem> m_availableTasks = null;

    // selected task for later usage
    private String m_selectedTask = null;

    // selected target for later usage
    private List<INavNode> m_selectedTarget = null;

    // rebuild response for later usage
    IEventResponse response = null;

    // used for the flag of filtering the task list
    private Boolean m_filterTasks = false;

    public static Logger mLogger = AutomationBaseBean.getLogger();

    private int taskActionType = TARGETED_TASK;

    private String taskName = null;

    public TargetedTaskBean(IEventResponse resp)
    {
        // The superclass reads the response immediately, so resp must not be null. The task list
        // is seeded only afterwards.
        super(resp);

        // initialize the list of available tasks using labels
        initilizeAvailableTasks();
    }

    // Resets the available task list so that it holds only the instruction
    // label item.
    private void initilizeAvailableTasks()
    {
        final String methodName = "initilizeAvailableTasks";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        // An existing list is reused and cleared in place, including one passed to
        // setAvailableTasks. After clear() a new list is created.
        if (m_availableTasks == null)
            m_availableTasks = new ArrayList<SelectItem>();
        else
            m_availableTasks.clear();

        // append instruction as the first label item
        String value = "label";
        String labelText = AutomationBaseBean.getString("SelectTask");

        // The instruction item always sits at index 0 with value "label". getIndexOfSelectedTask
        // falls back to this index when no task ID matches.
        m_availableTasks.add(new SelectItem(value, labelText));

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);
    }

    /**
     * Public setter for the task action type.
     * 
     * @param type
     */
    public void setTaskActionType(int type)
    {
        this.taskActionType = type;
    }

    /**
     * Public getter for the task action type.
     * 
     * @return int
     */
    public int getTaskActionType()
    {
        return this.taskActionType;
    }

    /**
     * Breakdown method. Takes the IEventResponse object and sets from it
     * settings on the wizard.
     * 
     * @param ie
     *            IEventResponse object
     */
    public void breakDown(IEventResponse ie)
    {
        final String methodName = "breakDown";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        String name = null;
        if (!isCreateLike())
            name = ie.getTitle();
        else
            name = AutomationBaseBean.getString("Copyof") + " " + ie.getTitle();
        
        // A new action always gets an empty name and setActionName is skipped, so initName stays
        // null. An existing action keeps its title, prefixed with the "Copyof" string when
        // create-like.
        name = (isNew()) ? "" : name;

        if (!isNew()) setActionName(name);
        // Any response class name containing this text marks a targeted action. Every other class
        // is treated as a no-target action.
        if (ie.getClassName().indexOf("TargetedTaskLauncher") != -1)
        {
            this.setTaskActionType(TARGETED_TASK);
        }
        else
        {
            this.setTaskActionType(NO_TARGET_TASK);
        }

        List<IEventResponseDetail> resDetails = ie.getResponseDetails();
        // load task name into the wizard
        String savedTask;
        // Both branches read index 1 because the task ID is the second detail in both layouts. The
        // response needs at least two details, and a targeted one needs at least three for the
        // read at index 2.
        if (this.getTaskActionType() == TARGETED_TASK)
            savedTask = (String) resDetails.get(1).getComponentValue();
        else
            savedTask = (String) resDetails.get(1).getComponentValue();
        
        if (savedTask != null)
        {
            this.setSelectedTask(savedTask);
        }

        String savedTarget = null;
        if (this.getTaskActionType() == TARGETED_TASK)
        {
            savedTarget = (String) resDetails.get(2).getComponentValue();
        }

        if (savedTarget != null)
        {
            // setTarget changes the selection only when the ID resolves to an element; otherwise
            // the previous selection stays.
            this.setTarget(savedTarget);
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);
    }

    /**
     * This method generates an EventResponse object from the info held in the
     * component's properties.
     * 
     * @return IEventResponse
     */
    public IEventResponse getAction()
    {
        // -- get the event response object based on UI
        // --tasks with targets or not
        if (this.getTaskActionType() == TARGETED_TASK)
            return setupTargetedTask();
        else
            return setupNoTargetedTask();
    }

    // update properties for tasks that run against a target
    private IEventResponse setupTargetedTask()
    {
        final String methodName = "setupTargetedTask";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        // Only actions that are not new keep the stored key. isEdit is false for both new and
        // create-like wizards.
        AutomationEventResponse aer = new AutomationEventResponse(getInternalResponse(), isEdit(), getActionName());
        if (!isNew()) aer.setKey(getInternalResponse().getKey());
        // Detail layout for a targeted action: 0 task display name, 1 task ID, 2 target OID, 3
        // target display name. A task must be selected. With no valid target, details 2 and 3 are
        // set to "" after isValidTarget has reported the error.
        List<IEventResponseDetail> detail = aer.getResponseDetails();
        // -task to be run is the 2nd parameter
        ((TWGActionParmTextBox) detail.get(1)).setValue(getSelectedTask().trim());
        // -set value task name directly
        ((TWGActionParmTextBox) detail.get(0)).setValue(getTaskName());
        // -target object is the 3rd parameter
        ((TWGActionParmTextBox) detail.get(2)).setValue(getTarget().trim());
        // -target object name to be displayed
        ((TWGActionParmTextBox) detail.get(3)).setValue(getTargetHostInfo());
        // -set the target locale
        aer.setTargetLocale(getTargetLang());
        aer.setDescription(getDescription());
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return aer;
    }

    // update properties that doesn't have target type tasks
    private IEventResponse setupNoTargetedTask()
    {
        final String methodName = "setupNoTargetedTask";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        AutomationEventResponse aer = new AutomationEventResponse(getInternalResponse(), isEdit(), getActionName());
        if (!isNew()) aer.setKey(getInternalResponse().getKey());
        // Detail 1 holds the task ID and detail 0 is a drop-down refilled from the current
        // available list, instruction label included. The list must have been built by
        // getAvailableTasks first, since clear sets it to null.
        List<IEventResponseDetail> detail = aer.getResponseDetails();
        // -save the selected task
        ((TWGActionParmTextBox) detail.get(1)).setValue(getSelectedTask().trim());
        // -get correct drop down
        TWGActionParmDropDown parmDD = (TWGActionParmDropDown) detail.get(0);
        // -get list of available tasks
        String[] taskNames = getAvailableTaskNames();
        // -get index of selected
        int selectedTaskIndex = getIndexOfSelectedTask(taskNames);
        // -reset list of tasks, etc on event response
        parmDD.setListOfItems(taskNames);
        // -reset the select value
        parmDD.setSelected(selectedTaskIndex);
        // -set the target locale
        aer.setTargetLocale(getTargetLang());
        aer.setDescription(getDescription());
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return aer;
    }

    /**
     * Returns a list of the available tasks that can be run against the
     * specified target.
     * 
     * @return List<SelectItem> containing the labels of the tasks
     */
    public List<SelectItem> getAvailableTasks()
    {
        final String methodName = "getAvailableTasks";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        // Each call rebuilds the list from the task service. Filtering by target applies only to
        // targeted actions with the filter flag set; otherwise all non-interactive tasks are
        // listed.
        if (this.getTaskActionType() == TARGETED_TASK && m_filterTasks) // filter
                                                                        // tasks
                                                                        // set by
                                                                        // filter
                                                                        // button
            getNonInteractiveTasksForSelectedTarget(); // gets list of
                                                        // non-interactive tasks
                                                        // that work on targeted
                                                        // types
        else
            getAllNonInteractiveTasks(); // otherwise gets all non-interactive
                                        // tasks
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return m_availableTasks;
    }

    /**
     * Sets the list of available task to the list given through the method
     * call.
     * 
     * @param availableTasks
     *            List<SelectItem> to set the list of available tasks.
     */
    public void setAvailableTasks(List<SelectItem> availableTasks)
    {
        final String methodName = "setAvailableTasks";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        this.m_availableTasks = availableTasks;
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);
    }

    /**
     * Gets the ID of the selected task.
     * 
     * @return String ID of the selected task.
     */
    public String getSelectedTask()
    {
        return m_selectedTask;
    }

    /**
     * Sets the ID of the selected task, trimmed.
     * 
     * @param selectedTask
     *            String containing the ID of the selected task.
     */
    public void setSelectedTask(String selectedTask)
    {
        String trimedTask = null;
        // Stored trimmed, so surrounding blanks never reach the ID match in
        // getIndexOfSelectedTask.
        if (selectedTask != null) trimedTask = selectedTask.trim();
        this.m_selectedTask = trimedTask;
    }

    /**
     * Gets the bolean value of the filtertasks checkbox. Indicates whether the
     * filter task entry button has been pressed
     * 
     * @return Boolean of the filtertasks checkbox
     */
    public Boolean getFilterTasks()
    {
        return m_filterTasks;
    }

    /**
     * Sets the bolean value of the filtertasks checkbox. Indicates whether the
     * filter task entry button has been pressed
     * 
     * @param filterTasks
     *            value of the filtertasks checkbox
     */
    public void setFilterTasks(Boolean filterTasks)
    {
        this.m_filterTasks = filterTasks;
    }

    /**
     * Returns the selected target.
     * 
     * @return List of INavNode object.
     */
    public List<INavNode> getSelectedTarget()
    {
        return m_selectedTarget;
    }

    /**
     * Sets the selected target.
     * 
     * @param selectedTarget
     *            List of INavNode object.
     */
    public void setSelectedTarget(List<INavNode> selectedTarget)
    {
        m_selectedTarget = selectedTarget;
    }

    // returns the OID of the selected target
    private String getTarget()
    {
        final String methodName = "getTarget";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        String target = "";
        if (isValidTarget())
        {
            INavNode inode = null;
            List<INavNode> selected = getSelectedTarget();
            // isValidTarget has ensured a non-empty, non-group selection. Only the first node's
            // unique ID is used.
            inode = selected.get(0);
            target = inode.getNodeId().getUniqueId();
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return target;
    }

    private String getTargetHostInfo()
    {
        final String methodName = "getTargetHostInfo";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        String hostName = "";
        IManageableElement targetME = getSelectedMe(getTarget().trim());
        if (targetME != null) hostName = targetME.getProperty("DisplayName", getLocale()).getValue();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return hostName;
    }

    // Sets the OID of the selected target
    private void setTarget(String oid)
    {
        final String methodName = "setTarget";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        List<INavNode> nodeList = new ArrayList<INavNode>();
        UsmiMeNode meNode = null;
        IManageableElement me = getSelectedMe(oid);
        if (me != null)
        {
            meNode = new UsmiMeNode(me);
            nodeList.add(meNode);
            setSelectedTarget(nodeList);
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return;
    }

    private IManageableElement getSelectedMe(String targetId)
    {
        final String methodName = "getSelectedMe";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        List<Long> meidList = new ArrayList<Long>();
        List<IManageableElement> meids = null;
        if (targetId != null && !targetId.equals(""))
        {
            // Only null and "" are screened out. Any other non-numeric ID makes Long.parseLong
            // throw NumberFormatException.
            long ids = Long.parseLong(targetId);
            meidList.add(ids);
            meids = UsmiService.ManageableElement.getByID(meidList);
            // The first element of the lookup is used. An empty result falls through to null.
            if (meids.size() > 0) return meids.get(0);
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return null;
    }

    // loads the task with the taskid and taskname into the available task list.
    private void addAvailableTasks(ITask curTask)
    {
        String taskId = curTask.getTaskID();
        if (taskId != null)
        {
            // -To get the display name of the task, use this method call.
            String taskName = curTask.getDisplayInfo().getTitle(getLocale());
            // -If the title of task is NULL, then use the taskID as the
            // display name
            if (taskName == null) taskName = taskId;
            // The task ID becomes the item value and the title the label. Tasks without an ID are
            // skipped, and a missing title falls back to the ID.
            m_availableTasks.add(new SelectItem(taskId, taskName));
        }
    }

    // Gets list of non-interactive tasks and sorts the list. Loads the tasks
    // into the list by taskname if the task is targeted and not hidden, or is
    // an inventory or configuration task
    private void getAllNonInteractiveTasks()
    {
        final String methodName = "getAllNonInteractiveTasks";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        Hashtable listTable = new Hashtable();
        ArrayList<String> keyList = new ArrayList<String>();
        // initialize the list and append instruction as the first label item
        initilizeAvailableTasks();
        INonInteractiveTask[] taskList = UsmiService.Task.getNonInteractiveTasks();
        INonInteractiveTask curTask = null;
        for (int i = 0; i < taskList.length; i++)
        {
            if (mLogger.isLoggable(Level.FINEST))
            {
                curTask = taskList[i];
                mLogger.finest("checking task: " + curTask.getDisplayInfo().getTitle(getLocale()) + " ID=" + curTask.getTaskID() + " type="
                      + curTask.getTaskTypes()[0] + " hidden=" + curTask.isHidden() + ". The parent task id is "
                      + curTask.getParentTaskID());
            }

            // isTargeted() value 2 marks a task that runs without a target
            if ((taskList[i].isTargeted() != 2 && !taskList[i].isHidden())
                  || taskList[i].getTaskID().equals("INVENTORY_TASK") || taskList[i].getTaskID().startsWith(CONFIG_PLAN_TASK_ID_PREFIX)
                  || taskList[i].getTaskID().startsWith(CONFIG_SETTING_TASK_ID_PREFIX)
                  || taskList[i].getTaskID().startsWith(CONFIG_TEMPLATE_TASK_ID_PREFIX))
            {
                // The key is the title (or the task ID when there is no title) followed by the
                // task ID, so tasks sharing a title keep separate entries and still sort by title.
                String key = taskList[i].getDisplayInfo().getTitle(getLocale());
                if (key == null) key = taskList[i].getTaskID();
                key = key + '\0' + taskList[i].getTaskID();
                listTable.put(key, taskList[i]);
                keyList.add(key);
            }

            // Handle the special case of customized no-target tasks --
            // relocation task
            if (taskList[i].getParentTaskID() != null && taskList[i].isTargeted() == 2
                  && getTaskActionType() == NO_TARGET_TASK)
            {
                // Tasks that run without a target are offered only for no-target actions, and only
                // when their parent is the relocation task group. Other no-target tasks stay out
                // of the list.
                if (taskList[i].getParentTaskID().equals(RELOCATION_PLAN_TASK_PARENT_ID))
                {
                    String key = taskList[i].getDisplayInfo().getTitle(getLocale());
                    if (key == null) key = taskList[i].getTaskID();
                    key = key + '\0' + taskList[i].getTaskID();
                    listTable.put(key, taskList[i]);
                    keyList.add(key);
                    if (mLogger.isLoggable(Level.FINEST))
                       mLogger.finest("checking task-- the relocation plan task " + key + " has been added to the list.");
                }
            }
        }
        // sort keylist(ascending)
        Collections.sort(keyList);

        // add task to the available list
        ListIterator<String> keyIt = keyList.listIterator();
        while (keyIt.hasNext())
        {
            String key = (String) keyIt.next();
            addAvailableTasks((ITask) listTable.get(key));
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);
    }

    // Gets list of non-interactive tasks and sorts the list. Loads the tasks
    // into the
    // list by taskname if the task targeted type matches selected target type
    private void getNonInteractiveTasksForSelectedTarget()
    {
        final String methodName = "getNonInteractiveTasksForSelectedTarget";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        // initialize the list and append instruction as the first label item
        initilizeAvailableTasks();
        // hashtable -> key = task name, hash value=task object
        Hashtable listTable = new Hashtable();
        ArrayList<String> keyList = new ArrayList<String>();
        // With an invalid selection this yields "", getSelectedMe returns null, and the list keeps
        // only the instruction item. The same call has already cleared the filter flag, so the
        // next getAvailableTasks lists all tasks.
        String targetId = getTarget().trim();
        IManageableElement me = getSelectedMe(targetId);
        if (me != null)
        {
            // Only tasks the service returns for this element are considered, then narrowed by
            // isNonInterActive.
            List<ITask> meTasks = UsmiService.Task.getTasks(me);
            for (int i = 0; i < meTasks.size(); i++)
            {
                if (isNonInterActive(meTasks.get(i)))
                {
                    String key = meTasks.get(i).getDisplayInfo().getTitle(getLocale());
                    if (key == null) key = meTasks.get(i).getTaskID();
                    key = key + '\0' + meTasks.get(i).getTaskID();
                    // add task to the hashtable keyed by task name
                    listTable.put(key, meTasks.get(i));
                    keyList.add(key);
                }
            }

            // --now sort keylist(ascending)
            Collections.sort(keyList);

            // add task to the available list
            ListIterator<String> keyIt = keyList.listIterator();
            while (keyIt.hasNext())
            {
                String key = (String) keyIt.next();
                addAvailableTasks((ITask) listTable.get(key));
            }
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);
    }

    // returns true if the task is non-interactive and not hidden, or is an
    // inventory or configuration task
    private boolean isNonInterActive(ITask task)
    {
        final String methodName = "isNonInterActive";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        boolean flag = false;
        String tskType[] = task.getTaskTypes();
        // Types are checked only inside the loop, so a task with an empty type array returns false
        // even with an inventory or configuration ID. Otherwise one matching visible type or a
        // matching ID gives true.
        for (int z = 0; z < tskType.length; z++)
        {
            if (tskType[z].equals("Noninteractive") && !task.isHidden())
            {
                flag = true;
            }
            else if (task.getTaskID().equals("INVENTORY_TASK") || task.getTaskID().startsWith(CONFIG_PLAN_TASK_ID_PREFIX)
                  || task.getTaskID().startsWith(CONFIG_SETTING_TASK_ID_PREFIX)
                  || task.getTaskID().startsWith(CONFIG_TEMPLATE_TASK_ID_PREFIX))
            {
                flag = true;
            }
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return flag;
    }

    // returns true if the target is of type group
    private boolean isGroupType()
    {
        final String methodName = "isGroupType";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);

        boolean group = false;
        List<INavNode> selected = getSelectedTarget();
        // Only the first selected node decides. The list must be non-empty; isValidTarget checks
        // that before calling this.
        if (selected.get(0).getNodeType().equals("Group"))
        {
            group = true;
        }
        else
        {
            group = false;
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return group;
    }

    /**
     * Indicates whether the selected target is valid.
     * 
     * @return boolean true if a valid target else false when group selected or
     *         no target selected
     */
    public boolean isValidTarget()
    {
        final String methodName = "isValidTarget";
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(CLASSNAME, methodName);
        
        boolean validTarget = false;
        List<INavNode> selected = getSelectedTarget();
        // Each call with no selection or a group selection clears the filter flag and raises a
        // validation error. getTarget calls this, so every target read on such a selection reports
        // the error again and turns filtering off.
        if (selected == null || selected.size() == 0 || isGroupType())
         {
            setFilterTasks(false);
            mLogger.finest("Testing action named " + getActionName() + " failed");
            AutomationBaseBean.doValidationError("System", false);
            validTarget = false;
        }
        else
        {
            validTarget = true;
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(CLASSNAME, methodName);

        return validTarget;
    }

    /**
     * Getter method for locale. Used to get the locale for externalized
     * strings.
     * 
     * @return Locale
     */
    public static Locale getLocale()
    {
        // Uses the locale of the current thread context, falling back to the JVM default when no
        // context is set.
        if (ThreadContextService.getCurrent() != null)
        {
           return ThreadContextService.getCurrent().getLocale();
        }
        else
        {
           return Locale.getDefault();
        }
    }

    // gets the task name for the selected task
    private String getTaskName()
    {
        // The selected ID must resolve to a task; its title in the current locale becomes detail
        // 0.
        ITask selectedTask = UsmiService.Task.getByTaskID(getSelectedTask());
        String taskName = selectedTask.getDisplayInfo().getTitle(getLocale());
        return taskName;
    }

    // populates array of strings containing the names of the tasks that can be
    // chosen
    private String[] getAvailableTaskNames()
    {
        // Labels, not IDs, go into the drop-down, with the instruction label first. Returns null
        // rather than an empty array when there are no items.
        if ((m_availableTasks == null) || (m_availableTasks.size() == 0)) return null;
        String[] taskNameList = new String[m_availableTasks.size()];
        int i=0;
        for (SelectItem si : m_availableTasks) {
            String label   = si.getLabel();
           taskNameList[i++] = label;
        }
        return taskNameList;
    }

    // returns the index of the selected task
    private int getIndexOfSelectedTask(String[] taskNameList)
    {
        int taskIndex = 0;
        int index = 0;
        // Positions here match the label array because both come from the same list in the same
        // order. Matching is by task ID value, not by label.
        for (SelectItem si : m_availableTasks)
        {
           String value = (String)si.getValue();
            if (value.equals(m_selectedTask))
            {
                taskIndex = index;
                break;
            }
            index++;
        }
        return taskIndex;
    }

    public void clear()
    {
        // The list is recreated on the next rebuild. The action type, the filter flag and the
        // response held by WizBean are left unchanged.
        m_availableTasks = null;
        m_selectedTask = null;
        m_selectedTarget = null;
        this.response = null;
    }
}
