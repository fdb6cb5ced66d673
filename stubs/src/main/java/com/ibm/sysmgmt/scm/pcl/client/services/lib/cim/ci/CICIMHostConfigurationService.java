// Stand-in for the storage configuration manager client: the host configuration service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMVolumeID;
/**
 * Each host query, creation and deletion ignores its arguments and returns a new job built with no
 * arguments. The real client sends the request to the device that the domain names.
 */
public class CICIMHostConfigurationService {

  public CICIMQueryHostsJob queryHosts(CICIMDomain p0, CICIMDeviceID p1, CICIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostsJob();
  }

  public CICIMJob deleteHost(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob addHostPortToHost(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2, CICIMHostPortID[] p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMCreateHostJob createHost(CICIMDomain p0, CICIMDeviceID p1, String p2, CICIMHostPortID[] p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreateHostJob();
  }

  public CICIMQueryHostsJob queryHosts(CICIMDomain p0, CICIMDeviceID p1, CICIMHostPortID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostsJob();
  }

  public CICIMJob deleteLUN(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2, CICIMVolumeID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryHostsJob queryHosts(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostsJob();
  }

  public CICIMQueryHostsJob queryHosts(CICIMDomain p0, CICIMDeviceID p1, CSCIMVolumeID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryHostsJob();
  }
}
