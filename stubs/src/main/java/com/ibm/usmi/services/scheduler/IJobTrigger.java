// Stand-in for the scheduler's trigger.
package com.ibm.usmi.services.scheduler;

public interface IJobTrigger {
}
