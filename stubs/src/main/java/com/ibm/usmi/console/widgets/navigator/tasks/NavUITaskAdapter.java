// Stand-in for the console's navigator: the base of a task that runs in the console's page.
package com.ibm.usmi.console.widgets.navigator.tasks;

import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

public abstract class NavUITaskAdapter extends NavTaskAdapter {

	public NavUITaskAdapter(String id) {
		super(id);
	}

	public NavUITaskAdapter(String id, boolean multiTarget, boolean defaultTask, int weight, int group) {
		super(id, multiTarget, defaultTask, weight, group);
	}
}
