// Stand-in for the storage configuration manager client: an enclosure as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CICIMEnclosure {

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
