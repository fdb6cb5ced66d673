// Stand-in for the storage configuration manager client: the host port configuration service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostPortJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMOSSettingID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
/**
 * Each host port query, creation and deletion ignores its arguments and returns a new job built
 * with no arguments. The real client sends the request to the device that the domain names.
 */
public class CICIMHostPortConfigurationService {

  public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostPortsJob();
  }

  public CICIMQueryOSTypesJob queryOSTypes(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryOSTypesJob();
  }

  public CICIMCreateHostPortJob createHostPort(CICIMDomain p0, CICIMDeviceID p1, String p2, CICIMOSSettingID p3, int p4, String p5) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreateHostPortJob();
  }

  public CICIMJob deleteHostPort(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostPortsJob();
  }

  public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostPortsJob();
  }

  public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostPortsJob();
  }
}
