package com.ibm.director.power.hmclaunch.lpar_tasks;

/**
 * This represents the "OpPanel66" context menu action.
 */
public class OpPanel66 extends ControlPanelFunctionTask {

  /**
   * This is the only override, and the ID ends in this class's number, 66.
   */
  public String getTaskID() {
    return "com.ibm.hmc.ui.lpar.oppanel66";
  }
}
