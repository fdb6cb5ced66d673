// Stand-in for the scheduler's job: the tasks it runs.
package com.ibm.usmi.services.scheduler;

import com.ibm.usmi.services.task.ITask;
import java.util.List;

public interface IJob {

	List<ITask> getTasks();

	long getID();
}
