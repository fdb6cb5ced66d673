// Stand-in for the console's resource navigator model: a server task offered in the navigator.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.task.ITask;

public class UsmiTask implements INavTask {

	private final ITask task;

	public UsmiTask(ITask task) {
		this.task = task;
	}

	public String getId() {
		return task.getTaskID();
	}
}
