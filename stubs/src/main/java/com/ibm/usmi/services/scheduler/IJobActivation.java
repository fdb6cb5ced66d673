// Stand-in for the management server's scheduler API: a scheduled run of a task.
package com.ibm.usmi.services.scheduler;

public interface IJobActivation {
}
