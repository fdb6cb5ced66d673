// Stand-in for the scheduler's job listener: told of changes to jobs and their runs.
package com.ibm.usmi.services.scheduler;

public interface IJobListener {

	void jobCreated(IJob job);

	void jobDeleted(long jobId);

	void jobEnabled(IJob job);

	void jobRenamed(IJob job, String label);

	void jobTaskDeleted(IJob job, boolean deleteUnneededTasks);

	void jobTriggerUpdated(IJobTrigger trigger);

	void jobActivationCreated(IJobActivation activation);

	void jobActivationUpdated(IJobActivation activation);

	void jobActivationDeleted(long jobId, long activationId);

	void jobActivationClientUpdated(IJobActivation activation, long moid, int status);
}
