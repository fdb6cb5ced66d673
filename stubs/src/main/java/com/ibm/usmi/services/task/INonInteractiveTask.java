// Stand-in for the management server's task API: a task that runs without a user (2: it takes no targets).
package com.ibm.usmi.services.task;

public interface INonInteractiveTask extends ITask {

	int isTargeted();

	String getParentTaskID();
}
