// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMaskingCapabilities;
public class CICIMQueryMaskingCapabilitiesJob extends CICIMJob {

  private CICIMMaskingCapabilities[] maskingCapabilities;

  public CICIMMaskingCapabilities[] getMaskingCapabilities() {
    return maskingCapabilities;
  }
}
