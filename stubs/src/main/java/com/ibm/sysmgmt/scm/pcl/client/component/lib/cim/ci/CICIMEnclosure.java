// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CICIMEnclosure {

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
