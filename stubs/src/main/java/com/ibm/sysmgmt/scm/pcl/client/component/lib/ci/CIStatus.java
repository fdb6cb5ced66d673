// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIStatus {

  private int status;

  public int getStatus() {
    return status;
  }
}
