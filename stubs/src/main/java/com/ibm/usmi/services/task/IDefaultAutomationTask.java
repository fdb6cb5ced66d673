// Stand-in for the task API: an automation task, its operations and their parameters.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.List;

public interface IDefaultAutomationTask extends ITask {

	String[] getOperationNames();

	List<Property>[] getOperationParameters();
}
