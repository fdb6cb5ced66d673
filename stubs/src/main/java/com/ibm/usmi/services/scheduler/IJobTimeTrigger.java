// Stand-in for the scheduler's time trigger.
package com.ibm.usmi.services.scheduler;

public interface IJobTimeTrigger extends IJobTrigger {
}
