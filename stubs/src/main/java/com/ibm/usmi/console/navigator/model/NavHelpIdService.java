// Stand-in for the console's navigator model: the help topics of tasks: the help id registered for a
// task, else the topic named by the task's ID.
package com.ibm.usmi.console.navigator.model;

import java.util.HashMap;
import java.util.Map;

public class NavHelpIdService {

	private static final NavHelpIdService INSTANCE = new NavHelpIdService();

	private final Map<String, INavHelpId> taskHelpIds = new HashMap<String, INavHelpId>();

	public static NavHelpIdService getInstance() {
		return INSTANCE;
	}

	public void registerTaskHelpId(String taskId, INavHelpId helpId) {
		taskHelpIds.put(taskId, helpId);
	}

	public INavHelpId getTaskHelpId(String taskId) {
		INavHelpId helpId = taskHelpIds.get(taskId);
		return helpId == null ? new NavHelpId(null, taskId) : helpId;
	}
}
