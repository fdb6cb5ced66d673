// Stand-in for the storage configuration manager client: the SAS switch fabric service. No switch is reachable
// here, so getting one fails as an unreachable device does.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;

public class CIVSCSASFabricService {

  public CIVSCSASSwitchDevice getSwitch(CIVSCDomain domain) throws CIUnavailableException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }
}
