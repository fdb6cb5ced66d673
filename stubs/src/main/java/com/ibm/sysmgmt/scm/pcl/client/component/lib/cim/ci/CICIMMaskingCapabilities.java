// Stand-in for the storage configuration manager client: a masking capabilities as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMMaskingCapabilities {

  private int maximumMapCount;

  public int getMaximumMapCount() {
    return maximumMapCount;
  }

  private boolean clientSelectableDeviceNumbers;

  public boolean isClientSelectableDeviceNumbers() {
    return clientSelectableDeviceNumbers;
  }

  private boolean exposePathsSupported;

  public boolean isExposePathsSupported() {
    return exposePathsSupported;
  }

  private int portsPerView;

  public int getPortsPerView() {
    return portsPerView;
  }

  private boolean protocolControllerSupportsCollections;

  public boolean isProtocolControllerSupportsCollections() {
    return protocolControllerSupportsCollections;
  }

  private boolean sPCAllowsNoTargets;

  public boolean isSPCAllowsNoTargets() {
    return sPCAllowsNoTargets;
  }
}
