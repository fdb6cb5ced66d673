// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZoneGroup;
public class CICIMQueryZoneGroupsJob extends CICIMJob {

  private CICIMZoneGroup[] zoneGroups;

  public CICIMZoneGroup[] getZoneGroups() {
    return zoneGroups;
  }
}
