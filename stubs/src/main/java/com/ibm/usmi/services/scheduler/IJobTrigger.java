// Stand-in for the scheduler's job trigger.
package com.ibm.usmi.services.scheduler;

public interface IJobTrigger {
}
