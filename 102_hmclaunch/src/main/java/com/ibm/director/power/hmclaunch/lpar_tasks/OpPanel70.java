package com.ibm.director.power.hmclaunch.lpar_tasks;

/**
 * This represents the "OpPanel70" context menu action.
 */
public class OpPanel70 extends ControlPanelFunctionTask {

  /**
   * This is the only override, and the ID ends in this class's number, 70.
   */
  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.oppanel70";
  }
}
