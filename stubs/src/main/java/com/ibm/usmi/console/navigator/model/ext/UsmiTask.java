// Stand-in for the management console's navigation model: a server task offered as a navigator
// task; running it activates the task on the nodes' elements (and on its target context's task) through the task service.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UsmiTask extends NavTaskAdapter {

	private final ITask task;

	private List<com.ibm.sysmgmt.resource.collection.Property> dataParameters;

	/** The data the task is activated with. */
	public void setDataParameters(List<com.ibm.sysmgmt.resource.collection.Property> dataParameters) {
		this.dataParameters = dataParameters;
	}

	public UsmiTask(ITask task) {
		super(task.getTaskID(), true, false, 0, 0);
		this.task = task;
	}

	public ITask getTask() {
		return task;
	}

	public String getLabel() {
		return task.getDisplayInfo().getTitle(NavLocale.current());
	}

	public void run(Map context) throws NavException {
		List<IManageableElement> targets = new ArrayList<IManageableElement>();
		if (getTargets() != null) {
			for (INavNode node : getTargets()) {
				// a target that is no element's node (a part's own node) hands on no element
				if (node instanceof UsmiMeNode)
					targets.add(((UsmiMeNode) node).getManageableElement());
			}
		}
		try {
			// a task's node as the target context hands that task on (as to the console's launch dialog)
			INavNode contextNode = getTargetContext();
			UsmiService.Task.activateTask(task, contextNode instanceof UsmiTaskNode ? ((UsmiTaskNode) contextNode).getTask().getTask() : null,
					targets, dataParameters);
		} catch (MessageException e) {
			throw new NavException(e.getMessage());
		}
	}
}
