// Stand-in for the storage configuration manager client: the FC switch interop service, whose requests reach a CIM agent (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryManagedDevicesJob;

public class CICIMFCInteropService {

  public CICIMQueryManagedDevicesJob queryManagedDevices(CICIMDomain domain) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryManagedDevicesJob();
  }
}
