// Stand-in for the storage configuration manager client: the iSCSI service of DS4000 storage; its jobs fail, as no
// storage device is reachable here.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds4k.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryiSCSICapabilitiesJob;

public class CICIMiSCSIService {

  public CICIMQueryiSCSICapabilitiesJob queryiSCSICapabilities(CICIMDomain domain, CICIMDeviceID device) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryiSCSICapabilitiesJob();
  }
}
