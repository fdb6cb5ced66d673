// Stand-in for the scheduler's time trigger: when the job runs next.
package com.ibm.usmi.services.scheduler;

import java.util.Date;

public interface IJobTimeTrigger extends IJobTrigger {

	Date getNextDate();

	long getTriggerID();

	IJobTriggerDisplayInfo getDisplayInfo();

	int getRepeatType();

	int getRepeatFrequency();

	int getEndBasis();

	Date getStartDate();

	Date getEndDate();

	int getInterval();

	int getIntervalCount();

	int weekend();

	/** The days of the week it runs on, or null. */
	int[] getSelectedIndices();
}
