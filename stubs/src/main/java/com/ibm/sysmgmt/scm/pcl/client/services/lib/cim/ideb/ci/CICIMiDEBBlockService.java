// Stand-in for the storage configuration manager client: the iDEB block service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
public class CICIMiDEBBlockService extends CICIMBlockService {

  /** A pool of the RAID level on the disks, owned by the controller; the job fails, as no device is reachable. */
  public CICIMCreatePoolJob createPool(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID primordialPool, String name,
      String raidLevel, CICIMControllerID controller, CICIMDiskID[] disks) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMCreatePoolJob();
  }
}
