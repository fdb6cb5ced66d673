// Stand-in for the storage configuration manager client: a pool as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIPool {

  private String name;

  public String getName() {
    return name;
  }
}
