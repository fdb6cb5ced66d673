// Stand-in for GEN: TODO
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
