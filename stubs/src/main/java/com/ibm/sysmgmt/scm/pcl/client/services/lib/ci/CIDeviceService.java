// Stand-in for the storage configuration manager client: the device service, which asks a CIM agent or
// switch for its devices and their profiles. None is reachable here, so each request fails as an
// unreachable device does.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRegisteredProfile;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public class CIDeviceService {

  private static CIUnavailableException unreachable(Object domain) {
    return new CIUnavailableException("No storage device or CIM agent is reachable: " + domain);
  }

  public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException {
    throw unreachable(domain);
  }

  public CICIMDevice getCIMDevice(CICIMDomain domain, CICIMDeviceID device) throws CIException {
    throw unreachable(domain);
  }

  /** The switch or other device of the domain, of the type the caller takes. */
  public <T extends CIVSCDevice> T getVSCDevice(CIVSCDomain domain) throws CIException {
    throw unreachable(domain);
  }

  public CICIMRegisteredProfile[] getCIMRegisteredProfiles(CICIMDomain domain) throws CIException {
    throw unreachable(domain);
  }
}
