/*
 * Console task that opens the policy view page. getpageUID returns the fixed PAGE_ID whatever the
 * activation context, the title and description use the managepolicy message keys, and the task
 * type is POLICY.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Shows a panel for modifying Policy specific properties
 *
 */
public class ManagePolicyUITask extends  AbstractIscPageTask{

	private static final Class<ManagePolicyUITask> CLASS = ManagePolicyUITask.class;
	public static final String ID	 = CLASS.getName();
	
	/**
	 * Navigation element ID of the page this task opens; it is public and constant.
	 */
	public static final String PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.policyView.navElement";

	public ManagePolicyUITask () {
		super ();
	}

	/**
	 * Localized with the locale passed in rather than the console locale.
	 */
	@Override
	public String getDescription(Locale locale) {
		return new PolicyMessages(locale).getMessage("managepolicy_description");
	}

	@Override
	public String getTitle(Locale locale) {
	  return new PolicyMessages(locale).getMessage("managepolicy_taskname");
	}

	@Override
	protected String getpageUID (IUserInterfaceActivationContext pActivationContext) {
		 	return PAGE_ID;
	}
  
  @Override
  public String getTaskType() {
    return BaseTaskType.POLICY.name();
  }

}
