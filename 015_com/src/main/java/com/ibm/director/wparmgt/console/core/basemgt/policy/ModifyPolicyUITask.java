/*
 * Console task that opens the policy panel page named by PAGE_ID, where PolicyController and
 * PolicyBuilder edit a policy. This task is not a CreatePolicyUITask, so a PolicyController built
 * under it starts in modify mode and loads the policy left in the console session.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ModifyPolicyUITask extends AbstractIscPageTask {

    private final static Class<ModifyPolicyUITask> CLASS = ModifyPolicyUITask.class;
    public static final String ID = CLASS.getName();
    /**
     * getpageUID returns this page id for every activation context.
     */
    private static String PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.policyPanel.navElement";

	
    /**
     * Returns a localized string describing this task.
     */
    public String getDescription(Locale locale) {
        return new PolicyMessages(locale).getMessage("modifyRelocationPolicyDesc");
    }

    /**
     * Returns the localized title of this task.
     */
    public String getTitle(Locale locale) {
        return new PolicyMessages(locale).getMessage("modifyRelocationPolicy");
    }
	
    @Override
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		return PAGE_ID;
	}
    
    
    public String getTaskID(){
	    return ID;	    
	}

    @Override
    public int isTargeted() {
        return 2;
    }

	@Override
	public String getTaskType() {
		// The task type is reported as the name of the POLICY constant.
		return BaseTaskType.POLICY.name();
	}	
}
