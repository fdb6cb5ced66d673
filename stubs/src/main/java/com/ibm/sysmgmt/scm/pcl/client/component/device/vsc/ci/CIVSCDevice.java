// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CIVSCDevice {

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
