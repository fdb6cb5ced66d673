package com.ibm.director.configmgr.task.configplan;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ConfigPlanTask
    {
    public static final String TASK_ID_PREFIX = "ConfigPlan";


    public static void createConfigPlanTask(Long configPlanId, String configPlanName, String planType)
    throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String parentIdPrefix = null;

        // The task ID becomes TASK_ID_PREFIX + "/" + configPlanName, for example "ConfigPlan/Plan
        // A". The plan name is therefore the only part that tells two plan tasks apart.
        ConfigPlanTaskExtension task = new ConfigPlanTaskExtension(parentIdPrefix, TASK_ID_PREFIX, configPlanName, planType, configPlanId);

        MgrConfigurationServerBundleActivator.getTaskService().addTask(task);
        ConfigMgrUtil.logD(Level.INFO, "created task: " + task.getTaskID() + " for plan " + configPlanName);
        }

    /**
     *
     * Removes the task with the given id from the task service.
     *
     * @param taskId
     * @return true if the task was found and removed
     * @throws ConfigMgrFatalException
     */
    static public boolean deleteTask(String taskId) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // Get taskService
        ITaskService taskService = MgrConfigurationServerBundleActivator.getTaskService();

        // Get List of tasks
        List<ITask> taskList = taskService.getAll();

        // Loop on taskList to find task with taskId just passed in
        int size = taskList.size();
        // Returns as soon as one task is removed, so at most one task with this ID is removed per
        // call.
        for (int i=0; i<size; i++)
            {
            // Get task and task id
            ITask it = taskList.get(i);
            String tid = it.getTaskID();

            // if task is found then remove from service
            if (tid.compareTo(taskId) == 0)
                {
                  taskService.removeTask(it);
                  ConfigMgrUtil.log(Level.INFO, "Task: " + taskId + " has been deleted.");

                  return true;
                }
            }

        // if not found, then return false
        ConfigMgrUtil.logD(Level.INFO, "Task deletion failed. The Task with id=" + taskId + " is not in the list.");
        return false;
        }



    /**
     * An instance method, unlike the static lookups. Gives the service's list with no filtering.
     */
    public List<ITask> getTaskList() throws ConfigMgrFatalException
    {
        ITaskService taskService = MgrConfigurationServerBundleActivator.getTaskService();
        List<ITask> taskList = taskService.getAll();

        return taskList;
    }



    /**
     * Utility function - Used anywhere we have the configPlan id and need to map to task
     *
     * @param configPlanId
     * @return the task of the config plan, or null if not found
     * @throws ConfigMgrFatalException
     */
    public static ITask getDeploymentConfigPlanTask(Long configPlanId) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITask task = null;
        List<ITask>  taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();

        String taskId;
        Long planId;
        if (taskTable != null)
            {
             ConfigMgrUtil.log(Level.INFO, "Found " + taskTable.size() + " tasks");
             for (int j = 0; j < taskTable.size(); j++)
                 {
                 task = taskTable.get(j);
                 taskId = task.getTaskID();

                 if (task instanceof ConfigPlanTaskExtension)
                 {
                   planId = ((ConfigPlanTaskExtension) task).getConfigPlanId();

                   // Long.equals compares values, so a null configPlanId never matches.
                   if (planId.equals(configPlanId))
                     {
                        ConfigMgrUtil.log(Level.INFO, "Found task corresponding to  configPlanId : " + configPlanId + ". Task id = " + taskId);
                        return task;
                        }
                    }

                 }
             }
         else
        {
           ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
             }

         ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to  id : " + configPlanId);
         return null;
        }
    /**
     * Utility function - Used anywhere we have the configPlan id and need to map to task.
     *
     * @param configPlanId
     * @return String task's string id.
     * @throws ConfigMgrFatalException
     */
    public static String getDeploymentConfigPlanTaskId(Long configPlanId) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String taskId = null;
        List<ITask>  taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();

        Long planId;
        if (taskTable != null)
            {
             ConfigMgrUtil.log(Level.INFO, "Found " + taskTable.size() + " tasks");
             for (int j = 0; j < taskTable.size(); j++)
                 {
                 ITask task = taskTable.get(j);
                 // taskId is set for every task scanned but is only returned on a match. Otherwise
                 // the method returns null.
                 taskId = task.getTaskID();

                 if (task instanceof ConfigPlanTaskExtension)
                     {
                     planId = ((ConfigPlanTaskExtension) task).getConfigPlanId();

                     if (planId.equals(configPlanId))
                         {
                         // We have found the task associated with the configPlanId. return his id.
                         ConfigMgrUtil.log(Level.INFO, "Found task corresponding to configPlanId " + configPlanId + ". Task id = " + taskId);
                         return taskId;
                         }
                     }
                 }
             }
         else
        {
           ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
        }

         ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to configPlanId : " + configPlanId);
         return null;
        }


    /**
     * Utility function - Used anywhere we have the configPlan name and need the configPlan id
     *
     * @param configPlanName
     * @return the configPlan id, or null if not found
     * @throws ConfigMgrFatalException
     */
    public static Long getDeploymentConfigPlanId(String configPlanName) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String taskId = null;
        List<ITask>  taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();

        if (taskTable != null)
            {
             ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
             for (int j = 0; j < taskTable.size(); j++)
                 {
                 ITask task = taskTable.get(j);
                 taskId = task.getTaskID();

                 if (task instanceof ConfigPlanTaskExtension)
                     {
                     String planName = ((ConfigPlanTaskExtension) task).getConfigPlanName();

                     if (planName.equals(configPlanName))
                         {
                          // We have found the task associated with the configPlanName. return the id
                        ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to  configPlanName " + configPlanName + ". Task id = " + taskId);
                         return ((ConfigPlanTaskExtension) task).getConfigPlanId();
                         }
                     }
                 }
             }
         else
            {
             ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
             }

        ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to configName : " + configPlanName);
        return null;
        }


    /**
     * Utility function - get informaton about all the deployment config plan tasks
     * - for each key store the value as the task title
     */
    public static HashMap getDeploymentConfigPlanTasks() throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        Long configPlanId;
        HashMap taskMap = new HashMap();

        List<ITask>  taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();

        if (taskTable != null)
            {
             ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
             for (int j = 0; j < taskTable.size(); j++)
                 {
                 ITask task = taskTable.get(j);
                 String taskId = task.getTaskID();

                 // This is a prefix test only, so an ID such as "ConfigPlanX/a" also passes. The
                 // instanceof check below is what limits the map to plan tasks.
                 if (taskId.startsWith(TASK_ID_PREFIX))
                     {
                     if (task instanceof ConfigPlanTaskExtension)
                         {
                         configPlanId = ((ConfigPlanTaskExtension) task).getConfigPlanId();
                         String configPlanTitle = ((ConfigPlanTaskExtension) task).getConfigPlanTitle();

                         if (configPlanTitle == null)
                            {
                              ConfigMgrUtil.logD(Level.INFO, "Task with task id " + taskId + " does not have a title");
                            }
                         else
                            {
                              ConfigMgrUtil.logD(Level.INFO, "Title of task with task id " + taskId + " = " + configPlanTitle);
                              taskMap.put(configPlanId, configPlanTitle);
                            }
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
    * Utility function - get informaton about all the deployment config plan tasks
     * - for each key store the value as the task id of the task with that key/id
    */
    public static HashMap getDeploymentConfigPlanTasksIds() throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        HashMap taskMap = new HashMap();

        List<ITask>  taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();

        if (taskTable != null)
            {
            for (int j = 0; j < taskTable.size(); j++)
                 {
                 ITask task = taskTable.get(j);
                 String taskId = task.getTaskID();

                 if (taskId.startsWith(TASK_ID_PREFIX))
                     {
                     Long configPlanId = null;
                     if (task instanceof ConfigPlanTaskExtension)
                         {
                         configPlanId = ((ConfigPlanTaskExtension) task).getConfigPlanId();
                         taskMap.put(configPlanId, taskId);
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
      *
      * Adds a task to the task service.
      * @param task
      * @throws ConfigMgrFatalException
      */
     public void addTask(ITask task) throws ConfigMgrFatalException
         {
         MgrConfigurationServerBundleActivator.getTaskService().addTask(task);
        }

     /**
   *
   * Removes a task from the task service.
   *
   * @param task
   * @throws ConfigMgrFatalException
   */
  public void removeTask(ITask task) throws ConfigMgrFatalException
      {
      MgrConfigurationServerBundleActivator.getTaskService().removeTask(task);
     }

    /**
     * check whether configplan exists by checking whether there is a ConfigPlan task corresbonding to the configPlanId
     *
     * @param configPlanId
     * @return boolean
     * @throws ConfigMgrFatalException
     */
    static public boolean checkConfigPlanExist(Long configPlanId) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // Works on the title map, so a plan whose task has a null title is reported as not
        // existing.
        HashMap m =  getDeploymentConfigPlanTasks();

        if (m.containsKey(configPlanId))
            return true;
        else
            return false;
        }


    /**
     * return ConfigPlan name by checking configPlan tasks for configPlanId key.
     *
     * @param configPlanId
     * @return String
     * @throws ConfigMgrFatalException
     */
    static public String  getConfigPlanName(Long configPlanId) throws ConfigMgrFatalException
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // The value returned is the task's title, not its configPlanName. The two are equal for
        // tasks built through createConfigPlanTask until setConfigPlanTitle changes the title.
        HashMap m = getDeploymentConfigPlanTasks();

        return (String) m.get(configPlanId);
       }


    /**
     * return ConfigPlan id by checking configPlan tasks by name
     *
     * @param configPlanName
     * @return Long
     * @throws ConfigMgrFatalException
     */
    static public Long  getConfigPlanId(String configPlanName) throws ConfigMgrFatalException
       {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Searches titles, not names. HashMap order is unspecified, so if two plans share a title,
        // either ID may be returned.
        HashMap m = getDeploymentConfigPlanTasks();
        Iterator i = m.entrySet().iterator();
        while ( i.hasNext())
           {
            Map.Entry e = (Map.Entry) i.next();

            // Values are never null here because null titles are left out of the map.
            if (e.getValue().equals(configPlanName))
                return  (Long) e.getKey();
           }

        return null;
       }

    }
