// Stand-in for the navigator model: the help id service: the help ids registered for task ids.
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
		return taskHelpIds.get(taskId);
	}
}
