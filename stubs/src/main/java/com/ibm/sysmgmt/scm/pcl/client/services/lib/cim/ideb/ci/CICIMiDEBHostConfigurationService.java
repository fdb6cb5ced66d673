// Stand-in for the storage configuration manager client: the iDEB host configuration service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMiDEBHostConfigurationService extends CICIMHostConfigurationService {

  public CICIMCreateHostJob createHost(CICIMDomain p0, CICIMDeviceID p1, String p2, String[] p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreateHostJob();
  }

  public CICIMJob assignLUN(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2, CICIMVolumeID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryLUNNumberJob queryLUNNumber(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2, CICIMVolumeID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryLUNNumberJob();
  }

  public CICIMJob assignLUN(CICIMDomain p0, CICIMDeviceID p1, CICIMHostID p2, CICIMVolumeID p3, String p4) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }
}
