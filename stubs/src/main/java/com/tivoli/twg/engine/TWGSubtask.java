// Stand-in for the management server's legacy engine: a subtask: what a task shows, and its task.
package com.tivoli.twg.engine;

import com.ibm.usmi.services.task.ITaskDisplayInfo;
import java.util.Locale;

public class TWGSubtask implements ITaskDisplayInfo {

	private TWGTask task;
	private String title;

	public TWGSubtask(TWGTask task, String title) {
		this.task = task;
		this.title = title;
	}

	private String id;

	public String getID() {
		return id;
	}

	public TWGTask getTask() {
		return task;
	}

	public String getTitle(Locale locale) {
		return title;
	}

	/** A legacy subtask has a title only. */
	public String getDescription(Locale locale) {
		return null;
	}
}
