// Stand-in for the management console's navigation model: a server task run on no managed element.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.Map;

public class UsmiNonMETask extends UsmiTask {

	public UsmiNonMETask(ITask task, int taskType, boolean multiTarget) {
		super(task);
		setTaskType(taskType);
		setMultiTargeted(multiTarget);
	}

	public void run(Map context) throws NavException {
		try {
			UsmiService.Task.activateTask(getTask(), null, new ArrayList<IManageableElement>(), null);
		} catch (MessageException e) {
			throw new NavException(e.getMessage());
		}
	}
}
