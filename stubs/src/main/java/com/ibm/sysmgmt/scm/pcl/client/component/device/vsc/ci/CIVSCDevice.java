// Stand-in for the storage configuration manager client: a device as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CIVSCDevice {

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
