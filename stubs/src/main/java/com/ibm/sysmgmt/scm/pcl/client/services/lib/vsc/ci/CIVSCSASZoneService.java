// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneDescriptorID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
public class CIVSCSASZoneService {

  public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) {
    throw new UnsupportedOperationException("getZoneConfiguration"); // TODO-GEN
  }

  public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneDescriptorID p2) {
    throw new UnsupportedOperationException("getZoneConfiguration"); // TODO-GEN
  }

  public CIVSCZoneConfiguration[] getZoneConfigurations(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getZoneConfigurations"); // TODO-GEN
  }

  public CIVSCZoneDescriptor[] getZoneDescriptors(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getZoneDescriptors"); // TODO-GEN
  }

  public void saveConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneConfiguration p2, int p3) {
    throw new UnsupportedOperationException("saveConfiguration"); // TODO-GEN
  }

  public void saveConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCZoneConfiguration p2) {
    throw new UnsupportedOperationException("saveConfiguration"); // TODO-GEN
  }

  public String activateConfiguration(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) {
    throw new UnsupportedOperationException("activateConfiguration"); // TODO-GEN
  }
}
