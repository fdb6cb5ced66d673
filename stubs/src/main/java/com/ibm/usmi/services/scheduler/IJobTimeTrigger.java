// Stand-in for the scheduler's time trigger: when the job runs next.
package com.ibm.usmi.services.scheduler;

import java.util.Date;

public interface IJobTimeTrigger extends IJobTrigger {

	Date getNextDate();
}
