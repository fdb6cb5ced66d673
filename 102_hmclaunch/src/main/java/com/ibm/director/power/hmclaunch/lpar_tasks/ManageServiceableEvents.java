package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * This represents the "Manage Serviceable Events" task.
 */
public class ManageServiceableEvents extends LparURLTask {

  public ManageServiceableEvents() {
    // The task key is a separate string from the ID that getTaskID returns below.
    setTaskKey("com.ibm.hmc.ui.ManageServiceableEvents");
  }

  /**
   * @return The task ID
   */
  public String getTaskID() {
    return "LPARManageServiceableEvents";
  }

  /**
   * @return The category.
   */
  public String getCategory() {
    return "LPARServiceabilitySecondMenu";
  }
}
