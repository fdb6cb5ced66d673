// Stand-in for the storage configuration manager client: a SAS switch device as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

public class CIVSCSASSwitchDevice extends CIVSCDevice {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private int currentZoneConfiguration;

  public int getCurrentZoneConfiguration() {
    return currentZoneConfiguration;
  }
}
