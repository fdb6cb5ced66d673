package com.ibm.director.configmgr.common.utility;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public final class ConfigMgrPermissionUtility {

	// isSuperuser
	//
	// Check if the current user is a superuser
	public static boolean isSuperuser() {
		IAuthorizationService authService = null;
		try {
			authService = MgrConfigurationServerBundleActivator
					.getAuthorizationService();
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil
					.log(Level.WARNING,
							"ConfigMgrFatalException: could not get IAuthorizationService");
			return false;
		}
		// get the current user from our thread context
		IThreadContext context = ThreadContextService.getCurrent();
		if (context != null) {
			String username = context.getUser();
			if (username == null) {
				ConfigMgrUtil.log("No user from the context, returning true");
				return true;
			}
			ConfigMgrUtil.log("getUser: " + username);

			IUser user = authService.getUserByName(username);
			ConfigMgrUtil.log(Level.INFO, "superuser: "
					+ (user.isSuperUser() ? "true" : "false"));
			if (user.isSuperUser())
				return true;
			else
				return false;
		} else {
			ConfigMgrUtil.log("threadcontext is null: return true");
			return true;
		} // end else

	} // end isSuperuser

	// isSuperuser
	//
	// Check if the given user is a superuser; if no user name is given,
	// the current user from the thread context is checked
	public static boolean isSuperuser(String username) {
		IAuthorizationService authService = null;
		try {
			authService = MgrConfigurationServerBundleActivator
					.getAuthorizationService();
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil
					.log(Level.WARNING,
							"ConfigMgrFatalException: could not get IAuthorizationService");
			return false;
		}
		if (username == null || username.equals("")) {
			return isSuperuser();
		}
		ConfigMgrUtil.log("getUser: " + username);

		IUser user = authService.getUserByName(username);
		ConfigMgrUtil.log(Level.INFO, "superuser: "
				+ (user.isSuperUser() ? "true" : "false"));
		if (user.isSuperUser())
			return true;
		else
			return false;

	} // end isSuperuser

	// isTaskAuthorized
	//
	// taskId - the id of the task to check
	//
	// Check if our current user has permission to execute this task.
	public static boolean isTaskAuthorized(String taskId) {

		if (taskId == null)
			return false;

		IAuthorizationService authService = null;
		ITaskService taskService = null;
		try {
			taskService = MgrConfigurationServerBundleActivator
					.getTaskService();
			authService = MgrConfigurationServerBundleActivator
					.getAuthorizationService();
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(Level.WARNING, "could not get authService!!!!");
			return false;
		}
		boolean hasPermission = false;

		// get the current user from our thread context
		IThreadContext context = ThreadContextService.getCurrent();
		if (context == null)
			return true;
		String username = context.getUser();
		ConfigMgrUtil.log("getUser: " + username);

		IUser user = authService.getUserByName(username);
		ConfigMgrUtil.log(Level.INFO, "superuser: "
				+ (user.isSuperUser() ? "true" : "false"));
		if (user.isSuperUser())
			return true;

		ITask task = taskService.getByTaskID(taskId);
		if (task == null) {
			ConfigMgrUtil.log(Level.INFO,
					"Could not find a task for taskId: " + taskId);
			return false;
		}
		IPermission taskPermission = authService.getPermission(task
				.getPermissionId());

		ConfigMgrUtil.log(Level.INFO,
				"username: " + (username == null ? "null" : username)
						+ " taskId: " + (taskId == null ? "null" : taskId));
		// check if the user has permission on that task
		if ((taskPermission != null) && (username != null)) {
			// check permission
			if (authService.checkPermission(username, taskPermission)) {
				ConfigMgrUtil.log(Level.INFO, "checkPermission : is true");
				hasPermission = true;
			} else {
				ConfigMgrUtil.log(Level.INFO,
						"checkPermission failed for username: " + username
								+ " taskid: " + taskId);
			}
		} else {
			// no user name, or the task has no permission defined for it
			ConfigMgrUtil.log(Level.WARNING,
					"missing username or task permission");
		}
		return hasPermission;
	} // end isTaskAuthorized

	// isTaskAuthorized
	//
	// username - the user to check; the current user is used if empty
	// taskId - the id of the task to check
	//
	// Check if the user has permission to execute this task.
	public static boolean isTaskAuthorized(String username, String taskId) {

		if (taskId == null)
			return false;

		IAuthorizationService authService = null;
		ITaskService taskService = null;
		try {
			taskService = MgrConfigurationServerBundleActivator
					.getTaskService();
			authService = MgrConfigurationServerBundleActivator
					.getAuthorizationService();
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(Level.WARNING, "could not get authService!!!!");
			return false;
		}
		boolean hasPermission = false;

		// fall back to the current user from our thread context
		if (username == null || username.equals("")) {
			return isTaskAuthorized(taskId);
		}
		ConfigMgrUtil.log("getUser: " + username);

		IUser user = authService.getUserByName(username);
		ConfigMgrUtil.log(Level.INFO, "superuser: "
				+ (user.isSuperUser() ? "true" : "false"));
		if (user.isSuperUser())
			return true;

		ITask task = taskService.getByTaskID(taskId);
		if (task == null) {
			ConfigMgrUtil.log(Level.INFO,
					"Could not find a task for taskId: " + taskId);
			return false;
		}
		IPermission taskPermission = authService.getPermission(task
				.getPermissionId());

		ConfigMgrUtil.log(Level.INFO,
				"username: " + (username == null ? "null" : username)
						+ " taskId: " + (taskId == null ? "null" : taskId));
		// check if the user has permission on that task
		if ((taskPermission != null) && (username != null)) {
			// check permission
			if (authService.checkPermission(username, taskPermission)) {
				ConfigMgrUtil.log(Level.INFO, "checkPermission : is true");
				hasPermission = true;
			} else {
				ConfigMgrUtil.log(Level.INFO,
						"checkPermission failed for username: " + username
								+ " taskid: " + taskId);
			}
		} else {
			// no user name, or the task has no permission defined for it
			ConfigMgrUtil.log(Level.WARNING,
					"missing username or task permission");
		}
		return hasPermission;
	} // end isTaskAuthorized

	// getAuthorizedTemplates
	//
	// allTemplates - contains all the templates
	//
	// returns the hashmap that contains the authorized templates
	public static HashMap<Long, IConfigurationTemplate> getAuthorizedTemplates(
			HashMap<Long, HashMap> allTemplates) {
		// we need to find out if the current user has permission on each of the
		// tasks in this template.
		HashMap<Long, IConfigurationTemplate> permittedTmpls = new HashMap<Long, IConfigurationTemplate>();
		IServerConfigurationManager configurationManagerService = ServerConfigurationManagerAccessor
				.getServerConfigurationManager();

		if (isSuperuser()) {
			// user is a superuser have access to all templates
			Iterator<Long> iter = allTemplates.keySet().iterator();
			while (iter.hasNext()) {
				Long tmplId = iter.next();
				try {
					IConfigurationTemplate configurationTemplate = configurationManagerService
							.loadSavedConfigurationTemplate(tmplId, allTemplates.get(tmplId));

					if (configurationTemplate != null) {
						permittedTmpls.put(tmplId, configurationTemplate);
					} // end if
				} catch (ConfigurationTemplateNotFoundException e) {
					ConfigMgrUtil
							.log(Level.WARNING,
									"ConfigurationTemplateNotFoundException: Exception retrieving the template");
				} catch (ConfigurationTemplateException e) {
					ConfigMgrUtil.log(Level.WARNING,
							"ConfigurationTemplateException: Exception retrieving the template");
				}
			} // end while
		} // end if
		else {
			// user is not a superuser so we must check the permissions before
			// adding the configuration template to the hash map

			Iterator<Long> iter = allTemplates.keySet().iterator();
			while (iter.hasNext()) {
				Long tmplId = iter.next();
				try {
					IConfigurationTemplate configurationTemplate = configurationManagerService
							.loadSavedConfigurationTemplate(tmplId, allTemplates.get(tmplId));

					if (configurationTemplate == null)
						continue;

					// determine if we have permission on every task in this
					// template
					IPluginConfigurationSettings[] settings = configurationTemplate
							.getAllPluginConfigurationSettingsInExecutionOrder();
					boolean addTemplate = true;
					// if we have permission on every task in this template we
					// will continue allowing it to execute
					for (int i = 0; i < settings.length; i++) {
						IPluginConfigurationSettings iPluginConfigurationSettings = settings[i];
						String taskId = iPluginConfigurationSettings
								.getPluginInfo().getTaskId();
						if (!isTaskAuthorized(taskId)) {
							addTemplate = false;
							break;
						}
					} // end for loop
					if (addTemplate) {
						// we are permitted to access all the tasks in this
						// template
						permittedTmpls.put(tmplId, configurationTemplate);
					}
				} catch (ConfigurationTemplateNotFoundException e) {
					ConfigMgrUtil
							.log(Level.WARNING,
									"ConfigurationTemplateNotFoundException: Exception retrieving the template");
				} catch (ConfigurationTemplateException e) {
					ConfigMgrUtil.log(Level.WARNING,
							"ConfigurationTemplateException: Exception retrieving the template");
				}
			} // end while
		} // end else

		return permittedTmpls;
	} // end getAuthorizedTemplates

	// getAuthorizedPlans
	//
	// allPlans - contains all the plans
	//
	// returns the hashmap that contains the authorized plans
	public static HashMap<Long, IConfigurationPlan> getAuthorizedPlans(
			HashMap<Long, HashMap> allPlans) {
		// we need to find out if the current user has permission on each of the
		// tasks in this plan.
		HashMap<Long, IConfigurationPlan> permittedPlans = new HashMap<Long, IConfigurationPlan>();
		IServerConfigurationManager configurationManagerService = ServerConfigurationManagerAccessor
				.getServerConfigurationManager();

		if (isSuperuser()) {
			// user is a superuser have access to all plans
			Iterator<Long> iter = allPlans.keySet().iterator();
			while (iter.hasNext()) {
				Long planId = iter.next();
				try {
					IConfigurationPlan plan = configurationManagerService
							.loadSavedConfigurationPlan(planId, allPlans.get(planId));
					permittedPlans.put(planId, plan);
				} catch (ConfigurationPlanException e) {
					ConfigMgrUtil.log(Level.WARNING,
							"ConfigurationPlanException: " + e);
				}
			} // end while
		} // end if
		else {
			// user is not a superuser so we must check the permissions before
			// adding the plan to the hash map
			Iterator<Long> iter = allPlans.keySet().iterator();
			while (iter.hasNext()) {
				Long planId = iter.next();
				boolean addPlan = true;
				try {
					IConfigurationPlan plan = configurationManagerService
							.loadSavedConfigurationPlan(planId, allPlans.get(planId));
					IConfigurationTemplate[] templates = plan
							.getConfigurationTemplatesInExecutionOrder();
					outer: for (int i = 0; i < templates.length; i++) {
						IConfigurationTemplate iConfigurationTemplate = templates[i];
						// determine if we have permission on every task in this
						// plan
						IPluginConfigurationSettings[] settings = iConfigurationTemplate
								.getAllPluginConfigurationSettingsInExecutionOrder();
					
						// if we have permission on every task in this plan we
						// will continue allowing it to execute
						for (int j = 0; j < settings.length; j++) {
							IPluginConfigurationSettings iPluginConfigurationSettings = settings[j];
							String taskId = iPluginConfigurationSettings
									.getPluginInfo().getTaskId();
							if (!isTaskAuthorized(taskId)) {
								addPlan = false;
								break outer;
							}
						} // end for loop
					} // end for
					if (addPlan) {
						// we are permitted to access all the tasks in this plan
						permittedPlans.put(planId, plan);
					}
				} catch (ConfigurationPlanException e) {
					ConfigMgrUtil.log(Level.WARNING,
							"ConfigurationPlanException: " + e);
				}
			} // end while
		} // end else

		return permittedPlans;
	} // end getAuthorizedPlans

	// isTemplateAuthorized
	//
	// configurationTemplate - the Configuration Template
	//
	// return true if the user has permission on all the tasks in the template;
	// false otherwise
	public static boolean isTemplateAuthorized(
			IConfigurationTemplate configurationTemplate) {

		// if we are a superuser, then we automatically have permission to the
		// whole template
		if (isSuperuser())
			return true;

		IPluginConfigurationSettings[] settings = configurationTemplate
				.getAllPluginConfigurationSettingsInExecutionOrder();
		boolean authTemplate = true;
		// if we have permission on every task in this template we
		// will continue allowing it to execute
		for (int i = 0; i < settings.length; i++) {
			IPluginConfigurationSettings iPluginConfigurationSettings = settings[i];
			String taskId = iPluginConfigurationSettings.getPluginInfo()
					.getTaskId();
			if (taskId == null || !isTaskAuthorized(taskId)) {
				authTemplate = false;
				break;
			}
		} // end for loop

		return authTemplate;
	} // end isTemplateAuthorized

	// getAuthorizedConfigSettings
	//
	// serverPlugins - an array of IServerPluginInfo objects that represents the
	// plugins that were successfully loaded
	//
	// returns an array of IServerPlugins that have been authorized by the
	// current user.
	public static IServerPluginInfo[] getAuthorizedConfigSettings(
			IServerPluginInfo[] serverPlugins) {
		ArrayList<IServerPluginInfo> authorizedSettings = new ArrayList<IServerPluginInfo>();

		if (isSuperuser())
			return serverPlugins;

		if (serverPlugins == null)
			return new IServerPluginInfo[0];

		for (int i = 0; i < serverPlugins.length; i++) {
			IServerPluginInfo iServerPluginInfo = serverPlugins[i];
			String taskId = iServerPluginInfo.getTaskId();
			if (taskId != null && isTaskAuthorized(taskId)) {
				authorizedSettings.add(iServerPluginInfo);
			}
		}
		return authorizedSettings.toArray(new IServerPluginInfo[0]);
	} // end getAuthorizedConfigSettings

}
