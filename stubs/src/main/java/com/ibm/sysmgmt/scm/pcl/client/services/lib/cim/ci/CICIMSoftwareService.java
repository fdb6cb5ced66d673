// Stand-in for the storage configuration manager client: the software service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCheckSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareCollectionID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMSoftwareService {

  public CICIMCheckSWIdentityJob checkSWIdentity(CICIMDomain p0, CICIMDeviceID p1, CICIMSoftwareID p2, Object p3, Object p4) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCheckSWIdentityJob();
  }

  public CICIMJob installFromSWIdentity(CICIMDomain p0, CICIMDeviceID p1, CICIMSoftwareID p2, CICIMSoftwareCollectionID p3) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMJob();
  }

  public CICIMQueryInstalledSWIdentityJob queryInstalledSWIdentity(CICIMDomain p0, CICIMDeviceID p1, CICIMDeviceID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryInstalledSWIdentityJob();
  }
}
