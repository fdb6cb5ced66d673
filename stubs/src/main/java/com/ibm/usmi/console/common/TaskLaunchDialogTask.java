// Stand-in for the console's task launch dialog: the task that a console task hands it (its target context) becomes
// a job of the server's job scheduler, with the targets and data it is given, and is run now, as the dialog's "Run
// now" does; the launch done, the console session says so (its portlet session's
// "taskLaunchComplete" is "true"), as the dialog's OK does for the page that launched it.
package com.ibm.usmi.console.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TaskLaunchDialogTask extends DefaultUserInterfaceTask {

	public String getTaskID() {
		return TaskLaunchDialogTask.class.getName();
	}

	public void execute(IUserInterfaceActivationContext context) throws Exception {
		ITask task = (ITask) context.getTargetContext();
		IJobService jobs = UsmiService.Job;
		List<Property> data = context.getData() == null ? new ArrayList<Property>() : context.getData();
		List<IManageableElement> targets = context.getTargets() == null ? new ArrayList<IManageableElement>()
				: context.getTargets();
		long id = jobs.addJob(task.getTaskID(), Collections.singletonList(task), targets, 0, 1, 0, new Date(), null, null,
				0, 0, 0, 0, 0, 0, null, data);
		jobs.executeJob(jobs.getJob(id), data);
		ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession().setAttribute("taskLaunchComplete", "true");
	}
}
