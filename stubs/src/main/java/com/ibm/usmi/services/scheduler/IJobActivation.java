// Stand-in for the management server's scheduler API: a scheduled run of a task.
package com.ibm.usmi.services.scheduler;

import com.ibm.sysmgmt.resource.collection.Property;

import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Date;
import java.util.List;

public interface IJobActivation {

	List<IManageableElement> getManageableElements();

	int getStatus();

	Date getDate();

	ITask getTask();

	long getActivationID();

	/** The properties the job was added with. */
	List<Property> getActivationData();

	IJob getJob();

	/** The activations of the jobs this one started. */
	List<IJobActivation> getSubJobActivations();

	String getLogName();

	/** The progress in percent that the task reported in that category. */
	int getProgress(String taskId, String category);

	/** The messages that the activation logged. */
	List<IJobActivationLog> getJobActivationLogs();
}
