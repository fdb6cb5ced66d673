// Stand-in for the console's widgets: a panel that shows the page at a path.
package com.ibm.usmi.console.widgets.tasklaunch;

import javax.faces.component.UIPanel;

public class TaskLaunchPanel extends UIPanel {

	private String path;

	public TaskLaunchPanel() {
	}

	public TaskLaunchPanel(String path) {
		this.path = path;
	}

	public void setJspFilename(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
