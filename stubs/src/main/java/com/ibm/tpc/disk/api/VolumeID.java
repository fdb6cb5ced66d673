// Stand-in for the Storage Control API: the ID of a storage volume a job created.
package com.ibm.tpc.disk.api;

public class VolumeID {

  private String storageVolumeID;

  public String getStorageVolumeID() {
    return storageVolumeID;
  }
}
