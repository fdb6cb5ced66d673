/*
 * Navigator action that launches the modify relocation-policy task for one selected policy. When
 * run, it reads the policy bean from the first selected node, stores it in the console session
 * under "policyProperty" and then activates the underlying task, which gets the policy to edit
 * from the session. Errors are rethrown as NavException.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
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
 * Action to run the modify relocation-policy task on selected relocation policies.
 * 
 */
public class ModifyPolicyNavTask extends UsmiTask 
{
   private static final Class CLASS = ModifyPolicyNavTask.class;
   /**
    * The fully qualified class name doubles as the task ID that getId reports.
    */
   public static final String ID = CLASS.getName();
   
   /**
    * @param pTask
    */
   public ModifyPolicyNavTask(ITask pTask)
   {
      super(pTask);
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getId()
    */
   public String getId()
   {
      return ID;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#isTargeted()
    */
   public boolean isTargeted()
   {
      return true;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getUIWeight()
    */
   public int getUIWeight()
   {
      return 0;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#run(java.util.Map)
    */
   @SuppressWarnings("unchecked")
   public void run(Map pInputParams) throws NavException
   {
      try
         {
            List<INavNode> targets = getTargets();
            // An empty selection, or a first target that is not a policy node, throws here and is
            // handled by the generic catch, which keeps only the message.
            RelocationPolicyNavNode node = (RelocationPolicyNavNode)targets.get(0);
            PolicyConfigBeanExt policy = node.getPolicy();
            // The delete action stores the whole target list under this key, but this action
            // stores just the policy bean. It is written before activateTask so it is in place
            // when the task starts.
            UsmcUIUtils.setConsoleSessionAttribute("policyProperty", policy);
            UsmiService.Task.activateTask(this.getTask(), null, null, getDataParameters());
         }
      catch (MessageException e)
         {
            // MessageException is wrapped whole, keeping it as the cause, while other exceptions
            // pass on only their message.
            throw new NavException(e);
         }
      catch (Exception e)
         {
            throw new NavException(e.getMessage());
         }
      
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#isMultiTargeted()
    */
   public boolean isMultiTargeted()
   {
      return false;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getLabel()
    */
   public String getLabel()
   {
      PolicyMessages messages = new PolicyMessages(ConsoleUtils.getConsoleLocale());
      return messages.getMessage("modifyRelocationPolicy");
   }

}
