package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITask;

/**
 * Navigation tree entry that wraps the given task, with its own fixed ID and label.
 */
public class CreatePolicyNavTask extends UsmiTask{

	public static final String ID = CreatePolicyNavTask.class.getName();
	
	public CreatePolicyNavTask(ITask task) {
		super(task);
		
	}

	@Override
	public  String getId(){
		return ID;
	}
	
	@Override
	public boolean isMultiTargeted() {
		// The entry declares neither multiple targets nor any target, per isTargeted below.
		return false;
	}
	
	@Override
	public  String getLabel() {
		// The label uses the console locale and the same message key as the CreatePolicy title.
		return new PolicyMessages(ConsoleUtils.getConsoleLocale()).getMessage("createRelocationPolicy");
	}
	
	@Override
	public boolean isTargeted(){
		return false;
		
	}
	
	 /**
	 * Get the ui weight of the task. This is used for ordering
	 * this task in a Navigation tree. See <code>INavNode</code>
	 * for possible range of values and defined constants.
	 * 
	 * @return The ui weight.
	 */
	public int getUIWeight(){
		// A fixed weight of 75 sets this entry's position relative to its siblings in the tree.
		return 75;
	}

}
