/*
 * Runs, as a non-interactive scheduled task, the request to add physical volumes to a storage pool
 * failure group. execute reads spOid, addPvUDIDs, thresholdPercentage and fgOid from the property
 * list in the activation context and logs them at FINE level. It then hands spOid, fgOid and the
 * UDID list, together with the context, to the PVS service obtained from
 * VssConsolePluginActivator. The other methods supply display data: a localized title that also
 * serves as the description, a hidden task whose ID is the class name, and getDisplayInfo
 * returning this object.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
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

/**
 * Scheduler task used to add selected physical disks as members of a storage pool failure group.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddMemberToVspTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
  private final static String CLASSNAME = AddMemberToVspTask.class.getName();

  /**
   * Equals the fully qualified class name, so moving or renaming the class changes the task ID.
   */
  public final static String TASK_ID = CLASSNAME;

  /**
   * The four fields below are null until execute runs, and each execute call overwrites them from
   * the context data.
   */
  private Long spOid;

  private List<String> pvUDIDs;

  private Long thresholdPercentage;

  private Long fgOid;

  /**
   * Execute task to add selected PVs as members of the designated storage pool failure group.
   *
   * @param actContext the activation context
   */
  @SuppressWarnings("unchecked")
  public void execute(IActivationContext actContext) {
    LogHelper.entering(CLASSNAME, "execute");

    // status 0: processing
    actContext.setStatusForExecution(0);

    try {
      // get properties from IActivationContext
      List<Property> props = (List<Property>) actContext.getData();

      // Each key must match the name under which the parameter was packed into the context data. A
      // value of another type makes its cast throw ClassCastException, which the catch below turns
      // into status -2.
      spOid = (Long) TaskUtils.unPackParms("spOid", props);
      pvUDIDs = (List<String>) TaskUtils.unPackParms("addPvUDIDs", props);
      thresholdPercentage = (Long) TaskUtils.unPackParms("thresholdPercentage", props);
      fgOid = (Long) TaskUtils.unPackParms("fgOid", props);

      // The message is built only when FINE is enabled, so the string work is skipped otherwise.
      // The loop adds one line per UDID.
      if (LogHelper.isLoggable(Level.FINE)) {
        StringBuffer sb = new StringBuffer("Attempting to add members to the storage pool: \n");
        sb.append("spOid: " + spOid + "\n");
        sb.append("Failure group:  fgOid -  " + fgOid + "\n");
        for (String pvUDID : pvUDIDs) {
          sb.append("pvUDID: " + pvUDID + "\n");
        }
        sb.append("thresholdPercentage (Not used ATM): " + thresholdPercentage + "\n");
        LogHelper.logp(Level.FINE, sb.toString());
      }

      // call to PVS with param
      VssConsolePluginActivator.getDefault().getPVS().addPhysicalVolumesToFailureGroup(spOid,
                                                                                       fgOid,
                                                                                       pvUDIDs,
                                                                                       actContext);

    }
    catch (Throwable t) {
      // Catching Throwable means a failed cast, a failed service lookup or an error from the PVS
      // call all end the run with status -2 instead of propagating. On success this method sets no
      // further status itself, and the context is passed on to the PVS call.
      LogHelper.logp(Level.SEVERE, CLASSNAME, "execute", "Exception caught while trying to add the selected members to the storage pool failure group:", t);

      // set status to indicate that the task has failed
      actContext.setStatusForExecution(-2);
    }

    LogHelper.exiting(CLASSNAME, "execute");

  }

  /**
   * @{inheritDoc IScheduledTask.getContextChooserDescription( Locale )
   */
  public String getContextChooserDescription(Locale locale) {
    return null;
  }

  /**
   * @{inheritDoc IScheduledTask.getDescription( Locale )
   */
  public String getDescription(Locale locale) {
    // Reuses the title, so the description is read from the same 'add.memberToVsp.scheduler.title'
    // message key.
    return this.getTitle(locale);
  }

  /**
   * @{inheritDoc IScheduledTask.getTargetSpec()
   */
  public ResourceListCriteria getTargetSpec() {
    // No target criteria are supplied; the pool this task works on is named by spOid in the
    // context data.
    return null;
  }

  /**
   * @{inheritDoc IScheduledTask.getTitle( Locale )
   */
  public String getTitle(Locale locale) {
    LogHelper.entering(CLASSNAME, "getTitle", locale);
    // A new message helper is created on each call, so the title follows the locale passed by the
    // caller.
    AddMemberToVspMessages messages = new AddMemberToVspMessages(locale);
    String title = messages.getMessage("add.memberToVsp.scheduler.title");
    LogHelper.exiting(CLASSNAME, "getTitle");
    return title;
  }

  /**
   * @{inheritDoc ITaskInfo.getTaskID()
   */
  public String getTaskID() {
    return TASK_ID;
  }

  /**
   * @{inheritDoc ITaskInfo.isTargeted()
   */
  public int isTargeted() {
    LogHelper.entering(CLASSNAME, "isTargeted");
    int isTargeted = 1;
    LogHelper.exiting(CLASSNAME, "isTargeted");
    return isTargeted;
  }

  public void terminateExecution(IActivationContext context) {
    LogHelper.logger.entering(CLASSNAME, "terminateExecution");
    LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
  }

  public boolean isCustomTask() {
    return false;
  }

  /**
   * @{inheritDoc ITaskInfo.isMultiTargeted()
   */
  public boolean isMultiTargeted() {
    return false;
  }

  /**
   * Indicates that this task is not shown in the view -> tasks menu - it can only be initiated through the wizard.
   *
   * @return always <code>true</code>.
   */
  public boolean isHidden() {
    LogHelper.entering(CLASSNAME, "isHidden");

    LogHelper.exiting(CLASSNAME, "isHidden", Boolean.valueOf(true));
    return true;
  }

  public ITaskDisplayInfo getDisplayInfo() {
    LogHelper.entering(CLASSNAME, "getDisplayInfo");
    LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
    // Returning this works because the class itself implements ITaskDisplayInfo, so the task and
    // its display info are one object.
    return this;
  }
}
