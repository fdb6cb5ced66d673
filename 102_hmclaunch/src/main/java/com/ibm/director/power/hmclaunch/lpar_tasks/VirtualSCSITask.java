package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * This class represents the "Virtual SCSI" context menu action.
 */
public class VirtualSCSITask extends LparURLTask {

  public VirtualSCSITask() {
    // Sets a task index rather than a task key, unlike the ManageServiceableEvents and
    // ScheduledOperations tasks.
    setTaskIndex("virtualscsitask");
  }
  
  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.virtualscsi.VirtualSCSITask";
  }

  public String getCategory() {
    return "LPARHWInfoVIOAThirdMenu";
  }
}
