// Stand-in for the storage configuration manager client: a file system as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import java.math.BigInteger;
public class CICIMFileSystem {

  private Object fileSystemLabel;

  public Object getFileSystemLabel() {
    return fileSystemLabel;
  }

  private String name;

  public String getName() {
    return name;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private BigInteger capacity;

  public BigInteger getCapacity() {
    return capacity;
  }

  private Object availableCapacity;

  public Object getAvailableCapacity() {
    return availableCapacity;
  }

  private CICIMStatus status;

  public CICIMStatus getStatus() {
    return status;
  }

  private Object root;

  public Object getRoot() {
    return root;
  }
}
