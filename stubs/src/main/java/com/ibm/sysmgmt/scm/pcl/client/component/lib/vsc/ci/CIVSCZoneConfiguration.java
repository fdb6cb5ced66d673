// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
public class CIVSCZoneConfiguration {

  private CIVSCZoneDescriptor zoneDescriptor;

  public CIVSCZoneDescriptor getZoneDescriptor() {
    return zoneDescriptor;
  }

  public CIVSCSASPortID[] getPorts(CIVSCDeviceID p0) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }

  public CIVSCZoneGroup getZoneGroup(CIVSCSASPortID p0) {
    throw new UnsupportedOperationException("getZoneGroup"); // TODO-GEN
  }

  public CIVSCZoneGroup[] getZoneGroups(CIVSCZoneGroupID p0) {
    throw new UnsupportedOperationException("getZoneGroups"); // TODO-GEN
  }

  public CIVSCSASPortID[] getPorts(CIVSCDeviceID p0, CIVSCZoneGroup p1) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }

  public CIVSCSASPortID[] getPorts(String p0) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }

  private CIVSCZoneGroup[] allZoneGroups;

  public CIVSCZoneGroup[] getAllZoneGroups() {
    return allZoneGroups;
  }

  public Object getPorts(String p0, CIVSCZoneGroup p1) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }
}
