/*
 * Console entry point for creating a relocation policy. It opens the console page named by PAGE_ID
 * whatever the activation context is. It reports POLICY as its task type and takes its title and
 * description from the same PolicyMessages keys as the CreatePolicy job task.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class CreatePolicyUITask extends AbstractAdvancedManagementIscPageTask {

	private static final Class<CreatePolicyUITask> CLASS = CreatePolicyUITask.class; 
	/**
	 * The page identifier is returned as-is by getpageUID and must match the navigation element of
	 * the policy panel page.
	 */
	private static String PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.policyPanel.navElement";
	public static final String ID = CLASS.getName();
	
	@Override
	protected String getpageUID(
			IUserInterfaceActivationContext pActivationContext) {
		return PAGE_ID;
	}
	
	/**
	 * <p> Gets the unique ID of the task</p>
	 */
	public String getTaskID() {
		return ID;
	}
	
	public String getDescription(Locale locale) {
		return new PolicyMessages(locale).
				getMessage("createRelocationPolicyDesc");
	}
	
	public String getTitle(Locale locale) {
		return new PolicyMessages(locale).
				getMessage("createRelocationPolicy");
	}
	
	@Override
	public String getTaskType(){
		return AdvancedTaskType.POLICY.name();
	}

}
