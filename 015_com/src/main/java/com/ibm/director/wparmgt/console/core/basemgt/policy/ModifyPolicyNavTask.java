/*
 * Navigation action that starts modifying the policy selected in the console navigator. run takes
 * the first target as a RelocationPolicyNavNode and stores its policy bean in the console session
 * under "policyProperty". Only then does it activate the task. PolicyController reads that
 * attribute when it is not in create mode, so the attribute must be set before activation.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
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

public class ModifyPolicyNavTask extends UsmiTask {

	private final static Class<ModifyPolicyNavTask> CLASS = ModifyPolicyNavTask.class;
	public static final String ID = CLASS.getName();
	
	public ModifyPolicyNavTask(ITask task){
		super(task);
	}

    public String getId() {
		return ID;
	}

	@Override
	public void run(Map pParams)throws NavException {		
		try {
			List<INavNode> targets = getTargets();
			// Only the first target is used, which matches isMultiTargeted returning false. An
			// empty selection or another node type throws, and the exception is rethrown as a
			// NavException.
			RelocationPolicyNavNode node = (RelocationPolicyNavNode)targets.get(0);			
			PolicyConfigBeanExt policy = node.getPolicy();
			// Hand the selected policy to the modify page through the console session
			UsmcUIUtils.setConsoleSessionAttribute("policyProperty", policy);
			UsmiService.Task.activateTask(getTask(), null, null, getDataParameters());		    
		} catch (MessageException e) {
			throw new NavException(e);
		} catch (Exception e) {
		    throw new NavException(e.getMessage());
        }
	}

	public boolean isMultiTargeted() {
    	return false;
    }

   	public String getLabel() {
    	return new PolicyMessages(ConsoleUtils.getConsoleLocale()).getMessage("modifyRelocationPolicy");
    }

	public boolean isTargeted() {
		return true;
	};

	public int getUIWeight() {
		return 0;
	}

}
