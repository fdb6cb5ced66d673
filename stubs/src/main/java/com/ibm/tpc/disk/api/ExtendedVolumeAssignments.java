// Stand-in for the Storage Control API: a volume's assignment to a host port, by the volume's device number there.
package com.ibm.tpc.disk.api;

public class ExtendedVolumeAssignments {

  private String volumeDeviceNumber;

  public String getVolumeDeviceNumber() {
    return volumeDeviceNumber;
  }
}
