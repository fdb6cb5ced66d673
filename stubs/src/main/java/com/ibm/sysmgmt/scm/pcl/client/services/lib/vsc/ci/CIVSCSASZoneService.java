// Stand-in for the storage configuration manager client: the SAS zoning service, which reads, saves and activates a switch's zone configurations. No switch is
// reachable here, so each request fails as an unreachable device does.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneDescriptorID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
/**
 * Each method ignores its arguments and throws CIUnavailableException, so no zone configuration is
 * ever read, saved or activated, and every caller takes its failure path.
 */
public class CIVSCSASZoneService {

  public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneDescriptorID p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCZoneConfiguration[] getZoneConfigurations(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCZoneDescriptor[] getZoneDescriptors(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void saveConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneConfiguration p2, int p3) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void saveConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneConfiguration p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public String activateConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }
}
