// Stand-in for the storage configuration manager client: a job that reads zone groups on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZoneGroup;
public class CICIMQueryZoneGroupsJob extends CICIMJob {

  private CICIMZoneGroup[] zoneGroups;

  public CICIMZoneGroup[] getZoneGroups() {
    return zoneGroups;
  }
}
