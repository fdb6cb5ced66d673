package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * This represents the "Shut Down Logical Partition" context menu action.
 */
public class ShutdownLparTask extends LparURLTask {

  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.shutdownlpar.ShutdownLparTask";
  }

  /**
   * Listed in the same operations menu category as the restart and scheduled-operations tasks.
   */
  public String getCategory() {
    return "LPAROperationsSecondMenu";
  }
}
