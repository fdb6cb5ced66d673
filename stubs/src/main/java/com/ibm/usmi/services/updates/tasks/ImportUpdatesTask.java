// Stand-in for the update manager's import task (task id ImportUpdatesTask): imports the updates found
// in a directory.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.services.task.ITask;

public abstract class ImportUpdatesTask implements ITask {
}
