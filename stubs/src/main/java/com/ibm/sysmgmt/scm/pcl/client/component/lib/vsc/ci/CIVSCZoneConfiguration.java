// Stand-in for the storage configuration manager client: a SAS switch's zone configuration, its zone groups
// and the ports in them, as the zoning service reads it from a switch (none is read here, as no switch is
// reachable, so a configuration holds no groups).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

public class CIVSCZoneConfiguration {

  private CIVSCZoneDescriptor zoneDescriptor;
  private final CIVSCZoneGroup[] allZoneGroups = new CIVSCZoneGroup[0];

  public CIVSCZoneDescriptor getZoneDescriptor() {
    return zoneDescriptor;
  }

  public CIVSCZoneGroup[] getAllZoneGroups() {
    return allZoneGroups.clone();
  }

  public CIVSCZoneGroup[] getZoneGroups(CIVSCZoneGroupID id) {
    return new CIVSCZoneGroup[0];
  }

  public CIVSCZoneGroup getZoneGroup(CIVSCSASPortID port) {
    return null;
  }

  public CIVSCSASPortID[] getPorts(CIVSCDeviceID device) {
    return new CIVSCSASPortID[0];
  }

  public CIVSCSASPortID[] getPorts(CIVSCDeviceID device, CIVSCZoneGroup group) {
    return new CIVSCSASPortID[0];
  }

  public CIVSCSASPortID[] getPorts(String device) {
    return new CIVSCSASPortID[0];
  }

  public CIVSCSASPortID[] getPorts(String device, CIVSCZoneGroup group) {
    return new CIVSCSASPortID[0];
  }
}
