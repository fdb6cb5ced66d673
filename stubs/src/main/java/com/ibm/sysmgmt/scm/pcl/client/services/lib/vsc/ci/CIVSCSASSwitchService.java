// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCLEDState;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSCMURL;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCDeviceCapabilities;
import java.util.Date;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
public class CIVSCSASSwitchService {

  public CIVSCSASPort[] getPorts(CIVSCDomain p0, CIVSCDeviceID p1) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }

  public CIVSCSASPort[] getPortsFromSwitch(CIVSCDomain p0, CIVSCDeviceID p1) {
    throw new UnsupportedOperationException("getPortsFromSwitch"); // TODO-GEN
  }

  public void setTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, String p2, String p3) {
    throw new UnsupportedOperationException("setTime"); // TODO-GEN
  }

  public void setTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, Date p2) {
    throw new UnsupportedOperationException("setTime"); // TODO-GEN
  }

  public Date getTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getTime"); // TODO-GEN
  }

  public CIVSCSASPort getExternalPort(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) {
    throw new UnsupportedOperationException("getExternalPort"); // TODO-GEN
  }

  public CIVSCSASPort getInternalPort(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) {
    throw new UnsupportedOperationException("getInternalPort"); // TODO-GEN
  }

  public CIVSCSASPort[] getInternalPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getInternalPorts"); // TODO-GEN
  }

  public CIVSCSASPort[] getExternalPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getExternalPorts"); // TODO-GEN
  }

  public CIVSCSASPort[] getPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getPorts"); // TODO-GEN
  }

  public CIVSCChassis getChassis(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getChassis"); // TODO-GEN
  }

  public CISoftware getSoftware(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getSoftware"); // TODO-GEN
  }

  public CIVSCPHY[] getPHYs(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCSASPortID p2) {
    throw new UnsupportedOperationException("getPHYs"); // TODO-GEN
  }

  public void setEnabled(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCSASPortID p2, boolean p3) {
    throw new UnsupportedOperationException("setEnabled"); // TODO-GEN
  }

  public CIVSCDeviceCapabilities getCapabilities(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getCapabilities"); // TODO-GEN
  }

  public CIVSCLEDState getLEDState(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getLEDState"); // TODO-GEN
  }

  public void resetPHYErrorCounters(CIVSCDomain p0, CIVSCDeviceID p1, CIVSCPHYID p2) {
    throw new UnsupportedOperationException("resetPHYErrorCounters"); // TODO-GEN
  }

  public void resetPHYErrorCounters(CIVSCDomain p0, CIVSCDeviceID p1) {
    throw new UnsupportedOperationException("resetPHYErrorCounters"); // TODO-GEN
  }

  public CIVSCSCMURL getSCMUrl(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) {
    throw new UnsupportedOperationException("getSCMUrl"); // TODO-GEN
  }

  public void setSCMUrl(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, String p2, String p3) {
    throw new UnsupportedOperationException("setSCMUrl"); // TODO-GEN
  }
}
