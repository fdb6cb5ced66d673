// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
public class CICIMModifyVolumeJob extends CICIMJob {

  private CICIMVolume volume;

  public CICIMVolume getVolume() {
    return volume;
  }
}
