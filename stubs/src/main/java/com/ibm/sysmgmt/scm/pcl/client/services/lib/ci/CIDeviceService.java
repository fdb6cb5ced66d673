// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRegisteredProfile;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
public class CIDeviceService {

  public CICIMDevice[] getCIMDevices(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMDevices"); // TODO-GEN
  }

  public CICIMDevice getCIMDevice(CICIMDomain p0, CICIMDeviceID p1) {
    throw new UnsupportedOperationException("getCIMDevice"); // TODO-GEN
  }

  public CIVSCDevice getVSCDevice(CIVSCDomain p0) {
    throw new UnsupportedOperationException("getVSCDevice"); // TODO-GEN
  }

  public CICIMRegisteredProfile[] getCIMRegisteredProfiles(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMRegisteredProfiles"); // TODO-GEN
  }
}
