package com.ibm.director.configmgr.task.configsetting;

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
 * Description: Class for management of configSetting deployment tasks
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class ConfigSettingTask
{
	/**
	 * Every task id built by this class starts with this prefix. The listener recognises
	 * configSetting tasks by finding it in the id, so changing it changes which completions
	 * trigger cleanup.
	 */
	public static final String TASK_ID_PREFIX = "ConfigSetting";
	private static ConfigSettingTaskListener listener = null;

	/**
	 * Create configSetting task
	 * 
	 * @param configSettingName
	 * @param pluginName
	 * @param pluginBlock
	 * @param sysType
	 * @param mepId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static String createConfigSettingTask( String configSettingName, String pluginName, String pluginBlock, String sysType, Long mepId )
		throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO,"enter");

		String taskId = null;
		String parentIdPrefix = null;

		// A duplicate name is rejected with a fatal exception before any task is built or
		// registered.
		if ( checkConfigSettingExist( configSettingName ) )
		{
			throw new ConfigMgrFatalException( "Configuration Setting name already exists. Use different name." );
		}

		// parentIdPrefix is always null here. The resulting id is TASK_ID_PREFIX + "/" +
		// pluginName + current millis, e.g. "ConfigSetting/p1300000000000".
		ConfigSettingTaskExtension task = new ConfigSettingTaskExtension( parentIdPrefix, TASK_ID_PREFIX, configSettingName, pluginName, pluginBlock, sysType, mepId );
		
		// Add the task to the task service
		ITaskService service = MgrConfigurationServerBundleActivator.getTaskService();
		service.addTask( task );
		taskId = task.getTaskID();

		ConfigMgrUtil.logD(Level.INFO, "created configSetting task : taskId = " + taskId );
		ConfigMgrUtil.log(Level.INFO, "exit");

		// Each create replaces the previously registered listener with a new one, and the static field
		// keeps only the latest one. It serves every configSetting task, so deleteTask leaves it
		// registered.
		if ( listener != null )
		{
			service.removeProgressIndicatorListener( listener );
		}
		listener = new ConfigSettingTaskListener();
		service.addProgressIndicatorListener( listener );
		
		return taskId;
	}

	/**
	 * Delete a task given its task id
	 * 
	 * @param taskId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static boolean deleteTask( String taskId ) throws ConfigMgrFatalException
	{
		// Scans all tasks and removes the first one whose id equals taskId. Returns false when
		// none match. A null taskId throws NullPointerException from compareTo once any task is
		// present.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITaskService taskService = MgrConfigurationServerBundleActivator.getTaskService();
		List<ITask> taskList = taskService.getAll();
		ITask it = null;
		String tid = null;
		int size = taskList.size();
		for ( int i = 0; i < size; i++ )
		{
			it = taskList.get( i );
			tid = it.getTaskID();
			if ( tid.compareTo( taskId ) == 0 )
			{
				taskService.removeTask( it );
				ConfigMgrUtil.logD(Level.INFO, "Task:" + taskId + " has been deleted.");
				return true;
			}
		}
		ConfigMgrUtil.logD(Level.INFO, "Task deletion failed. The Task with id=" + taskId + " is not in the list.");
		return false;
	}

	
	/**
	 * Get the list of tasks
	 * 
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public List<ITask> getTaskList() throws ConfigMgrFatalException
	{
		// Returns the service's list as given, with no filtering by task type.
		return MgrConfigurationServerBundleActivator.getTaskService().getAll();
	}

	/**
	 * Get configSetting task for a task id
	 * @param _taskId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static ITask getDeploymentConfigSettingTask( String _taskId ) throws ConfigMgrFatalException
	{
		// Returns the ConfigSettingTaskExtension whose id equals _taskId exactly. Returns null
		// when none matches or when the service returns no list.
		ConfigMgrUtil.log(Level.INFO, "enter");

		ITask task = null;
		String taskId = null;

		List<ITask> taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();
		if ( taskTable != null )
		{
			ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
			for ( int j = 0; j < taskTable.size(); j++ )
			{
				task = taskTable.get( j );
				taskId = task.getTaskID();
				if ( ( task instanceof ConfigSettingTaskExtension ) )
				{
					if ( taskId.equals( _taskId ) )
					{
						ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to  configSettingId : " + 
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
		ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to  taskId : " + _taskId);
		return null;
	}


	/**
	 * Get task id for a configSetting name
	 * @param configSettingName
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static String getDeploymentConfigSettingTaskId( String configSettingName ) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		// The lookup key is the prefix, a slash and the name, e.g. "ConfigSetting/foo". Only an id
		// equal to that exact string matches.
		String _taskId = TASK_ID_PREFIX + "/" + configSettingName;
		String taskId = null;

		List<ITask> taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();
		if ( taskTable != null )
		{
			ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
			for ( int j = 0; j < taskTable.size(); j++ )
			{
				ITask task = taskTable.get( j );
				taskId = task.getTaskID();
				if ( ( task instanceof ConfigSettingTaskExtension ) )
				{
					if ( taskId.equals( _taskId ) )
					{
						ConfigMgrUtil.logD(Level.INFO, "Found task corresponding to taskId " + _taskId);
						return taskId;
					}
				}
			}
		}
		else
		{
			ConfigMgrUtil.logD(Level.INFO, "Failed to get list of tasks");
		}
		ConfigMgrUtil.logD(Level.INFO, "Did not find task corresponding to taskId : " + _taskId);
		return null;
	}

	/**
	 * Get the titles along with task ids of configSetting tasks
	 * Return map object key=taskId, value=configSettingTitle
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static HashMap getDeploymentConfigSettingTasks() throws ConfigMgrFatalException
	{
		// The map is keyed by task id with the title as value. Tasks with a null title are left
		// out, so they never count as existing. An empty map is returned when the service gives no
		// list.
		ConfigMgrUtil.log(Level.INFO, "enter");

		ITask task = null;
		String taskId = null;
		String configSettingTitle = null;
		HashMap taskMap = new HashMap();

		List<ITask> taskTable = MgrConfigurationServerBundleActivator.getTaskService().getAll();
		if ( taskTable != null )
		{
			ConfigMgrUtil.logD(Level.INFO, "Found " + taskTable.size() + " tasks");
			for ( int j = 0; j < taskTable.size(); j++ )
			{
				task = taskTable.get( j );
				taskId = task.getTaskID();
				// A task must both start with the prefix and be a ConfigSettingTaskExtension to be
				// included.
				if ( taskId.startsWith( TASK_ID_PREFIX ) && ( task instanceof ConfigSettingTaskExtension ) )
				{
					configSettingTitle = ((ConfigSettingTaskExtension)task).getConfigSettingTitle();
					if ( configSettingTitle == null )
					{
						ConfigMgrUtil.logD(Level.INFO, "Task with task id " + taskId + " does not have a title");
						continue;
					}
					ConfigMgrUtil.logD(Level.INFO, "Title of task with task id " + taskId + " = " + configSettingTitle);
					taskMap.put( taskId, configSettingTitle );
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
	 * Add a task to USMI task service
	 * 
	 * @param task
	 * @throws ConfigMgrFatalException
	 */
	public void addTask( ITask task ) throws ConfigMgrFatalException
	{
		MgrConfigurationServerBundleActivator.getTaskService().addTask( task );
	}

	/**
	 * Remove a task from task service
	 * 
	 * @param task
	 * @throws ConfigMgrFatalException
	 */
	public void removeTask( ITask task ) throws ConfigMgrFatalException
	{
		MgrConfigurationServerBundleActivator.getTaskService().removeTask( task );
	}

	/**
	 * Check if a configSetting task exists for a given configSetting name.
	 * 
	 * @param configSettingName
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static boolean checkConfigSettingExist( String configSettingName ) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		HashMap m;

		// Uses the same key format as getDeploymentConfigSettingTaskId.
		String taskId = TASK_ID_PREFIX + "/" + configSettingName;
		m = getDeploymentConfigSettingTasks();
		if ( m.containsKey( taskId ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Get configSetting task title for a given task id
	 * 
	 * @param taskId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static String getConfigSettingName( String taskId ) throws ConfigMgrFatalException
	{
		// Returns null when the id is unknown or the task has no title.
		HashMap m = getDeploymentConfigSettingTasks();
		return (String)m.get( taskId );
	}

	/**
	 * Get the configSetting id for a given task title
	 * 
	 * @param configSettingName
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public static String getConfigSettingId( String configSettingName ) throws ConfigMgrFatalException
	{
		// Scans the titles in HashMap order, so the first match is unspecified when titles repeat.
		// Returns null when no title matches.
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		HashMap m;
		m = getDeploymentConfigSettingTasks();
		Iterator i = m.entrySet().iterator();
		while ( i.hasNext() )
		{
			Map.Entry e = (Map.Entry)i.next();
			if ( e.getValue().equals( configSettingName ) )
			{
				return (String)e.getKey();
			}
		}
		return null;
	}

}
