// Stand-in for the management server's task API: the task service.
package com.ibm.usmi.services.task;

import java.util.List;

public interface ITaskService {

	List<ITask> getAll();

	ITask getByTaskID(String id);
}
