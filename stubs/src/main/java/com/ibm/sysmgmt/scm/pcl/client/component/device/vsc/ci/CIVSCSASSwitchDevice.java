// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

public class CIVSCSASSwitchDevice extends CIVSCDevice {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private Object currentZoneConfiguration;

  public Object getCurrentZoneConfiguration() {
    return currentZoneConfiguration;
  }
}
