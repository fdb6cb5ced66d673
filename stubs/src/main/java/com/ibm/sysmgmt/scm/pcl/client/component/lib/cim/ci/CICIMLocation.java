// Stand-in for the storage configuration manager client: a location as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMLocation {

  private String position;

  public String getPosition() {
    return position;
  }
}
