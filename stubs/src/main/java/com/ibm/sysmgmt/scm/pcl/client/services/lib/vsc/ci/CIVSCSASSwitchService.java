// Stand-in for the storage configuration manager client: the SAS switch service, which reads and sets a switch's ports, PHYs, time, chassis, software and LEDs. No switch is
// reachable here, so each request fails as an unreachable device does.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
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

  public CIVSCSASPort[] getPorts(CIVSCDomain p0, CIVSCDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort[] getPortsFromSwitch(CIVSCDomain p0, CIVSCDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void setTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, String p2, String p3) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void setTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, Date p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public Date getTime(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort getExternalPort(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort getInternalPort(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, int p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort[] getInternalPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort[] getExternalPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSASPort[] getPorts(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCChassis getChassis(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CISoftware getSoftware(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCPHY[] getPHYs(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCSASPortID p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void setEnabled(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, CIVSCSASPortID p2, boolean p3) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCDeviceCapabilities getCapabilities(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCLEDState getLEDState(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void resetPHYErrorCounters(CIVSCDomain p0, CIVSCDeviceID p1, CIVSCPHYID p2) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void resetPHYErrorCounters(CIVSCDomain p0, CIVSCDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public CIVSCSCMURL getSCMUrl(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }

  public void setSCMUrl(CIVSCDomain p0, CIVSCSASSwitchDeviceID p1, String p2, String p3) throws CIException {
    throw new CIUnavailableException("No SAS switch is reachable");
  }
}
