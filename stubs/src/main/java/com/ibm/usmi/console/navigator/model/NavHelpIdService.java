// Stand-in for the console's navigator model: the help topics of tasks; a task's topic is named by its ID.
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService {

	private static final NavHelpIdService INSTANCE = new NavHelpIdService();

	public static NavHelpIdService getInstance() {
		return INSTANCE;
	}

	public String getTaskHelpId(String taskId) {
		return taskId;
	}
}
