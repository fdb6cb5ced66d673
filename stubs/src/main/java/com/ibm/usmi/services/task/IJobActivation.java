// Stand-in for the management server's task API: one run of a scheduled job.
package com.ibm.usmi.services.task;

public interface IJobActivation {

	int getStatus();
}
