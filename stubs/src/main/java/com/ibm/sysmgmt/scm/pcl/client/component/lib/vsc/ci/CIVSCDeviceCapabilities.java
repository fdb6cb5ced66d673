// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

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

  private Object maximumZoneConfigurationsSupported;

  public Object getMaximumZoneConfigurationsSupported() {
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

  private Object steppedZoneConfigurationSupported;

  public Object isSteppedZoneConfigurationSupported() {
    return steppedZoneConfigurationSupported;
  }

  private Object dSSTopologyMask;

  public Object getDSSTopologyMask() {
    return dSSTopologyMask;
  }

  private Object dSS1Installed;

  public Object isDSS1Installed() {
    return dSS1Installed;
  }

  private Object dSS2Installed;

  public Object isDSS2Installed() {
    return dSS2Installed;
  }
}
