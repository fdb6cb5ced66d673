/*
 * Watches progress reports from task activations and finishes off configSetting tasks once they
 * reach 100. For such a task it fires an update event that carries the task and its ID, and sends
 * a deploy-completion event with the plugin name and mepId. It then removes the task through
 * ConfigSettingTask.deleteTask. Any ConfigMgrFatalException raised along the way is logged and
 * swallowed, and the steps after it are skipped.
 */
package com.ibm.director.configmgr.task.configsetting;

import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationProgressListener;

import java.util.logging.Level;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class ConfigSettingTaskListener implements ITaskActivationProgressListener {

	@Override
	public void activationProgressChanged(IJobActivation activation, String category, long progress) {
		ConfigMgrUtil.log("activationProgressChanged:enter");
		ConfigMgrUtil.log("category is: " + category);
		ConfigMgrUtil.log("progress is: " + progress);			

		// The ID is read before the filter so it is also available to the warning in the catch
		// block.
		String taskID = activation.getTask().getTaskID();

		/*
		 * When a configSetting task finishes, fire an update event, send the
		 * deploy completion event and delete the task.
		 */
		if (taskID.contains( ConfigSettingTask.TASK_ID_PREFIX ) && progress == 100L ) {
			ConfigMgrUtil.log("getting task");
			
			// The filter is a substring match on the prefix, and only exactly 100 counts. The
			// casts below require any matching task to be a ConfigSettingTaskExtension.
			ITask configSettingTask = activation.getTask();
			try {
				ConfigMgrUtil.log("getting event dispatcher");
				ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
				ConfigMgrEvent e = new ConfigMgrEvent( d );

				ConfigMgrUtil.log("created CM event: " + e.toString());

				// call the server
				ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
				
				// The event carries the task object itself, and the task ID serves as the event's
				// object name.
				e.setObject( (ConfigSettingTaskExtension)configSettingTask );
				e.setObjectName( configSettingTask.getTaskID() );
				ConfigMgrUtil.log("e.setObjectName: taskIDName: " + e.getObjectName() );
				d.fireUpdateEvent( e );
				ConfigMgrUtil.log("fired update event");
				
				// Both events are sent before the task is deleted, because deleteTask removes the
				// task from the service.
				server.sendEventDeploy("NIT_CompletedSuccessfully", configSettingTask.getTaskID(), ((ConfigSettingTaskExtension)configSettingTask).getPluginName(), ( (ConfigSettingTaskExtension)configSettingTask ).getMepId(), (short)4);
				// deleteTask matches the ID exactly and removes the task from the service, so it
				// no longer appears in ConfigSettingTask lookups.
				ConfigSettingTask.deleteTask(configSettingTask.getTaskID());
			} catch (ConfigMgrFatalException e) {
				// If the dispatcher, event or server step throws, the task is not deleted and
				// stays in the service.
				ConfigMgrUtil.log(Level.WARNING, "EXCEPTION: completing config setting task " + taskID + ": " + e.toString());
			}
		}
		
		ConfigMgrUtil.log("activationProgressChanged:exit");
	}

}
