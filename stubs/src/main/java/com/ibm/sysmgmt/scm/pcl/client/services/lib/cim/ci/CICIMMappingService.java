// Stand-in for the storage configuration manager client: the mapping service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMaskingCapabilitiesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMHostID;
public class CICIMMappingService {

  public CICIMJob exposeHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2, CICIMProtocolControllerID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob hideHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2, CICIMProtocolControllerID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }

  public CICIMJob deleteView(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2, CICIMVolumeID[] p3, CICIMHostID p4, CICIMProtocolControllerID p5) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryLUNMappingJob queryLUNMapping(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryLUNMappingJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1, CSCIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }

  public CICIMQueryLUNMappingJob queryLUNMapping(CICIMDomain p0, CICIMDeviceID p1, CSCIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryLUNMappingJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1, CSCIMHostID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }

  public CICIMQueryVolumesJob queryVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMProtocolControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryVolumesJob();
  }

  public CICIMJob createView(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2, CICIMVolumeID[] p3, Object p4, String[] p5, Integer[] p6) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob exposeVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID[] p2, String[] p3, Integer[] p4, CICIMProtocolControllerID p5) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryLUNMappingJob queryLUNMapping(CICIMDomain p0, CICIMDeviceID p1, CICIMProtocolControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryLUNMappingJob();
  }

  public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMProtocolControllerID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostPortsJob();
  }

  public CICIMQueryMaskingCapabilitiesJob queryMaskingCapabilities(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryMaskingCapabilitiesJob();
  }

  public CICIMJob hideVolumes(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID[] p2, CICIMProtocolControllerID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQuerySPCJob queryView(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQuerySPCJob();
  }
}
