// Stand-in for the scheduler service: it holds no jobs here, so a job looked up is not found (null).
package com.ibm.usmi.kernel.scheduler;

import com.ibm.usmi.services.scheduler.IJob;
import java.util.HashMap;
import java.util.Map;

public class USMSSchedulerService {

	private static final USMSSchedulerService INSTANCE = new USMSSchedulerService();

	private final Map<Long, IJob> jobs = new HashMap<Long, IJob>();

	public static USMSSchedulerService getInstance() {
		return INSTANCE;
	}

	public synchronized IJob getJob(long id) {
		return jobs.get(id);
	}
}
