// Stand-in for the management server's task API: the context a task runs in: its job, task, user,
// data, messages, status and progress.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import com.ibm.usmi.services.security.IUser;

import java.util.List;

public interface IActivationContext {

	IJobActivation getJobActivation();

	ITask getTask();

	ITaskActivationCollection getActivationCollection();

	IUser getUser();

	List<Property> getData();

	void logMessage(String bundleName, String messageKey, int level, int correlator);

	void logMessage(String bundleName, String messageKey, int level, IManageableElement element);

	void logMessage(String bundleName, String messageKey, int level);

	void logMessage(String message, int level);

	void logMessage(String message, int level, IManageableElement element);

	void logMessage(String message, int level, int correlator);

	void setStatusForExecution(int status);

	void setStatusForTarget(IManageableElement target, int status);

	void updateProgress(String category, long value);

	void addSubJobActivation(ISubJobActivation activation);
}
