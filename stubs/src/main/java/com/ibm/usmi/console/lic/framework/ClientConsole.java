// Stand-in for the console's launch-in-context framework: a client console that a task command launches.
package com.ibm.usmi.console.lic.framework;

public abstract class ClientConsole {

	protected ExternalTaskCommand taskCommand;

	public ClientConsole(ExternalTaskCommand command) {
		this.taskCommand = command;
	}
}
