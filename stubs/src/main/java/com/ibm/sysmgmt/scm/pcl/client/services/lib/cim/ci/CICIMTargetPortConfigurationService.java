// Stand-in for the storage configuration manager client: the target port configuration service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMTargetPortConfigurationService {

  public CICIMQueryFCPortsJob queryFCPorts(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryFCPortsJob();
  }

  public CICIMQuerySASPortsJob querySASPorts(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySASPortsJob();
  }

  public CICIMQueryTargetPortsJob queryTargetPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryTargetPortsJob();
  }

  public CICIMQueryFCPortsJob queryFCPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryFCPortsJob();
  }

  public CICIMQuerySASPortsJob querySASPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySASPortsJob();
  }
}
