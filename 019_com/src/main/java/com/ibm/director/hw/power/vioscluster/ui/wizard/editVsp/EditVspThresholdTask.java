/*
 * Runs a hidden, non-interactive task that changes a storage pool's threshold. execute reads the
 * pool OID and the new percentage from the activation context's data, logs them at FINE, and
 * passes both to the PVS service's editStoragePoolThreshold together with the context. The
 * execution status is set to 0 before any work and replaced with -2 if anything is thrown, so
 * callers see success or failure through the context. The task returns itself as its display info:
 * the title comes from a message key, the description repeats the title, and the task reports
 * single targeting and is hidden from users.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.EditThresholdMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n\n")
public class EditVspThresholdTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{

    /**
     * Fully qualified class name, used as the logging source in every log call and also as the
     * task ID.
     */
    private static final String CLASSNAME = (EditVspThresholdTask.class).getName();

    // Task ID
    public static final String TASK_ID = CLASSNAME;

    // the OID of the input storage pool to edit
    private Long storagePoolOid;
    // the new threshold percentage
    private Long thresholdPercentage;


      /**
       * Pulls the parameters by name and hands them to the service; there are no return values,
       * only the status left on the context.
       */
      public void execute( IActivationContext actContext ) 
      {
    	  LogHelper.entering(CLASSNAME, "execute", actContext);
          // Success is set first so that a normal finish leaves 0 and only the catch block below
          // changes it.
          actContext.setStatusForExecution(0);
  	      try {
  	          // Get the parms which are passed in as context data to this task.
              List<Property> props = actContext.getData();
	          // The value stored under "spOid" must be a Long; any other type throws
	          // ClassCastException here, which the catch turns into status -2 before the service
	          // is called.
	          storagePoolOid = (Long) TaskUtils
				.unPackParms("spOid", props);
	          thresholdPercentage = (Long) TaskUtils
             	.unPackParms("thresholdPercentage", props);

              // This check skips building the message text when FINE logging is off.
              if (LogHelper.isLoggable(Level.FINE)) {
                  StringBuffer sb = new StringBuffer("Attempting to edit storage pool threshold: \n");
                  sb.append("storagePoolOid: "+storagePoolOid+"\n");
                  sb.append("thresholdPercentage: "+thresholdPercentage+"\n");
                  LogHelper.logp(Level.FINE, sb.toString());
              }

              // The same activation context is passed through to the service call, so the service
              // works with the context this task received.
              VssConsolePluginActivator.getDefault().getPVS()
                  .editStoragePoolThreshold(storagePoolOid, thresholdPercentage, actContext);
	      } 
      	  catch( Throwable t) {
        	  // Throwable is caught, not just Exception, so errors such as ClassCastException also
        	  // end with status -2 instead of leaving the method.
        	  LogHelper.logp(Level.SEVERE, CLASSNAME, "execute", "Exception caught while trying to edit the storage pool threshold:", t);
	          actContext.setStatusForExecution(-2);
          }

    	  LogHelper.exiting(CLASSNAME, "execute");
     }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
        return null;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        // The description is always the title text, so both come from the same
        // "editSpThreshold.task.title" message.
        return this.getTitle(locale);
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
    	LogHelper.entering(CLASSNAME, "getTitle", locale);
        // A new message helper is built for each call, so the title follows the locale the caller
        // asks for.
        String title =
            new EditThresholdMessages(locale).getMessage("editSpThreshold.task.title");
    	LogHelper.exiting(CLASSNAME, "getTitle", title);
        return title;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#getTaskID()
     */
    public String getTaskID() {
        return TASK_ID;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#isCustomTask()
     */
    public boolean isCustomTask() {
        return false;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
     */
    public boolean isMultiTargeted() {
        return false;
    }


    /**
    * This is not a multi-targeted task
    * @return 1 as the targeting mode of this task
    */
    public int isTargeted() {
        // Returns 1 as this task's targeting mode.
        return 1;
    }


    /**
    * This task is a hidden task
    * @return true (hidden)
    */
    public boolean isHidden(){
        return true;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#terminateExecution(com.ibm.usmi.services.task.IActivationContext)
     */
    public void terminateExecution(IActivationContext context) {
        // Only logs entry and exit; nothing is stopped or undone here.
        LogHelper.logger.entering(CLASSNAME, "terminateExecution");
        LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#getDisplayInfo()
     */
    public ITaskDisplayInfo getDisplayInfo() {
        LogHelper.entering(CLASSNAME, "getDisplayInfo");
        LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
        // The task object itself implements ITaskDisplayInfo, so it returns itself.
        return this;
    }

}
