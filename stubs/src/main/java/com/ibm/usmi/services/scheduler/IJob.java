// Stand-in for the scheduler's job.
package com.ibm.usmi.services.scheduler;

public interface IJob {
}
