// Stand-in for the storage configuration manager client: a file share as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMFileShare {

  private Object name;

  public Object getName() {
    return name;
  }

  private int protocol;

  public int getProtocol() {
    return protocol;
  }

  private Object path;

  public Object getPath() {
    return path;
  }

  private CICIMFileSystem sharedFileSystem;

  public CICIMFileSystem getSharedFileSystem() {
    return sharedFileSystem;
  }
}
