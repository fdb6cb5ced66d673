// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

public class CIVSCDevice {

  private Object vPD;

  public Object getVPD() {
    return vPD;
  }
}
