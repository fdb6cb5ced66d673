// Stand-in for the management console's welcome page readiness component: it holds what was set.
package com.ibm.usmi.console.welcome;

import com.ibm.usmi.services.task.ITask;

public class WelcomeReadinessComponent {

	private String componentTitle;
	private ITask componentTitleTask;
	private boolean displayed;
	private String readinessMessage;
	private int readinessState;
	private String componentVersion;
	private ITask[] tasks;
	private String managingFeatureId;

	public String getComponentTitle() {
		return componentTitle;
	}

	public String getReadinessMessage() {
		return readinessMessage;
	}

	public int getReadinessState() {
		return readinessState;
	}

	public void setComponentTitle(String componentTitle) {
		this.componentTitle = componentTitle;
	}

	public void setComponentTitleTask(ITask componentTitleTask) {
		this.componentTitleTask = componentTitleTask;
	}

	public void setDisplayed(boolean displayed) {
		this.displayed = displayed;
	}

	public void setReadinessMessage(String readinessMessage) {
		this.readinessMessage = readinessMessage;
	}

	public void setReadinessState(int readinessState) {
		this.readinessState = readinessState;
	}

	public void setComponentVersion(String componentVersion) {
		this.componentVersion = componentVersion;
	}

	public void setManagingFeatureId(String managingFeatureId) {
		this.managingFeatureId = managingFeatureId;
	}

	public void setTasks(ITask[] tasks) {
		this.tasks = tasks;
	}

}
