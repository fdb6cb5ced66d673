// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMEnclosure {

  private Object vPD;

  public Object getVPD() {
    return vPD;
  }
}
