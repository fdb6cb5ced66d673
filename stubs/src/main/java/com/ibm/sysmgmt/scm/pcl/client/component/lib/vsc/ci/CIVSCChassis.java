// Stand-in for the storage configuration manager client: a chassis as a SAS switch reports it (its fields as read).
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
