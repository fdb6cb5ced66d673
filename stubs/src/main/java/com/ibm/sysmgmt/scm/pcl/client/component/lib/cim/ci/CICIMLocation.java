// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMLocation {

  private String position;

  public String getPosition() {
    return position;
  }
}
