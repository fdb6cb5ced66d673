// Stand-in for the storage configuration manager client: the FC zone configuration service, whose requests reach a storage device (its jobs fail here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryZonesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryZoneGroupsJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMFCZoneConfigurationService {

  public CICIMQueryZoneGroupsJob queryZoneGroups(CICIMDomain p0, CICIMDeviceID p1) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryZoneGroupsJob();
  }

  public CICIMQueryZonesJob queryZones(CICIMDomain p0, CICIMDeviceID p1, CICIMZoneGroupID p2) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryZonesJob();
  }
}
