// Stand-in for the management console's navigation model: a menu of subtasks, labelled by its id looked up in
// the given bundle; running it runs none of them (the navigator offers each subtask of an enabled one, and runs it).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;

public class NavTaskCascade extends NavTaskAdapter {

	private final ClassLoader loader;
	private final String bundleName;
	private final List<INavTask> subtasks = new ArrayList<INavTask>();

	public NavTaskCascade(ClassLoader loader, String bundleName, String id) {
		super(id);
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public void addSubtask(INavTask task) {
		subtasks.add(task);
	}

	public List<INavTask> getSubtasks() {
		return subtasks;
	}

	public String getLabel() {
		return BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}
}
