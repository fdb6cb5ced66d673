package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * This represents the "Schedule Operations" Task.
 */
public class ScheduledOperations extends LparURLTask {

  public ScheduledOperations() {
    // The key is kept separate from the "LparScheduledOperations" ID that getTaskID returns.
    setTaskKey("com.ibm.hmc.ui.ScheduledOperations");
  }

  /**
   * @return The task ID.
   */
  public String getTaskID() {
    return "LparScheduledOperations";
  }

  public String getCategory() {
    return "LPAROperationsSecondMenu";
  }
}
