// Stand-in for the storage configuration manager client: the FC switch service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySwitchIPJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMZoneID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMFCSwitchService {

  public CICIMQuerySwitchIPJob querySwitchIP(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySwitchIPJob();
  }

  public CICIMQueryFCPortsJob queryFCPorts(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryFCPortsJob();
  }

  public CICIMQueryFCPortsJob queryFCPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMZoneID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryFCPortsJob();
  }
}
