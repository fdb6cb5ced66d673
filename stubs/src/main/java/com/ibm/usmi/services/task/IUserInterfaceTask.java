// Stand-in for the task service's user interface task.
package com.ibm.usmi.services.task;

public interface IUserInterfaceTask {
}
