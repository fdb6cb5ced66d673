// Stand-in for the management server's legacy engine: a subtask that runs without a user interface.
package com.tivoli.twg.engine;

public class NonInteractiveSubtask extends TWGSubtask {

	public NonInteractiveSubtask(TWGTask task, String title) {
		super(task, title);
	}
}
