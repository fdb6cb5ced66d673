// Stand-in for the storage configuration manager client: the storage array service of iDEB storage; its jobs
// fail, as no storage device is reachable here.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;

public class CICIMiDEBStorageArrayService extends CICIMStorageArrayService {

  public CICIMQueryControllersJob queryControllers(CICIMDomain domain, CICIMDeviceID device) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
    return new CICIMQueryControllersJob();
  }
}
