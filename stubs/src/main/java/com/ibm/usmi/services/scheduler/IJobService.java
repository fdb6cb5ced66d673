// Stand-in for the management server's job scheduler service (the part only tracks it).
package com.ibm.usmi.services.scheduler;

public interface IJobService {

	String SERVICE_NAME = IJobService.class.getName();

	void registerJobListener(IJobListener listener);
}
