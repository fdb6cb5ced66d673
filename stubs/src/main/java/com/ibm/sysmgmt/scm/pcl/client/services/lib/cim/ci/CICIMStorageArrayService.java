// Stand-in for the storage configuration manager client: the storage array service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMStorageArrayService {

  public CICIMQueryControllersJob queryControllers(CICIMDomain p0, CICIMDeviceID p1)
      throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryControllersJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }

  public CICIMQueryBatterysJob queryBatterys(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryBatterysJob();
  }

  public CICIMQueryDisksJob queryDisks(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID[] p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryDisksJob();
  }
}
