// Stand-in for the scheduler's job: a scheduled job, the tasks it runs and its runs.
package com.ibm.usmi.services.scheduler;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.ITask;
import java.util.List;
import java.util.Locale;

public interface IJob {

	long getID();

	IJobDisplayInfo getDisplayInfo();

	boolean isEnabled();

	List<IJobActivation> getActivations();

	List<ITask> getTasks();

	/** The properties the job's runs are launched with. */
	List<Property> getJobActivationData();

	String getScheduleDescription(Locale locale);

	boolean isUserDeletable();
}
