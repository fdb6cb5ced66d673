// Stand-in for the storage configuration manager client: a device capabilities as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

/**
 * No field here is ever assigned: boolean getters give false, int getters 0, the rest null.
 */
public class CIVSCDeviceCapabilities {

  private String iD;

  public String getID() {
    return iD;
  }

  private Object version;

  public Object getVersion() {
    return version;
  }

  private boolean zoneConfigAllbinaryFormat;

  public boolean isZoneConfigAllbinaryFormat() {
    return zoneConfigAllbinaryFormat;
  }

  private int maximumZoneConfigurationsSupported;

  public int getMaximumZoneConfigurationsSupported() {
    return maximumZoneConfigurationsSupported;
  }

  private Object zoneConfigurationWriteBackMask;

  public Object getZoneConfigurationWriteBackMask() {
    return zoneConfigurationWriteBackMask;
  }

  private boolean eventRegistrationSupported;

  public boolean isEventRegistrationSupported() {
    return eventRegistrationSupported;
  }

  private boolean steppedZoneConfigurationSupported;

  public boolean isSteppedZoneConfigurationSupported() {
    return steppedZoneConfigurationSupported;
  }

  private int dSSTopologyMask;

  public int getDSSTopologyMask() {
    return dSSTopologyMask;
  }

  private boolean dSS1Installed;

  public boolean isDSS1Installed() {
    return dSS1Installed;
  }

  private boolean dSS2Installed;

  public boolean isDSS2Installed() {
    return dSS2Installed;
  }
}
