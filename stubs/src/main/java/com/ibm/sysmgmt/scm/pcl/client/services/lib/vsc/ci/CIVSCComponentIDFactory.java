// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneDescriptorID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
public class CIVSCComponentIDFactory {

  private static final CIVSCComponentIDFactory INSTANCE = new CIVSCComponentIDFactory();

  public static CIVSCComponentIDFactory getInstance() {
    return INSTANCE;
  }

  public CIVSCSASSwitchDeviceID createVSCSASSwitchDeviceID(String p0) {
    throw new UnsupportedOperationException("createVSCSASSwitchDeviceID"); // TODO-GEN
  }

  public CIVSCSASPortID createVSCSASPortID(String p0) {
    throw new UnsupportedOperationException("createVSCSASPortID"); // TODO-GEN
  }

  public CIVSCPHYID createVSCPHYID(String p0) {
    throw new UnsupportedOperationException("createVSCPHYID"); // TODO-GEN
  }

  public CIVSCDeviceID createVSCDeviceID(String p0) {
    throw new UnsupportedOperationException("createVSCDeviceID"); // TODO-GEN
  }

  public CIVSCZoneDescriptorID createVSCZoneDescriptorID(String p0) {
    throw new UnsupportedOperationException("createVSCZoneDescriptorID"); // TODO-GEN
  }
}
