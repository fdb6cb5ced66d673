package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * This represents the "Restart Logical Partition" context menu action.
 */
public class RestartLparTask extends LparURLTask {

  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.restartlpar.RestartLparTask";
  }

  /**
   * Shares this category with the shut-down and scheduled-operations tasks.
   */
  public String getCategory() {
    return "LPAROperationsSecondMenu";
  }
}
