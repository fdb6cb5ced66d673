// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCChassis {

  private String iD;

  public String getID() {
    return iD;
  }

  private int type;

  public int getType() {
    return type;
  }

  private Object bayNumber;

  public Object getBayNumber() {
    return bayNumber;
  }
}
