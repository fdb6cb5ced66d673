/*
 * Console task that opens the policy-creation page. getpageUID returns one fixed page identifier
 * whatever the activation context. The title and description use the same message keys as
 * CreatePolicy, so the page task and the job task show the same text. The task is typed as a
 * POLICY task.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Class to invoke page to create a policy
 *
 */
public class CreatePolicyUITask extends AbstractIscPageTask {

  private static final Class<CreatePolicyUITask> CLASS = CreatePolicyUITask.class;
  /**
   * Navigation element ID of the page that is opened; the activation context plays no part in
   * choosing it.
   */
  private static String PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.policyPanel.navElement";
  // ---------------------------------------------------------------------------
  // Static Attributes
  // ---------------------------------------------------------------------------

  /** The unique ID of this task */
  public static final String ID = CLASS.getName();


  @Override
  protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
    return PAGE_ID;
  }

  @Override
  public String getTaskID() {
    return ID;
  }

  @Override
  public String getDescription(Locale locale) {
    return new PolicyMessages (
      locale).getMessage ("createRelocationPolicyDesc");
  }

  @Override
  public String getTitle(Locale locale) {
    return new PolicyMessages(
      locale).getMessage ("createRelocationPolicy");
  }

  @Override
  public String getTaskType() {
    return BaseTaskType.POLICY.name();
  }
}
