// Stand-in for the storage configuration manager client: a job that modifies volume on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
public class CICIMModifyVolumeJob extends CICIMJob {

  private CICIMVolume volume;

  public CICIMVolume getVolume() {
    return volume;
  }
}
