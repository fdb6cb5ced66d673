// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZone;
public class CICIMQueryZonesJob extends CICIMJob {

  private CICIMZone[] zones;

  public CICIMZone[] getZones() {
    return zones;
  }
}
