// Stand-in for the management server's task API: the context a task runs in (its targets, data,
// progress and status).
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface IActivationContext {

	ITaskActivationCollection getActivationCollection();

	List<Property> getData();

	IJobActivation getJobActivation();

	void setStatusForTarget(IManageableElement target, int status);

	void setStatusForExecution(int status);

	void updateProgress(String category, long progress);

	void logMessage(String message, int severity);
}
