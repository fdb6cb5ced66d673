/*
 * UI task that opens the relocation policy panel used to modify a policy. Its title and
 * description come from the policy message bundle.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This task displays the relocation policy panel for modifying a policy.
 */
public class ModifyPolicyUITask extends AbstractAdvancedManagementIscPageTask
{

   private static final Class CLASS = ModifyPolicyUITask.class;

   public static final String ID = CLASS.getName();

   private static String PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.policyPanel.navElement";

   @Override
   protected String getpageUID(IUserInterfaceActivationContext pActivationContext)
   {
      // The panel page ID is returned for any activation context; ManagePolicyUITask opens the
      // policy view page instead.
      return PAGE_ID;
   }

   public String getDescription(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      // These are the same message keys that ModifyPolicy uses, so both tasks show the same
      // description and title.
      return messages.getMessage("modifyRelocationPolicyDesc");

   }

   public String getTitle(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      return messages.getMessage("modifyRelocationPolicy");
   }

   public String getTaskID()
   {
      return ID;

   }

   public int isTargeted()
   {
      return 2;
   }

   @Override
   public String getTaskType()
   {
      // This task shares the POLICY task type with ManagePolicyUITask and reports it as the enum
      // constant's name.
      return AdvancedTaskType.POLICY.name();
   }

}
