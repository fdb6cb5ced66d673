package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITask;

/**
 * Navigator entry for creating a policy, shown as a single-target task that needs no selection.
 */
public class CreatePolicyNavTask extends UsmiTask {

	// ---------------------------------------------------------------------------
	// Static Attributes
	// ---------------------------------------------------------------------------

	public static final String ID = CreatePolicyNavTask.class.getName();

	// ---------------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------------

	/**
	 * Constructor
	 * @param pTask task to wrap in this navigator tasks
	 */
	public CreatePolicyNavTask(ITask pTask) {
		super(pTask);
	}

	// @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getId()
	public String getId() {
		return ID;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}


	/* Return label (localized) to be used for the task
	 * in the navigator tree
	 */
	// @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getLabel()
	public String getLabel() {
		// The label is resolved with the console locale at each call.
		return new PolicyMessages(ConsoleUtils.getConsoleLocale()).
						getMessage("createRelocationPolicy");
	}

	@Override
	public boolean isTargeted() {
		return false;
	}
	
	@Override
	public int getUIWeight () {
		return 75;
	}
}
