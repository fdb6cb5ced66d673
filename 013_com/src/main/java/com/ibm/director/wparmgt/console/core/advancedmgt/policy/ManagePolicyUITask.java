/*
 * UI task that opens the relocation policy view page in the console. Its title and description
 * come from the policy message bundle in the caller's locale.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This task displays the relocation policy view.
 */
public class ManagePolicyUITask extends AbstractAdvancedManagementIscPageTask
{

   private static final Class CLASS = ManagePolicyUITask.class;

   public static final String ID = CLASS.getName();

   public static final String PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.policyView.navElement";

   @Override
   protected String getpageUID(IUserInterfaceActivationContext pActivationContext)
   {
      // The same page ID is returned for every activation context; the context is not consulted.
      return PAGE_ID;
   }

   public String getDescription(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      return messages.getMessage("managepolicy_description");
   }

   public String getTitle(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      return messages.getMessage("managepolicy_taskname");
   }

   @Override
   public String getTaskType()
   {
      // The enum constant's name is reported, so the task type is a plain string rather than the
      // enum itself.
      return AdvancedTaskType.POLICY.name();
   }

}
