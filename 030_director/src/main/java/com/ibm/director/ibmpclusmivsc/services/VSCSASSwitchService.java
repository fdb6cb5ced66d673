/*
 * Declares operations on a SAS switch reached through a manageable endpoint. These set its time
 * from NTP servers or a Date, read its time, and return ports, PHYs, chassis, software and
 * capabilities as resource instances. They also enable or disable a port, read LED state, reset
 * PHY error counters, and read or set the SCM URL addresses. Most lookups take a fromDCM flag;
 * getTime, getLEDState and getSCMUrl do not.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Date;
import java.util.List;

/** The service the VSCSASSwitchServiceImpl registers. */
public interface VSCSASSwitchService {

  /**
   * Overloaded by argument type: two NTP server strings select this method, and a Date selects the
   * other.
   */
  void setTime(IManageableEndpoint mep, String sasSwitchID, String primaryNTP, String secondaryNTP);

  void setTime(IManageableEndpoint mep, String sasSwitchID, Date time);

  Date getTime(IManageableEndpoint mep, String sasSwitchID);

  /**
   * A single port is picked by its int index, not by an ID. Internal and external ports each have
   * their own index method.
   */
  ResourceInstance getExternalPort(IManageableEndpoint mep, String sasDeviceID, int portIndex, boolean fromDCM);

  ResourceInstance getInternalPort(IManageableEndpoint mep, String sasDeviceID, int portIndex, boolean fromDCM);

  List<ResourceInstance> getInternalPorts(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  List<ResourceInstance> getExternalPorts(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  List<ResourceInstance> getPorts(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  ResourceInstance getChassis(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  ResourceInstance getSoftware(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  List<ResourceInstance> getPHYs(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  /**
   * Narrows the PHY list to those of one port ID; the other overload takes no port.
   */
  List<ResourceInstance> getPHYs(IManageableEndpoint mep, String sasDeviceID, String portID, boolean fromDCM);

  void setEnabled(IManageableEndpoint mep, String sasSwitchID, String portID, boolean flag);

  ResourceInstance getCapabilities(IManageableEndpoint mep, String sasDeviceID, boolean fromDCM);

  ResourceInstance getLEDState(IManageableEndpoint mep, String sasDeviceID);

  /**
   * Resets the counters of one PHY by ID, whereas the two-argument overload takes no PHY ID.
   */
  void resetPHYErrorCounters(IManageableEndpoint mep, String sasDeviceID, String phyID);

  void resetPHYErrorCounters(IManageableEndpoint mep, String sasDeviceID);

  ResourceInstance getSCMUrl(IManageableEndpoint mep, String sasDeviceID);

  /**
   * The two addresses are passed as separate strings: the switch management module's and the SCM
   * config manager's.
   */
  void setSCMUrl(IManageableEndpoint mep, String sasDeviceID, String SwMgmtModuleIPAddress, String SCMConfigManagerIPAddress);
}
