// Stand-in for the scheduler's job: a scheduled task with its runs.
package com.ibm.usmi.services.scheduler;

import java.util.List;

public interface IJob {

	long getID();

	IJobDisplayInfo getDisplayInfo();

	boolean isEnabled();

	List<IJobActivation> getActivations();
}
