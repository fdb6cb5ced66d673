// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMSlot {

  private String iD;

  public String getID() {
    return iD;
  }

  private Object slotNumber;

  public Object getSlotNumber() {
    return slotNumber;
  }
}
