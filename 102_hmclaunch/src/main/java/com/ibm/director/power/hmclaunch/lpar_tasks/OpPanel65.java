package com.ibm.director.power.hmclaunch.lpar_tasks;

/**
 * This represents the "OpPanel65" context menu action.
 */
public class OpPanel65 extends ControlPanelFunctionTask {

  /**
   * This is the only override, and the ID ends in this class's number, 65.
   */
  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.oppanel65";
  }
}
