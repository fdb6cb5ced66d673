// Stand-in for the management server's job scheduler service: the jobs, their triggers and runs.
package com.ibm.usmi.services.scheduler;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import java.util.Locale;
import java.util.List;
import java.util.Date;
import java.util.ArrayList;

public interface IJobService {

	String SERVICE_NAME = IJobService.class.getName();

	List<IJob> getAllJobs();

	List<IJobTimeTrigger> getTriggers(long jobId);

	List<IJobActivation> getActivations(long jobId);

	void registerJobListener(IJobListener listener);

	/** Runs the job now with the properties; whether it started. */
	boolean executeJob(IJob job, List<Property> properties);

	long addJob(String name, List tasks, List targets, int a, int b, int c, Date start, Object d, Object e, int f,
			int g, int h, int i, int j, int k, Object l, List m, String n, int o, int p, long q, String r,
			Locale locale) throws MessageException;

	IJob getJob(long jobId);

	boolean cancelActivation(IJobActivation activation);

	boolean executeJob(IJob job);

	void deleteJob(ITask task) throws MessageException;

	void deregisterJobListener(IJobListener listener);

	long addJob(String name, List tasks, List targets, int flags, int maxActivations, int maxDays, Date start, Date until,
			List<Date> customDates, int repeatType, int frequency, int endBasis, int interval, int intervalCount,
			int weekend, int[] selectedIndices) throws MessageException;

	/** Adds a job of the tasks on the targets, scheduled as the values say; returns its id. */
	long addJob(String name, List<ITask> tasks, List<IManageableElement> targets, int a, int b, int c, Date start,
			Date until, List<Date> customDates, int repeatType, int frequency, int endBasis, int interval,
			int intervalCount, int weekend, int[] selectedIndices, List<Property> properties) throws MessageException;
}
