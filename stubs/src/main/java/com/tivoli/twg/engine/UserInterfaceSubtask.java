// Stand-in for the management server's legacy engine: a subtask with a user interface.
package com.tivoli.twg.engine;

public class UserInterfaceSubtask extends TWGSubtask {

	public UserInterfaceSubtask(TWGTask task, String title) {
		super(task, title);
	}
}
