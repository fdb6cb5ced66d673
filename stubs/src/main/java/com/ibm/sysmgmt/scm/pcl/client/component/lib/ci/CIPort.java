// Stand-in for the storage configuration manager client: a port as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIPort {

  private String portAddress;

  public String getPortAddress() {
    return portAddress;
  }

  private String iD;

  public String getID() {
    return iD;
  }
}
