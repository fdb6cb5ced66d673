// Stand-in for the storage configuration manager client: a job that reads masking capabilities on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMaskingCapabilities;
public class CICIMQueryMaskingCapabilitiesJob extends CICIMJob {

  private CICIMMaskingCapabilities[] maskingCapabilities;

  public CICIMMaskingCapabilities[] getMaskingCapabilities() {
    return maskingCapabilities;
  }
}
