// Stand-in for the management server's legacy engine: a subtask with a user interface.
package com.tivoli.twg.engine;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class UserInterfaceSubtask extends TWGSubtask {

	public UserInterfaceSubtask(TWGTask task, String title) {
		super(task, title);
	}

	/** Opening the subtask's user interface needs the server's console, which is not here: it fails. */
	public void execute(IUserInterfaceActivationContext context) {
		throw new IllegalStateException("No console to open " + getClass().getName() + " in");
	}
}
