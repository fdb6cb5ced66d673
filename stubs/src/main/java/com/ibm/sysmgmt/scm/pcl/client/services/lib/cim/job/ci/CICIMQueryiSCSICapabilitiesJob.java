// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMiSCSICapabilities;
public class CICIMQueryiSCSICapabilitiesJob extends CICIMJob {

  public CICIMiSCSICapabilities[] getiSCSICapabilities() {
    throw new UnsupportedOperationException("getiSCSICapabilities"); // TODO-GEN
  }
}
