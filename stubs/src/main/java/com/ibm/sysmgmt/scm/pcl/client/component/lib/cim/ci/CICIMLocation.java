// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMLocation {

  private Object position;

  public Object getPosition() {
    return position;
  }
}
