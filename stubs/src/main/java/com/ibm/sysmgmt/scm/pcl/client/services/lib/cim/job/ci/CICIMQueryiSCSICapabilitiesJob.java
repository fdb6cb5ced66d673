// Stand-in for the storage configuration manager client: a job that reads a device's iSCSI capabilities.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMiSCSICapabilities;
public class CICIMQueryiSCSICapabilitiesJob extends CICIMJob {

  private CICIMiSCSICapabilities[] iSCSICapabilities;

  /** The capabilities the job read; none, as the job fails. */
  public CICIMiSCSICapabilities[] getiSCSICapabilities() {
    return iSCSICapabilities;
  }
}
