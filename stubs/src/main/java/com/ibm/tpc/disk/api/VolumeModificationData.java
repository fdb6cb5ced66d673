// Stand-in for the Storage Control API: a change to a storage volume (its new size).
package com.ibm.tpc.disk.api;

public class VolumeModificationData {

  private final String volumeID;

  private long size;

  public VolumeModificationData(String volumeID) {
    this.volumeID = volumeID;
  }

  public void setSize(long size) {
    this.size = size;
  }
}
