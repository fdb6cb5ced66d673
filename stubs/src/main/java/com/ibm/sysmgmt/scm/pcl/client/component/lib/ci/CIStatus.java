// Stand-in for the storage configuration manager client: a status as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIStatus {

  private int status;

  public int getStatus() {
    return status;
  }
}
