// Stand-in for the management server's job scheduler service: the jobs, their triggers and runs.
package com.ibm.usmi.services.scheduler;

import java.util.List;

public interface IJobService {

	String SERVICE_NAME = IJobService.class.getName();

	List<IJob> getAllJobs();

	List<IJobTimeTrigger> getTriggers(long jobId);

	List<IJobActivation> getActivations(long jobId);

	void registerJobListener(IJobListener listener);

	void deregisterJobListener(IJobListener listener);
}
