package com.ibm.vmcontrol.ws.common.resources.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Runs tasks on targets now, as a job of the scheduler. */
public class JobExecutionUtils {

	/** Adds a job that runs once now, runs it and gives its run; a job that does not start throws. */
	public static IJobActivation executeJob(IJobService jobService, String label, List<ITask> tasks,
			List<IManageableElement> targets, List<Property> properties, Locale locale) throws MessageException {
		long jobId = jobService.addJob(label, tasks, targets, 0, 1, 1, new Date(), null, null, 0, 0, 0, 0, 0, 0,
				new int[0], properties);
		if (!jobService.executeJob(jobService.getJob(jobId))) {
			throw new MessageException("The job " + label + " did not start.");
		}
		List<IJobActivation> activations = jobService.getActivations(jobId);
		return activations == null || activations.isEmpty() ? null : activations.get(activations.size() - 1);
	}
}
