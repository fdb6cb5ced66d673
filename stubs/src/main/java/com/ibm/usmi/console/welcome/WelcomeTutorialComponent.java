// Stand-in for the management console's welcome page tutorial component: it holds what was set.
package com.ibm.usmi.console.welcome;

import com.ibm.usmi.services.task.ITask;

public class WelcomeTutorialComponent {

	public static final int LAUNCH_TYPE_URL = 1;

	private String componentIcon;
	private String componentTitle;
	private boolean displayed;
	private String hoverIcon;
	private String hoverText;
	private int launchType;
	private ITask task;
	private String url;

	public void setComponentIcon(String componentIcon) {
		this.componentIcon = componentIcon;
	}

	public void setComponentTitle(String componentTitle) {
		this.componentTitle = componentTitle;
	}

	public void setDisplayed(boolean displayed) {
		this.displayed = displayed;
	}

	public void setHoverIcon(String hoverIcon) {
		this.hoverIcon = hoverIcon;
	}

	public void setHoverText(String hoverText) {
		this.hoverText = hoverText;
	}

	public void setLaunchType(int launchType) {
		this.launchType = launchType;
	}

	public void setTask(ITask task) {
		this.task = task;
	}

	public void setURL(String url) {
		this.url = url;
	}
}
