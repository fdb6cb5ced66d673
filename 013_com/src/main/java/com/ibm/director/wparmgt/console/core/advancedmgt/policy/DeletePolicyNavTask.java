/*
 * Navigator action that launches the delete relocation-policy task for the policy selected in the
 * console. When run, it checks that the first selected target is a relocation policy node, stores
 * the whole target list in the console session under "policyProperty" and then activates the
 * underlying task. The launched task gets its input from that session attribute, not from the
 * parameters passed to run. Any failure is rethrown as a NavException.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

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
 * Action to run the delete relocation-policy task on selected relocation policies.
 * 
 */
public class DeletePolicyNavTask extends UsmiTask 
{
   private static final Class CLASS = DeletePolicyNavTask.class;
   /**
    * The fully qualified class name doubles as the task ID that getId reports.
    */
   public static final String ID = CLASS.getName();
   
   /**
    * @param pTask
    */
   public DeletePolicyNavTask(ITask pTask)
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
            // An empty selection throws IndexOutOfBoundsException, and a first target that is not
            // a policy node throws ClassCastException; both become a NavException that keeps only
            // the message.
            RelocationPolicyNavNode node = (RelocationPolicyNavNode)targets.get(0);
            node.getPolicy();
            // This is written before activateTask, so the targets are already stored when the task
            // starts; ModifyPolicyNavTask uses the same key for a single policy bean.
            UsmcUIUtils.setConsoleSessionAttribute("policyProperty", targets);
            UsmiService.Task.activateTask(this.getTask(), null, null, getDataParameters());
         }
      catch (MessageException e)
         {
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
      // Together with isTargeted, this marks the action as needing a target but not several at
      // once.
      return false;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.ext.UsmiTask#getLabel()
    */
   public String getLabel()
   {
      PolicyMessages messages = new PolicyMessages(ConsoleUtils.getConsoleLocale());
      return messages.getMessage("deleteRelocationPolicy");
   }

}
