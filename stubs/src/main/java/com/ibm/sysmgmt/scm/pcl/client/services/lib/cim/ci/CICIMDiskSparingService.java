// Stand-in for the storage configuration manager client: the disk sparing service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRedundancySetID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
/**
 * Each sparing, rebuild and parity method ignores its arguments and returns a new job built with
 * no arguments, so no request reaches the device as it does in the real client.
 */
public class CICIMDiskSparingService {

  public CICIMJob assignSpares(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, CICIMDiskID[] p3, CICIMRedundancySetID p4) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob unassignSpares(CICIMDomain p0, CICIMDeviceID p1, CICIMPoolID p2, CICIMDiskID[] p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob rebuildDisk(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob checkParity(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMJob repairParity(CICIMDomain p0, CICIMDeviceID p1, CICIMDiskID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }
}
