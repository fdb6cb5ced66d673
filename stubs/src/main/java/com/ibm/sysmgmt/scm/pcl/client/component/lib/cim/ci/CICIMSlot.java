// Stand-in for the storage configuration manager client: a slot as a storage device reports it (its fields as read).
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
