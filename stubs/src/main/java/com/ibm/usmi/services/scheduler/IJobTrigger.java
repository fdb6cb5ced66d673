// Stand-in for the scheduler's trigger of a job.
package com.ibm.usmi.services.scheduler;

public interface IJobTrigger {
}
