/*
 * Navigator action for deleting a relocation policy. run checks the selection, stores the selected
 * nodes in the console session under policyProperty, where DeletePolicyDialogTask reads them, and
 * then activates the wrapped task with this action's data parameters.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.util.List;
import java.util.Map;

/**
 * Class to delete a policy
 *
 */
public class DeletePolicyNavTask extends UsmiTask{

	private static final Class<DeletePolicyNavTask> CLASS = DeletePolicyNavTask.class;
	public static final String ID	 = CLASS.getName();

	public DeletePolicyNavTask(ITask pTask) {
		super(pTask);
	}

	@Override
	public String getId() {
		return ID;
	}
	
	@Override
	public void run(Map map) throws NavException {
    try {
			List<INavNode> targets = getTargets();
      // Casting the first target rejects an empty selection or a node of another type before
      // anything is stored; either failure becomes a NavException.
      RelocationPolicyNavNode node = (RelocationPolicyNavNode) targets.get(0);
      node.getPolicy();

			UsmcUIUtils.setConsoleSessionAttribute("policyProperty", targets);
			UsmiService.Task.activateTask(getTask(), null, null, getDataParameters());
		} catch (MessageException e) {
			// A MessageException is wrapped whole, while any other exception keeps only its
			// message text.
			throw new NavException(e);
		} catch (Exception e) {
			throw new NavException(e.getMessage());
		}
	}


	public boolean isMultiTargeted() {
		return false;
	}

	/* Return label (localized) to be used for the task
	 * in the navigator tree
	 */
	// @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getLabel()
	public String getLabel() {
		return new PolicyMessages(ConsoleUtils.getConsoleLocale()).
						getMessage("deleteRelocationPolicy");
	}

	@Override
	public boolean isTargeted() {

		// Reports the action as targeted, unlike CreatePolicyNavTask, which is not.
		return true;
	}
	
	@Override
	public int getUIWeight () {
		return 0;
	}
}
