package com.ibm.director.configmgr.task.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/** 
 * This class is used to maintain the Configuration Task on the Director
 * Admin Server. These deployment template tasks are set up so that they appear in the
 * Director Console thus making them accessible by the users.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n" +
        "(C) Copyright Northwind Ltd. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Ltd.\n\n\n" )
public class TemplateTask
{
	/* Prefix of the task ids of the template tasks */
    public static final String TASK_ID_PREFIX = "ConfigTemplate";

    /* Key of the user property */
    public static final String PROP_USER = "PROP_USER";
    
    /**
     * create a new deployment template task with the specified name
     *
     * @param   Long templateId
     * @param   String templateName
     * @param   String templateType
     * @throws  ConfigMgrFatalException    ...
     */
    public static void createTemplateTask(Long templateId, String templateName, String templateType)
    throws ConfigMgrFatalException

    {
        ConfigMgrUtil.log (Level.INFO, "enter");
        // The constructor ignores this argument and always stores null, so the task has no parent
        // id prefix whatever is passed.
        String parentIdPrefix = null;


        // Create a config task specifically for this template

        TemplateTaskExtension task =
        new TemplateTaskExtension(parentIdPrefix, TASK_ID_PREFIX, templateName, templateType, templateId);


        // Add the task to the task service; the template name is part of the
        // task id.


        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();

        // The task id is TASK_ID_PREFIX, a slash and the template name, e.g.
        // "ConfigTemplate/Payroll" for a template named Payroll, so two templates with the same
        // name get the same task id.
        ts.addTask (task);

        ConfigMgrUtil.logD(Level.INFO, "Sucessfully created template task: " + task.getTaskID() + " for template " + templateName);

        ConfigMgrUtil.log (Level.INFO, "exit");
    }


    /**
     * Delete the task with the specified task id.
     *
     * @param   String taskId
     * @return  boolean
     * @throws  ConfigMgrFatalException    ...
     */
    public static synchronized boolean deleteTask (String taskId) throws ConfigMgrFatalException
    {
        // Being synchronized on the class, this only keeps deletions from overlapping; no other
        // method here takes that lock.
        ConfigMgrUtil.log (Level.INFO, "enter");

        // A null id returns false before the task service is asked for anything.
        if (taskId == null)
        {
        	ConfigMgrUtil.logD(Level.INFO, "null taskId ");
            
        	return false;
        }

        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();

        List<ITask> taskList = ts.getAll();


        // The size is read once; the loop returns right after the single removal, so the list is
        // never walked after it changes.
        int size = taskList.size();

        for (int i = 0; i < size; i++)
        {
            ITask task = taskList.get(i);

            String currentId = task.getTaskID();

            // Matching is exact and case-sensitive, and only the first task with this id is
            // removed.
            if (currentId.compareTo(taskId) == 0)
            {
                ts.removeTask(task);
                ConfigMgrUtil.logD(Level.INFO, "Task:" + taskId + " has been deleted.");
                return true;
            }
        }

        ConfigMgrUtil.logD(Level.INFO, "Task deletion failed. The Task with id=" + taskId + " is not in the list.");
        return false;
    }

    /**
     * An instance method, unlike the lookups below; it returns whatever list the task service
     * hands back.
     */
    public List<ITask> getTaskList() throws ConfigMgrFatalException
    {
            ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();

            return ts.getAll();
    }
    /**
     * Get the task from the task service that has the specified template id
     * associated with it. Return null if no such task exists.
     *
     * @param   Long templateId
     * @return  ITask
     * @throws  ConfigMgrFatalException    ...
     */
    public static ITask getDeploymentTemplateTask(Long templateId)
    throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log (Level.INFO, "enter");

        Long planId = null;
        ITask task = null;

        // Get all tasks from the task service
        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskTable = ts.getAll();

        // A null list is logged and treated as not found, so the caller gets null rather than an
        // exception.
        if (taskTable != null)
        {
            // Look for the task in the task table.
            ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
            for (int i = 0; i < taskTable.size(); i++)
            {
                task = taskTable.get(i);
                String taskId  = task.getTaskID();
                // Tasks of any other type in the service are skipped, whatever their id.
                if (task instanceof TemplateTaskExtension)
                {
                    planId = ((TemplateTaskExtension)task).getTemplateId();
                    // Tasks are scanned in service order and the first whose template id matches
                    // is returned.
                    if (planId.equals(templateId))
                    {
                        ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to  templateId : " + templateId +
                                                          ". Task id = " + taskId);
                        return task;
                    }
                }
            }
        }
        else
        {
            ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
        }
        ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to  id : " + templateId);
        return null;
    }
    /**
     * Get the id of the task from the task service that has the specified template id
     * associated with it. Return null if no such task exists.
     *
     * @param   Long templateId
     * @return  String
     * @throws  ConfigMgrFatalException    ...
     */
    public static String getDeploymentTemplateTaskId(Long templateId)
    throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log (Level.INFO, "enter");

        Long planId = null;
        String taskId = null;

        // Get all tasks from the task service
        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskTable = ts.getAll();

        if (taskTable != null)
        {
            // Look for the task in the task table.
            ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
            for (int i = 0; i < taskTable.size(); i++)
            {
                ITask task = taskTable.get(i);
                taskId  = task.getTaskID();
                if (task instanceof TemplateTaskExtension)
                {
                    planId = ((TemplateTaskExtension)task).getTemplateId();
                    // Same scan as getDeploymentTemplateTask, returning the task id instead of the
                    // task.
                    if (planId.equals(templateId))
                    {
                        ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to templateId " + templateId +
                                                          ". Task id = " + taskId);
                        return taskId;
                    }
                }
            }
        }
        else
        {
            ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
        }
        ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to templateId : " +
                      templateId);
        return null;
    }

    /**
     * return the id of the deployment template for the specified template name
     * If no matching template task exists, will return null
     *
     * @param   String templateName
     * @return  Long
     * @throws  ConfigMgrFatalException    ...
     */
    public static Long getDeploymentTemplateId (String templateName)
    throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log (Level.INFO, "enter");

        String templateName1 = null;
        String taskId = null;

        // Get all tasks from the task service
        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskTable = ts.getAll();

        if (taskTable != null)
        {
            // Look for the named task in the task table.
            ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
            for (int i = 0; i < taskTable.size(); i++)
            {
                ITask task = taskTable.get(i);
                taskId  = task.getTaskID();
                if (task instanceof TemplateTaskExtension)
                {
                    templateName1 = ((TemplateTaskExtension)task).getTemplateName();
                    // Matches on the template name, which is also the part of the task id after
                    // the slash; the first match wins.
                    if (templateName1.equals(templateName))
                    {
                        ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to  templateName " + templateName +
                                                          ". Task id = " + taskId);
                        return ((TemplateTaskExtension)task).getTemplateId();
                    }
                }
            }
        }
        else
        {
            ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
        }
        ConfigMgrUtil.logD(Level.INFO,  "Did not find task corresponding to configName : " +
                      templateName);
        return null;
    }
    /**
     * return a map of template ids to template titles of the currently active template tasks.
     */
    public static HashMap getDeploymentTemplateTasks()
    	          throws ConfigMgrFatalException

    {
    	    // Always returns a map, which is empty when the service gives no list.
    	    HashMap taskMap = new HashMap ();


        ConfigMgrUtil.log (Level.INFO, "enter");

        // Get all tasks from the task service
        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskTable = ts.getAll();

        if (taskTable != null)
        {
        	ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");

        	Long templateId = null;
        	for (int i = 0; i < taskTable.size(); i++)
        	{

        		ITask task = taskTable.get(i);

        		String taskId = task.getTaskID();
        		// A task must both carry the prefix and be a TemplateTaskExtension to be listed.
        		if (taskId.startsWith(TASK_ID_PREFIX))
        		{
        	        if (task instanceof TemplateTaskExtension)
        	        {
        	        	// When two tasks share a template id, put replaces the earlier entry, so
        	        	// the later task's title wins.
        	        	templateId = ((TemplateTaskExtension) task).getTemplateId ();
                		ConfigMgrUtil.logD(Level.INFO, "Id of task with task id " + taskId + " = " +
		             		        templateId);
      		             		        
                		String templateTitle =  ((TemplateTaskExtension) task).getTemplateTitle();
                		// Tasks without a title are left out, so checkTemplateExist,
                		// getTemplateName and getTemplateId never see them.
                		if (templateTitle == null)
                		{
                            ConfigMgrUtil.logD(Level.INFO, "Task with task id " + taskId + " does not have a title");
                		}
                		else
                			taskMap.put(templateId, templateTitle);
        	        }
        		}
        	}
        }
        else
        {
        	ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
        }

        return taskMap;
    }

    /**
     * return a map of template ids to task ids for currently active template tasks.
     */
    public static HashMap getDeploymentTemplateTasksIds()
    	          throws ConfigMgrFatalException

    {
    	HashMap taskMap = new HashMap ();

        ConfigMgrUtil.log (Level.INFO, "enter");

        // Get all tasks from the task service
        ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskTable = ts.getAll();

        if (taskTable != null)
        {
        	ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");

        	Long templateId = null;
        	for (int i = 0; i < taskTable.size(); i++)
        	{

        		ITask task = taskTable.get(i);

        		String taskId = task.getTaskID();
        		if (taskId.startsWith(TASK_ID_PREFIX))
        		{
        			// Cleared for each task; an entry is only put for a TemplateTaskExtension, so
        			// no id carries over from the previous task.
        			templateId = null;
        	        if (task instanceof TemplateTaskExtension)
        	        {
        	          templateId = ((TemplateTaskExtension) task).getTemplateId ();
                	  ConfigMgrUtil.logD(Level.INFO, "templateId of task with task id " + taskId + " = " +
                		        templateId);

        	          // A later task with the same template id overwrites the earlier entry.
        	          taskMap.put(templateId, taskId);
        	        }
        		}
        	}
        }
        else
        {
        	ConfigMgrUtil.logD(Level.INFO, "failed to get list of tasks");
        }

        return taskMap;
    }
    /**
     * Instance wrappers that pass the task straight to the task service.
     */
    public void addTask(ITask task) throws ConfigMgrFatalException {
    	
    	ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        ts.addTask(task);
    }
    public void removeTask(ITask task) throws ConfigMgrFatalException {
    	
    	ITaskService ts = MgrConfigurationServerBundleActivator.getTaskService();
        ts.removeTask(task);
    }
    
    /**
     * Rebuilds the whole title map on each call; true only when a task with a non-null title has
     * this template id.
     */
    public static boolean checkTemplateExist(Long templateId) throws ConfigMgrFatalException
    {        
        ConfigMgrUtil.log (Level.INFO, "enter");  
        HashMap taskMap = getDeploymentTemplateTasks();
        if (taskMap.containsKey(templateId))
            return true;
        else 
            return false;
        
    }
    public static String getTemplateName(Long templateId) throws ConfigMgrFatalException
    {        
   	    HashMap taskMap = getDeploymentTemplateTasks();  	    
        	// Returns the task's title, which the five-argument constructor sets to the template
        	// name; null when no titled task has this id.
        	return (String)taskMap.get(templateId);
    }
    
    public static Long getTemplateId(String templateName) throws ConfigMgrFatalException
    {        
        ConfigMgrUtil.log (Level.INFO, "enter");
        HashMap taskMap = getDeploymentTemplateTasks();  
        // HashMap order is unspecified, so if two templates share a title, which id is returned is
        // not defined.
        Iterator iterator = taskMap.entrySet().iterator(); 
        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Values are never null here, since untitled tasks were left out of the map.
            if (entry.getValue().equals(templateName))
                return (Long)entry.getKey();
        }
        return null;
    }
}
